// Stand-in: Compose foundation CoreTextField under the name ParagraphContent's restart lambda calls; the stand-in renderer shows text fields as Android views (n0.c1_2), so nothing calls this one.
package app.dictation;

public final class ParagraphComposables {
    /**
     * Empty body that composes no field, unlike CoreTextField.
     */
    public static void Paragraph(x2.w_2 value, x5.c_2 onValueChange, h1.p_2 modifier, s2.n0_2 textStyle,
            x2.e0_2 visualTransformation, x5.c_2 onTextLayout, r.i_2 interactionSource, o1.l0_2 cursorBrush,
            boolean singleLine, int maxLines, int minLines, x2.k_2 imeOptions, Placeholders keyboardActions,
            boolean enabled, b1.i_2 decorationBox, q0.e0_2 composer, int changed, int changed1) {
    }
}
