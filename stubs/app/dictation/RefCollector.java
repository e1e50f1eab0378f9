// Stand-in: DefaultDebugIndication's interaction collector (counts presses/hovers/focus into the node); the stand-in draws no indication.
package app.dictation;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class RefCollector implements FlowCollector<Object> {
    public RefCollector(y5.s_2 pressed, y5.s_2 hovered, y5.s_2 focused, o.a0_2 node, int kind) {
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        // Drops every interaction, where the library collector counts them into the node.
        return kotlin.Unit.INSTANCE;
    }
}
