// Stand-in renderer: what a Modifier chain changes on an Android view (sizes in dp).
package androidx.compose.ui.platform;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class ModState {
    public static final float WRAP = -1f;
    public static final float FILL = -2f;

    public float width = WRAP;
    public float height = WRAP;
    public float weight;
    public float padLeft, padTop, padRight, padBottom;
    public Integer background;
    public float corner;
    public Runnable onClick;
    public View.OnTouchListener onTouch;
    public boolean scroll;

    public void pad(float l, float t, float r, float b) {
        padLeft += l;
        padTop += t;
        padRight += r;
        padBottom += b;
    }

    public static ModState of(h1.p_2 modifier) {
        ModState s = new ModState();
        if (modifier != null) {
            modifier.applyTo(s);
        }
        return s;
    }

    private static int px(View v, float dp) {
        if (dp == WRAP) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (dp == FILL) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return Math.round(dp * v.getResources().getDisplayMetrics().density);
    }

    /** Sets padding, background, click and touch handlers; the layout params are set by layout(). */
    public void apply(View v) {
        v.setTag(R_TAG, this);
        v.setPadding(px(v, padLeft), px(v, padTop), px(v, padRight), px(v, padBottom));
        if (background != null) {
            GradientDrawable d = new GradientDrawable();
            d.setColor(background);
            d.setCornerRadius(px(v, corner));
            v.setBackground(d);
        }
        if (onClick != null) {
            Runnable r = onClick;
            v.setOnClickListener(x -> r.run());
        }
        if (onTouch != null) {
            v.setOnTouchListener(onTouch);
        }
        layout(v);
    }

    static final int R_TAG = 0x7f0f1234;

    /** Sets the view's layout params from its recorded state, once it has a parent. */
    public static void layout(View v) {
        Object tag = v.getTag(R_TAG);
        ModState s = tag instanceof ModState ? (ModState) tag : new ModState();
        if (v.getParent() instanceof LinearLayout) {
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(px(v, s.width), px(v, s.height), s.weight);
            if (s.weight > 0) {
                if (((LinearLayout) v.getParent()).getOrientation() == LinearLayout.VERTICAL) {
                    lp.height = 0;
                } else {
                    lp.width = 0;
                }
            }
            v.setLayoutParams(lp);
        } else if (v.getParent() instanceof android.widget.FrameLayout) {
            v.setLayoutParams(new android.widget.FrameLayout.LayoutParams(px(v, s.width), px(v, s.height)));
        } else if (v.getParent() != null) {
            v.setLayoutParams(new ViewGroup.MarginLayoutParams(px(v, s.width), px(v, s.height)));
        }
    }

    /** A packed Compose Color as an Android ARGB int, or null when unspecified. */
    public static Integer color(long value) {
        // Colors outside sRGB give null here, though Compose's toArgb converts them to ARGB.
        if (value == 16L || (value & 0x3fL) != 0) {
            return null;
        }
        return (int) (value >>> 32);
    }
}
