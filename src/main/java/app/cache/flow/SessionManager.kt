/*
 * Coordinates sign-in, session refresh, sign-out and account deletion against a remote API and a
 * local auth store. A mutex-guarded version counter is read before slow remote work and checked
 * again afterward, so results from a session superseded by a later login or logout are dropped
 * with a CancellationException.
 */
package app.cache.flow

import calladapter.StorageAdapter
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext
import app.model.CurrentUser
import api.ApiClient
import api.ApiException
import app.dictation2.VerifyCodeJob

class SessionManager(
    val api: ApiClient,
    val runner: StorageAdapter,
    private val authApi: AuthApi,
    private val remoteLogoutScope: CoroutineScope,
) {
    private val mutex = Mutex()

    // Bumped on every login and logout so that work started for an older session can detect it is stale.
    private var sessionVersion = 0L

    suspend fun login(phone: String, code: String): CurrentUser {
        // Claiming a new version makes any in-flight login or refresh holding an older number
        // stale.
        val version = mutex.withLock { ++sessionVersion }
        val session = runner.update {
            VerifyCodeJob(this, phone, code)()
        }
        mutex.withLock {
            // Checked under the same lock as signIn, so a logout racing this login is not
            // overwritten by its token.
            if (version != sessionVersion) throw CancellationException("Stale authentication session")
            authApi.signIn(session.authToken, session.expiresAt)
        }
        val user = try {
            runner.update { api.currentUser() }
        } catch (error: ApiException) {
            // Only an unauthorized reply clears credentials, and only if no newer session started;
            // other errors propagate.
            if (error.code != 401) throw error
            mutex.withLock {
                if (version == sessionVersion) {
                    authApi.logout()
                }
            }
            throw error
        }
        mutex.withLock {
            if (version != sessionVersion) throw CancellationException("Stale authentication session")
        }
        return user
    }

    suspend fun refreshSession(): CurrentUser? {
        val snapshot = mutex.withLock { sessionVersion to authApi.accessToken() }
        // With no stored token, null is returned without a network call.
        if (snapshot.second == null) {
            return null
        }
        return try {
            val user = runner.update { api.currentUser() }
            mutex.withLock {
                if (snapshot.first != sessionVersion) throw CancellationException("Stale authentication session")
            }
            user
        } catch (error: ApiException) {
            if (error.code != 401) throw error
            mutex.withLock {
                if (snapshot.first == sessionVersion) {
                    authApi.logout()
                }
            }
            null
        }
    }

    suspend fun signOut() {
        // Clears the local session without being cancelled halfway, keeping the bearer header for the remote call.
        val token = withContext(NonCancellable) {
            mutex.withLock {
                ++sessionVersion
                try {
                    // If reading the token fails, the finally block still logs out locally and the
                    // remote call is skipped.
                    authApi.accessToken()?.let { "Bearer $it" }
                } catch (error: Throwable) {
                    null
                } finally {
                    authApi.logout()
                }
            }
        }
        // Local logout is already done; a cancelled caller stops here, before the remote logout
        // launches.
        coroutineContext.ensureActive()
        if (token != null) {
            remoteLogoutScope.launch {
                // Runs in the separate scope so the caller does not wait; remote failures are
                // discarded.
                runCatching { api.logout(token) }
            }
        }
    }

    suspend fun deleteAccount() {
        // Local logout happens only after remote deletion succeeds; if it throws, the user stays
        // signed in.
        runner.update { api.deleteAccount() }
        mutex.withLock {
            ++sessionVersion
            authApi.logout()
        }
    }
}
