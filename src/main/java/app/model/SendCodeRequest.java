/*
 * Request holding the phone number for a code-send call. phone is its only field and is required;
 * equality, hashing and text form use that string.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SendCodeRequest {
    public static final SendCodeRequestCompanion Companion = new SendCodeRequestCompanion();

    /**
     * Takes the phone first and the mask second. The serializer passes 1 when phone was read and 0
     * otherwise, and 0 fails the check.
     */
    public SendCodeRequest(String phone, int seen) {
        // phone (bit 0) is required
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SendCodeRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phone = phone;
    }

    /**
     * Throws on a null phone.
     */
    public SendCodeRequest(String phone) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.phone = phone;
    }

    public final String phone;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendCodeRequest)) {
            return false;
        }
        SendCodeRequest rhs = (SendCodeRequest)other;
        return Intrinsics.areEqual(this.phone, rhs.phone);
    }

    @Override
    public final int hashCode() {
        return this.phone.hashCode();
    }

    @Override
    public final String toString() {
        return "SendCodeRequest(phone=" + this.phone + ")";
    }
}
