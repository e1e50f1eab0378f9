/*
 * Launches SessionCoroutine twice in the view model's scope and checks that only one session
 * restore starts. AuthViewModel sits on a real preferences DataStore in a temporary file and an
 * ApiService proxy that fails on any call, so the restore never reaches the network. After the
 * first launch and an idle, the effect is complete, the view model is loading and requestJob holds
 * the restore.
 */
package app.dictation2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import app.cache.flow.AuthApi;
import app.cache.flow.AuthViewModel;
import app.cache.flow.KeystoreCipher;
import app.cache.flow.SessionManager;
import app.remote.ApiService;
import calladapter.StorageAdapter;
import java.io.File;
import java.lang.reflect.Proxy;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Job;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start effect, a compiled suspend lambda, runs on real coroutines and starts the session restore once. */
@RunWith(RobolectricTestRunner.class)
public class SessionCoroutineTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void startEffectLaunchedTwiceStartsOneRestore() {
        // The file is under the rule's temporary folder, which JUnit deletes after the test, so no
        // stored session carries over.
        File file = new File(folder.getRoot(), "auth.preferences_pb");
        ApiService api = (ApiService) Proxy.newProxyInstance(ApiService.class.getClassLoader(), new Class<?>[] {ApiService.class},
                (proxy, method, args) -> {
                    throw new AssertionError(method.getName());
                });
        AuthViewModel viewModel = new AuthViewModel(new SessionManager(api, new StorageAdapter(),
                new AuthApi(PreferenceDataStoreFactory.INSTANCE.create(() -> file), new KeystoreCipher()),
                new scopes.BoundScope(EmptyCoroutineContext.INSTANCE)));

        Job effect = j6.w_2.r(androidx.lifecycle.m0_2.g(viewModel), null, new SessionCoroutine(viewModel, null, 0), 3);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(effect.isCompleted());
        assertFalse(effect.isCancelled());
        assertTrue(viewModel.isLoading);
        Job restore = viewModel.requestJob;
        assertNotNull(restore);

        j6.w_2.r(androidx.lifecycle.m0_2.g(viewModel), null, new SessionCoroutine(viewModel, null, 0), 3);
        shadowOf(Looper.getMainLooper()).idle();
        // assertSame, not assertEquals: the second launch must leave the very same Job rather than
        // start another restore.
        assertSame(restore, viewModel.requestJob);
    }
}
