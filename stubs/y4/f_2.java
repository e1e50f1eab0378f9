// Stand-in: the unidentified holder of SuspendBodyTask kind 10 (a = a source whose d suspends for a value); nothing constructs that kind.
package y4;

public class f_2 {
    public Source a;

    public static class Source {
        public Object d(Object continuation) {
            return j5.b0_2.a;
        }
    }
}
