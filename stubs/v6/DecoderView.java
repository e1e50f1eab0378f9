// Stand-in: a served kotlinx Decoder, and the CompositeDecoder it opens, seen through the v6.b_2 and v6.a_2 names.
package v6;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;
import u6.g_2;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DecoderView implements b_2, a_2 {
    public final Decoder decoder;
    private final CompositeDecoder composite;

    public DecoderView(Decoder decoder, CompositeDecoder composite) {
        this.decoder = decoder;
        this.composite = composite;
    }

    @Override
    public float A() {
        return decoder.decodeFloat();
    }

    @Override
    public double E() {
        return decoder.decodeDouble();
    }

    @Override
    public long b() {
        return decoder.decodeLong();
    }

    @Override
    public boolean f() {
        return decoder.decodeBoolean();
    }

    @Override
    public boolean g() {
        return decoder.decodeNotNullMark();
    }

    @Override
    public char h() {
        return decoder.decodeChar();
    }

    @Override
    public int j(g_2 descriptor) {
        return decoder.decodeEnum(descriptor);
    }

    @Override
    public a_2 n(g_2 descriptor) {
        // Keeps the outer decoder for the plain reads; only element calls go to the new composite.
        return new DecoderView(decoder, decoder.beginStructure(descriptor));
    }

    @Override
    public b_2 p(g_2 descriptor) {
        // Views from decodeInline carry no composite decoder, so element calls on them throw
        // NullPointerException.
        return new DecoderView(decoder.decodeInline(descriptor), null);
    }

    @Override
    public int q() {
        return decoder.decodeInt();
    }

    @Override
    public byte s() {
        return decoder.decodeByte();
    }

    @Override
    public short x() {
        return decoder.decodeShort();
    }

    @Override
    public String y() {
        return decoder.decodeString();
    }

    @Override
    public double B(g_2 descriptor, int index) {
        return composite.decodeDoubleElement(descriptor, index);
    }

    @Override
    public int F(g_2 descriptor, int index) {
        return composite.decodeIntElement(descriptor, index);
    }

    @Override
    public Object a(g_2 descriptor, int index, s6.a_2 deserializer, Object previousValue) {
        return composite.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    public String c(g_2 descriptor, int index) {
        return composite.decodeStringElement(descriptor, index);
    }

    @Override
    public b_2 d(SerialDescriptor descriptor, int index) {
        return new DecoderView(composite.decodeInlineElement(descriptor, index), null);
    }

    @Override
    public boolean e(g_2 descriptor, int index) {
        return composite.decodeBooleanElement(descriptor, index);
    }

    @Override
    public byte i(SerialDescriptor descriptor, int index) {
        return composite.decodeByteElement(descriptor, index);
    }

    @Override
    public float k(SerialDescriptor descriptor, int index) {
        return composite.decodeFloatElement(descriptor, index);
    }

    @Override
    public Object o(g_2 descriptor, int index, s6.a_2 deserializer, Object previousValue) {
        return composite.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    public SerializersModule r() {
        // Reads the module from the composite, so it fails on views without one, though a Decoder
        // has its own module.
        return composite.getSerializersModule();
    }

    @Override
    public int t(g_2 descriptor) {
        return composite.decodeElementIndex(descriptor);
    }

    @Override
    public void u(g_2 descriptor) {
        composite.endStructure(descriptor);
    }

    @Override
    public char v(SerialDescriptor descriptor, int index) {
        return composite.decodeCharElement(descriptor, index);
    }

    @Override
    public short w(SerialDescriptor descriptor, int index) {
        return composite.decodeShortElement(descriptor, index);
    }

    @Override
    public long z(SerialDescriptor descriptor, int index) {
        return composite.decodeLongElement(descriptor, index);
    }
}
