/*
 * One class serves many composable bodies, chosen by kind at construction. g first handles kind
 * -1, which calls LoadingScaffold again with the stored flags. For other kinds it checks the
 * composer, then either draws kind 2's progress indicator or picks a fixed label for kinds 3 and
 * up and draws it as text.
 */
package app.dictation;

import app.dictation2.ComposeScreensKt;

/**
 * The screens' static composable bodies with no receiver (kinds 2 to 10): the loading indicator,
 * the titles and texts of the delete-account and microphone dialogs, and the labels of the home
 * form's text fields. Built with a single int, it is LoadingScaffold's restart block.
 */
public final class ArityLambda implements x5.e_2 {
    public final int kind;
    public final int changed;

    public ArityLambda(int kind, byte unused) {
        this.kind = kind;
        this.changed = 0;
    }

    public ArityLambda(int changed) {
        // Kind -1 marks the restart form. Only this constructor keeps changed; the other one sets
        // it to 0.
        this.kind = -1;
        this.changed = changed;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        q0.e0_2 composer = (q0.e0_2) p0;
        if (kind == -1) {
            // The low bit of changed is set before the flags are passed on; this form never reads
            // p1.
            ComposeScreensKt.LoadingScaffold(q0.p_2.x(changed | 1), composer);
            return j5.b0_2.a;
        }
        int flags = (Integer) p1;
        // When composer.O returns false, only composer.R runs and nothing is drawn in this pass.
        if (!composer.O(flags & 1, (flags & 3) != 2)) {
            composer.R();
            return j5.b0_2.a;
        }
        String text;
        switch (kind) {
            case 2:
                n0.i1_2.a(t.v0.f(h1.m_2.a, 28), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
                return j5.b0_2.a;
            case 3:
                text = "删除账号";
                break;
            case 4:
                text = "删除后，当前账号的听写记录与会员信息将被清除且无法恢复。确定要删除吗？";
                break;
            case 5:
                text = "需要使用麦克风";
                break;
            case 6:
                text = "听写时需要听孩子说话，请在接下来的系统提示中允许使用麦克风。";
                break;
            case 7:
                text = "听写标题";
                break;
            case 8:
                text = "听写词语";
                break;
            case 9:
                text = "用空格、逗号或换行分隔词语";
                break;
            // Any kind not matched above, including 10, gets this label instead of failing.
            default:
                text = "识别出的文字";
                break;
        }
        n0.a2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return j5.b0_2.a;
    }
}
