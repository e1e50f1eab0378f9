// Stand-in: a linked node entry (a = key, b = value, c = next).
package b7;

public class b_2 {
    public Object a;
    public Object b;
    public Object c;
}
