// Stand-in: material3 Text (b) and ProvideTextStyle (a), shown as an Android TextView.
package n0;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import androidx.compose.ui.platform.Emit;
import androidx.compose.ui.platform.ModState;

public class a2_2 {
    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, ...); the defaults mask keeps material3's bit for each (color 2, fontSize 4, fontWeight 6, textAlign 10, maxLines 14, style 17). */
    public static void b(String text, h1.p_2 modifier, long color, long fontSize, w2.k_2 fontWeight, long letterSpacing, d3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, s2.n0_2 style, q0.e0_2 composer, int changed, int changed1, int defaults) {
        s2.n0_2 st = (defaults & 131072) != 0 || style == null ? ((b2_2) composer.j(c2_2.a)).j : style;
        Integer argb = (defaults & 4) != 0 ? null : ModState.color(color);
        if (argb == null) {
            argb = ModState.color(st.c);
        }
        float sp = (defaults & 16) != 0 || (fontSize & 0xff00000000L) == 0 ? st.a.fontSizeSp : Float.intBitsToFloat((int) fontSize);
        w2.k_2 weight = (defaults & 64) != 0 || fontWeight == null ? st.b : fontWeight;
        int align = (defaults & 1024) != 0 || textAlign == null ? 0 : textAlign.a;
        int lines = (defaults & 16384) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        Integer textColor = argb;
        // letterSpacing, lineHeight, overflow, softWrap and minLines are not applied here, unlike
        // material3 Text.
        Emit.node(composer, 0x7e47, TextView::new, tv -> {
            tv.setText(text);
            tv.setTextColor(textColor != null ? textColor : 0xFF1F1F1F);
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
            // Weights of 600 or more show as bold and all lighter ones as normal, where material3
            // Text renders each weight.
            tv.setTypeface(Typeface.DEFAULT, weight != null && weight.a >= 600 ? Typeface.BOLD : Typeface.NORMAL);
            tv.setGravity(align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 || align == 6 ? Gravity.END : Gravity.START);
            tv.setMaxLines(lines);
            ModState.of(modifier).apply(tv);
        }, null);
    }

    /** ProvideTextStyle(style, content): the stand-in lets Text fall back to its own style. */
    public static void a(s2.n0_2 style, Object content, q0.e0_2 composer, int changed) {
        Emit.content(content, composer);
    }
}
