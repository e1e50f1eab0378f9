/*
 * Wraps a Locale so equality, hashing and text all use its BCP 47 language tag.
 */
package util.locale;

import java.util.Locale;

import runtime.Checks;

public final class LocaleWrapper {
    public final Locale locale;

    public LocaleWrapper(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else if (!(obj instanceof LocaleWrapper)) {
            return false;
        } else if (this == obj) {
            return true;
        } else {
            // Distinct Locale instances with the same tag, such as two built for en-US, compare
            // equal.
            String tag = this.locale.toLanguageTag();
            String otherTag = ((LocaleWrapper)obj).locale.toLanguageTag();
            return Checks.areEqual(tag, otherTag);
        }
    }

    @Override
    public final int hashCode() {
        // Hashing the same tag keeps hashCode consistent with equals.
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return this.locale.toLanguageTag();
    }
}
