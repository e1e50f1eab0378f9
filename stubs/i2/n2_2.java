// Stand-in: androidx.compose.ui.platform.ViewConfiguration; only held.
package i2;

public class n2_2 {
}
