package app.serial;

import app.text.Strings;

public class InvalidFieldIndexException extends SerialException {
    /**
     * The message includes the index that matched no field.
     */
    public InvalidFieldIndexException(int i) {
        super(Strings.concat("An unknown field for index ", i));
    }
}
