/*
 * execute is only a second name for update, so both map errors the same way.
 */
package calladapter

import api.ApiException
import api.RateLimitException
import retrofit2.HttpException

/**
 * Runs one API call and turns a non-2xx answer into ApiException (429: RateLimitException with the
 * Retry-After seconds). IOException and everything else pass through unchanged.
 */
open class StorageAdapter {
    suspend fun <T> update(block: suspend () -> T): T =
        try {
            block()
        } catch (error: HttpException) {
            // The error body is read as text; HttpException's own message is used when there is no
            // response or no body.
            val message = error.response()?.errorBody()?.string() ?: error.message()
            if (error.code() == 429) {
                // A missing or non-numeric Retry-After, such as an HTTP-date, gives 0; "30" gives
                // 30.
                throw RateLimitException(error.response()?.headers()?.get("Retry-After")?.toIntOrNull() ?: 0, message)
            }
            throw ApiException(error.code(), message)
        }

    suspend fun <T> execute(block: suspend () -> T): T = update(block)
}
