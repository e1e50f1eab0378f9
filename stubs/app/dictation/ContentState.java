// Stand-in: androidx.compose.foundation.text LegacyTextFieldState under the name the compiled code uses (s = showSelectionHandleStart, t = showSelectionHandleEnd).
package app.dictation;

public class ContentState {
    public final q0.u0_2 s = q0.p_2.p(Boolean.FALSE);
    public final q0.u0_2 t = q0.p_2.p(Boolean.FALSE);
    /** d() = layoutResult (none until laid out). */
    public TextLayoutHolder layout;
    /** processor = the EditProcessor (u2.f_2.j = apply). */
    public u2.f_2 processor;

    public TextLayoutHolder d() {
        return layout;
    }

    /** getSession = layoutResult: the stand-in views lay out their own text, so none. */
    public Object getSession() {
        return null;
    }
}
