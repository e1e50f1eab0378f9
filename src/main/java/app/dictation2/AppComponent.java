/*
 * Builds the dependency graph: the constructor wraps fourteen ServiceProvider instances, all with
 * category 0 and ids 0 through 13, in DoubleCheck, so each service is created on its first get()
 * and that same object is returned afterwards. ServiceProvider reads the other provider fields of
 * this object when its get() runs, so these fields are the graph's wiring. appModule supplies the
 * Context used by the data store and the speech session.
 */
package app.dictation2;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * AppComponent acting as the central dependency injection container.
 */
public final class AppComponent implements UiPlaceholderState, f5.c_2, h5.a_2 {
    public final c4.n_2 appModule;
    public final AppComponent self;

    public final Provider apiProvider;
    public final Provider baseUrlProvider;
    public final Provider speechStreamerProvider;
    public final Provider dataStoreProvider;
    public final Provider debugFlagProvider;
    public final Provider scopeProvider;
    public final Provider httpClientProvider;
    public final Provider jsonProvider;
    public final Provider apiClientsProvider;
    public final Provider sessionManagerProvider;
    public final Provider authApiProvider;
    public final Provider sessionProvider;
    public final Provider keystoreCipherProvider;
    public final Provider storeProvider;

    public AppComponent(c4.n_2 appModule) {
        this.self = this;
        this.appModule = appModule;

        // Assignments do not follow the id order, and the order does not matter because no get()
        // runs inside the constructor. A get() that ran before a dependency's field was assigned
        // would read a null field.
        this.dataStoreProvider = DoubleCheck.provider(new ServiceProvider(this, 4, 0));
        this.keystoreCipherProvider = DoubleCheck.provider(new ServiceProvider(this, 5, 0));
        this.authApiProvider = DoubleCheck.provider(new ServiceProvider(this, 3, 0));
        this.debugFlagProvider = DoubleCheck.provider(new ServiceProvider(this, 6, 0));
        this.httpClientProvider = DoubleCheck.provider(new ServiceProvider(this, 2, 0));
        this.jsonProvider = DoubleCheck.provider(new ServiceProvider(this, 7, 0));
        this.baseUrlProvider = DoubleCheck.provider(new ServiceProvider(this, 8, 0));
        this.apiProvider = DoubleCheck.provider(new ServiceProvider(this, 1, 0));
        this.scopeProvider = DoubleCheck.provider(new ServiceProvider(this, 9, 0));
        this.sessionManagerProvider = DoubleCheck.provider(new ServiceProvider(this, 0, 0));
        this.apiClientsProvider = DoubleCheck.provider(new ServiceProvider(this, 10, 0));
        this.speechStreamerProvider = DoubleCheck.provider(new ServiceProvider(this, 12, 0));
        this.storeProvider = DoubleCheck.provider(new ServiceProvider(this, 13, 0));
        this.sessionProvider = DoubleCheck.provider(new ServiceProvider(this, 11, 0));
    }
}
