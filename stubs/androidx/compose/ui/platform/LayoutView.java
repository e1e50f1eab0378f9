// Stand-in renderer: the view of a Compose layout node (Column, Row, Box, Surface, Button, ...).
package androidx.compose.ui.platform;

import android.content.Context;
import android.graphics.drawable.ShapeDrawable;
import android.widget.LinearLayout;

public class LayoutView extends LinearLayout {
    public LayoutView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    /** A measure policy (f2.p0_2) sets orientation, gravity and spacing. */
    public void policy(Object policy) {
        if (!(policy instanceof f2.p0_2)) {
            return;
        }
        f2.p0_2 p = (f2.p0_2) policy;
        setOrientation(p.a ? VERTICAL : HORIZONTAL);
        setGravity(p.b);
        if (p.c > 0) {
            int px = Math.round(p.c * getResources().getDisplayMetrics().density);
            ShapeDrawable gap = new ShapeDrawable();
            gap.setIntrinsicWidth(px);
            gap.setIntrinsicHeight(px);
            gap.getPaint().setColor(0);
            setDividerDrawable(gap);
            setShowDividers(SHOW_DIVIDER_MIDDLE);
        } else {
            setShowDividers(SHOW_DIVIDER_NONE);
        }
    }
}
