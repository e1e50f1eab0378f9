/*
 * Returns the shared SendCodeResponseSerializer for SendCodeResponse values.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class SendCodeResponseCompanion {
    public final KSerializer serializer() {
        return SendCodeResponseSerializer.INSTANCE;
    }
}
