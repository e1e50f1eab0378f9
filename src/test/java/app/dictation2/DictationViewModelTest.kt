/*
 * Drives DictationViewModel end to end against a local BackendServer under Robolectric. begin
 * signs in over Retrofit, feeds fake microphone input, and points the speech session at the same
 * server. It then starts a dictation from words typed into LearningViewModel's home form. State
 * changes arrive from IO coroutines and main-looper work, so await polls mutableState while idling
 * the looper; TranscriptHandler and ClickActionRunner then drive turns, finish and endEarly.
 */
package app.dictation2

import android.os.SystemClock
import app.model.DictationTask
import app.model.SendCodeRequest
import app.model.VerifyCodeRequest
import app.remote.ApiService
import app.speech.PlaybackState
import app.speech.SpeechSession
import app.speech.SpeechStore
import app.speech.SpeechStreamer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowLooper
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import server.BackendServer

/** The dictation view model against stubs/server: start from typed words, a turn, finish, end early. */
@RunWith(RobolectricTestRunner::class)
class DictationViewModelTest {
    private val server = BackendServer().start()
    private var token: String? = null
    /**
     * The header is read from token at request time, so the sign-in calls go without it and every
     * later call carries it.
     */
    private val http = OkHttpClient.Builder().addInterceptor { chain ->
        val bearer = token
        chain.proceed(if (bearer == null) chain.request() else chain.request().newBuilder().header("Authorization", "Bearer $bearer").build())
    }.build()
    private val api: ApiService = Retrofit.Builder().baseUrl(server.baseUrl()).client(http)
        .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
        .build().create(ApiService::class.java)
    private lateinit var vm: DictationViewModel

    /**
     * vm is lateinit and assigned only in begin, so a test that never calls begin makes this
     * teardown throw.
     */
    @After
    fun stop() {
        vm.audio.shutdown()
        server.close()
    }

    /** Signed-in view models; the home form holds [words]; "保存并开始" (DictationActionTask kind 0). */
    private fun begin(words: String): LearningViewModel {
        val app = RuntimeEnvironment.getApplication()
        Shadows.shadowOf(app).grantPermissions("android.permission.RECORD_AUDIO")
        // The fake source sleeps 5 ms per read and reports the whole requested size as read, so
        // recording proceeds at a steady pace without a microphone.
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInByteArray(data: ByteArray, offset: Int, size: Int, blocking: Boolean): Int {
                SystemClock.sleep(5)
                return size
            }
        })
        runBlocking {
            api.sendCode(SendCodeRequest("13800000000"))
            // lastCode returns the code the server just issued for that number, letting
            // verification succeed and its token feed the interceptor.
            token = api.verifyCode(VerifyCodeRequest("13800000000", server.lastCode("13800000000"))).authToken
        }
        // The interceptor reused here is the test client's first one, the bearer-header one, so
        // speech streaming and storage calls are signed in too.
        val client = a7.y_2(a7.x_2().also { it.c.add(http.interceptors[0]) })
        val speech = SpeechSession(app, SpeechStreamer(client, server.baseUrl()), SpeechStore(client, server.baseUrl()))
        vm = DictationViewModel(ApiClients(api, null), speech, j6.p_2(Dispatchers.IO))
        val learning = LearningViewModel(api, calladapter.StorageAdapter())
        val home = learning.uiState.value as HomeState
        learning.uiState.g(null, HomeState.copy(home, null, null, words, null, null, false, false, false, null, null, 0x3FB))
        DictationActionTask(learning, vm).a()
        return learning
    }

    /** A dictation of three typed words, at the coach's first turn. */
    private fun started(): ActiveState {
        begin("苹果 香蕉，西瓜")
        return await { it is ActiveState } as ActiveState
    }

    /**
     * Checks the predicate, idles the main looper and sleeps 20 ms in a loop; after 20 seconds the
     * check fails with the state last seen.
     */
    private fun await(until: (Any?) -> Boolean): Any? {
        val end = System.currentTimeMillis() + 20_000
        while (!until(vm.mutableState.value)) {
            check(System.currentTimeMillis() < end) { "state stays ${vm.mutableState.value}" }
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        return vm.mutableState.value
    }

    @Test
    fun typedWordsStartTheDictationAtTheCoachsFirstTurn() {
        val active = started()
        assertEquals(listOf("苹果", "香蕉", "西瓜"), active.task.words)
        assertEquals("苹果", active.turn.text)
        assertEquals("dictate", active.turn.action)
        assertFalse(active.isFinishing)
    }

    @Test
    fun noWordsAsksForOne() {
        // Only spaces and separator marks: splitting leaves no words, so the home form shows the
        // ask-for-a-word error and the dictation stays in its initial EditingState.
        val learning = begin(" ，、 ")
        ShadowLooper.idleMainLooper()
        assertEquals("请至少输入一个词语", (learning.uiState.value as HomeState).error)
        assertEquals(EditingState(null, 7), vm.mutableState.value)
    }

    @Test
    fun backHomeGivesAFreshFormAndAnIdleDictation() {
        val learning = begin("苹果 香蕉 西瓜")
        await { it is ActiveState }
        // Built with its arguments reversed from begin, this action returns to the form: the
        // dictation resets and the words are cleared.
        DictationActionTask(vm, learning).a()
        assertEquals(EditingState(null, 7), vm.mutableState.value)
        assertEquals("", (learning.uiState.value as HomeState).words)
    }

    @Test
    fun aHeardTranscriptMovesOnToTheNextWord() {
        val active = started()
        // The response is rebuilt from the current session and turn; hearing the current word
        // moves the turn to the second word and records the first as completed.
        TranscriptHandler(vm, app.model.SessionStartResponse(3, active.session, active.turn), active.task).invoke("苹果")
        val next = await { it is ActiveState && it.turn.text == "香蕉" } as ActiveState
        assertEquals(listOf("苹果"), next.session.completedWords)
    }

    @Test
    fun theServersFinishingTurnIsSpokenThenTheSummaryShows() {
        var active = started()
        // Each answer waits for currentIndex to pass its earlier value, so the next transcript
        // uses the fresh session and turn.
        for (word in listOf("苹果", "香蕉", "西瓜")) {
            val before = active.session.currentIndex
            TranscriptHandler(vm, app.model.SessionStartResponse(3, active.session, active.turn), active.task).invoke(word)
            active = await { it is ActiveState && it.session.currentIndex > before } as ActiveState
        }
        assertEquals("finish", active.turn.action)
        assertEquals(FinishedState(active.task, "本次听写3个词语，完成3个。"), await { it is FinishedState })
    }

    @Test
    fun finishingShowsTheSummary() {
        val active = started()
        // Finishing at the first turn, with nothing heard, gives a summary of three words and zero
        // completed.
        ClickActionRunner(0, vm, DictationViewModel::class.java, "finish", "finish()V", 0, 0, 3).a()
        assertEquals(FinishedState(active.task, "本次听写3个词语，完成0个。"), await { it is FinishedState })
    }

    @Test
    fun endingEarlyFinishesTheSessionAndReturnsToTheForm() {
        started()
        ClickActionRunner(0, vm, DictationViewModel::class.java, "endEarly", "endEarly()V", 0, 0, 4).a()
        assertEquals(EditingState(null, 7), await { it is EditingState })
        // The early-end feedback must reach the server: the only task's lastSummary holds it under
        // feedback.
        val summary = (runBlocking { api.listTasks() }.tasks[0] as DictationTask).lastSummary
        assertEquals("提前结束了听写。", summary?.get("feedback")?.let { (it as kotlinx.serialization.json.JsonPrimitive).content })
    }
}
