/*
 * Returns a new e5.f_2 on every get call, so nothing is cached here.
 */
package app.dictation2;

public final class ProviderFactory implements i5.d_2 {
    @Override
    public final Object get() {
        return new e5.f_2();
    }
}
