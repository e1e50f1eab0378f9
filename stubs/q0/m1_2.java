// Stand-in: androidx.compose.runtime.RecomposeScopeImpl; setting d registers the restart block with the real scope.
package q0;

import androidx.compose.runtime.Composer;

public class m1_2 implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
    public kotlin.jvm.functions.Function2 d;

    /** d() = release (a forgotten scope); the real scope is released by the real runtime. */
    public void d() {
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changed) {
        if (d != null) {
            d.invoke(e0_2.of(composer), changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
