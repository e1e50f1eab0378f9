// Stand-in: a merged suspend lambda class; kind 26 = DataStore's DataMigrationInitializer.getInitializer(migrations) run on its InitializerApi.
package a0;

import androidx.datastore.core.DataMigrationInitializer;
import java.util.List;

public final class q0_2 extends q5.i_2 implements x5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public q0_2(Object first, o5.c_2 completion, int kind) {
        this(first, null, completion, kind);
    }

    public q0_2(Object first, Object second, o5.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object g(Object p0, Object p1) {
        switch (kind) {
            case 26:
                return DataMigrationInitializer.Companion.getInitializer((List) first).invoke(p0, p1);
            default:
                return ((q0_2) o(p0, (o5.c_2) p1)).r(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public o5.c_2 o(Object value, o5.c_2 completion) {
        return new q0_2(first, second, completion, kind);
    }

    @Override
    public Object r(Object result) {
        // r throws for every kind; only kind 26 does work, through g.
        throw new UnsupportedOperationException("a0.q0_2 kind " + kind);
    }
}
