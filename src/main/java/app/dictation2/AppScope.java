/*
 * Pairs an AppComponent with its ScopeContainer as public final fields, both set once in the
 * constructor.
 */
package app.dictation2;

public final class AppScope implements ActivityInjector, e5.a_2, h5.a_2 {
    public final AppComponent scope;
    public final ScopeContainer holder;

    public AppScope(AppComponent scope, ScopeContainer holder) {
        this.scope = scope;
        this.holder = holder;
    }
}
