/*
 * Returns the shared SendCodeRequestSerializer for this request type.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class SendCodeRequestCompanion {
    public final KSerializer serializer() {
        return SendCodeRequestSerializer.INSTANCE;
    }
}
