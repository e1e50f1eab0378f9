// Stand-in: a kotlin.jvm.internal.Ref.FloatRef-like accumulator of the scroll code (e = the pending amount).
package q;

public class t2_2 {
    public float e;
}
