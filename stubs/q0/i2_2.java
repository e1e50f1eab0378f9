// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal, wrapping a real static composition local.
package q0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class i2_2 {
    public final ProvidableCompositionLocal<Object> a;

    public i2_2(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        this.a = CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }
}
