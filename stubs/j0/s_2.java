// Stand-in: Compose foundation LegacyTextInputMethodRequest (a = the view; h value, i ime options, c/d callbacks, e/f/g layout info).
package j0;

public class s_2 {
    public android.view.View a;
    public Object h;
    public Object i;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
}
