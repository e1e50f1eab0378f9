// Stand-in: a Compose runtime movable-content entry (a = the key's group index, b = its data).
package t0;

public final class e_2 {
    public int a;
    public Object b;
}
