/*
 * Shifts the last line of a layout to the right when that line is ellipsized. It translates the
 * canvas by the sum of two offsets computed by helpers for that line and paint. The span reserves
 * no margin of its own.
 */
package app.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import m5.Helpers;
import y5.Intrinsics;

public final class EllipsisLeadingMarginSpan implements LeadingMarginSpan {

    @Override
    public void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top,
                                  int baseline, int bottom, CharSequence text,
                                  int start, int end, boolean first, Layout layout) {
        if (layout == null || paint == null) return;
        int line = layout.getLineForOffset(start);
        // Only the final line is affected. Earlier lines, and a final line with no ellipsis, draw
        // unchanged.
        if (line != layout.getLineCount() - 1) return;
        
        if (layout.getEllipsisCount(line) <= 0) return;
        
        float lineStart = Helpers.lineStart(layout, line, paint);
        float ellipsisW = Helpers.ellipsisWidth(layout, line, paint);
        float newLeft = lineStart + ellipsisW;
        
        // A combined offset of zero leaves the canvas untouched.
        if (newLeft == 0f) return;
        
        Intrinsics.checkNotNull(canvas);
        canvas.translate(newLeft, 0f);
    }

    @Override
    public int getLeadingMargin(boolean first) {
        return 0;
    }
}
