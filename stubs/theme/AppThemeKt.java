// Stand-in: the app theme (MaterialTheme with the app palette); the stand-in renderer takes its colours from the palette directly.
package theme;

public class AppThemeKt {
    public static void AppTheme(Object content, q0.e0_2 composer, int changed) {
        androidx.compose.ui.platform.Emit.content(content, composer);
    }
}
