// Stand-in: okhttp3.logging.HttpLoggingInterceptor.Level under the name the compiled code uses.
package r7;

public enum a_2 {
    NONE,
    BASIC
}
