// Stand-in: androidx.datastore.core.okio.OkioStorage of Preferences (PreferencesSerializer, file from producePath), handing on to the real one.
package y3;

import androidx.datastore.core.InterProcessCoordinatorKt;
import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;
import kotlin.jvm.functions.Function0;
import okio.FileSystem;
import okio.Path;

public final class b0_2 implements Storage<Preferences> {
    private final OkioStorage<Preferences> storage;

    public b0_2(Function0<Path> producePath) {
        this.storage = new OkioStorage<>(FileSystem.SYSTEM, PreferencesSerializer.INSTANCE,
                (path, fileSystem) -> InterProcessCoordinatorKt.createSingleProcessCoordinator(path.normalized().toString()),
                producePath);
    }

    @Override
    public StorageConnection<Preferences> createConnection() {
        return storage.createConnection();
    }
}
