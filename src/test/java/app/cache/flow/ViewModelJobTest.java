/*
 * Runs a request through AuthViewModel.launchRequest and checks the job's life. Right after launch
 * it is active and has not run; once the main looper's clock moves one second it is completed, not
 * cancelled, and has recorded its id. SessionManager is built from ApiService and DataStore
 * proxies that throw on any call, so the launched block alone drives the job.
 */
package app.cache.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.datastore.core.DataStore;
import app.remote.ApiService;
import calladapter.StorageAdapter;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A view model's launched job suspends and resumes on the main looper, through viewModelScope. */
@RunWith(RobolectricTestRunner.class)
public class ViewModelJobTest {

    /**
     * Every method of the returned proxy throws AssertionError with the method's name, so touching
     * a dependency the test never expects to use fails it at once.
     */
    private static <T> T unused(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            throw new AssertionError(method.getName());
        }));
    }

    @Test
    public void launchRequestRunsItsJobToTheEndOnTheMainLooper() {
        SessionManager gateway = new SessionManager(unused(ApiService.class), new StorageAdapter(),
                new AuthApi(unused(DataStore.class), new KeystoreCipher()), new scopes.BoundScope(EmptyCoroutineContext.INSTANCE));
        AuthViewModel viewModel = new AuthViewModel(gateway);
        List<Object> seen = new ArrayList<>();

        // The request block waits one second (a real delay on the main dispatcher), then notes its id.
        viewModel.launchRequest((id, completion) -> {
            // The completion passed in is the caller's continuation; wrapping it in
            // ContinuationImpl makes invokeSuspend the step that runs on resume.
            Continuation<Object> caller = (Continuation<Object>) completion;
            return j6.w_2.g(1000L, new kotlin.coroutines.jvm.internal.ContinuationImpl(caller) {
                @Override
                protected Object invokeSuspend(Object result) {
                    seen.add(id);
                    return kotlin.Unit.INSTANCE;
                }
            });
        });

        assertTrue(viewModel.requestJob.isActive());
        assertTrue(seen.isEmpty());
        // Moving the clock by the full 1000 ms is what lets the block resume.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(List.of(1L), seen);
        assertTrue(viewModel.requestJob.isCompleted());
        assertFalse(viewModel.requestJob.isCancelled());
    }
}
