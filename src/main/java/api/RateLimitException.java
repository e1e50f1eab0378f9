/*
 * Narrows ApiException to status 429, which the constructor fixes, and adds the number of seconds
 * the server asked the caller to wait.
 */
package api;

/**
 * A 429 answer; retryAfterSeconds comes from its Retry-After header (0 when absent).
 */
public final class RateLimitException extends ApiException {
    public final int retryAfterSeconds;

    public RateLimitException(int retryAfterSeconds, String message) {
        super(429, message);
        this.retryAfterSeconds = retryAfterSeconds;
    }
}
