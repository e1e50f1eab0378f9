// Stand-in: a merged class; k0 = kotlin.concurrent.thread (see m5.Helpers); H = LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content), shown as a scrolling list of every item.
package m5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.Emit;
import androidx.compose.ui.platform.ListView;
import androidx.compose.ui.platform.ModState;

public class b_2 extends Helpers {
    /** kotlin.concurrent.thread(name) { block } (speech; see m5.Helpers.startThread). */
    public static n5.WorkerThread k0(String name, kotlin.jvm.functions.Function0 block) {
        return startThread(name, block);
    }

    @SuppressWarnings("unchecked")
    public static void H(h1.p_2 modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, q0.e0_2 composer, int changed) {
        v.f_2 scope = new v.f_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        float spacing = verticalArrangement instanceof t.g_2 ? ((t.g_2) verticalArrangement).a : 0;
        Emit.node(composer, 0x1a2c, ListView::new, v -> {
            ModState.of(modifier).apply(v);
            v.items.policy(new f2.p0_2(true, android.view.Gravity.START, spacing));
        }, () -> {
            Composer c = composer.c;
            for (Object[] item : scope.b) {
                c.startReplaceGroup(0x17e);
                if (item[1] == null) {
                    ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) item[0]).invoke(v.c_2.a, composer, 6);
                } else {
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) item[0]).invoke(v.c_2.a, item[1], composer, 6);
                }
                c.endReplaceGroup();
                composer.sync();
            }
        });
    }

    /** OkHttp CertificateChainCleaner.clean(chain, hostname): the chain as given. */
    public java.util.List R(String hostname, java.util.List chain) {
        // OkHttp's cleaner rebuilds the chain up to a trusted root and throws if it cannot; this
        // returns the chain unchanged.
        return chain;
    }
}
