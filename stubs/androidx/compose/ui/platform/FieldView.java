// Stand-in renderer: a text field: its composed label above an EditText whose edits reach onValueChange.
package androidx.compose.ui.platform;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

public class FieldView extends LayoutView implements Container {
    public final LinearLayout label;
    public final EditText edit;
    public Object onValueChange;
    private boolean updating;
    private String last = "";

    public FieldView(Context context) {
        super(context);
        label = new LinearLayout(context);
        label.setOrientation(VERTICAL);
        edit = new EditText(context);
        addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(edit, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!updating && !s.toString().equals(last)) {
                    last = s.toString();
                    Emit.call(onValueChange, last);
                }
            }
        });
    }

    public void value(String value) {
        String v = value == null ? "" : value;
        last = v;
        // The EditText keeps typed text even when that value is not passed back, unlike Compose's
        // TextField, which shows only its value.
        if (!v.equals(edit.getText().toString())) {
            updating = true;
            edit.setText(v);
            edit.setSelection(v.length());
            updating = false;
        }
    }

    @Override
    public ViewGroup children() {
        return label;
    }
}
