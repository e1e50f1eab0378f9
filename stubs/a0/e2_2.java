// Stand-in: a merged Compose foundation composed-modifier factory (kind 5: the text-field magnifier, from the handle position and the size callback); the stand-in views show no magnifier.
package a0;

public final class e2_2 implements x5.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public e2_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object d(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
