/*
 * Immutable editing state with words that are always empty and an optional error message, compared
 * and hashed over both fields.
 */
package app.dictation2;

public final class EditingState implements TaskState {
    public final String error;
    public final String words;

    public EditingState(String message, int mask) {
        // Bit 4 of mask drops the message: mask 4 gives a null error, mask 0 keeps message.
        String error = (mask & 4) != 0 ? null : message;
        this.words = "";
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditingState)) {
            return false;
        }
        EditingState editing = (EditingState) obj;
        return this.words.equals(editing.words) && y5.j_2.a(this.error, editing.error);
    }

    public final int hashCode() {
        int hashCode = a1.c_2.e(this.words.hashCode() * 31, 31, false);
        String str = this.error;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        // isLoading is printed as a fixed false; no field backs it.
        return "Editing(words=" + this.words + ", isLoading=false, error=" + this.error + ")";
    }
}
