/*
 * invoke returns at once without suspending, whatever the node, kind and scope, so launching it
 * completes immediately. The constructor drops its continuation argument.
 */
package app.dictation;

/**
 * Focusable node's suspend blocks, launched as (scope, continuation) -> result. Kind 4: bring the
 * newly focused node into view; the stand-in views have no scrolling parent, so it ends at once.
 */
public final class NodeSuspendLambda implements kotlin.jvm.functions.Function2 {
    public final Object node;
    public final int kind;

    public NodeSuspendLambda(Object node, Object continuation, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return j5.b0_2.a;
    }
}
