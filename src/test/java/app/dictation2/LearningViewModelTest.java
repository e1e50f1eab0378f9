/*
 * Tests LearningViewModel's history loading and homework submission against a local BackendServer,
 * and holds the static helpers that LearningActionsTest imports. signedInApi builds a Retrofit
 * ApiService and signs it in, and call runs one suspend API method to completion from Java. await
 * advances the main looper until a condition holds, and photo draws words into a base64 PNG for
 * handwriting uploads. Tests read screen state by casting uiState's value through home or
 * reviewing, which throw ClassCastException when the screen is in another state.
 */
package app.dictation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.model.AuthSessionResponse;
import app.model.CreateDictationTaskRequest;
import app.model.DictationTask;
import app.model.SendCodeRequest;
import app.model.VerifyCodeRequest;
import app.remote.ApiService;
import calladapter.StorageAdapter;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.function.BooleanSupplier;
import javax.imageio.ImageIO;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;
import server.BackendServer;

/** Home history and the homework check through LearningViewModel, against stubs/server. */
@RunWith(RobolectricTestRunner.class)
public class LearningViewModelTest {
    private static final String PHONE = "13812345678";

    private BackendServer server;
    private ApiService api;

    @Before
    public void signIn() throws Exception {
        server = new BackendServer().start();
        api = signedInApi(server);
    }

    /** The app's API on the test server, signed in as PHONE. */
    static ApiService signedInApi(BackendServer server) throws Exception {
        // A one-element array lets the interceptor lambda see the token stored after the service
        // is built; until then requests go without the header.
        String[] token = new String[1];
        ApiService api = new Retrofit.Builder().baseUrl(server.baseUrl())
                .client(new OkHttpClient.Builder().addInterceptor(chain -> chain.proceed(token[0] == null ? chain.request()
                        : chain.request().newBuilder().header("Authorization", "Bearer " + token[0]).build())).build())
                .addConverterFactory(KotlinSerializationConverterFactory.create(Json.Default, MediaType.get("application/json")))
                .build().create(ApiService.class);
        // Each lambda gets the continuation runBlocking supplies and passes it as the suspend
        // method's trailing argument.
        call((scope, cont) -> api.sendCode(new SendCodeRequest(PHONE), cont));
        // lastCode is the code the server just issued for PHONE, so verification succeeds without
        // a real message.
        AuthSessionResponse session = call((scope, cont) -> api.verifyCode(new VerifyCodeRequest(PHONE, server.lastCode(PHONE)), cont));
        token[0] = session.authToken;
        return api;
    }

    @After
    public void stop() {
        server.close();
    }

    @Test
    public void historyLoadsAndRefreshes() throws Exception {
        task("周一", "苹果");
        LearningViewModel vm = new LearningViewModel(api, new StorageAdapter());
        vm.loadInitial();
        await(() -> !home(vm).isLoadingHistory);
        assertEquals(1, home(vm).history.size());

        task("周二", "老师");
        // The second load raises isLoadingHistory again at once, before the looper runs, and the
        // refreshed list puts the newer task first.
        vm.loadInitial();
        assertTrue(home(vm).isLoadingHistory);
        await(() -> !home(vm).isLoadingHistory);
        assertEquals("周二", ((DictationTask) home(vm).history.get(0)).title);
        assertEquals(2, home(vm).history.size());
        assertNull(home(vm).error);
    }

    @Test
    public void homeworkPhotoIsGradedWordByWordWithCrops() throws Exception {
        DictationTask task = task("周三", "苹果", "老师", "学校");
        LearningViewModel vm = new LearningViewModel(api, new StorageAdapter());
        // The Reviewing value carries a two-word photo for a three-word task and a preset message,
        // so submit has an image to upload.
        vm.uiState.g(null, new Reviewing(task, new ImagePayload(photo("苹果", "花朵")), null, List.of(), false, false,
                "拍下孩子的作业，开始判作业", null));
        vm.submit();
        assertTrue(reviewing(vm).isSubmitting);
        assertEquals("正在上传作业…", reviewing(vm).message);
        await(() -> !reviewing(vm).isSubmitting);

        Reviewing done = reviewing(vm);
        assertEquals("请和孩子一起确认结果", done.message);
        assertNull(done.error);
        List<String> statuses = new ArrayList<>(), judgements = new ArrayList<>();
        for (Object item : done.results) {
            statuses.add(((HomeworkWordResult) item).serviceStatus);
            judgements.add(((HomeworkWordResult) item).judgement);
        }
        // serviceStatus keeps the server's verdict, while judgement is the starting choice the
        // parent can change: an uncertain word starts as wrong.
        assertEquals(List.of("correct", "wrong", "uncertain"), statuses);
        assertEquals(List.of("correct", "wrong", "wrong"), judgements);
        assertNotNull(((HomeworkWordResult) done.results.get(0)).cropBase64);
    }

    @Test
    public void aFailedUploadStopsTheSpinnerWithItsMessage() throws Exception {
        // An id the server doesn't know makes the upload fail; the spinner must stop with the
        // network error and no review attached.
        DictationTask gone = new DictationTask(31, "no-such-task", "周四", List.of("苹果"), "2026-01-01T00:00:00Z", null, null);
        LearningViewModel vm = new LearningViewModel(api, new StorageAdapter());
        vm.uiState.g(null, new Reviewing(gone, new ImagePayload(photo("苹果")), null, List.of(), false, false, null, null));
        vm.submit();
        await(() -> !reviewing(vm).isSubmitting);
        assertEquals("作业上传失败，请检查网络后重新拍照", reviewing(vm).error);
        assertNull(reviewing(vm).review);
    }

    private DictationTask task(String title, String... words) throws Exception {
        return task(api, title, words);
    }

    /**
     * The words are copied into a new ArrayList before the request is built.
     */
    static DictationTask task(ApiService api, String title, String... words) throws Exception {
        return call((scope, cont) -> api.createTask(new CreateDictationTaskRequest(title, new ArrayList<>(List.of(words))), cont));
    }

    static HomeState home(LearningViewModel vm) {
        return (HomeState) vm.uiState.getValue();
    }

    static Reviewing reviewing(LearningViewModel vm) {
        return (Reviewing) vm.uiState.getValue();
    }

    /**
     * Raw types let a Java lambda stand as runBlocking's block; the result is cast to whatever
     * type the caller assigns, so a wrong type fails only at that assignment.
     */
    @SuppressWarnings("unchecked")
    static <T> T call(Function2<Object, Continuation, Object> block) throws Exception {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }

    /** Runs the main looper (and its clock, for the 2 s polls) until done. */
    static void await(BooleanSupplier done) throws InterruptedException {
        // At most 1500 rounds give 150 s of looper time and 30 s of real sleep, which lets network
        // threads deliver results, before the final assertTrue fails.
        for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    /** A PNG (base64) of the lines in a Chinese font, one per row, as a photo of written words. */
    public static String photo(String... lines) throws Exception {
        // Height is 100 pixels plus 80 per line: two lines make a 600 by 260 image.
        BufferedImage image = new BufferedImage(600, 100 + 80 * lines.length, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        g.setColor(Color.BLACK);
        g.setFont(new Font("WenQuanYi Micro Hei", Font.PLAIN, 48));
        for (int i = 0; i < lines.length; i++) {
            // Baselines fall 80 pixels apart starting at 80, one row per line.
            g.drawString(lines[i], 40, 80 + 80 * i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The PNG bytes are returned as plain base64, without any data-URI prefix.
        ImageIO.write(image, "png", out);
        return Base64.getEncoder().encodeToString(out.toByteArray());
    }
}
