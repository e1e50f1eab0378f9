/*
 * Shared regexes: 11 digits starting with 1 then 3–9, and exactly six digits.
 */
package app.cache.flow;

import kotlin.text.Regex;

public abstract class PhoneValidationPatterns {
    public static final Regex phonePattern = new Regex("^1[3-9]\\d{9}$");
    public static final Regex codePattern = new Regex("^\\d{6}$");
}
