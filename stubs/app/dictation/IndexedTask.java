// Stand-in: a merged lambda class of the compiled code; kind 28 is kotlinx PolymorphicSerializer's descriptor builder.
package app.dictation;

import java.util.Collections;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class IndexedTask implements x5.c_2 {
    public final int kind;
    public final Object payload;

    public IndexedTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object j(Object arg) {
        ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) arg;
        app.serial.PolymorphicCodec codec = (app.serial.PolymorphicCodec) payload;
        builder.element("type", w6.StringSerializer.INSTANCE.getDescriptor(), Collections.emptyList(), false);
        builder.element("value", SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + codec.baseClass.getSimpleName() + ">",
                SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], b -> kotlin.Unit.INSTANCE), Collections.emptyList(), false);
        return j5.b0_2.a;
    }
}
