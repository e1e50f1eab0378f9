// Stand-in: kotlinx.coroutines.flow.internal.SafeCollector (h = collectContext) under the name the compiled code uses.
package n6;

public class p_2 {
    public final o5.h_2 h;

    public p_2(o5.h_2 collectContext) {
        this.h = collectContext;
    }
}
