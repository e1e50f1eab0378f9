/*
 * Holds immutable home screen state: a title, a suggested title, the words text, an optional image
 * with its note, three busy flags, a history list and an optional error. The ten-field constructor
 * passes title, lastSuggestedTitle, words and history to y5.j_2.e before storing them, and both
 * the mask constructor and copy end in it. Updates go through copy, which builds a new instance
 * instead of changing fields. equals, hashCode and toString cover the same ten fields in the same
 * order.
 */
package app.dictation2;

import java.time.LocalDate;
import java.util.List;

public final class HomeState implements UiState {
    public final String title;
    public final String lastSuggestedTitle;
    public final String words;
    public final ImagePayload image;
    public final String imageNote;
    public final boolean isExtracting;
    public final boolean isStarting;
    public final boolean isLoadingHistory;
    public final List history;
    /**
     * null marks the absence of an error: toString prints it as null and hashCode counts it as 0.
     */
    public final String error;

    public HomeState(String title, String lastSuggestedTitle, String words, ImagePayload image, String imageNote, boolean isExtracting, boolean isStarting, boolean isLoadingHistory, List history, String error) {
        y5.j_2.e(title, "title");
        y5.j_2.e(lastSuggestedTitle, "lastSuggestedTitle");
        y5.j_2.e(words, "words");
        y5.j_2.e(history, "history");
        this.title = title;
        this.lastSuggestedTitle = lastSuggestedTitle;
        this.words = words;
        this.image = image;
        this.imageNote = imageNote;
        this.isExtracting = isExtracting;
        this.isStarting = isStarting;
        this.isLoadingHistory = isLoadingHistory;
        this.history = history;
        this.error = error;
    }

    // Set bits in mask select default values.
    public HomeState(int mask, String title, String lastSuggestedTitle, String words, List history) {
        // Only bits 1, 2, 4 and 0x100 are read. Bit 1 replaces title with todayTitle(), computed
        // once here and handed to the private constructor, so that bit 2 copies that same string
        // into lastSuggestedTitle. Mask 0x107 ignores every string and list argument, while mask 0
        // keeps them all.
        this((mask & 1) != 0 ? todayTitle() : title, mask, lastSuggestedTitle, words, history);
    }

    /**
     * Putting the String before the int keeps this overload distinct from the public (int, String,
     * ...) one. Bit 4 gives empty words and bit 0x100 gives history k5.s_2.d. Image, imageNote,
     * the three flags and error here start as null, empty, false and null.
     */
    private HomeState(String title, int mask, String lastSuggestedTitle, String words, List history) {
        this(title, (mask & 2) != 0 ? title : lastSuggestedTitle, (mask & 4) != 0 ? "" : words, null, "", false, false, false, (mask & 0x100) != 0 ? k5.s_2.d : history, null);
    }

    /**
     * LocalDate.now() uses the system clock and default time zone to decide the day. The month and
     * day numbers are printed without zero padding before 月 and 日.
     */
    private static String todayTitle() {
        LocalDate date = LocalDate.now();
        return date.getMonthValue() + "月" + date.getDayOfMonth() + "日的听写";
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static HomeState copy(HomeState state, String title, String lastSuggestedTitle, String words, ImagePayload image, String imageNote, boolean isExtracting, boolean isStarting, boolean isLoadingHistory, List history, String error, int mask) {
        // For example, mask 0x1FF keeps the nine other fields and takes only error from its
        // argument, so null may be passed for any kept object parameter. The checks below run on
        // the resolved values, so such nulls never reach them.
        String newTitle = (mask & 1) != 0 ? state.title : title;
        String newLastSuggestedTitle = (mask & 2) != 0 ? state.lastSuggestedTitle : lastSuggestedTitle;
        String newWords = (mask & 4) != 0 ? state.words : words;
        ImagePayload newImage = (mask & 8) != 0 ? state.image : image;
        String newImageNote = (mask & 0x10) != 0 ? state.imageNote : imageNote;
        boolean newIsExtracting = (mask & 0x20) != 0 ? state.isExtracting : isExtracting;
        boolean newIsStarting = (mask & 0x40) != 0 ? state.isStarting : isStarting;
        boolean newIsLoadingHistory = (mask & 0x80) != 0 ? state.isLoadingHistory : isLoadingHistory;
        List newHistory = (mask & 0x100) != 0 ? state.history : history;
        String newError = (mask & 0x200) != 0 ? state.error : error;
        y5.j_2.e(newTitle, "title");
        y5.j_2.e(newLastSuggestedTitle, "lastSuggestedTitle");
        y5.j_2.e(newWords, "words");
        y5.j_2.e(newImageNote, "imageNote");
        y5.j_2.e(newHistory, "history");
        return new HomeState(newTitle, newLastSuggestedTitle, newWords, newImage, newImageNote, newIsExtracting, newIsStarting, newIsLoadingHistory, newHistory, newError);
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order and the method returns at the first pair that
        // differs. Object fields go to y5.j_2.a, while booleans are compared with != directly.
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeState)) {
            return false;
        }
        HomeState that = (HomeState) other;
        if (!y5.j_2.a(title, that.title)) {
            return false;
        }
        if (!y5.j_2.a(lastSuggestedTitle, that.lastSuggestedTitle)) {
            return false;
        }
        if (!y5.j_2.a(words, that.words)) {
            return false;
        }
        if (!y5.j_2.a(image, that.image)) {
            return false;
        }
        if (!y5.j_2.a(imageNote, that.imageNote)) {
            return false;
        }
        if (isExtracting != that.isExtracting) {
            return false;
        }
        if (isStarting != that.isStarting) {
            return false;
        }
        if (isLoadingHistory != that.isLoadingHistory) {
            return false;
        }
        if (!y5.j_2.a(history, that.history)) {
            return false;
        }
        if (!y5.j_2.a(error, that.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // The output is labelled Home(...), not HomeState(...).
        return "Home(title=" + title + ", lastSuggestedTitle=" + lastSuggestedTitle + ", words=" + words + ", image=" + image + ", imageNote=" + imageNote + ", isExtracting=" + isExtracting + ", isStarting=" + isStarting + ", isLoadingHistory=" + isLoadingHistory + ", history=" + history + ", error=" + error + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the same fields as equals, in the same order, through a1.c_2.d and a1.c_2.e with
        // multiplier 31. image and error may be null and then contribute 0.
        int hashCode = a1.c_2.d(a1.c_2.d(title.hashCode() * 31, 31, lastSuggestedTitle), 31, words);
        ImagePayload image = this.image;
        int result = a1.c_2.e(a1.c_2.e(a1.c_2.e(a1.c_2.d((hashCode + (image == null ? 0 : image.hashCode())) * 31, 31, imageNote), 31, isExtracting), 31, isStarting), 31, isLoadingHistory);
        // history is added before the multiply by 31, and error is added last with no multiplier.
        result = (history.hashCode() + result) * 31;
        String error = this.error;
        return result + (error != null ? error.hashCode() : 0);
    }
}
