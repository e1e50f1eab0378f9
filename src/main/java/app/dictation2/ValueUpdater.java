/*
 * Two-argument callable that dispatches by caseIndex over the receiver held in e. Case 0 sets a
 * judgement on matching word results of a Reviewing state. Case 1 reacts to a change between two
 * m1.w_2 values on an o.f0_2 node. Any other index computes a boolean from a descriptor element
 * and stores it in a y6.g_2 target. Cases 0 and 1 return j5.b0_2.a, and the last case returns the
 * boolean.
 */
package app.dictation2;

import app.dictation.NodeSuspendLambda;
import app.dictation.NodeVisitorLambda;
import java.util.ArrayList;

public final class ValueUpdater extends y5.h_2 implements x5.e_2 {
    public final int caseIndex;

    public ValueUpdater(int arity, Object receiver, Class owner, String name,
                        String signature, int flags, int extraFlags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        switch (caseIndex) {
            case 0: {
                // p0 must be a Number and p1 a String; the cast throws otherwise.
                int index = ((Number) p0).intValue();
                String judgement = (String) p1;
                y5.j_2.e(judgement, "p1");
                LearningViewModel learningViewModel = (LearningViewModel) this.e;
                learningViewModel.getClass();
                m6.j0_2 uiState = learningViewModel.uiState;
                Object state = uiState.getValue();
                Reviewing reviewing;
                if (state instanceof Reviewing) {
                    reviewing = (Reviewing) state;
                } else {
                    reviewing = null;
                }
                // Nothing happens outside a Reviewing state.
                if (reviewing != null) {
                    // Builds a new list instead of editing in place. Every result whose index
                    // equals the argument is replaced, so duplicate indices all get the judgement.
                    // For indices 0, 1, 2 and argument 1, only the middle one changes. With no
                    // match, a copy with equal contents is still published.
                    Iterable results = reviewing.results;
                    ArrayList<HomeworkWordResult> updated =
                            new ArrayList<>(k5.m_2.V(results, 10));
                    for (HomeworkWordResult result : (Iterable<HomeworkWordResult>) results) {
                        if (result.index == index) {
                            result = HomeworkWordResult.copy(result, judgement, null, 47);
                        }
                        updated.add(result);
                    }
                    Reviewing updatedReviewing = Reviewing.copy(
                        reviewing, null, null, updated, false, false, null, null, 247
                    );
                    uiState.g(null, updatedReviewing);
                }
                return j5.b0_2.a;
            }
            case 1: {
                m1.w_2 oldValue = (m1.w_2) p0;
                m1.w_2 newValue = (m1.w_2) p1;
                o.f0_2 node = (o.f0_2) this.e;
                // Does nothing unless node.q_3 is set and a() differs between the old and new
                // value, so a change between two values with the same a() result has no effect.
                if (node.q_3) {
                    boolean focused = newValue.a();
                    if (focused != oldValue.a()) {
                        x5.c_2 onFocusChange = node.u;
                        if (onFocusChange != null) {
                            // The node's own callback hears the new a() result first, before any
                            // other work.
                            onFocusChange.j(focused);
                        }
                        o.b_2 focusKey = o.g0_2.r;
                        // On gaining the state, the node starts NodeSuspendLambda, visits via
                        // NodeVisitorLambda to fill holder, and calls a() on the w.b0_2 found,
                        // keeping it in w. h2.j_2.j runs only when node.x exists, its R0() reports
                        // q_3 and the node is still q_3.
                        if (focused) {
                            j6.w_2.r(node.u0(), null, new NodeSuspendLambda(node, null, 4), 3);
                            y5.u_2 holder = new y5.u_2();
                            h2.j_2.r(node, new NodeVisitorLambda(16, holder, node));
                            w.b0_2 pinned = (w.b0_2) holder.d;
                            if (pinned != null) {
                                pinned.a();
                            } else {
                                pinned = null;
                            }
                            node.w = pinned;
                            h2.h1_2 coordinator = node.x;
                            if (coordinator != null && coordinator.R0().q_3 && node.q_3) {
                                h2.j_2.j(node, focusKey);
                            }
                        } else {
                            // On losing the state, b() is called on the held w.b0_2 before w is
                            // cleared, and h2.j_2.j runs only while the node is still q_3.
                            w.b0_2 pinned = node.w;
                            if (pinned != null) {
                                pinned.b();
                            }
                            node.w = null;
                            if (node.q_3) {
                                h2.j_2.j(node, focusKey);
                            }
                        }
                        // Runs in both directions, after w has been updated.
                        h2.j_2.n(node);
                        r.i_2 interactionSource = node.t;
                        if (interactionSource != null) {
                            // At most one r.d_2 is held in v at a time. Gaining ends any earlier
                            // one with r.e_2 before emitting and storing a new one. Losing ends
                            // the held one and clears v. Without an interaction source, v is left
                            // as it is.
                            if (focused) {
                                r.d_2 focus = node.v;
                                if (focus != null) {
                                    node.J0(interactionSource, new r.e_2(focus));
                                    node.v = null;
                                }
                                r.d_2 newFocus = new r.d_2();
                                node.J0(interactionSource, newFocus);
                                node.v = newFocus;
                            } else {
                                r.d_2 focus = node.v;
                                if (focus != null) {
                                    node.J0(interactionSource, new r.e_2(focus));
                                    node.v = null;
                                }
                            }
                        }
                    }
                }
                return j5.b0_2.a;
            }
            default: {
                u6.g_2 descriptor = (u6.g_2) p0;
                int intValue = ((Number) p1).intValue();
                y5.j_2.e(descriptor, "p0");
                y6.g_2 target = (y6.g_2) this.e;
                target.getClass();
                boolean z;
                // True only when k(intValue) is false and the element j(intValue) reports h(). For
                // example, k true forces false without calling j.
                if (!descriptor.k(intValue) && descriptor.j(intValue).h()) {
                    z = true;
                } else {
                    z = false;
                }
                // The same result is kept in target.b and returned.
                target.b = z;
                return z;
            }
        }
    }
}
