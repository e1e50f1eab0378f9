// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Cancel.
package r;

public class j_2 {
}
