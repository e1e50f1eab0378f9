// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda with its own restart group, calling a body that takes q0.e0_2.
package b1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public class i_2 implements x5.e_2, x5.f_2, x5.g_2 {
    public final int a;
    public final boolean b;
    public Object c;

    public i_2(int key, boolean tracked, Object body) {
        this.a = key;
        this.b = tracked;
        this.c = body;
    }

    /**
     * Passes changed to the body as given, without the bits the library adds when the lambda
     * instance itself changed.
     */
    private Object run(q0.e0_2 composer, int changed, Object[] args) {
        Composer real = composer.c;
        real.startRestartGroup(a);
        Object result;
        Object body = c;
        switch (args.length) {
            case 2:
                result = ((kotlin.jvm.functions.Function2) body).invoke(composer, changed);
                break;
            case 3:
                result = ((kotlin.jvm.functions.Function3) body).invoke(args[0], composer, changed);
                break;
            default:
                result = ((kotlin.jvm.functions.Function4) body).invoke(args[0], args[1], composer, changed);
                break;
        }
        ScopeUpdateScope scope = real.endRestartGroup();
        composer.sync();
        if (scope != null) {
            scope.updateScope((c2, ch) -> {
                Object[] again = args.clone();
                run(q0.e0_2.of(c2), changed | 1, again);
                return kotlin.Unit.INSTANCE;
            });
        }
        return result;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return run((q0.e0_2) composer, (Integer) changed, new Object[2]);
    }

    @Override
    public Object d(Object p1, Object composer, Object changed) {
        return run((q0.e0_2) composer, (Integer) changed, new Object[] {p1, null, null});
    }

    @Override
    public Object n(Object p1, Object p2, Object composer, Object changed) {
        return run((q0.e0_2) composer, (Integer) changed, new Object[] {p1, p2, null, null});
    }
}
