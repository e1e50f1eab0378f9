/*
 * Immutable signed-out form state: phone and code input, a cooldown in seconds, sending and
 * verifying flags, and an optional error. A bitmask copy rebuilds it with chosen fields kept, and
 * isValid checks both inputs against PhoneValidationPatterns while neither flag is set.
 */
package app.cache.flow;

import runtime.Checks;
import support.DataClassSupport;

public final class SignedOutState implements auth.LoginState {
    public final String phone;
    public final String code;
    public final int cooldownSeconds;
    public final boolean isSending;
    public final boolean isVerifying;
    public final String error;

    public SignedOutState(String phone, String code, int cooldownSeconds, boolean isSending, boolean isVerifying, String error) {
        this.phone = phone;
        this.code = code;
        this.cooldownSeconds = cooldownSeconds;
        this.isSending = isSending;
        this.isVerifying = isVerifying;
        this.error = error;
    }

    public SignedOutState(String error, int defaultsMask) {
        // Gives blank phone and code, zero cooldown and both flags false; bit 32 of the mask
        // forces error to null, so ("x", 32) has no error while ("x", 0) keeps "x".
        this("", "", 0, false, false, (defaultsMask & 32) != 0 ? null : error);
    }

    /**
     * Each set mask bit keeps that field from state and each clear bit takes the argument; bits 1,
     * 2, 4, 8, 16 and 32 map to phone through error in order. With mask 62 only phone comes from
     * the argument.
     */
    public static SignedOutState copy(SignedOutState state, String phone, String code, int cooldownSeconds, boolean isSending, boolean isVerifying, String error, int defaultsMask) {
        String newPhone = (defaultsMask & 1) != 0 ? state.phone : phone;
        String newCode = (defaultsMask & 2) != 0 ? state.code : code;
        int newCooldown = (defaultsMask & 4) != 0 ? state.cooldownSeconds : cooldownSeconds;
        boolean newIsSending = (defaultsMask & 8) != 0 ? state.isSending : isSending;
        boolean newIsVerifying = (defaultsMask & 16) != 0 ? state.isVerifying : isVerifying;
        String newError = (defaultsMask & 32) != 0 ? state.error : error;
        // Checked after the mask is applied, so a null phone or code is rejected only when it is
        // the value actually chosen.
        Checks.requireNonNullParam(newPhone, "phone");
        Checks.requireNonNullParam(newCode, "code");
        return new SignedOutState(newPhone, newCode, newCooldown, newIsSending, newIsVerifying, newError);
    }

    public boolean isValid() {
        // E.g. 13800000000 with 123456 and both flags false is valid; 12800000000 fails because
        // the second digit must be 3 to 9.
        return PhoneValidationPatterns.phonePattern.matches(phone)
                && PhoneValidationPatterns.codePattern.matches(code)
                && !isSending && !isVerifying;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SignedOutState)) return false;
        SignedOutState other = (SignedOutState) o;
        return Checks.areEqual(phone, other.phone)
                && Checks.areEqual(code, other.code)
                && cooldownSeconds == other.cooldownSeconds
                && isSending == other.isSending
                && isVerifying == other.isVerifying
                && Checks.areEqual(error, other.error);
    }

    @Override
    public int hashCode() {
        int result = DataClassSupport.hashString(phone.hashCode() * 31, 31, code);
        result = DataClassSupport.hashBoolean(
                DataClassSupport.hashBoolean(DataClassSupport.hashInt(cooldownSeconds, result, 31), 31, isSending),
                31, isVerifying);
        return result + (error == null ? 0 : error.hashCode());
    }

    @Override
    public String toString() {
        return "SignedOut(phone=" + phone + ", code=" + code
                + ", cooldownSeconds=" + cooldownSeconds
                + ", isSending=" + isSending + ", isVerifying=" + isVerifying
                + ", error=" + error + ")";
    }
}
