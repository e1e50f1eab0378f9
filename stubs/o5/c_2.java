// Stand-in: kotlin.coroutines.Continuation under the name the compiled code uses.
package o5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {

    /** Gives a continuation of kotlinx (which is no c_2) to the compiled code under this name. */
    static c_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        // Any other continuation is wrapped, so the result is a new object whose getContext and
        // resumeWith forward to it.
        return new Handoff(continuation);
    }

    final class Handoff implements c_2 {
        private final Continuation<Object> target;

        @SuppressWarnings("unchecked")
        Handoff(Continuation<?> target) {
            this.target = (Continuation<Object>) target;
        }

        @Override
        public CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result);
        }

        @Override
        public String toString() {
            return target.toString();
        }
    }
}
