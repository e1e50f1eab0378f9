// Stand-in: the app's button height (dp).
package w4;

public class c_2 {
    public static final float a = 52;
}
