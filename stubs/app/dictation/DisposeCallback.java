// Stand-in: the compiled code's DisposableEffectResult for rememberLauncherForActivityResult (kind 1 = unregister: drop the launcher).
package app.dictation;

public final class DisposeCallback implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object holder;

    public DisposeCallback(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void dispose() {
        if (kind == 1) {
            ((c.a_2) holder).a = null;
        }
    }
}
