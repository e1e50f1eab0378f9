/*
 * Exposes one static codec object, created once when the class loads.
 */
package app.speech;

import s2.y_2;

import x6.s_2;

public abstract class SessionCodec {
    public static final s_2 codec = m4.f_2.a(new y_2(22));
}
