/*
 * Converts CurrentUser values to and from three elements: id, phone_e164 and created_at, at
 * indexes 0, 1 and 2. Decoding accepts the elements in whatever order the index loop yields them
 * and tracks which ones appeared in a bit mask. That mask goes to the CurrentUser constructor.
 * Encoding writes the three fields in index order.
 */
package app.model;

public final class CurrentUserSerializer implements w6.y_2 {
    public static final CurrentUserSerializer INSTANCE = new CurrentUserSerializer();
    private static final u6.g_2 descriptor;

    static {
        w6.v0 pluginDescriptor = new w6.v0("cc.tingxie.core.model.CurrentUser", INSTANCE, 3);
        // The wire names use snake_case, so phone_e164 and created_at differ from the Java fields
        // phoneE164 and createdAt.
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("phone_e164", false);
        pluginDescriptor.l("created_at", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final u6.g_2 d() {
        return descriptor;
    }

    @Override
    public final s6.a_2[] b() {
        w6.g1_2 stringSerializer = w6.g1_2.a;
        // The same w6.g1_2.a instance serves all three elements.
        return new s6.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object a(v6.b_2 decoder) {
        u6.g_2 desc = d();
        v6.a_2 composite = decoder.n(desc);
        String id = null;
        String phoneE164 = null;
        String createdAt = null;
        // Each element sets its own bit (1, 2, 4). A complete record yields 7, while a record
        // missing only created_at yields 3.
        int seenMask = 0;
        int reading = 1;
        // Read elements until the decoder reports the end of the structure (-1).
        while (reading != 0) {
            int decodeElementIndex = composite.t(desc);
            if (decodeElementIndex == -1) {
                reading = 0;
            } else if (decodeElementIndex == 0) {
                id = composite.c(desc, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                phoneE164 = composite.c(desc, 1);
                seenMask |= 2;
            } else if (decodeElementIndex != 2) {
                throw new s6.h_2(decodeElementIndex);
            } else {
                createdAt = composite.c(desc, 2);
                seenMask |= 4;
            }
        }
        composite.u(desc);
        return new CurrentUser(seenMask, id, phoneE164, createdAt);
    }

    @Override
    public final void c(y6.n_2 encoder, Object obj) {
        CurrentUser currentUser = (CurrentUser) obj;
        y5.j_2.e(currentUser, "value");
        u6.g_2 desc = d();
        y6.n_2 output = encoder.a(desc);
        // The element indexes here must stay aligned with the l(...) order in the static block.
        output.t(desc, 0, currentUser.id);
        output.t(desc, 1, currentUser.phoneE164);
        output.t(desc, 2, currentUser.createdAt);
        output.u(desc);
    }
}
