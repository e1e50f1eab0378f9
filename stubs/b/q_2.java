// Stand-in: the API outline class around TextClassificationContext (i = its Builder).
package b;

import android.view.textclassifier.TextClassificationContext;

public final class q_2 {
    private q_2() {
    }

    /** The outline's class check; nothing to do on the platform. */
    public static void D() {
    }

    public static TextClassificationContext.Builder i(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
