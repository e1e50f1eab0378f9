// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor with addElement named l.
package w6;

public class v0 extends PluginGeneratedSerialDescriptor {
    public v0(String serialName, y_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement. */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
