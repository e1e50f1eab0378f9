// Stand-in: the Android text paragraph's font context (e = its typeface cache).
package a3;

public class c_2 {
    public Object e;
}
