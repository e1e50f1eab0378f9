// Stand-in: kotlinx.coroutines.CancellableContinuation under the name the compiled code uses.
package j6;

import kotlinx.coroutines.CancellableContinuation;

public interface l_2 extends CancellableContinuation<Object> {
}
