// Stand-in: ButtonDefaults: c MinWidth, d MinHeight (dp).
package n0;

public class m_2 {
    public static final float c = 58;
    public static final float d = 40;
}
