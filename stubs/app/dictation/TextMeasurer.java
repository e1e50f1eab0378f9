// Stand-in: Compose foundation's computeSizeForDefaultText (measureLines = packed width/height of the sample text in the given number of lines); the stand-in views measure their own text, so it reports a size of zero.
package app.dictation;

public final class TextMeasurer {
    /** The sample text the height-in-lines node measures. */
    public static final String sTextLinesCacheKey = "H";

    public static long measureLines(s2.n0_2 style, f2.r0_2 density, w2.d_2 fontFamilyResolver, String text, int maxLines) {
        // Always zero, where the library measures the sample text in the given style.
        return 0L;
    }
}
