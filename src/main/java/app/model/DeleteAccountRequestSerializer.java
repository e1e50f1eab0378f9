/*
 * Converts DeleteAccountRequest, which has a single boolean confirm element, to and from its wire
 * form. Decoding reads the element into a local, marks it in seen and leaves the presence check to
 * the DeleteAccountRequest constructor. Encoding always writes the flag.
 */
package app.model;

public final class DeleteAccountRequestSerializer implements w6.y_2 {
    public static final DeleteAccountRequestSerializer INSTANCE = new DeleteAccountRequestSerializer();
    private static final u6.g_2 descriptor;

    @Override
    public final Object a(v6.b_2 decoder) {
        u6.g_2 descriptor = DeleteAccountRequestSerializer.descriptor;
        v6.a_2 composite = decoder.n(descriptor);
        boolean reading = true;
        int seen = 0;
        // Stays false until the element is read. If confirm never appears, seen stays 0 and the
        // constructor receives false together with that mask.
        boolean confirm = false;
        while (reading) {
            int index = composite.t(descriptor);
            switch (index) {
                case -1:
                    // all elements have been read
                    reading = false;
                    break;
                case 0:
                    confirm = composite.e(descriptor, 0);
                    // With only one element, plain assignment gives the same mask, 1, as setting
                    // bit 0.
                    seen = 1;
                    break;
                default:
                    throw new s6.h_2(index);
            }
        }
        composite.u(descriptor);
        return new DeleteAccountRequest(seen, confirm);
    }

    @Override
    public final s6.a_2[] b() {
        return new s6.a_2[]{w6.f_2.a};
    }

    @Override
    public final void c(y6.n_2 encoder, Object obj) {
        DeleteAccountRequest value = (DeleteAccountRequest) obj;
        y5.j_2.e(value, "value");
        u6.g_2 descriptor = DeleteAccountRequestSerializer.descriptor;
        y6.n_2 composite = encoder.a(descriptor);
        composite.c(descriptor, 0, value.confirm);
        composite.u(descriptor);
    }

    @Override
    public final u6.g_2 d() {
        return descriptor;
    }

    public DeleteAccountRequestSerializer() {
        super();
    }

    static {
        // The count 1 matches the single registered name, confirm at index 0.
        w6.v0 serialDescriptor = new w6.v0("cc.tingxie.core.model.DeleteAccountRequest", INSTANCE, 1);
        serialDescriptor.l("confirm", false);
        descriptor = serialDescriptor;
    }
}
