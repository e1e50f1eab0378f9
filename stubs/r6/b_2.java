// Stand-in: kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner under the name the compiled code uses (see j6.g_2).
package r6;

public interface b_2 extends j6.g_2 {
}
