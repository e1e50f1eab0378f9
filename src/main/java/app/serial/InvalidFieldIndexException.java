/*
 * Serialization error for an unrecognized field index, whose message ends with that index.
 */
package app.serial;

import a1.Strings;

import kotlinx.serialization.SerializationException;

public class InvalidFieldIndexException extends SerializationException {
    public InvalidFieldIndexException(int i) {
        super(Strings.concat("An unknown field for index ", i));
    }
}
