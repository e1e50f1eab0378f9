// Stand-in: an empty DisposableEffectResult.
package m;

public class c1_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
