// Stand-in: androidx.compose.foundation.interaction.FocusInteraction.Focus.
package r;

public class d_2 {
}
