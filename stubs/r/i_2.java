// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource (a = tryEmit).
package r;

public class i_2 {
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();

    public boolean a(Object interaction) {
        interactions.add(interaction);
        return true;
    }

    /** b = tryEmit as well. */
    public boolean b(Object interaction) {
        return a(interaction);
    }
}
