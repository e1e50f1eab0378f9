/*
 * Holds a phone string and two integer durations, cooldownSeconds and expiresInSeconds, as one
 * serializable response. The mask constructor needs all three presence bits. equals, hashCode and
 * toString each cover all three fields.
 */
package app.model;

@kotlinx.serialization.Serializable
public final class SendCodeResponse {
    public static final SendCodeResponseCompanion Companion = new SendCodeResponseCompanion();
    public final int cooldownSeconds;
    public final int expiresInSeconds;
    public final String phoneE164;

    public SendCodeResponse(int seenMask, int cooldownSeconds, int expiresInSeconds, String phoneE164) {
        // All three fields are required.
        if (7 != (seenMask & 7)) {
            w6.t0_2.f(seenMask, 7, SendCodeResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.phoneE164 = phoneE164;
        this.cooldownSeconds = cooldownSeconds;
        this.expiresInSeconds = expiresInSeconds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendCodeResponse)) {
            return false;
        }
        SendCodeResponse sendCodeResponse = (SendCodeResponse) obj;
        if (!y5.j_2.a(this.phoneE164, sendCodeResponse.phoneE164)) {
            return false;
        }
        if (this.cooldownSeconds != sendCodeResponse.cooldownSeconds) {
            return false;
        }
        // Phone is compared first, then cooldown, then expiry; the first mismatch returns false.
        return this.expiresInSeconds == sendCodeResponse.expiresInSeconds;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.expiresInSeconds) + a1.c_2.b(this.cooldownSeconds, this.phoneE164.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "SendCodeResponse(phoneE164=" + this.phoneE164 + ", cooldownSeconds=" + this.cooldownSeconds + ", expiresInSeconds=" + this.expiresInSeconds + ")";
    }
}
