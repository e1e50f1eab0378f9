/*
 * Converts CurrentUserResponse to and from its wire form, using one shared instance and a
 * descriptor built once in the static block. Decoding loops over element indices, stores each
 * value and records it in a bitmask that the model constructor then checks. Encoding writes the
 * three elements in descriptor order under the keys app_id, user and membership.
 */
package app.model;

public final class CurrentUserResponseSerializer implements w6.y_2 {
    public static final CurrentUserResponseSerializer INSTANCE = new CurrentUserResponseSerializer();
    private static final u6.g_2 descriptor;

    @Override
    public final Object a(v6.b_2 decoder) {
        u6.g_2 descriptor = CurrentUserResponseSerializer.descriptor;
        v6.a_2 composite = decoder.n(descriptor);
        String appId = null;
        boolean reading = true;
        // Bit 1 is app_id, 2 is user and 4 is membership, so a complete read leaves seen at 7.
        int seen = 0;
        CurrentUser user = null;
        MembershipState membership = null;
        while (reading) {
            int index = composite.t(descriptor);
            switch (index) {
                case -1:
                    // all elements have been read
                    reading = false;
                    break;
                case 0:
                    appId = composite.c(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    user = (CurrentUser) composite.o(descriptor, 1, CurrentUserSerializer.INSTANCE, user);
                    seen |= 2;
                    break;
                case 2:
                    membership = (MembershipState) composite.o(descriptor, 2, MembershipStateSerializer.INSTANCE, membership);
                    seen |= 4;
                    break;
                default:
                    // Any index other than -1, 0, 1 or 2 ends decoding with an exception.
                    throw new s6.h_2(index);
            }
        }
        composite.u(descriptor);
        // Required elements are not checked in this loop; the constructor rejects the mask if any
        // bit is missing.
        return new CurrentUserResponse(seen, appId, user, membership);
    }

    @Override
    public final s6.a_2[] b() {
        // Element serializers in index order: string, nested user, nested membership. This order
        // has to match the names registered in the descriptor.
        return new s6.a_2[]{w6.g1_2.a, CurrentUserSerializer.INSTANCE, MembershipStateSerializer.INSTANCE};
    }

    @Override
    public final void c(y6.n_2 encoder, Object obj) {
        CurrentUserResponse value = (CurrentUserResponse) obj;
        y5.j_2.e(value, "value");
        u6.g_2 descriptor = CurrentUserResponseSerializer.descriptor;
        y6.n_2 composite = encoder.a(descriptor);
        composite.t(descriptor, 0, value.appId);
        composite.p(descriptor, 1, CurrentUserSerializer.INSTANCE, value.user);
        composite.p(descriptor, 2, MembershipStateSerializer.INSTANCE, value.membership);
        composite.u(descriptor);
    }

    @Override
    public final u6.g_2 d() {
        return descriptor;
    }

    public CurrentUserResponseSerializer() {
        super();
    }

    static {
        // The count 3 matches the three names below. They are registered in index order 0 to 2,
        // which the switch in a and the writes in c both rely on.
        w6.v0 serialDescriptor = new w6.v0("cc.tingxie.core.model.CurrentUserResponse", INSTANCE, 3);
        serialDescriptor.l("app_id", false);
        serialDescriptor.l("user", false);
        serialDescriptor.l("membership", false);
        descriptor = serialDescriptor;
    }
}
