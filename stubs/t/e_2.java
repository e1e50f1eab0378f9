// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal.
package t;

/**
 * Empty here, while Compose's Arrangement.Horizontal declares spacing and an arrange method.
 */
public interface e_2 {
}
