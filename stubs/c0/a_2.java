// Stand-in: a Compose-UI holder whose listener list b ActionDispatcher case 14 adds to.
package c0;

public class a_2 {
    public final b_2 b = new b_2();
}
