// Stand-in: androidx.compose.foundation.interaction.HoverInteraction.Exit.
package r;

public class h_2 {
}
