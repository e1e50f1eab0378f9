// Stand-in: a merged Function0 class; kind 1 = preferencesDataStore's produceFile { context.preferencesDataStoreFile(name) }.
package a0;

import android.content.Context;
import java.io.File;

public final class l_2 implements x5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public l_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                return new File(((Context) first).getFilesDir(), "datastore/" + ((a4.a_2) second).name + ".preferences_pb");
            // Only kind 1 is handled here; every other kind throws.
            default:
                throw new UnsupportedOperationException("a0.l_2 kind " + kind);
        }
    }
}
