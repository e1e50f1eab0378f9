// Stand-in: DataStore's registry of active store files (SingleProcessDataStore's activeFiles and its lock).
package app.storage;

import java.util.LinkedHashSet;
import java.util.Set;

public final class FileRegistry {
    public static final Object LOCK = new Object();
    public static final Set<String> activePaths = new LinkedHashSet<>();

    private FileRegistry() {
    }
}
