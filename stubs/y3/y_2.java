// Stand-in: androidx.datastore.core.DataStoreImpl under the name the compiled code uses, handing on to the real one.
package y3;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Storage;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class y_2<T> implements DataStore<T> {
    private final DataStore<T> store;
    /** Carried DataStoreImpl internals read by the compiled library bodies: b = scope, g = inMemoryCache, k = writeActor. */
    public j6.t_2 b;
    /**
     * The delegated store never touches these: b stays null and g, k keep their first state,
     * unlike the real store's cache and actor.
     */
    public d_2 g = new d_2();
    public e_2 k = new e_2();

    @SuppressWarnings({"unchecked", "rawtypes"})
    public y_2(Storage<T> storage, List initTasks, CorruptionHandler<T> corruptionHandler, CoroutineScope scope) {
        this.store = new DataStoreImpl<>(storage, initTasks, corruptionHandler, scope);
    }

    @Override
    public Flow<T> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super T, ? super Continuation<? super T>, ?> transform, Continuation<? super T> continuation) {
        return store.updateData(transform, continuation);
    }
}
