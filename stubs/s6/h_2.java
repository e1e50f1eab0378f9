// Stand-in: kotlinx.serialization.UnknownFieldException under the name the compiled code uses.
package s6;

public class h_2 extends app.serial.UnknownFieldException {
    public h_2(int index) {
        super(index);
    }
}
