// Stand-in: a merged Function0 class; kind 7 = PreferenceDataStoreFactory's producePath { produceFile().absoluteFile.toOkioPath() }.
package a0;

import java.io.File;

public final class w_2 implements x5.a_2 {
    public final int kind;
    public final Object target;

    public w_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 7:
                // No check that the file ends in preferences_pb, unlike the library's factory.
                return okio.Path.get(((File) ((x5.a_2) target).a()).getAbsoluteFile());
            default:
                throw new UnsupportedOperationException("a0.w_2 kind " + kind);
        }
    }
}
