// Stand-in: kotlinx.serialization.UnknownFieldException (final there) under the name the compiled code uses (s6.h_2 extends it).
package app.serial;

public class UnknownFieldException extends SerialException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
