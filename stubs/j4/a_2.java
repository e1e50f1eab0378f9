// Stand-in: androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (the type of viewModelScope).
package j4;

import kotlin.coroutines.CoroutineContext;

public final class a_2 extends scopes.BoundScope {
    public a_2(CoroutineContext context) {
        super(context);
    }
}
