// Stand-in: a Compose foundation four-value info read from a CompositionLocal.
package o;

public class i_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
