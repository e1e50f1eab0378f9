// Stand-in: the ComposeUiNode constructor type; the stand-in builds a view in the host's context.
package h2;

public interface z_2 {
    android.view.View a(android.content.Context context);
}
