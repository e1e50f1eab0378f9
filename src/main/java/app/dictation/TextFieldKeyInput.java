/*
 * Holds a text field's key-input settings and turns a list of edits into a new field value.
 * prependAndSubmit builds a command list from the edits and puts an x2.i_2 command in front.
 * owner's processor applies the whole list through j, and the result goes to onValueChange. Every
 * other field is stored as given and not read here.
 */
package app.dictation;

import java.util.ArrayList;
import java.util.List;

/**
 * 文本输入的状态、配置与值变更回调。
 */
public final class TextFieldKeyInput {

    public final ContentState owner;

    public final l0.y0_2 source;

    public final x2.w_2 value;

    public final boolean editable;

    public final boolean multiline;

    public final l0.e1_2 overflow;

    public final x2.p_2 offsetMapping;

    public final InputMeasurer measurer;

    public final SpanLayout deadKeyState;

    public final TextDirectionSource keyMapping;

    public final x5.c_2 onValueChange;

    public final int maxLines;

    public TextFieldKeyInput(ContentState owner, l0.y0_2 source, x2.w_2 value, boolean editable, boolean multiline, l0.e1_2 overflow, x2.p_2 offsetMapping, InputMeasurer measurer, SpanLayout deadKeyState, x5.c_2 onValueChange, int maxLines) {
        // The default is read before any field is assigned, so the value current at construction
        // is kept even if defaultTextDirection changes later.
        TextDirectionSource defaultDirection = TextFieldComposables.defaultTextDirection;
        this.owner = owner;
        this.source = source;
        this.value = value;
        this.editable = editable;
        this.multiline = multiline;
        this.overflow = overflow;
        this.offsetMapping = offsetMapping;
        this.measurer = measurer;
        this.deadKeyState = deadKeyState;
        // keyMapping always takes TextFieldComposables.defaultTextDirection; the constructor
        // offers no way to set it.
        this.keyMapping = defaultDirection;
        this.onValueChange = onValueChange;
        this.maxLines = maxLines;
    }

    /**
     * 在命令列表最前面插入一条 x2.i_2 命令，交给 owner 的处理器应用，再把得到的新值传给回调。
     */
    public final void prependAndSubmit(List edits) {
        // The processor is read from owner on every call rather than kept at construction.
        u2.f_2 processor = this.owner.processor;
        // The caller's edits keep their relative order after the prepended command.
        ArrayList commands = k5.l_2.m0(edits);
        // The x2.i_2 command sits ahead of every caller edit; an empty edits list still submits
        // this one command.
        commands.add(0, new x2.i_2());
        x2.w_2 newValue = processor.j(commands);
        // onValueChange receives whatever value j produced from the full command list.
        this.onValueChange.j(newValue);
    }
}
