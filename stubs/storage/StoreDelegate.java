// Stand-in: androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under a readable name, for the "auth" preferences store (see a4.a_2).
package storage;

import kotlin.jvm.functions.Function1;

public class StoreDelegate extends a4.a_2 {
    public StoreDelegate(scopes.BoundScope scope, Function1 produceMigrations) {
        super("auth", produceMigrations, scope);
    }
}
