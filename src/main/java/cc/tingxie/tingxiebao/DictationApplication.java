/*
 * Creates the component once, after super.onCreate. It is null until then, and MainActivity reads
 * it from the running application.
 */
package cc.tingxie.tingxiebao;

import android.app.Application;

import app.dictation2.AppComponent;

/**
 * Builds the one AppComponent of the process from the application context.
 */
public final class DictationApplication extends Application {
    public AppComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        this.component = new AppComponent(new c4.n_2(this));
    }
}
