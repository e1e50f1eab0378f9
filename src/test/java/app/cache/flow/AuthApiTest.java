/*
 * Runs AuthApi against a real file-backed Preferences DataStore. It signs in and checks that the
 * file holds no plaintext token. A second AuthApi on the same store reads the token back, then
 * logs out, and the token is then expected to be null.
 */
package app.cache.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import keystore.AndroidKeyStoreProvider;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AuthApiTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void tokenIsStoredEncryptedReadBackAndCleared() throws Exception {
        // Comes before any KeystoreCipher is made.
        AndroidKeyStoreProvider.install();
        File file = new File(dir.getRoot(), "auth.preferences_pb");
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        // The arguments are a null corruption handler, no migrations, the IO scope and the file.
        // Only one DataStore instance per file is allowed, so the second AuthApi reuses this store
        // rather than building another.
        DataStore<Preferences> store = PreferenceDataStoreFactory.INSTANCE.create(null, java.util.List.of(), scope, () -> file);

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> new AuthApi(store, new KeystoreCipher()).signIn("token-abc", "2030-01-01T00:00:00Z", c));
        // ISO-8859-1 maps each byte to one char, so an ASCII token stored as plain text would show
        // up as this substring.
        assertFalse(new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1).contains("token-abc"));
        // Another instance over the same store (as the interceptor has its own) reads the token back.
        AuthApi other = new AuthApi(store, new KeystoreCipher());
        assertEquals("token-abc", BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> other.accessToken(c)));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> other.logout(c));
        assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> other.accessToken(c)));
        // Stops the store's coroutines so they do not outlive the test.
        CoroutineScopeKt.cancel(scope, null);
    }
}
