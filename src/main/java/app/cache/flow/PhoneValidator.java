/*
 * Stateless singleton; isValid returns whatever PhoneValidationPatterns.phonePattern.matches gives
 * for the phone string.
 */
package app.cache.flow;

/**
 * The phone number check of the get-code button.
 */
public final class PhoneValidator {
    public static final PhoneValidator INSTANCE = new PhoneValidator();

    private PhoneValidator() {
    }

    public boolean isValid(String phone) {
        return PhoneValidationPatterns.phonePattern.matches(phone);
    }
}
