/*
 * Captures every argument of ParagraphComposables.Paragraph so that g can replay the call with a
 * given composer. g passes the stored fields through in their original order and alters only the
 * two flag words: changed is ORed with 1, and both words go through q0.p_2.x before the call. The
 * result is the unit value j5.b0_2.a.
 */
package app.dictation;

public final class ParagraphContent implements x5.e_2 {
    public final x2.w_2 value;
    public final x5.c_2 onValueChange;
    public final h1.p_2 modifier;
    public final s2.n0_2 textStyle;
    public final x2.e0_2 paragraphStyle;
    public final x5.c_2 onResult;
    public final r.i_2 interactionState;
    public final o1.l0_2 brush;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final x2.k_2 options;
    public final Placeholders placeholders;
    public final boolean enabled;
    public final b1.i_2 content;
    /**
     * changed and changedDefault are the flag words captured with the arguments; being final, they
     * never change after construction.
     */
    public final int changed;
    public final int changedDefault;

    public ParagraphContent(x2.w_2 value, x5.c_2 onValueChange, h1.p_2 modifier, s2.n0_2 textStyle,
            x2.e0_2 paragraphStyle, x5.c_2 onResult, r.i_2 interactionState, o1.l0_2 brush, boolean singleLine,
            int maxLines, int minLines, x2.k_2 options, Placeholders placeholders, boolean enabled, b1.i_2 content,
            int changed, int changedDefault) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.paragraphStyle = paragraphStyle;
        this.onResult = onResult;
        this.interactionState = interactionState;
        this.brush = brush;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.options = options;
        this.placeholders = placeholders;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q0.e0_2 composer = (q0.e0_2) obj;
        // Bit 0 is set on every replay, so a stored 6 becomes 7 before q0.p_2.x, whether or not
        // the stored value already had it.
        int updatedChangedFlags = q0.p_2.x(this.changed | 1);
        int updatedChangedFlags2 = q0.p_2.x(this.changedDefault);
        ParagraphComposables.Paragraph(value, onValueChange, modifier, textStyle, paragraphStyle, onResult,
                interactionState, brush, singleLine, maxLines, minLines, options, placeholders, enabled, content,
                composer, updatedChangedFlags, updatedChangedFlags2);
        return j5.b0_2.a;
    }
}
