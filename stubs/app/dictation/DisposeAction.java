// Stand-in: the compiled code's merged DisposableEffectResult class (onDispose bodies: 0 press cancel, 1 InfiniteTransition animation remove, 2 registry remove, 3 insets accessor release).
package app.dictation;

public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 1:
                ((m.d0_2) first).a.j(second);
                break;
            case 2:
                ((m.d1_2) first).g.remove(second);
                break;
            default:
                break;
        }
    }
}
