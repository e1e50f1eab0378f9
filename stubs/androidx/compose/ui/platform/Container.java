// Stand-in renderer: a node view whose children go into an inner group (a scrolling list, a text field with its label).
package androidx.compose.ui.platform;

import android.view.ViewGroup;

public interface Container {
    ViewGroup children();
}
