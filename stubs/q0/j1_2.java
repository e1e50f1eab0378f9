// Stand-in: androidx.compose.runtime ProduceStateScopeImpl (a state plus the coroutine context it runs in).
package q0;

public class j1_2 {
    public final u0_2 a;
    public final kotlin.coroutines.CoroutineContext b;

    public j1_2(u0_2 state, kotlin.coroutines.CoroutineContext context) {
        this.a = state;
        this.b = context;
    }
}
