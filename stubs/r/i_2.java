// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource (a = tryEmit).
package r;

public class i_2 {
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();
    /** a (field) = the interactions flow; the stand-in emits none. */
    public final kotlinx.coroutines.flow.Flow<Object> a = kotlinx.coroutines.flow.FlowKt.emptyFlow();

    public boolean a(Object interaction) {
        interactions.add(interaction);
        return true;
    }

    /** b = tryEmit as well. */
    public boolean b(Object interaction) {
        return a(interaction);
    }
}
