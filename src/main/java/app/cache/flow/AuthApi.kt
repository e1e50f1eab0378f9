/*
 * Keeps the session token encrypted at rest. signIn encrypts the token's UTF-8 bytes,
 * Base64-encodes them and stores them in DataStore with the expiry. accessToken reverses those
 * steps, and logout removes both keys. Within one instance, the Mutex serializes the three calls,
 * so a read never overlaps that instance's write or removal.
 */
package app.cache.flow

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import java.security.GeneralSecurityException
import java.util.Base64
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The session token store: the token is kept in DataStore only as Base64 of KeystoreCipher.encrypt,
 * next to its expiry. Holds nothing in memory, so every instance over one store sees the same token.
 */
class AuthApi(
    private val dataStore: DataStore<Preferences>,
    private val cipher: KeystoreCipher,
) {
    private val mutex = Mutex()

    suspend fun signIn(token: String, expiresAt: String) {
        mutex.withLock {
            // Encryption runs before the edit, so a cipher failure leaves the stored token and
            // expiry unchanged.
            val sealed = Base64.getEncoder().encodeToString(cipher.encrypt(token.toByteArray(Charsets.UTF_8)))
            // Both keys are written in a single edit, so a reader never sees a new token beside an
            // old expiry.
            dataStore.edit {
                it[TOKEN] = sealed
                it[EXPIRES_AT] = expiresAt
            }
        }
    }

    /** The stored token, or null when none is stored or it can no longer be decrypted. */
    suspend fun accessToken(): String? = mutex.withLock {
        // first() takes the current snapshot of the preferences; when no token is stored, the call
        // returns null without touching the cipher.
        val sealed = dataStore.data.first()[TOKEN] ?: return null
        // A malformed Base64 string raises IllegalArgumentException and a failed decryption raises
        // GeneralSecurityException. Both give null, so callers treat the session as absent.
        try {
            String(cipher.decrypt(Base64.getDecoder().decode(sealed)), Charsets.UTF_8)
        } catch (error: GeneralSecurityException) {
            null
        } catch (error: IllegalArgumentException) {
            null
        }
    }

    suspend fun logout() {
        mutex.withLock {
            dataStore.edit {
                it.remove(TOKEN)
                it.remove(EXPIRES_AT)
            }
        }
    }

    private companion object {
        /**
         * These key names are what is on disk; renaming one leaves the values already stored under
         * the old name unreachable.
         */
        val TOKEN = stringPreferencesKey("auth_token")
        val EXPIRES_AT = stringPreferencesKey("expires_at")
    }
}
