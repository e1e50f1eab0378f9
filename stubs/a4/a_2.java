// Stand-in: androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (name, a = produceMigrations, b = scope, c = lock, d = the store once built).
package a4;

import kotlin.jvm.functions.Function1;

public class a_2 {
    public final String name;
    public final Function1 a;
    public final j6.t_2 b;
    public final Object c = new Object();
    public volatile b4.c_2 d;

    public a_2(String name, Function1 produceMigrations, j6.t_2 scope) {
        this.name = name;
        this.a = produceMigrations;
        this.b = scope;
    }
}
