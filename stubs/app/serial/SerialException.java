// Stand-in: kotlinx.serialization.SerializationException under the name the compiled code uses.
package app.serial;

public class SerialException extends kotlinx.serialization.SerializationException {
    public SerialException(String message) {
        super(message);
    }

    public SerialException(String message, Throwable cause) {
        super(message, cause);
    }
}
