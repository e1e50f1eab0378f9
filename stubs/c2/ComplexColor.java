// Stand-in: androidx.core ComplexColorCompat under the name the compiled code uses; Android's ColorStateList inflation does the work.
package c2;

import android.content.res.ColorStateList;
import android.content.res.Resources;

public final class ComplexColor {
    public final int color;
    public final ColorStateList colorStateList;

    public ComplexColor(int color, int flags, ColorStateList colorStateList) {
        this.color = color;
        this.colorStateList = colorStateList;
    }

    public static ComplexColor inflate(Resources resources, int id, Resources.Theme theme) {
        ColorStateList list = resources.getColorStateList(id, theme);
        // Only the colour-state-list case is built, and flags are dropped; ComplexColorCompat also
        // inflates gradient resources into a shader, which this stub never does.
        return new ComplexColor(list.getDefaultColor(), 4, list);
    }
}
