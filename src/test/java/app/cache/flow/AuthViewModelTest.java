/*
 * Builds the real sign-in stack for each test: a local BackendServer, a file-backed DataStore, an
 * AuthApi named tokens, and an AuthViewModel. The view model sits over a SessionManager whose
 * Retrofit client sends through AuthInterceptor on the same tokens. Tests set the view model's
 * state by hand, launch the job the matching action would run, then poll the state while idling
 * Robolectric's main looper. The stored token is checked directly through tokens.
 */
package app.cache.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import app.model.CurrentUser;
import app.model.SendCodeRequest;
import app.remote.ApiService;
import app.remote.AuthInterceptor;
import calladapter.StorageAdapter;
import java.io.File;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;
import keystore.AndroidKeyStoreProvider;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.Json;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;
import server.BackendServer;

/** Sign-in, restore, sign-out and delete account through AuthViewModel's jobs, against stubs/server. */
@RunWith(RobolectricTestRunner.class)
public class AuthViewModelTest {
    private static final String PHONE = "13812345678";

    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    /**
     * Shared by the DataStore and every SessionManager, and cancelled in tearDown so no coroutine
     * outlives the test.
     */
    private final CoroutineScope io = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
    private BackendServer server;
    private DataStore<Preferences> store;
    private AuthApi tokens;

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreProvider.install();
        // A fresh server for each test, so nothing it records carries over.
        server = new BackendServer().start();
        File file = new File(dir.getRoot(), "auth.preferences_pb");
        store = PreferenceDataStoreFactory.INSTANCE.create(null, List.of(), io, () -> file);
        // The same instance goes to AuthInterceptor and SessionManager in viewModel(), so a token
        // stored at sign-in is sent on the next request.
        tokens = new AuthApi(store, new KeystoreCipher());
    }

    @After
    public void tearDown() {
        server.close();
        CoroutineScopeKt.cancel(io, null);
    }

    private AuthViewModel viewModel() {
        // Reads the tokens field on each call, so reassigning tokens before calling it gives the
        // new view model the new instance.
        ApiService api = new Retrofit.Builder().baseUrl(server.baseUrl())
                .client(new OkHttpClient.Builder().addInterceptor(new AuthInterceptor(tokens)).build())
                .addConverterFactory(KotlinSerializationConverterFactory.create(Json.Default, MediaType.get("application/json")))
                .build().create(ApiService.class);
        return new AuthViewModel(new SessionManager(api, new StorageAdapter(), tokens, io));
    }

    private static Object run(Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Runs up to 1000 rounds of idling the main looper and sleeping 10 ms, about 10 s of sleep in
     * all. It then asserts the condition, so a job that never settles fails here rather than
     * hanging.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            // Under Robolectric, work posted to the main looper runs only when the looper is
            // idled, so the state would not change without this.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    private static SignedOutState signedOut(AuthViewModel vm) {
        return (SignedOutState) vm.stateFlow.getValue();
    }

    private void verify(AuthViewModel vm, String code) throws InterruptedException {
        // The fields are phone, code, cooldown seconds, sending, verifying and error, as the other
        // tests read them; this is the verifying form of the state.
        SignedOutState verifying = new SignedOutState(PHONE, code, 0, false, true, null);
        vm.stateFlow.f(verifying);
        jobs.Builders.launch(androidx.lifecycle.m0_2.g(vm), null, new AuthSuspendLambda(vm, vm.requestId, verifying, null), 3);
        // Done once the state leaves SignedOutState, as on success, or stays signed out with
        // verifying cleared, as after a rejected code.
        await(() -> !(vm.stateFlow.getValue() instanceof SignedOutState) || !signedOut(vm).isVerifying);
    }

    private AuthViewModel signedIn() throws InterruptedException {
        AuthViewModel vm = viewModel();
        // The code is requested straight through the API, bypassing the view model, and verify
        // then uses the code the server recorded for PHONE.
        run((s, c) -> vm.gateway.getApi().sendCode(new SendCodeRequest(PHONE), c));
        verify(vm, server.lastCode(PHONE));
        return vm;
    }

    private String storedToken() throws InterruptedException {
        return (String) run((s, c) -> tokens.accessToken(c));
    }

    @Test
    public void sentCodeStartsTheServersCooldownCountingDownEachSecond() throws Exception {
        // The server's cooldown. After the send, the state counts down once per second of looper
        // time: 2, then 1, then 0.
        server.cooldownSeconds = 2;
        AuthViewModel vm = viewModel();
        SignedOutState sending = new SignedOutState(PHONE, "", 0, true, false, null);
        vm.stateFlow.f(sending);
        // The state comes before the request id here, the reverse of verify, so a different
        // AuthSuspendLambda constructor is used.
        jobs.Builders.launch(androidx.lifecycle.m0_2.g(vm), null, new AuthSuspendLambda(vm, sending, vm.requestId, null), 3);
        await(() -> signedOut(vm).cooldownSeconds == 2);
        assertFalse(signedOut(vm).isSending);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, signedOut(vm).cooldownSeconds);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0, signedOut(vm).cooldownSeconds);
    }

    @Test
    public void wrongCodeShowsItsMessage() throws Exception {
        AuthViewModel vm = viewModel();
        run((s, c) -> vm.gateway.getApi().sendCode(new SendCodeRequest(PHONE), c));
        // Picks a code that cannot match: if the real code is 000000 it sends 111111, otherwise it
        // sends 000000.
        verify(vm, server.lastCode(PHONE).equals("000000") ? "111111" : "000000");
        assertEquals("验证码错误，请重新输入", signedOut(vm).error);
    }

    @Test
    public void restoreIsSignedOutWithoutTokenAndSignedInAfterSignInAndRestart() throws Exception {
        AuthViewModel first = viewModel();
        // Restores with no token stored yet, which must end in SignedOutState.
        first.launchRequest(new AuthRequestLambda(first, null, 1));
        await(() -> first.stateFlow.getValue() instanceof SignedOutState);

        // signedIn makes its own view model over the same tokens and store, and leaves a stored
        // token behind.
        CurrentUser user = ((SignedInState) signedIn().stateFlow.getValue()).user;
        // A restart: new view model, session manager and token store over the app's one DataStore.
        tokens = new AuthApi(store, new KeystoreCipher());
        AuthViewModel restarted = viewModel();
        restarted.launchRequest(new AuthRequestLambda(restarted, null, 1));
        await(() -> restarted.stateFlow.getValue() instanceof SignedInState);
        // The user restored after the restart must equal the one seen at sign-in.
        assertEquals(user, ((SignedInState) restarted.stateFlow.getValue()).user);
    }

    @Test
    public void signOutEndsSignedOutWithTheTokenGone() throws Exception {
        AuthViewModel vm = signedIn();
        // Kind 0 of AuthRequestLambda is the sign-out job here.
        vm.launchRequest(new AuthRequestLambda(vm, null, 0));
        await(() -> vm.stateFlow.getValue() instanceof SignedOutState);
        assertNull(storedToken());
    }

    @Test
    public void deletedAccountEndsSignedOutWithTheTokenGone() throws Exception {
        AuthViewModel vm = signedIn();
        // The copied state is written first, and then AccountSuspendLambda gets the same object,
        // as verify does with its state.
        SignedInState deleting = SignedInState.copy((SignedInState) vm.stateFlow.getValue(), true, null);
        vm.stateFlow.f(deleting);
        jobs.Builders.launch(androidx.lifecycle.m0_2.g(vm), null, new app.auth.AccountSuspendLambda(vm, deleting, null, 2), 3);
        await(() -> vm.stateFlow.getValue() instanceof SignedOutState);
        assertNull(storedToken());
    }
}
