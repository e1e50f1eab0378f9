// Stand-in: kotlinx.serialization.UnknownFieldException under the name the compiled code uses, pointing at the app's InvalidFieldIndexException (s6.h_2 extends it).
package app.serial;

public class UnknownFieldException extends InvalidFieldIndexException {
    public UnknownFieldException(int index) {
        super(index);
    }
}
