// Stand-in: material3 Checkbox(checked, onCheckedChange, enabled, colors), shown as an Android CheckBox.
package n0;

import android.widget.CheckBox;

import androidx.compose.ui.platform.Emit;

public class b0_2 {
    public static void a(boolean checked, Object onCheckedChange, boolean enabled, Object colors, q0.e0_2 composer, int changed) {
        // colors is ignored, unlike material3 Checkbox.
        Emit.node(composer, 0xc4ec, CheckBox::new, v -> {
            v.setOnCheckedChangeListener(null);
            v.setChecked(checked);
            v.setEnabled(enabled);
            v.setClickable(onCheckedChange != null);
            if (onCheckedChange != null) {
                v.setOnCheckedChangeListener((b, isChecked) -> Emit.call(onCheckedChange, isChecked));
            }
        }, null);
    }
}
