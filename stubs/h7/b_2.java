// Stand-in: okhttp3.internal.http2.ErrorCode.
package h7;

/**
 * Four codes, without okhttp's httpCode values.
 */
public enum b_2 {
    NO_ERROR, PROTOCOL_ERROR, INTERNAL_ERROR, CANCEL
}
