// Stand-in: kotlinx.coroutines.DisposableHandle (a = dispose).
package j6;

public interface f0_2 {
    void a();
}
