// Stand-in: androidx.lifecycle.ViewModel under the name the compiled code uses (d = onCleared).
package androidx.lifecycle;

public abstract class s0_2 extends ViewModel {
    public void d() {
    }

    @Override
    protected void onCleared() {
        d();
    }
}
