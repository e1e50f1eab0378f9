// Stand-in: kotlinx.coroutines.CoroutineScope under the name the compiled code uses (i = coroutineContext).
package j6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface t_2 extends CoroutineScope {
    default CoroutineContext i() {
        return getCoroutineContext();
    }
}
