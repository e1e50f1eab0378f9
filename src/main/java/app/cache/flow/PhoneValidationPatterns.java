package app.cache.flow;

import text.RegexMatcher;

public abstract class PhoneValidationPatterns {
    /**
     * Eleven digits, starting with 1 and then 3–9, for example 13812345678.
     */
    public static final RegexMatcher phonePattern = new RegexMatcher("^1[3-9]\\d{9}$");
    /**
     * Exactly six digits.
     */
    public static final RegexMatcher codePattern = new RegexMatcher("^\\d{6}$");
}
