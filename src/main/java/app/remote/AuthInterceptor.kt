/*
 * Reads the stored token for every request, so a sign-in or sign-out affects the next call.
 */
package app.remote

import app.cache.flow.AuthApi
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response

/** Adds "Authorization: Bearer <token>" while a session token is stored, unless the call sets its own. */
class AuthInterceptor(private val authApi: AuthApi) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // runBlocking lets OkHttp's synchronous intercept wait for the suspend read, and it blocks
        // the calling thread meanwhile.
        val token = runBlocking { authApi.accessToken() }
        // An Authorization header that the call sets itself, as logout does, is never replaced.
        if (token == null || request.header("Authorization") != null) return chain.proceed(request)
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer $token").build())
    }
}
