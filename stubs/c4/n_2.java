// Stand-in: Hilt's ApplicationContextModule: holds the application Context (a).
package c4;

import android.content.Context;

public final class n_2 {
    public final Context a;

    public n_2(Context context) {
        this.a = context;
    }
}
