/*
 * Zero-argument task that, for variants 0 to 8, returns the result of a MainActivity method: 0, 3
 * and 6 call i, 1, 4 and 7 call e, and 2, 5 and 8 call d. Any other variant treats target as a
 * q0.g0_2 and builds a j.j0_2 map from its entries, wrapped in an r0.a_2.
 */
package app.dictation2;

import cc.tingxie.tingxiebao.MainActivity;

import java.util.ArrayList;

public final class MenuActionDispatcher implements x5.a_2 {
    public final int variant;
    public final Object target;

    public MenuActionDispatcher(int n, Object target) {
        this.variant = n;
        this.target = target;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        switch (variant) {
            case 0:
                return ((MainActivity) target).i();
            case 1:
                return ((MainActivity) target).e();
            case 2:
                return ((MainActivity) target).d();
            case 3:
                return ((MainActivity) target).i();
            case 4:
                return ((MainActivity) target).e();
            case 5:
                return ((MainActivity) target).d();
            case 6:
                return ((MainActivity) target).i();
            case 7:
                return ((MainActivity) target).e();
            case 8:
                return ((MainActivity) target).d();
            default: {
                // Groups the entries by key; several entries under one key are collected into a list.
                ArrayList entries = ((q0.g0_2) target).a;
                int size = entries.size();
                j.j0_2 grouped = new j.j0_2(size);
                int count = entries.size();
                for (int i = 0; i < count; i++) {
                    t0.e_2 entry = (t0.e_2) entries.get(i);
                    Object value = entry;
                    Object data = entry.b;
                    int index = entry.a;
                    Object key;
                    // Entries with a non-null b are keyed by a q0.l0_2 of index and b; the others
                    // by the boxed index alone.
                    if (data != null) {
                        key = new q0.l0_2(index, entry.b);
                    } else {
                        key = index;
                    }
                    // A negative slot is treated as absent, and the new key goes in at ~slot, e.g.
                    // slot -4 gives position 3.
                    int slot = grouped.f(key);
                    boolean absent = slot < 0;
                    Object existing;
                    if (absent) {
                        existing = null;
                    } else {
                        existing = grouped.c[slot];
                    }
                    // The first value under a key is stored bare, the second turns it into an f0_2
                    // holding both, and later ones are appended, so three entries sharing one key
                    // end up as a list of all three in order.
                    if (existing != null) {
                        if (existing instanceof j.f0_2) {
                            j.f0_2 list = (j.f0_2) existing;
                            list.a(value);
                            value = list;
                        } else {
                            j.f0_2 list = new j.f0_2(2);
                            list.a(existing);
                            list.a(value);
                            value = list;
                        }
                    }
                    if (absent) {
                        int insertAt = ~slot;
                        grouped.b[insertAt] = key;
                        grouped.c[insertAt] = value;
                    } else {
                        grouped.c[slot] = value;
                    }
                }
                return new r0.a_2(grouped);
            }
        }
    }
}
