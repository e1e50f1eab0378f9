// Stand-in: the captured slots of material3's BasicAlertDialog content lambda (f = modifier, h = content); nothing in the stand-in makes one.
package a2;

public class d_2 {
    public Object f;
    public Object h;
}
