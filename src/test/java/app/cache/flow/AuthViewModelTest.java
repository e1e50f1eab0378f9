package app.cache.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import api.ApiException;
import app.model.CurrentUser;
import app.model.MembershipState;
import app.model.SendCodeResponse;
import app.remote.ApiService;
import calladapter.StorageAdapter;
import java.io.File;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import keystore.AndroidKeyStoreProvider;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AuthViewModelTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    private final CurrentUser user = new CurrentUser("u1", "+8613812345678", "2026-01-01T00:00:00Z", new MembershipState());
    private final Map<String, Object> answers = new HashMap<>();
    private final List<String> calls = new CopyOnWriteArrayList<>();
    private final ApiService api = (ApiService) Proxy.newProxyInstance(ApiService.class.getClassLoader(),
            new Class[]{ApiService.class}, (proxy, method, args) -> {
                calls.add(method.getName() + (args != null && args.length > 1 ? " " + args[0] : ""));
                Object answer = answers.get(method.getName());
                if (answer instanceof RuntimeException) {
                    throw (RuntimeException) answer;
                }
                return answer;
            });
    private final CoroutineScope io = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
    private AuthApi tokens;

    @Before
    public void setUp() {
        AndroidKeyStoreProvider.install();
        File file = new File(dir.getRoot(), "auth.preferences_pb");
        tokens = new AuthApi(PreferenceDataStoreFactory.INSTANCE.create(null, List.of(), io, () -> file), new KeystoreCipher());
    }

    private AuthViewModel viewModel() {
        return new AuthViewModel(new SessionManager(api, new StorageAdapter(), tokens, io));
    }

    private String storedToken() throws InterruptedException {
        return (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> tokens.accessToken(c));
    }

    private AuthViewModel signedIn() throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> tokens.signIn("token-abc", "2030-01-01T00:00:00Z", c));
        AuthViewModel vm = viewModel();
        vm.stateFlow.f(new SignedInState(user, false, null));
        return vm;
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void restoreEndsSignedOutWithoutTokenAndSignedInWithOne() throws Exception {
        answers.put("currentUser", user);
        AuthViewModel first = viewModel();
        first.launchRequest(new AuthRequestLambda(first, null, 1));
        await(() -> first.stateFlow.getValue() instanceof SignedOutState);

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> tokens.signIn("token-abc", "2030-01-01T00:00:00Z", c));
        AuthViewModel restarted = viewModel();
        restarted.launchRequest(new AuthRequestLambda(restarted, null, 1));
        await(() -> restarted.stateFlow.getValue() instanceof SignedInState);
        assertEquals(user, ((SignedInState) restarted.stateFlow.getValue()).user);
    }

    @Test
    public void wrongCodeShowsItsMessage() throws Exception {
        answers.put("login", new ApiException(401, "wrong code"));
        AuthViewModel vm = viewModel();
        SignedOutState verifying = new SignedOutState("13812345678", "123456", 0, false, true, null);
        vm.stateFlow.f(verifying);
        jobs.Builders.launch(androidx.lifecycle.m0_2.g(vm), null, new AuthSuspendLambda(vm, vm.requestId, verifying, null), 3);
        await(() -> !((SignedOutState) vm.stateFlow.getValue()).isVerifying);
        assertEquals("验证码错误，请重新输入", ((SignedOutState) vm.stateFlow.getValue()).error);
    }

    @Test
    public void sentCodeStartsTheCooldownThatCountsDownEachSecond() throws Exception {
        answers.put("sendCode", new SendCodeResponse(7, 2, 300, "+8613812345678"));
        AuthViewModel vm = viewModel();
        SignedOutState sending = new SignedOutState("13812345678", "", 0, true, false, null);
        vm.stateFlow.f(sending);
        jobs.Builders.launch(androidx.lifecycle.m0_2.g(vm), null, new AuthSuspendLambda(vm, sending, vm.requestId, null), 3);
        await(() -> ((SignedOutState) vm.stateFlow.getValue()).cooldownSeconds == 2);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, ((SignedOutState) vm.stateFlow.getValue()).cooldownSeconds);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0, ((SignedOutState) vm.stateFlow.getValue()).cooldownSeconds);
        assertFalse(((SignedOutState) vm.stateFlow.getValue()).isSending);
    }

    @Test
    public void signOutEndsSignedOutAndEndsTheSessionOnTheServer() throws Exception {
        answers.put("tokenExpired", Unit.INSTANCE);
        AuthViewModel vm = signedIn();
        vm.launchRequest(new AuthRequestLambda(vm, null, 0));
        await(() -> vm.stateFlow.getValue() instanceof SignedOutState && calls.contains("tokenExpired Bearer token-abc"));
        assertNull(storedToken());
    }

    @Test
    public void deletedAccountEndsSignedOutWithTheTokenGone() throws Exception {
        answers.put("removePushDevice", Unit.INSTANCE);
        AuthViewModel vm = signedIn();
        SignedInState deleting = SignedInState.copy((SignedInState) vm.stateFlow.getValue(), true, null);
        vm.stateFlow.f(deleting);
        jobs.Builders.launch(androidx.lifecycle.m0_2.g(vm), null, new app.auth.AccountSuspendLambda(vm, deleting, null, 2), 3);
        await(() -> vm.stateFlow.getValue() instanceof SignedOutState);
        assertTrue(calls.contains("removePushDevice"));
        assertNull(storedToken());
    }
}
