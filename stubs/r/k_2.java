// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Press.
package r;

public class k_2 {
}
