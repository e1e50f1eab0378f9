// Stand-in: kotlin.coroutines.CoroutineContext under the name the compiled code uses (j = get).
package o5;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    default f_2 j(g_2 key) {
        return (f_2) get(key);
    }
}
