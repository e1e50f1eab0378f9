/*
 * Zero-argument task whose variant selects one of nine unrelated bodies, with clause, waiter and
 * kind carrying that body's three arguments and cast back inside a. The bodies include a UI
 * callback that clears a flag, speaking a dictation task, a tagged counter decrement, draining
 * pending requests on a node, swapping composer state, assembling a grouped list, building an
 * item-provider snapshot and computing an offset rect. All bodies share one try block, so any
 * throwable leaves a through rethrow without being wrapped.
 */
package app.dictation2;

import app.model.DictationTask;
import app.model.SessionStartResponse;
import androidx.compose.runtime.DerivedState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;
import java.util.concurrent.atomic.AtomicInteger;

import q.t2_2;

public final class CoroutineDispatchTask implements x5.a_2 {
    public final int variant;
    public final Object clause;
    public final Object waiter;
    public final Object kind;

    public CoroutineDispatchTask(Object clause, Object waiter, Object kind, int n) {
        this.variant = n;
        this.clause = clause;
        this.waiter = waiter;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        try {
            switch (this.variant) {
                case 0: {
                    x5.c_2 handler = (x5.c_2) this.clause;
                    x5.a_2 action = (x5.a_2) this.waiter;
                    ((q0.u0_2) this.kind).setValue(Boolean.FALSE);
                    handler.j(action);
                    return j5.b0_2.a;
                }
                case 1:
                    ((DictationViewModel) this.clause).speak((DictationTask) this.waiter, ((SessionStartResponse) this.kind).session.sessionId);
                    return j5.b0_2.a;
                case 2: {
                    b1.b_2 releasable = (b1.b_2) this.clause;
                    a7.a0_2 owner = (a7.a0_2) this.waiter;
                    y5.s_2 expectedRef = (y5.s_2) this.kind;
                    // Releases first, then adjusts the counter; e.g. with expected 2 and current
                    // (2<<27)|5 the CAS writes (2<<27)|4, while a different tag writes current
                    // back unchanged, and the loop repeats only if another thread changed the
                    // value in between.
                    releasable.a();
                    AtomicInteger counter = (AtomicInteger) owner.f;
                    int expected = expectedRef.d;
                    int current;
                    // Decrements the counter only while its 4-bit tag in bits 27..30 still matches.
                    do {
                        current = counter.get();
                    } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current));
                    return j5.b0_2.a;
                }
                case 3: {
                    a7.g_2 config = (a7.g_2) this.clause;
                    a7.p_2 handshake = (a7.p_2) this.waiter;
                    a7.a_2 address = (a7.a_2) this.kind;
                    m5.b_2 cleaner = config.b;
                    y5.j_2.b(cleaner);
                    List certificates = handshake.a();
                    // Returns what config.b's R gives for address.h.d and the handshake's list,
                    // after config.b has been passed to y5.j_2.b.
                    return cleaner.R(address.h.d, certificates);
                }
                case 4: {
                    q.i_2 node = (q.i_2) this.clause;
                    t2_2 target = (t2_2) this.waiter;
                    q.d_2 localRect = (q.d_2) this.kind;
                    q.a_2 requests = node.v;
                    j5.b0_2 unit;
                    int one;
                    // Takes requests from the end of the vector: stops when none remain or when
                    // the last one has a non-null rect that fails I0; a null rect or one passing
                    // I0 is removed with k and its continuation resumed with unit.
                    while (true) {
                        r0.b_2 vector = requests.a;
                        int size = vector.f;
                        unit = j5.b0_2.a;
                        one = 1;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        size--;
                        n1.d_2 rect = (n1.d_2) ((q.g_2) vector.d[size]).a.a();
                        if (rect == null ? false : !q.i_2.I0(node, rect, 0L, 0L, 3)) {
                            break;
                        }
                        r0.b_2 pending = requests.a;
                        ((q.g_2) pending.k(pending.f - 1)).b.h(unit);
                    }
                    // After draining, the w flag is cleared only if node.u yields a non-null rect
                    // that passes I0.
                    if (node.w) {
                        n1.d_2 rect = (n1.d_2) node.u.a();
                        if ((rect == null || !q.i_2.I0(node, rect, 0L, 0L, 3) ? 0 : one) != 0) {
                            node.w = false;
                        }
                    }
                    // G0's result for localRect is stored in target.e and the task returns unit.
                    target.e = q.i_2.G0(node, localRect, 0L);
                    return unit;
                }
                case 5: {
                    q0.e0_2 composer = (q0.e0_2) this.clause;
                    u0.a_2 changeList = (u0.a_2) this.waiter;
                    t0.g_2 reader = (t0.g_2) this.kind;
                    u0.b_2 writer = composer.M;
                    u0.a_2 previousChangeList = writer.b;
                    t0.g_2 previousReader;
                    int[] previousOffsets;
                    j.w_2 previousMap;
                    Throwable pending;
                    Throwable outer;
                    // Swaps in changeList and reader after saving the writer's change list and the
                    // composer's reader, o and v; o and v stay null while swapped.
                    restore: {
                        boolean previousFlag;
                        try {
                            writer.b = changeList;
                            previousReader = composer.G;
                            previousOffsets = composer.o;
                            previousMap = composer.v;
                            composer.o = null;
                            composer.v = null;
                            try {
                                composer.G = reader;
                                previousFlag = writer.e;
                            } catch (Throwable th) {
                                pending = th;
                                break restore;
                            }
                        } catch (Throwable th) {
                            outer = th;
                            // If saving fails, only the change list is put back before the
                            // throwable is rethrown.
                            writer.b = previousChangeList;
                            throw outer;
                        }
                        try {
                            writer.e = false;
                            throw null;
                        } catch (Throwable th) {
                            try {
                                writer.e = previousFlag;
                                throw th;
                            } catch (Throwable th2) {
                                pending = th2;
                            }
                        }
                    }
                    // Restores reader, o and v first and the change list last, then rethrows the
                    // pending throwable.
                    try {
                        composer.G = previousReader;
                        composer.o = previousOffsets;
                        composer.v = previousMap;
                        throw pending;
                    } catch (Throwable th) {
                        outer = th;
                    }
                    writer.b = previousChangeList;
                    throw outer;
                }
                case 6: {
                    t0.b_2 anchor = (t0.b_2) this.clause;
                    t0.k_2 table = (t0.k_2) this.waiter;
                    u0.k0_2 source = (u0.k0_2) this.kind;
                    // When anchor is non-null, table.a receives table.c(anchor) minus t before t
                    // is read as the offset.
                    if (anchor != null) {
                        table.a(table.c(anchor) - table.t);
                    }
                    int offset = table.t;
                    Integer group = null;
                    List list = a.a_2.n(table, null, offset, null);
                    // group is the c field of the element k5.l_2.f0 returns, or stays null when
                    // that element is null.
                    g1.c_2 lastEntry = (g1.c_2) k5.l_2.f0(list);
                    if (lastEntry != null) {
                        group = lastEntry.c;
                    }
                    List list1 = source.c(group);
                    // With a group and a non-empty result, the first entry is rebuilt with c set
                    // to group and the rest are kept; e.g. four entries give remaining 3, and
                    // indices 1 to 3 are copied by index for RandomAccess lists or through
                    // listIterator(1) otherwise.
                    if (group != null && !list1.isEmpty()) {
                        g1.c_2 firstEntry = (g1.c_2) k5.l_2.Z(list1);
                        int size = list1.size();
                        int index = 1;
                        int remaining = size - 1;
                        List rest;
                        if (remaining <= 0) {
                            rest = k5.s_2.d;
                        } else if (remaining == 1) {
                            rest = a6.a_2.D(k5.l_2.e0(list1));
                        } else {
                            ArrayList list2 = new ArrayList<>(remaining);
                            if (list1 instanceof RandomAccess) {
                                int size1 = list1.size();
                                for (; index < size1; index++) {
                                    list2.add(list1.get(index));
                                }
                            } else {
                                Iterator iterator = list1.listIterator(1);
                                while (iterator.hasNext()) {
                                    list2.add(iterator.next());
                                }
                            }
                            rest = list2;
                        }
                        int firstKey = firstEntry.a;
                        b2.z_2 firstData = firstEntry.b;
                        list1 = k5.l_2.h0(a6.a_2.D(new g1.c_2(firstKey, firstData, group)), rest);
                    }
                    // Returns the table's list followed by the source's list, paired with
                    // source.f().
                    return new g1.a_2(k5.l_2.h0(list, list1), source.f());
                }
                case 7: {
                    DerivedState intervalState = (DerivedState) this.clause;
                    v.p_2 itemProvider = (v.p_2) this.waiter;
                    v.c_2 scope = (v.c_2) this.kind;
                    // Reads the interval value from the derived state and pairs it with the value
                    // of itemProvider.e.e in a new key-index map, then bundles both with the
                    // scope.
                    v.f_2 value = (v.f_2) intervalState.getValue();
                    f1.z_2 keyIndexMap = new f1.z_2((d6.d_2) ((w.a0_2) itemProvider.e.e).getValue(), value);
                    return new v.h_2(itemProvider, value, scope, keyIndexMap);
                }
                default: {
                    x.h_2 node = (x.h_2) this.clause;
                    // G0 computes the rect; a null rect makes the result null.
                    n1.d_2 rect = x.h_2.G0(node, (h2.h1_2) this.waiter, (b2.d_2) this.kind);
                    n1.d_2 result;
                    if (rect != null) {
                        q.i_2 scrollNode = node.r;
                        // Reports through s.b_2.c when the scroll node's x still equals q.j_2.a.
                        if (e3.l_2.a(scrollNode.x, q.j_2.a)) {
                            s.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // The XOR flips the top bit of each 32-bit half of K0's packed result
                        // before rect.i applies it.
                        result = rect.i(scrollNode.K0(rect, scrollNode.H0(), 0L) ^ 0x8000000080000000L);
                    } else {
                        result = null;
                    }
                    return result;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds variant 5 only; the composer, change list and reader fill clause, waiter and kind in
     * that order.
     */
    public CoroutineDispatchTask(q0.e0_2 composer, u0.a_2 changeList, t0.g_2 reader, q0.p0_2 unused) {
        this.variant = 5;
        this.clause = composer;
        this.waiter = changeList;
        this.kind = reader;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
