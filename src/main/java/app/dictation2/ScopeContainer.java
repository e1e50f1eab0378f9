/*
 * Holds an AppComponent, a reference to itself, and an i5.d_2 made by i5.a_2.a from a new
 * ProviderFactory, all fixed at construction.
 */
package app.dictation2;

public final class ScopeContainer implements f5.a_2, f5.e_2, h5.a_2 {
    public final ScopeContainer self;
    public final AppComponent scope;
    public final i5.d_2 factory;

    public ScopeContainer(AppComponent scope) {
        this.self = this;
        this.scope = scope;
        this.factory = i5.a_2.a(new ProviderFactory());
    }
}
