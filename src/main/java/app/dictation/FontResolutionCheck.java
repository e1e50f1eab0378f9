/*
 * Guards a paragraph layout node: a() fails through s.b_2.b, followed by a
 * KotlinNothingValueException, when the node's fontResolutionState is null, and otherwise returns
 * the shared unit value j5.b0_2.a without changing the node.
 */
package app.dictation;

public final class FontResolutionCheck implements x5.a_2 {
    public final int kind;

    public final ParagraphLayoutNode node;

    public FontResolutionCheck(ParagraphLayoutNode node, int kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object a() {
        // 两个分支都只校验字体解析状态已设置。
        switch (this.kind) {
            case 0:
                if (this.node.fontResolutionState == null) {
                    s.b_2.b("Font resolution state is not set.");
                    throw new kotlin.KotlinNothingValueException();
                }
                return j5.b0_2.a;
            default:
                if (this.node.fontResolutionState == null) {
                    s.b_2.b("Font resolution state is not set.");
                    throw new kotlin.KotlinNothingValueException();
                }
                return j5.b0_2.a;
        }
    }
}
