/*
 * Runs one of four small handlers. g copies this object through o and then runs r on the copy.
 * Kind 0 passes the task of a FinishedState to a callback, and kind 1 calls a callback when a
 * Reviewing state has a review but no results and is not submitting. Kind 2 swaps a new value into
 * an AtomicReference held by a j0.g_2, and kind 3 compares a y3.c_2 against the target. For kinds
 * 2 and 3 the value given to o becomes the copy's subject; kinds 0 and 1 carry their subject over
 * unchanged.
 */
package app.dictation2;

import java.util.concurrent.atomic.AtomicReference;

public final class FlowCollectionAction extends q5.i_2 implements x5.e_2 {
    public final int kind;
    /**
     * Not final because o sets it on fresh copies for kinds 2 and 3.
     */
    public Object subject;
    public final Object target;

    public FlowCollectionAction(Object subject, kotlin.Function callback, o5.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.subject = subject;
        this.target = callback;
    }

    @Override
    public final Object g(Object input, Object continuation) {
        // Kinds 0 and 1 drop r's result and return unit; kinds 2 and 3 return the Boolean that r
        // produces.
        switch (kind) {
            case 0:
                {
                    FlowCollectionAction action = (FlowCollectionAction) o((j6.t_2) input, (o5.c_2) continuation);
                    j5.b0_2 unit = j5.b0_2.a;
                    action.r(unit);
                    return unit;
                }
            case 1:
                {
                    FlowCollectionAction action = (FlowCollectionAction) o((j6.t_2) input, (o5.c_2) continuation);
                    j5.b0_2 unit = j5.b0_2.a;
                    action.r(unit);
                    return unit;
                }
            case 2:
                return ((FlowCollectionAction) o((j6.t_2) input, (o5.c_2) continuation)).r(j5.b0_2.a);
            default:
                return ((FlowCollectionAction) o((y3.q0_2) input, (o5.c_2) continuation)).r(j5.b0_2.a);
        }
    }

    @Override
    public final o5.c_2 o(Object value, o5.c_2 continuation) {
        switch (kind) {
            case 0:
                // Kinds 0 and 1 ignore value and copy this object's subject and target.
                return new FlowCollectionAction((ContentState) this.subject, (x5.c_2) target, continuation, 0);
            case 1:
                return new FlowCollectionAction((UiState) this.subject, (x5.a_2) target, continuation, 1);
            case 2:
                {
                    FlowCollectionAction action = new FlowCollectionAction((j0.g_2) target, continuation, 2);
                    action.subject = value;
                    return action;
                }
            default:
                {
                    FlowCollectionAction action = new FlowCollectionAction((y3.q0_2) target, continuation, 3);
                    action.subject = value;
                    return action;
                }
        }
    }

    @Override
    public final Object r(Object result) {
        int kind = this.kind;
        j5.b0_2 unit = j5.b0_2.a;
        boolean done = false;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    j5.a_2.e(result);
                    ContentState state = (ContentState) this.subject;
                    if (state instanceof FinishedState) {
                        ((x5.c_2) target).j(((FinishedState) state).task);
                    }
                    return unit;
                }
            case 1:
                {
                    j5.a_2.e(result);
                    UiState state = (UiState) this.subject;
                    if (state instanceof Reviewing && ((Reviewing) state).review != null
                            && ((Reviewing) state).results.isEmpty() && !((Reviewing) state).isSubmitting) {
                        ((x5.a_2) target).a();
                    }
                    return unit;
                }
            case 2:
                {
                    j5.a_2.e(result);
                    j6.t_2 scope = (j6.t_2) this.subject;
                    j0.g_2 holder = (j0.g_2) target;
                    // getAndSet(null) takes the previous value out and leaves the slot empty, so
                    // the compareAndSet below can claim it.
                    j6.t0_2 previous = (j6.t0_2) holder.b.getAndSet(null);
                    AtomicReference jobRef = holder.b;
                    j6.h1_2 job = j6.w_2.r(scope, null, new a0.q0_2(previous, holder, null, 9), 3);
                    // Stores the launched job unless another one got there first.
                    while (true) {
                        if (jobRef.compareAndSet(null, job)) {
                            done = true;
                        } else if (jobRef.get() == null) {
                            continue;
                        }
                        return done;
                    }
                }
            default:
                {
                    j5.a_2.e(result);
                    y3.q0_2 state = (y3.q0_2) this.subject;
                    // True only for a y3.c_2 whose a is at most the target's a: 3 against 5 gives
                    // true, while 6 against 5, or any other state type, gives false.
                    return state instanceof y3.c_2 && ((y3.c_2) state).a <= ((y3.c_2) target).a ? true : done;
                }
        }
    }

    /**
     * Used by o for kinds 2 and 3; subject stays null until o assigns it.
     */
    public FlowCollectionAction(Object target, o5.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
    }
}
