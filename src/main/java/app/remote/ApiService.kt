/*
 * Declares the backend's calls as suspend functions. Retrofit builds the annotated ones, and the
 * unannotated ones with bodies only combine or rename them. Sign-in runs sendCode, then
 * verifyCode, then me. A dictation session is started, fed turns and finished under the id in its
 * path. A homework review is submitted, fetched by its id and confirmed. A non-2xx answer reaches
 * the caller as Retrofit's HttpException, which StorageAdapter turns into ApiException.
 */
package app.remote

import app.model.AuthSessionResponse
import app.model.ConfirmHomeworkReviewRequest
import app.model.ConfirmHomeworkReviewResponse
import app.model.CreateDictationTaskRequest
import app.model.CurrentUser
import app.model.CurrentUserResponse
import app.model.DeleteAccountRequest
import app.model.DictationTask
import app.model.DictationTasksResponse
import app.model.ExtractWordsFromImageRequest
import app.model.ExtractWordsFromImageResponse
import app.model.FinishDictationSessionRequest
import app.model.FinishDictationSessionResponse
import app.model.HandwritingReview
import app.model.SendCodeRequest
import app.model.SendCodeResponse
import app.model.SessionStartResponse
import app.model.StartDictationSessionRequest
import app.model.SubmitDictationTurnRequest
import app.model.SubmitHandwritingReviewRequest
import app.model.VerifyCodeRequest
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * The backend's REST API (Retrofit). The code also names it api.ApiClient and LearningApi. Paths
 * are relative to the base URL.
 */
interface ApiService {
    @POST("auth/sms/send")
    suspend fun sendCode(@Body request: SendCodeRequest): SendCodeResponse

    /** Signs in with the SMS code; the first sign-in creates the account. */
    @POST("auth/sms/verify")
    suspend fun verifyCode(@Body request: VerifyCodeRequest): AuthSessionResponse

    @GET("me")
    suspend fun currentUserResponse(): CurrentUserResponse

    /**
     * Takes user and membership from one me response and joins them through
     * CurrentUser.withMembership, so both come from the same request.
     */
    suspend fun currentUser(): CurrentUser =
        currentUserResponse().let { CurrentUser.withMembership(it.user, it.membership) }

    /** Remote sign-out of the given session ("Bearer <token>"). */
    @POST("auth/logout")
    suspend fun logout(@Header("Authorization") bearer: String)

    /**
     * Retrofit's plain DELETE annotation allows no body, so the verb is given through HTTP with
     * hasBody set, which lets it carry DeleteAccountRequest.
     */
    @HTTP(method = "DELETE", path = "account", hasBody = true)
    suspend fun deleteAccount(@Body request: DeleteAccountRequest)

    /**
     * Sends a DeleteAccountRequest built with its default arguments.
     */
    suspend fun deleteAccount() = deleteAccount(DeleteAccountRequest())

    @POST("tasks")
    suspend fun createTask(@Body request: CreateDictationTaskRequest): DictationTask

    /** The history, newest first. */
    @GET("tasks")
    suspend fun listTasks(): DictationTasksResponse

    @POST("sessions")
    suspend fun startSession(@Body request: StartDictationSessionRequest): SessionStartResponse

    /**
     * A turn answers with the same SessionStartResponse type as starting the session.
     */
    @POST("sessions/{sessionId}/turns")
    suspend fun submitTurn(@Path("sessionId") sessionId: String, @Body request: SubmitDictationTurnRequest): SessionStartResponse

    @POST("sessions/{sessionId}/finish")
    suspend fun finishSession(@Path("sessionId") sessionId: String, @Body request: FinishDictationSessionRequest): FinishDictationSessionResponse

    @POST("words/extract")
    suspend fun extractWords(@Body request: ExtractWordsFromImageRequest): ExtractWordsFromImageResponse

    /** Uploads the homework photo; the review starts "pending". */
    @POST("reviews")
    suspend fun submitHandwritingReview(@Body request: SubmitHandwritingReviewRequest): HandwritingReview

    /**
     * Only forwards to submitHandwritingReview; both post to the reviews path.
     */
    suspend fun uploadHomework(request: SubmitHandwritingReviewRequest): HandwritingReview = submitHandwritingReview(request)

    @GET("reviews/{reviewId}")
    suspend fun fetchReview(@Path("reviewId") reviewId: String): HandwritingReview

    /** The crop of one word (1-based index) from the task's graded photo. */
    @GET("tasks/{taskId}/review/words/{index}/image")
    suspend fun downloadTaskFile(@Path("taskId") taskId: String, @Path("index") index: Int): ResponseBody

    @POST("reviews/{reviewId}/confirm")
    suspend fun confirmHomeworkReview(@Path("reviewId") reviewId: String, @Body request: ConfirmHomeworkReviewRequest): ConfirmHomeworkReviewResponse
}
