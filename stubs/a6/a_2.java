// Stand-in: androidx.activity.result.contract.ActivityResultContract, into which the compiled code merged a few statics (listOf, bringIntoView, throwIndexOverflow, sp).
package a6;

import android.content.Context;
import android.content.Intent;
import java.util.List;

public abstract class a_2 {
    public abstract Intent createIntent(Context context, Object input);

    /** parseResult. */
    public abstract Object J(Intent intent, int resultCode);

    /** listOf(element). */
    public static List D(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /**
     * bringIntoView(node, rect): the stand-in views have no bring-into-view parent, and with none
     * the call returns at once, as it does in the library.
     */
    public static Object g(Object node, Object rect, Object continuation) {
        return j5.b0_2.a;
    }

    /** throwIndexOverflow. */
    public static void Q() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** value.sp: a TextUnit packed as the Sp unit type (1L shl 32) or the float bits. */
    public static long w(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
