// Stand-in: kotlinx.serialization.json.internal.JsonElementMarker under the name the compiled code uses (b = isUnmarkedNull).
package y6;

public class g_2 {
    public boolean b;
}
