/*
 * Declares element-wise reads from a structured input. Each read is keyed by a descriptor and an
 * element index. The return types cover double, int, String, boolean, byte, float, char, short and
 * long, a nested b_2 reader, and objects built by a supplied deserializer from a previous value.
 */
package v6;

import u6.g_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface a_2 {
    double B(g_2 descriptor, int index);

    int F(g_2 descriptor, int index);

    Object a(g_2 descriptor, int index, s6.a_2 deserializer, Object previousValue);

    String c(g_2 descriptor, int index);

    b_2 d(SerialDescriptor descriptor, int index);

    boolean e(g_2 descriptor, int index);

    byte i(SerialDescriptor descriptor, int index);

    float k(SerialDescriptor descriptor, int index);

    Object o(g_2 descriptor, int index, s6.a_2 deserializer, Object previousValue);

    kotlinx.serialization.modules.SerializersModule r();

    int t(g_2 descriptor);

    void u(g_2 descriptor);

    char v(SerialDescriptor descriptor, int index);

    short w(SerialDescriptor descriptor, int index);

    long z(SerialDescriptor descriptor, int index);
}
