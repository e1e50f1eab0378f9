// Stand-in: material3 OutlinedTextField, shown as its label above an EditText (keyboard type and Done/Next actions from its options).
package n0;

import android.text.InputType;
import android.view.inputmethod.EditorInfo;

import androidx.compose.ui.platform.Emit;
import androidx.compose.ui.platform.FieldView;
import androidx.compose.ui.platform.ModState;

public class c1_2 {
    /** (value, onValueChange, modifier, enabled, textStyle, label, placeholder, leading, trailing, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, ...): enabled's default bit is 8. */
    public static void a(String value, Object onValueChange, h1.p_2 modifier, boolean enabled, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, q0.e0_2 composer, int changed, int changed1, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        // textStyle, placeholder, leadingIcon, trailingIcon, interactionSource and colors are not
        // shown, unlike material3 OutlinedTextField.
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
            if (keyboardOptions instanceof a0.k1_2) {
                int type = ((a0.k1_2) keyboardOptions).a;
                v.edit.setInputType(type == 4 ? InputType.TYPE_CLASS_PHONE
                        : type == 3 || type == 8 ? InputType.TYPE_CLASS_NUMBER | (type == 8 ? InputType.TYPE_NUMBER_VARIATION_PASSWORD : 0)
                        : InputType.TYPE_CLASS_TEXT | (singleLine ? 0 : InputType.TYPE_TEXT_FLAG_MULTI_LINE));
                int ime = ((a0.k1_2) keyboardOptions).b;
                v.edit.setImeOptions(ime == 6 ? EditorInfo.IME_ACTION_NEXT : ime == 7 ? EditorInfo.IME_ACTION_DONE : EditorInfo.IME_ACTION_UNSPECIFIED);
            }
            if (keyboardActions instanceof app.dictation.j1_2) {
                app.dictation.j1_2 actions = (app.dictation.j1_2) keyboardActions;
                v.edit.setOnEditorActionListener((tv, action, event) -> {
                    Object handler = action == EditorInfo.IME_ACTION_DONE ? actions.a : action == EditorInfo.IME_ACTION_NEXT ? actions.b : null;
                    Emit.call(handler, null);
                    return handler != null;
                });
            }
            ModState.of(modifier).apply(v);
        }, () -> Emit.content(label, composer));
    }
}
