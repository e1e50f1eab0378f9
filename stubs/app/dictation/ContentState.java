// Stand-in: androidx.compose.foundation.text LegacyTextFieldState under the name the compiled code uses (s = showSelectionHandleStart, t = showSelectionHandleEnd).
package app.dictation;

public class ContentState {
    public final q0.u0_2 s = q0.p_2.p(Boolean.FALSE);
    public final q0.u0_2 t = q0.p_2.p(Boolean.FALSE);
}
