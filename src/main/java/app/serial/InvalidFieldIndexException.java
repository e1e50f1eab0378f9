package app.serial;

import app.text.Strings;

import kotlinx.serialization.SerializationException;

public class InvalidFieldIndexException extends SerializationException {
    /**
     * The message includes the index that matched no field.
     */
    public InvalidFieldIndexException(int i) {
        super(Strings.concat("An unknown field for index ", i));
    }
}
