// Stand-in: kotlinx.coroutines.CancellableContinuation under another name the compiled code uses (see j6.g_2).
package j6;

public interface l_2 extends g_2 {
}
