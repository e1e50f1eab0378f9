// Stand-in: AppendedSemanticsElement(properties, mergeDescendants); the stand-in views carry no semantics.
package p2;

public class b_2 implements h1.p_2 {
    public b_2(Object properties, boolean mergeDescendants) {
    }
}
