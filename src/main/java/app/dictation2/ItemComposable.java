/*
 * Shared three-argument callback whose branch is picked by kind, each branch casting payload and
 * the arguments to its own types. Kinds 0 and 1 wrap a plan or a review result in SwitchLambda2
 * for a lazy-list item, kind 2 and the default draw button labels, and kind 9 lays out a padded
 * box around card content. Kind 3 applies a requested selection range to manager and returns
 * whether it did, kind 5 builds a modifier from remembered state, and kinds 4, 6, 7 and 8 forward
 * a callback to their payload.
 */
package app.dictation2;

public final class ItemComposable implements x5.f_2 {

    /**
     * Selects the branch in d; payload and the three arguments must have the types that branch
     * casts to, or d throws ClassCastException.
     */
    public final int kind;

    public final Object payload;

    public ItemComposable(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        // result is returned only by case 3; every other case returns the shared j5.b0_2.a value
        // held in unit.
        boolean result = true;
        boolean defaultFalse = false;
        j5.b0_2 unit = j5.b0_2.a;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    MembershipPlanPresentation state = (MembershipPlanPresentation) payload;
                    v.c_2 itemScope = (v.c_2) arg1;
                    q0.e0_2 composer = (q0.e0_2) arg2;
                    int changed = (Integer) arg3;
                    y5.j_2.e(itemScope, "$this$item");
                    // The second argument is false only when changed has bit 4 set and bit 0
                    // clear, e.g. 0x10; when composer.O returns false the branch calls composer.R
                    // instead of drawing.
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : defaultFalse)) {
                        n1.a_2.d(null, b1.o_2.d(-1715548875, new app.dictation.SwitchLambda2(3, state), composer), composer, 48, 1);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    ReviewResult reviewResult = (ReviewResult) payload;
                    v.c_2 itemScope = (v.c_2) arg1;
                    q0.e0_2 composer = (q0.e0_2) arg2;
                    int changed = (Integer) arg3;
                    y5.j_2.e(itemScope, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : defaultFalse)) {
                        // Same shape as case 0, with the review result handed to SwitchLambda2
                        // mode 4 instead of the plan in mode 3.
                        n1.a_2.d(null, b1.o_2.d(21375547, new app.dictation.SwitchLambda2(4, reviewResult), composer), composer, 48, 1);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    HomeState state = (HomeState) payload;
                    t.t0_2 rowScope = (t.t0_2) arg1;
                    q0.e0_2 composer = (q0.e0_2) arg2;
                    int changed = (Integer) arg3;
                    y5.j_2.e(rowScope, "$this$OutlinedButton");
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : defaultFalse)) {
                        // The label is one of two fixed strings, picked by state.isExtracting.
                        n0.a2_2.b(state.isExtracting ? "\u6b63\u5728\u8bc6\u522b\u2026"
                                : "\u8bc6\u522b\u56fe\u7247\u4e2d\u7684\u8bcd\u8bed", null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    j0.f_2 manager = (j0.f_2) payload;
                    int start = (Integer) arg1;
                    int end = (Integer) arg2;
                    boolean originalOffsets = (Boolean) arg3;
                    // When originalOffsets is false both offsets are first mapped through
                    // manager.y.j, so the comparison and range check below run on mapped values.
                    if (!originalOffsets) {
                        start = manager.y.j(start);
                    }
                    if (!originalOffsets) {
                        end = manager.y.j(end);
                    }
                    // If manager.w is false nothing is changed and false is returned.
                    if (manager.w) {
                        // selection packs the current start in its high 32 bits and the end in its
                        // low 32 bits: for (3L << 32) | 7 the start is 3 and the end 7, so a
                        // request for (3, 7) returns false without touching anything.
                        long selection = manager.u.b;
                        int rangeConstant = s2.m0_2.c;
                        // Only act when the requested range differs from the current selection
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            a0.x0_2 none = a0.x0_2.None;
                            // The range must lie inside manager.u.a.e: with length 5, (2, 5)
                            // passes, while (-1, 2) or (2, 9) reset fieldState through t(false)
                            // and q(None) and return false.
                            if (min >= 0 && Math.max(start, end) <= manager.u.a.e.length()) {
                                // A non-empty range from mapped offsets calls manager.z.h(true); a
                                // collapsed range, or one given in original offsets, runs t(false)
                                // and q(None) instead.
                                if (!originalOffsets && start != end) {
                                    manager.z.h(true);
                                } else {
                                    l0.y0_2 fieldState = manager.z;
                                    fieldState.t(false);
                                    fieldState.q(none);
                                }
                                // Passes a new x2.w_2 built from manager.u.a and the range from
                                // s2.e0_2.b(start, end) to manager.v.v.j, after which the case
                                // returns true.
                                manager.v.v.j(new x2.w_2(manager.u.a, s2.e0_2.b(start, end), null));
                            } else {
                                l0.y0_2 fieldState = manager.z;
                                fieldState.t(false);
                                fieldState.q(none);
                                result = false;
                            }
                        } else {
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                    return result;
                }
            case 4:
                {
                    a0.a_2 handler = (a0.a_2) payload;
                    Throwable cause = (Throwable) arg1;
                    o5.h_2 context = (o5.h_2) arg3;
                    // Only the Throwable reaches handler.j; the second and third arguments play no
                    // part.
                    handler.j(cause);
                    return unit;
                }
            case 5:
                {
                    l0.y0_2 fieldState = (l0.y0_2) payload;
                    h1.p_2 modifier = (h1.p_2) arg1;
                    q0.e0_2 composer = (q0.e0_2) arg2;
                    ((Integer) arg3).getClass();
                    // The modifier is built between composer.W(1980580247) and composer.p(false);
                    // each value is read with composer.L and, when it equals the q0.j_2.a marker
                    // or its input changed, rebuilt and stored back with composer.g0.
                    composer.W(1980580247);
                    e3.c_2 density = (e3.c_2) composer.j(i2.k1_2.h);
                    Object sizeSlot = composer.L();
                    q0.c_2 empty = q0.j_2.a;
                    // sizeState, holding an e3.l_2 of 0, is created only when its slot is still
                    // the marker and reused on later passes.
                    if (sizeSlot == empty) {
                        sizeSlot = q0.p_2.p(new e3.l_2(0L));
                        composer.g0(sizeSlot);
                    }
                    q0.u0_2 sizeState = (q0.u0_2) sizeSlot;
                    boolean stateChanged = composer.h(fieldState);
                    Object positionSlot = composer.L();
                    // position is rebuilt when fieldState changes and onSize when density changes,
                    // so each captures the current input together with the shared sizeState.
                    if (stateChanged || positionSlot == empty) {
                        positionSlot = new a0.l_2(13, fieldState, sizeState);
                        composer.g0(positionSlot);
                    }
                    x5.a_2 position = (x5.a_2) positionSlot;
                    boolean densityChanged = composer.f(density);
                    Object sizeCallbackSlot = composer.L();
                    if (densityChanged || sizeCallbackSlot == empty) {
                        sizeCallbackSlot = new l0.b1_2(density, sizeState, 0);
                        composer.g0(sizeCallbackSlot);
                    }
                    x5.c_2 onSize = (x5.c_2) sizeCallbackSlot;
                    m.l_2 animationSpec = l0.k0_2.a;
                    // Returns modifier combined through h1.a_2.a with an a0.e2_2 built from
                    // position and onSize.
                    h1.p_2 composed = h1.a_2.a(modifier, new a0.e2_2(5, position, onSize));
                    composer.p(false);
                    return composed;
                }
            case 6:
                {
                    a0.m1_2 handle = (a0.m1_2) payload;
                    b2.w_2 previous = (b2.w_2) arg1;
                    b2.w_2 current = (b2.w_2) arg2;
                    n1.c_2 offset = (n1.c_2) arg3;
                    // Only current.c is used, passed to handle.e.a with l0.x_2.d; previous and
                    // offset are ignored.
                    long currentPosition = current.c;
                    handle.e.a(currentPosition, l0.x_2.d);
                    return unit;
                }
            case 7:
                {
                    r6.c_2 mutex = (r6.c_2) payload;
                    Throwable cause = (Throwable) arg1;
                    j5.b0_2 resultUnit = (j5.b0_2) arg2;
                    o5.h_2 context = (o5.h_2) arg3;
                    // The mutex's g field is set to null before mutex.f(null) runs; the Throwable,
                    // result and context are not read.
                    r6.c_2.g.set(mutex, null);
                    mutex.f(null);
                    return unit;
                }
            case 8:
                {
                    r6.g_2 semaphore = (r6.g_2) payload;
                    Throwable cause = (Throwable) arg1;
                    j5.b0_2 resultUnit = (j5.b0_2) arg2;
                    o5.h_2 context = (o5.h_2) arg3;
                    // Calls semaphore.b once per invocation, whatever Throwable or context
                    // arrives.
                    semaphore.b();
                    return unit;
                }
            case 9:
                {
                    b1.i_2 content = (b1.i_2) payload;
                    t.s_2 cardScope = (t.s_2) arg1;
                    q0.e0_2 composer = (q0.e0_2) arg2;
                    int changed = (Integer) arg3;
                    y5.j_2.e(cardScope, "$this$Card");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The box is padded by theme.Dimens.cardPadding and aligned by h1.b_2.d;
                        // it is opened with the same Z, k-or-j0 and five q0.p_2 writes used for
                        // the nodes in MembershipPanel.
                        h1.p_2 boxModifier = t.c_2.l(h1.m_2.a, theme.Dimens.cardPadding);
                        f2.p0_2 boxPolicy = t.k_2.d(h1.b_2.d, false);
                        int hashCode = Long.hashCode(composer.T);
                        q0.h1_2 locals = composer.l();
                        h1.p_2 materialized = h1.a_2.c(boxModifier, composer);
                        h2.f_2.a.getClass();
                        h2.z_2 constructor = h2.e_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        q0.p_2.w(boxPolicy, composer, h2.e_2.e);
                        q0.p_2.w(locals, composer, h2.e_2.d);
                        q0.p_2.w(hashCode, composer, h2.e_2.f);
                        q0.p_2.s(composer, h2.e_2.g);
                        q0.p_2.w(materialized, composer, h2.e_2.c);
                        // content runs only after the box's policy, locals, hash and modifier have
                        // been written, and p(true) follows it.
                        content.g(composer, 0);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // The payload is the label text itself, drawn with default arguments.
                    String text = (String) payload;
                    t.t0_2 rowScope = (t.t0_2) arg1;
                    q0.e0_2 composer = (q0.e0_2) arg2;
                    int changed = (Integer) arg3;
                    y5.j_2.e(rowScope, "$this$Button");
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : defaultFalse)) {
                        n0.a2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    public ItemComposable(r6.c_2 mutex, kotlinx.coroutines.CancellableContinuation owner) {
        // Fixes kind to 7, so d takes the mutex branch with mutex as payload; owner is not stored.
        this.kind = 7;
        this.payload = mutex;
    }
}
