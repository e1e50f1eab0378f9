// Stand-in: statics the compiled code merged into one class (Json builder, nullable, awaitEachGesture, bundleOf, closeFinally, CoroutineContext.plus).
package m4;

import android.os.Bundle;
import java.io.Closeable;
import java.io.Serializable;
import kotlin.coroutines.CoroutineContext;

public final class f_2 {
    /**
     * awaitEachGesture(scope, block): the stand-in views deliver no pointer events to a
     * PointerInputScope, so there is no gesture to wait for.
     */
    public static Object e(Object scope, Object block) {
        return j5.b0_2.a;
    }

    /** bundleOf(pairs). */
    public static Bundle h(j5.k_2... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (j5.k_2 pair : pairs) {
            // Every value goes through putSerializable, so a Parcelable that is not Serializable
            // fails the cast, whereas androidx bundleOf stores it with putParcelable.
            bundle.putSerializable((String) pair.d, (Serializable) pair.e);
        }
        return bundle;
    }

    /** closeFinally. */
    public static void i(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Json(from = Json.Default, builderAction): the app's Json. */
    public static x6.s_2 a(kotlin.jvm.functions.Function1 builderAction) {
        return new x6.s_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction));
    }

    /** KSerializer.nullable. */
    public static s6.a_2 q(s6.a_2 serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** CoroutineContext.plus. */
    public static CoroutineContext z(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
