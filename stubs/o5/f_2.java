// Stand-in: kotlin.coroutines.CoroutineContext.Element under the name the compiled code uses.
package o5;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends CoroutineContext.Element, h_2 {
    @Override
    g_2 getKey();
}
