package v6;

import u6.g_2;

import w6.x0_2;

/**
 * Each read takes the descriptor plus an element index; the deserializer reads also receive the
 * previous value for that element.
 */
public interface a_2 {
    double B(g_2 descriptor, int index);

    int F(g_2 descriptor, int index);

    Object a(g_2 descriptor, int index, s6.a_2 deserializer, Object previousValue);

    String c(g_2 descriptor, int index);

    b_2 d(x0_2 descriptor, int index);

    boolean e(g_2 descriptor, int index);

    byte i(x0_2 descriptor, int index);

    float k(x0_2 descriptor, int index);

    Object o(g_2 descriptor, int index, s6.a_2 deserializer, Object previousValue);

    kotlinx.serialization.modules.SerializersModule r();

    int t(g_2 descriptor);

    void u(g_2 descriptor);

    char v(x0_2 descriptor, int index);

    short w(x0_2 descriptor, int index);

    long z(x0_2 descriptor, int index);
}
