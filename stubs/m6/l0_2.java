// Stand-in: kotlinx.coroutines.flow.internal ThrowingCollector (d = the error every emit rethrows).
package m6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class l0_2 implements FlowCollector<Object> {
    public final Throwable d;

    public l0_2(Throwable error) {
        this.d = error;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        // Wraps d in a RuntimeException, where the library's ThrowingCollector throws the error
        // itself.
        throw new RuntimeException(d);
    }
}
