/*
 * Unchecked exception for a failed API answer; the constructor writes one status into both code
 * and statusCode, so the two fields never differ.
 */
package api;

/**
 * A non-2xx answer from the API, with its HTTP status (read as code from Kotlin and statusCode from Java).
 */
public class ApiException extends RuntimeException {
    public final int code;
    public final int statusCode;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
        this.statusCode = code;
    }
}
