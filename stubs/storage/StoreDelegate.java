// Stand-in: androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under a readable name (see a4.a_2).
package storage;

import kotlin.jvm.functions.Function1;

public class StoreDelegate extends a4.a_2 {
    public StoreDelegate(scopes.BoundScope scope, Function1 produceMigrations) {
        // The app's code lost the name argument; the auth store is files/datastore/auth.preferences_pb.
        super("auth", produceMigrations, scope);
    }
}
