// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical.
package t;

/**
 * Empty here, while Compose's Arrangement.Vertical declares spacing and an arrange method.
 */
public interface d_2 {
}
