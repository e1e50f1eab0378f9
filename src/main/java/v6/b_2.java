/*
 * Declares reads of single primitive values and strings. By default, C builds an object by passing
 * this reader to the deserializer's a method.
 */
package v6;

import u6.g_2;

public interface b_2 {
    default Object C(s6.a_2 deserializer) {
        return deserializer.a(this);
    }

    float A();

    double E();

    long b();

    boolean f();

    boolean g();

    char h();

    int j(g_2 descriptor);

    a_2 n(g_2 descriptor);

    b_2 p(g_2 descriptor);

    int q();

    byte s();

    short x();

    String y();
}
