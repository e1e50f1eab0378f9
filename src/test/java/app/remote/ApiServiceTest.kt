/*
 * Checks the backend's rules for sign-in codes, tokens, accounts, dictation sessions, word
 * extraction and handwriting review by calling a local BackendServer through the app's Retrofit
 * ApiService. Each test instance starts its own server and closes it afterwards. The OkHttp
 * interceptor reads the mutable token field on every request, so storing a token after
 * verification authenticates every later call, and clearing it sends requests bare. Failures
 * arrive as ApiException or RateLimitException carrying the HTTP status, and status() turns an
 * expected failure into that number. Time-bound rules such as the send cooldown, code expiry and
 * token lifetime are driven with server.advance instead of real waiting.
 */
package app.remote

import api.ApiException
import api.RateLimitException
import app.model.CreateDictationTaskRequest
import app.model.ExtractWordsFromImageRequest
import app.model.SendCodeRequest
import app.model.StartDictationSessionRequest
import app.model.SubmitDictationTurnRequest
import app.model.SubmitHandwritingReviewRequest
import app.model.VerifyCodeRequest
import calladapter.StorageAdapter
import java.awt.Color
import java.awt.Font
import java.awt.image.BufferedImage
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.util.Base64
import javax.imageio.ImageIO
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import server.BackendServer

/** The server's rules, through the app's API interface and its call runner (StorageAdapter). */
class ApiServiceTest {
    /**
     * JUnit builds a new instance for each test method, so starting the server in the initializer
     * gives every test fresh server state, which stop() closes after the test.
     */
    private val server = BackendServer().start()
    /**
     * The interceptor reads this when each request is sent, not when the client is built, so later
     * assignments take effect on the very next call.
     */
    private var token: String? = null
    private val runner = StorageAdapter()
    private val api: ApiService = Retrofit.Builder()
        .baseUrl(server.baseUrl())
        .client(OkHttpClient.Builder().addInterceptor { chain ->
            val bearer = token
            // The Authorization header is added only while a token is stored; with null the
            // request goes out exactly as ApiService built it.
            chain.proceed(if (bearer == null) chain.request() else chain.request().newBuilder().header("Authorization", "Bearer $bearer").build())
        }.build())
        .addConverterFactory(Json.asConverterFactory("application/json".toMediaType()))
        .build()
        .create(ApiService::class.java)

    @After
    fun stop() = server.close()

    /**
     * The default argument signs in the shared test phone. Afterwards token holds the new session,
     * and the same value is returned for tests that must send it explicitly.
     */
    private suspend fun signIn(phone: String = PHONE): String {
        runner.update { api.sendCode(SendCodeRequest(phone)) }
        // No SMS is delivered, so the code the server issued is read straight from the server.
        val session = runner.update { api.verifyCode(VerifyCodeRequest(phone, server.lastCode(phone))) }
        token = session.authToken
        return session.authToken
    }

    /**
     * Succeeds only if the block fails with ApiException, returning its status code. On success,
     * fail() throws an AssertionError, which this catch does not take, so the test fails; the 0 is
     * never returned and only completes the try expression's type.
     */
    private suspend fun status(block: suspend () -> Any?): Int =
        try {
            runner.update { block() }
            fail("expected an ApiException")
            0
        } catch (error: ApiException) {
            error.code
        }

    @Test
    fun signInWithAFreshCodeGivesTheUserWithMembership() = runBlocking {
        // A first send reports a 60-second cooldown before the next code may be requested.
        assertEquals(60, runner.update { api.sendCode(SendCodeRequest(PHONE)) }.cooldownSeconds)
        token = runner.update { api.verifyCode(VerifyCodeRequest(PHONE, server.lastCode(PHONE))) }.authToken
        val user = runner.update { api.currentUser() }
        assertEquals("+86$PHONE", user.phoneE164)
        assertEquals(false, user.membership.hasActiveMembership)
        // A brand-new account has no active membership and three free trial uses.
        assertEquals(3, user.membership.freeTrialRemainingCount)
    }

    @Test
    fun aSecondCodeDuringTheCooldownIsRateLimitedWithRetryAfter() = runBlocking {
        runner.update { api.sendCode(SendCodeRequest(PHONE)) }
        // Moves the server clock 20 seconds into the 60-second cooldown.
        server.advance(20)
        try {
            runner.update { api.sendCode(SendCodeRequest(PHONE)) }
            fail("expected a RateLimitException")
        } catch (error: RateLimitException) {
            // The wait left is the unexpired part of the cooldown: 60 − 20 = 40 seconds.
            assertEquals(40, error.retryAfterSeconds)
        }
        // Another 40 seconds reaches exactly 60, which the server treats as the end of the
        // cooldown, so a new code is issued with a fresh 60 seconds.
        server.advance(40)
        assertEquals(60, runner.update { api.sendCode(SendCodeRequest(PHONE)) }.cooldownSeconds)
    }

    @Test
    fun aWrongCodeIsRefusedWith401() = runBlocking {
        runner.update { api.sendCode(SendCodeRequest(PHONE)) }
        // Picks a six-digit code that can never equal the issued one, whatever the server
        // generated.
        val wrong = if (server.lastCode(PHONE) == "000000") "111111" else "000000"
        assertEquals(401, status { api.verifyCode(VerifyCodeRequest(PHONE, wrong)) })
    }

    @Test
    fun aCodeWorksOnceThen409() = runBlocking {
        signIn()
        // Reusing a code that has already succeeded yields 409, not 401, so a used code is told
        // apart from a wrong one.
        assertEquals(409, status { api.verifyCode(VerifyCodeRequest(PHONE, server.lastCode(PHONE))) })
    }

    @Test
    fun anExpiredCodeGives410() = runBlocking {
        runner.update { api.sendCode(SendCodeRequest(PHONE)) }
        // At 300 seconds after sending, the code already counts as expired; expiry gives 410
        // rather than 401.
        server.advance(300)
        assertEquals(410, status { api.verifyCode(VerifyCodeRequest(PHONE, server.lastCode(PHONE))) })
    }

    @Test
    fun noCodeAskedGives404() = runBlocking {
        // Verifying a phone that never asked for a code gives 404.
        assertEquals(404, status { api.verifyCode(VerifyCodeRequest(PHONE, "123456")) })
    }

    @Test
    fun anExpiredTokenGives401() = runBlocking {
        signIn()
        // Advancing by exactly the token lifetime is enough to expire it, so the limit is not
        // exclusive.
        server.advance(server.tokenTtlSeconds)
        assertEquals(401, status { api.currentUser() })
    }

    @Test
    fun signingOutRevokesTheToken() = runBlocking {
        val bearer = signIn()
        token = null
        // Called directly with the explicit header while the token field is null, so the
        // interceptor adds nothing of its own.
        api.logout("Bearer $bearer")
        // Restores the same token to prove that the server, not the client, now refuses it.
        token = bearer
        assertEquals(401, status { api.currentUser() })
    }

    @Test
    fun aDeletedAccountStartsAfreshAtTheNextSignIn() = runBlocking {
        signIn()
        val before = api.currentUser().id
        api.createTask(CreateDictationTaskRequest("周三", arrayListOf("苹果")))
        api.deleteAccount()
        assertEquals(401, status { api.currentUser() })
        // Sixty seconds clears the send cooldown left by the first sign-in, because the second
        // sign-in requests a code for the same phone.
        server.advance(60)
        signIn()
        assertTrue(api.currentUser().id != before)
        // A different user id and an empty task list show that neither the account nor its task
        // carried over into the new sign-in.
        assertEquals(0, api.listTasks().tasks.size)
    }

    @Test
    fun aSessionDictatesTheTasksWordsInOrderThenFinishes() = runBlocking {
        signIn()
        val task = api.createTask(CreateDictationTaskRequest("周一", arrayListOf("苹果", "老师")))
        // Starting a session on the task yields the first turn together with the session id that
        // the following submissions use.
        val start = api.startSession(StartDictationSessionRequest(task.id))
        assertEquals("dictate", start.turn.action)
        assertEquals("苹果", start.turn.text)
        // Submitting the current word returns the next word of the task, in the order the task was
        // created.
        assertEquals("老师", api.submitTurn(start.session.sessionId, SubmitDictationTurnRequest("苹果")).turn.text)
        // Submitting the last word returns a finished turn.
        assertTrue(api.submitTurn(start.session.sessionId, SubmitDictationTurnRequest("老师")).turn.isFinished)
    }

    @Test
    fun wordsAreReadFromAPhoto() = runBlocking {
        signIn()
        // The rendered photo has one word per line, and the words come back in top-to-bottom line
        // order.
        val words = api.extractWords(ExtractWordsFromImageRequest("", "image/png", photo("苹果", "老师", "学校"))).words
        assertEquals(listOf("苹果", "老师", "学校"), words)
    }

    @Test
    fun aHomeworkPhotoIsGradedWordByWordWithCrops() = runBlocking {
        signIn()
        val task = api.createTask(CreateDictationTaskRequest("周二", arrayListOf("苹果", "老师", "学校")))
        // The photo holds the first word, a different second word and nothing for the third, which
        // gives the correct, wrong and uncertain statuses checked below.
        var review = api.submitHandwritingReview(
            SubmitHandwritingReviewRequest(task.id, task.words, "image/png", photo("苹果", "花朵")),
        )
        // Grading runs asynchronously: the submission returns at once with a pending status and a
        // review id to poll.
        assertEquals("pending", review.status)
        // Polls every 200 ms until the status leaves pending; the loop itself sets no time limit.
        while (review.status == "pending") {
            delay(200)
            review = api.fetchReview(review.reviewId)
        }
        val statuses = (review.result!!["words"] as JsonArray).map { (it as JsonObject)["status"]!!.jsonPrimitive.content }
        assertEquals(listOf("correct", "wrong", "uncertain"), statuses)
        // ImageIO.read returns null when the bytes are no image format it can read, so this checks
        // that the task's file at index 1 is a decodable image.
        assertNotNull(ImageIO.read(ByteArrayInputStream(api.downloadTaskFile(task.id, 1).bytes())))
    }

    private fun photo(vararg lines: String): String {
        val image = BufferedImage(600, 100 + 80 * lines.size, BufferedImage.TYPE_INT_RGB)
        val g = image.createGraphics()
        g.color = Color.WHITE
        g.fillRect(0, 0, image.width, image.height)
        g.color = Color.BLACK
        // A font able to draw CJK glyphs, so the Chinese words are rendered as readable text.
        g.font = Font("WenQuanYi Micro Hei", Font.PLAIN, 48)
        lines.forEachIndexed { i, line -> g.drawString(line, 40, 80 + 80 * i) }
        val out = ByteArrayOutputStream()
        ImageIO.write(image, "png", out)
        // The PNG is returned Base64-encoded, the form the extraction and review requests carry
        // images in.
        return Base64.getEncoder().encodeToString(out.toByteArray())
    }

    private companion object {
        const val PHONE = "13812345678"
    }
}
