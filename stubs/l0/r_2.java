// Stand-in: Compose foundation's text-classification session holder of a text field (b_3 = context, c = widget type, f = the session).
package l0;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public class r_2 {
    public final Context b_3;
    public final u_2 c;
    public TextClassifier f;

    public r_2(Context context, u_2 widgetType) {
        this.b_3 = context;
        this.c = widgetType;
    }
}
