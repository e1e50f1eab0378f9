/*
 * Three-argument callback that draws one text while $deleting is true and another otherwise, or
 * calls R to skip.
 */
package app.dictation2;

public final class DeleteAccountButtonContent implements x5.f_2 {
    public final boolean $deleting;

    public DeleteAccountButtonContent(boolean deleting) {
        this.$deleting = deleting;
    }

    @Override
    public final Object d(Object object, Object object2, Object object3) {
        q0.e0_2 composer = (q0.e0_2) object2;
        int flags = (Integer) object3;
        // Composes unless bits 0x11 of flags equal exactly 16, e.g. flags 16 skips and flags 17
        // composes.
        if (composer.O(flags & 1, (flags & 0x11) != 16)) {
            n0.a2_2.b(this.$deleting ? "\u6b63\u5728\u5220\u9664\u8d26\u53f7\u2026" : "\u5220\u9664\u8d26\u53f7", null, 0L, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return j5.b0_2.a;
    }
}
