/*
 * Replaces a text range with an invisible placeholder: draw paints nothing, while getSize records
 * the paint's font metrics and sets width and ascent. getSize also adjusts the line's metrics so
 * the line is tall enough for the placeholder. It must run before getWidth, getAscent or
 * getFontMetrics, which throw until layout has happened.
 */
package app.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

import y2.Preconditions;
import y5.Intrinsics;

public final class PlaceholderSpan extends ReplacementSpan {
    public boolean laidOut;
    public int width;
    public int ascent;

    public Paint.FontMetricsInt fontMetrics; // late init

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x,
                     int top, int y, int bottom, Paint paint) {
        // no-op
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end,
                       Paint.FontMetricsInt fm) {
        laidOut = true;
        paint.getTextSize();
        fontMetrics = paint.getFontMetricsInt();

        // Ascent is negative above the baseline, so valid metrics such as ascent -20 and descent 5
        // pass this check. Metrics where descent is not below ascent are rejected.
        if (getFontMetrics().descent <= getFontMetrics().ascent) {
            Preconditions.throwIllegalArgumentException("Invalid fontMetrics: line height can not be negative.");
        }
        this.width = (int) Math.ceil(0f);
        this.ascent = (int) Math.ceil(0f);

        if (fm != null) {
            fm.ascent = getFontMetrics().ascent;
            fm.descent = getFontMetrics().descent;
            fm.leading = getFontMetrics().leading;

            // The line's ascent is raised to at least the placeholder's ascent. For example, a
            // font ascent of -20 with a placeholder ascent of 30 becomes -30.
            if (fm.ascent > -getAscent()) {
                fm.ascent = -getAscent();
            }
            // top and bottom widen so that they still cover the adjusted ascent and descent.
            fm.top = Math.min(getFontMetrics().top, fm.ascent);
            fm.bottom = Math.max(getFontMetrics().bottom, fm.descent);
        }
        return getWidth();
    }

    public int getAscent() {
        // laidOut is set only by getSize, so reading width or ascent before measurement throws.
        if (!laidOut) {
            Preconditions.throwIllegalStateException("PlaceholderSpan is not laid out yet.");
        }
        return this.ascent;
    }

    public int getWidth() {
        if (!laidOut) {
            Preconditions.throwIllegalStateException("PlaceholderSpan is not laid out yet.");
        }
        return this.width;
    }

    public Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fm = this.fontMetrics;
        if (fm == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fontMetrics");
            throw null;
        }
        return fm;
    }
}
