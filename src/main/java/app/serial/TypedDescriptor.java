/*
 * Serialization exception carrying annotations and a serial name; parent is handed to the
 * superclass as the cause.
 */
package app.serial;

import java.util.List;

import kotlinx.serialization.SerializationException;

public final class TypedDescriptor extends SerializationException {
    public final List annotations;
    public final String serialName;

    public TypedDescriptor(String name, TypedDescriptor parent, List annotations, String serialName) {
        super(name, parent);
        this.annotations = annotations;
        this.serialName = serialName;
    }
}
