// Stand-in: kotlin.concurrent.thread(name = ...) { ... } under the merged name the compiled code uses (m5.b_2 extends it).
package m5;

import n5.WorkerThread;

public class Helpers {
    public static WorkerThread startThread(String name, kotlin.jvm.functions.Function0 block) {
        WorkerThread thread = new WorkerThread(name, block);
        thread.start();
        return thread;
    }

    // Compose ui-text IndentationFixSpan: the left padding of an ellipsized left-to-right line (libfiles).
    public static float lineStart(android.text.Layout layout, int line, android.graphics.Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == android.text.Layout.DIR_LEFT_TO_RIGHT && lineLeft < 0) {
            float length = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line)) - lineLeft + paint.measureText("\u2026");
            int divisor = layout.getParagraphAlignment(line) == android.text.Layout.Alignment.ALIGN_CENTER ? 2 : 1;
            return Math.abs(lineLeft) + (layout.getWidth() - length) / divisor;
        }
        return 0f;
    }

    // Compose ui-text IndentationFixSpan: the right padding of an ellipsized right-to-left line (libfiles).
    public static float ellipsisWidth(android.text.Layout layout, int line, android.graphics.Paint paint) {
        float lineRight = layout.getLineRight(line);
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == android.text.Layout.DIR_RIGHT_TO_LEFT && layout.getWidth() < lineRight) {
            float length = lineRight - layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line)) + paint.measureText("\u2026");
            int divisor = layout.getParagraphAlignment(line) == android.text.Layout.Alignment.ALIGN_CENTER ? 2 : 1;
            return layout.getWidth() - lineRight - (layout.getWidth() - length) / divisor;
        }
        return 0f;
    }
}
