// Stand-in: kotlinx.coroutines completion handler (l = invoke with the cause) under the name the compiled code uses.
package j6;

public interface w0_2 {
    void l(Throwable cause);
}
