/*
 * Reads and writes DictationTasksResponse as a structure with one element, tasks. Its list
 * serializer comes from slot 0 of the model's lazy childSerializers. Decoding tracks presence with
 * a single flag, which becomes the mask 1 or 0 for the model constructor, and that constructor
 * rejects the missing case. Encoding writes the list at index 0.
 */
package app.model;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import w6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import java.util.List;

public final class DictationTasksResponseSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;

    public static final DictationTasksResponseSerializer INSTANCE = new DictationTasksResponseSerializer();

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor sd = descriptor;
        CompositeDecoder cd = decoder.beginStructure(sd);
        boolean done = false;
        Object tasks = null;
        boolean seenTasks = false;
        // Stops at -1; any nonzero index is unknown to this one-element descriptor and throws
        // UnknownFieldException. A repeated tasks key passes the earlier list back as the previous
        // value.
        while (!done) {
            int idx = cd.decodeElementIndex(sd);
            if (idx == -1) {
                done = true;
                continue;
            }
            int fieldIndex = idx;
            if (fieldIndex == 0) {
                Lazy serializer = DictationTasksResponse.childSerializers[0];
                tasks = cd.decodeSerializableElement(sd, 0, (KSerializer)serializer.getValue(), tasks);
                seenTasks = true;
            } else {
                throw new UnknownFieldException(idx);
            }
        }
        cd.endStructure(sd);
        // An input with no elements leaves seenTasks false, so the mask is 0 and the constructor
        // throws a missing-field error.
        return new DictationTasksResponse(seenTasks ? 1 : 0, (List)tasks);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy serializer = DictationTasksResponse.childSerializers[0];
        return new KSerializer[] { (KSerializer)serializer.getValue() };
    }

    @Override
    public final void serialize(y6.n_2 encoder, Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        DictationTasksResponse source = (DictationTasksResponse)value;
        SerialDescriptor sd = descriptor;
        y6.n_2 composite = encoder.a(sd);
        Lazy serializer = DictationTasksResponse.childSerializers[0];
        composite.p(sd, 0, (KSerializer)serializer.getValue(), source.tasks);
        composite.u(sd);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    static {
        // A single non-optional element named tasks, built after INSTANCE exists.
        PluginGeneratedSerialDescriptor pd = new PluginGeneratedSerialDescriptor(
            "cc.tingxie.core.model.DictationTasksResponse", INSTANCE, 1);
        pd.addElement("tasks", false);
        descriptor = pd;
    }
}
