/*
 * Returns the single ConfirmHomeworkReviewRequestSerializer used to encode and decode these
 * requests.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ConfirmHomeworkReviewRequestCompanion {
    public final KSerializer serializer() {
        return ConfirmHomeworkReviewRequestSerializer.INSTANCE;
    }
}
