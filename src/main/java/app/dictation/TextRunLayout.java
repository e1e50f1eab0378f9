package app.dictation;

import java.util.ArrayList;
import java.util.List;

/**
 * 文本输入的状态、配置与值变更回调。
 */
public final class TextRunLayout {

    public final ContentState owner;

    public final l0.y0_2 source;

    public final x2.w_2 config;

    public final boolean singleLine;

    public final boolean multiline;

    public final l0.e1_2 overflow;

    public final x2.p_2 style;

    public final InputMeasurer measurer;

    public final SpanLayout spanLayout;

    public final TextDirectionSource textDirection;

    public final x5.c_2 callback;

    public final int maxLines;

    public TextRunLayout(ContentState owner, l0.y0_2 source, x2.w_2 config, boolean singleLine, boolean multiline, l0.e1_2 overflow, x2.p_2 style, InputMeasurer measurer, SpanLayout spanLayout, x5.c_2 callback, int maxLines) {
        TextDirectionSource defaultDirection = TextFieldComposables.defaultTextDirection;
        this.owner = owner;
        this.source = source;
        this.config = config;
        this.singleLine = singleLine;
        this.multiline = multiline;
        this.overflow = overflow;
        this.style = style;
        this.measurer = measurer;
        this.spanLayout = spanLayout;
        // textDirection always takes TextFieldComposables.defaultTextDirection; the constructor
        // offers no way to set it.
        this.textDirection = defaultDirection;
        this.callback = callback;
        this.maxLines = maxLines;
    }

    /**
     * 在命令列表最前面插入一条 x2.i_2 命令，交给 owner 的处理器应用，再把得到的新值传给回调。
     */
    public final void prependAndSubmit(List edits) {
        u2.f_2 processor = this.owner.processor;
        ArrayList commands = k5.l_2.m0(edits);
        // The x2.i_2 command sits ahead of every caller edit; an empty edits list still submits
        // this one command.
        commands.add(0, new x2.i_2());
        x2.w_2 newValue = processor.j(commands);
        // The callback receives whatever value j produced from the full command list.
        this.callback.j(newValue);
    }
}
