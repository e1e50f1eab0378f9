// Stand-in: androidx.compose.ui.text.input.TextFieldValue (a = text, b = selection as packed TextRange, c = composition; static a = copy$default).
package x2;

public final class w_2 {
    public final s2.g_2 a;
    public final long b;
    public final s2.m0_2 c;

    public w_2(s2.g_2 text, long selection, s2.m0_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    public static w_2 a(w_2 value, s2.g_2 text, long selection, int mask) {
        if ((mask & 1) != 0) {
            text = value.a;
        }
        if ((mask & 2) != 0) {
            selection = value.b;
        }
        // Without mask bit 4, composition is null; real copy$default accepts one.
        return new w_2(text, selection, (mask & 4) != 0 ? value.c : null);
    }
}
