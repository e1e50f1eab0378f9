// Stand-in: kotlin.coroutines.CoroutineContext.Key under the name the compiled code uses.
package o5;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Key<f_2> {
}
