/*
 * Layout node that limits a child's height to a range given in lines of text. It resolves style
 * against h2.j_2.v(this).B and, once per dirty cycle, measures sample text to turn minLines and
 * maxLines into pixel heights that clamp the child's height constraints. y0 resolves the style and
 * font and registers a FontResolutionCheck, while p0, H and a mark the cached heights stale and
 * call h2.j_2.m. z0 clears the resolved style and font state, after which getResolvedStyle throws
 * until y0 or p0 runs again.
 */
package app.dictation;

public final class ParagraphLayoutNode extends h1.o_2 implements h2.g_2, h2.v_2, h2.l1_2 {
    public s2.n0_2 style;
    public int minLines;
    public int maxLines;
    public boolean isDirty;
    /**
     * A value of -1 in minHeightPx or maxHeightPx means no bound comes from lines, which happens
     * for minLines 1 or maxLines Integer.MAX_VALUE.
     */
    public int minHeightPx;
    public int maxHeightPx;
    public s2.n0_2 resolvedStyle;
    public w2.r_2 fontResolutionState;

    /**
     * Fails when resolvedStyle is null, that is before y0 or p0 runs or after z0; the throw after
     * s.b_2.b keeps the return value non-null.
     */
    public final s2.n0_2 getResolvedStyle() {
        s2.n0_2 resolved = this.resolvedStyle;
        if (resolved == null) {
            s.b_2.b("Resolved style is not set.");
            throw new kotlin.KotlinNothingValueException();
        }
        return resolved;
    }

    @Override
    public final void H() {
        // The observer is re-registered only once y0 has resolved the font; the size is marked
        // stale either way.
        if (this.fontResolutionState != null) {
            h2.j_2.r(this, new FontResolutionCheck(this, 1));
        }
        this.isDirty = true;
        h2.j_2.m(this);
    }

    @Override
    public final void a() {
        this.isDirty = true;
        h2.j_2.m(this);
    }

    @Override
    public final f2.q0_2 e(f2.r0_2 measureScope, f2.o0_2 measurable, long constraints) {
        if (this.isDirty) {
            // Line height is derived from the height of one and of two lines of sample text.
            s2.n0_2 textStyle = getResolvedStyle();
            w2.d_2 fontResolver = (w2.d_2) h2.j_2.h(this, i2.k1_2.k);
            String sampleText = TextMeasurer.sTextLinesCacheKey;
            // The height is kept in the low 32 bits of each measureLines result; for example, one
            // line at 20 px and two lines at 44 px give lineHeight 24, so minLines 3 yields 2 * 24
            // + 20 = 68 px.
            int firstLineHeight = (int) (TextMeasurer.measureLines(textStyle, measureScope, fontResolver, sampleText, 1)
                    & 0xffffffffL);
            int lineHeight = (int) (TextMeasurer.measureLines(textStyle, measureScope, fontResolver,
                    sampleText + "\n" + sampleText, 2) & 0xffffffffL) - firstLineHeight;
            int minLineCount = this.minLines;
            this.minHeightPx = minLineCount == 1 ? -1 : (minLineCount - 1) * lineHeight + firstLineHeight;
            int maxLineCount = this.maxLines;
            this.maxHeightPx = maxLineCount == Integer.MAX_VALUE ? -1 : (maxLineCount - 1) * lineHeight + firstLineHeight;
            this.isDirty = false;
        }
        int minHeight = this.minHeightPx;
        // A cached height is clamped with l7.g_2.o between e3.a_2.i(constraints) and
        // e3.a_2.g(constraints); for -1 those two values are used directly.
        int minHeightClamped = minHeight != -1
                ? l7.g_2.o(minHeight, e3.a_2.i(constraints), e3.a_2.g(constraints))
                : e3.a_2.i(constraints);
        int maxHeight = this.maxHeightPx;
        f2.c1_2 placeable = measurable.e(e3.a_2.a(constraints, 0, 0, minHeightClamped,
                maxHeight != -1
                        ? l7.g_2.o(maxHeight, e3.a_2.i(constraints), e3.a_2.g(constraints))
                        : e3.a_2.g(constraints),
                3));
        int width = placeable.d;
        int height = placeable.e;
        PlaceAction placeAction = new PlaceAction(placeable, 0);
        // The node reports the child's own measured size and places it through PlaceAction.
        return measureScope.A(width, height, k5.t_2.d, placeAction);
    }

    @Override
    public final void p0() {
        this.resolvedStyle = s2.e0_2.h(this.style, h2.j_2.v(this).B);
        this.isDirty = true;
        h2.j_2.m(this);
    }

    @Override
    public final boolean v0() {
        return false;
    }

    @Override
    public final void y0() {
        w2.d_2 fontResolver = (w2.d_2) h2.j_2.h(this, i2.k1_2.k);
        this.resolvedStyle = s2.e0_2.h(this.style, h2.j_2.v(this).B);
        w2.p_2 fontFamily = getResolvedStyle().a.f;
        w2.k_2 weight = getResolvedStyle().a.c;
        w2.k_2 fontWeight = weight == null ? w2.k_2.f : weight;
        w2.i_2 fontStyle = getResolvedStyle().a.d;
        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
        w2.j_2 fontSynthesis = getResolvedStyle().a.e;
        // Style attributes that are unset fall back to w2.k_2.f for weight, 0 for style and 65535
        // for synthesis before the font lookup.
        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 65535;
        this.fontResolutionState = ((w2.e_2) fontResolver).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
        h2.j_2.r(this, new FontResolutionCheck(this, 0));
        this.isDirty = true;
    }

    @Override
    public final void z0() {
        this.resolvedStyle = null;
        this.fontResolutionState = null;
        // isDirty is reset here, and the next e call reads the resolved style only when y0 or p0
        // has set it dirty again.
        this.isDirty = false;
    }
}
