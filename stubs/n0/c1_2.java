// Stand-in: material3 OutlinedTextField, shown as its label above an EditText.
package n0;

import androidx.compose.ui.platform.Emit;
import androidx.compose.ui.platform.FieldView;
import androidx.compose.ui.platform.ModState;

public class c1_2 {
    /** (value, onValueChange, modifier, enabled, textStyle, label, placeholder, leading, trailing, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, ...): enabled's default bit is 8. */
    public static void a(String value, Object onValueChange, h1.p_2 modifier, boolean enabled, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, q0.e0_2 composer, int changed, int changed1, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        Emit.node(composer, 0xf1e1, FieldView::new, v -> {
            v.onValueChange = onValueChange;
            v.value(value);
            v.edit.setEnabled(on);
            v.edit.setSingleLine(singleLine);
            if (maxLines > 0 && !singleLine) {
                v.edit.setMaxLines(maxLines);
            }
            if (minLines > 0) {
                v.edit.setMinLines(minLines);
            }
            ModState.of(modifier).apply(v);
        }, () -> Emit.content(label, composer));
    }
}
