/*
 * Result callback whose variant picks the handling: variant 0 finishes a permission request for a
 * MainActivity, and any other variant forwards the result to the function currently held in a
 * state holder. removeFirstMatch separately drops the target observer from a shared listener list.
 */
package app.dictation2;

import android.widget.Toast;

import cc.tingxie.tingxiebao.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;

public final class ResultHandler implements c.b_2 {
    public final int variant;
    public final Object target;

    public ResultHandler(int n, Object target) {
        this.variant = n;
        this.target = target;
    }

    // Replaces the registered observer list with a copy lacking the first entry equal to the target.
    public void removeFirstMatch() {
        x5.e_2 observer = (x5.e_2) this.target;
        // The read and the replacement of f1.p_2.h both happen under the f1.p_2.c lock; later
        // duplicates of the observer are kept.
        synchronized (f1.p_2.c) {
            Object listeners = f1.p_2.h;
            ArrayList arrayList = new ArrayList<>(k5.m_2.V((Iterable) listeners, 10));
            Iterator it = ((Iterable) listeners).iterator();
            boolean removed = false;
            while (it.hasNext()) {
                Object next = it.next();
                boolean keep = true;
                if (!removed && y5.j_2.a(next, observer)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    arrayList.add(next);
                }
            }
            f1.p_2.h = arrayList;
        }
    }

    public void b(Object result) {
        switch (this.variant) {
            case 0: {
                MainActivity mainActivity = (MainActivity) this.target;
                boolean granted = (Boolean) result;
                x5.a_2 pending = mainActivity.pendingPermissionAction;
                // The pending action is cleared before use, so it runs at most once and is dropped
                // when permission is denied, when a long toast is shown instead.
                mainActivity.pendingPermissionAction = null;
                if (granted) {
                    if (pending != null) {
                        pending.a();
                    }
                } else {
                    Toast.makeText(mainActivity, "未获得麦克风权限，可在系统设置中开启后再开始听写。", 1).show();
                }
                return;
            }
            default: {
                ((x5.c_2) ((q0.u0_2) this.target).getValue()).j(result);
                return;
            }
        }
    }
}
