/*
 * Immutable value holding a title, a description and an isSpeaking flag, with value-based equals,
 * hashCode and toString over exactly those three fields.
 */
package app.dictation2;

public final class DictationPresentation {
    public final String description;
    public final boolean isSpeaking;
    public final String title;

    /**
     * The parameter order (title, description, isSpeaking) differs from the field declaration
     * order.
     */
    public DictationPresentation(String title, String description, boolean isSpeaking) {
        this.title = title;
        this.description = description;
        this.isSpeaking = isSpeaking;
    }

    public final boolean equals(Object obj) {
        // The same reference returns true at once; otherwise every field must match.
        if (this != obj) {
            if (!(obj instanceof DictationPresentation)) {
                return false;
            }
            DictationPresentation dictationPresentation = (DictationPresentation) obj;
            if (!this.title.equals(dictationPresentation.title) || !this.description.equals(dictationPresentation.description) || this.isSpeaking != dictationPresentation.isSpeaking) {
                return false;
            }
        }
        return true;
    }

    /**
     * The title hash times 31 is passed to a1.c_2.d with 31 and the description, and the
     * isSpeaking hash is added, so only the fields that equals compares feed the hash.
     */
    public final int hashCode() {
        int partialHash = a1.c_2.d(this.title.hashCode() * 31, 31, this.description);
        return Boolean.hashCode(this.isSpeaking) + partialHash;
    }

    public final String toString() {
        return "DictationPresentation(title=" + this.title + ", description=" + this.description + ", isSpeaking=" + this.isSpeaking + ")";
    }
}
