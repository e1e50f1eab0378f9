// Stand-in renderer: a lazy list shown as a scrolling vertical list of all its items.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ScrollView;

public class ListView extends ScrollView implements Container {
    /**
     * Holds every item as a child, while Compose's lazy list composes only the visible ones.
     */
    public final LayoutView items;

    public ListView(Context context) {
        super(context);
        items = new LayoutView(context);
        addView(items, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    @Override
    public ViewGroup children() {
        return items;
    }
}
