// Stand-in: okhttp3.Request under the short name (see a7.Request).
package a7;

public class b0_2 extends Request {
    public b0_2(a0_2 builder) {
        super(builder);
    }
}
