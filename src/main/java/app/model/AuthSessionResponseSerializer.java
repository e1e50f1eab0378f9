/*
 * Converts AuthSessionResponse to and from a structured form using a four-element descriptor named
 * auth_token, expires_at, app_id and user, all registered with false. Decoding loops over the
 * element indices the decoder reports, stores each value and sets a bit in seen0. It then closes
 * the structure and lets the AuthSessionResponse constructor check that all four bits were set.
 * Encoding writes the four elements unconditionally in index order, the user through
 * CurrentUserSerializer.
 */
package app.model;

public final class AuthSessionResponseSerializer implements w6.y_2 {
    public static final AuthSessionResponseSerializer INSTANCE = new AuthSessionResponseSerializer();
    private static final u6.g_2 descriptor;
    static {
        // The element count 4 must match the four names registered below, and their order fixes
        // the indices 0 to 3 used in a and c.
        w6.v0 serialDescriptorBuilder = new w6.v0("cc.tingxie.core.model.AuthSessionResponse", INSTANCE, 4);
        serialDescriptorBuilder.l("auth_token", false);
        serialDescriptorBuilder.l("expires_at", false);
        serialDescriptorBuilder.l("app_id", false);
        serialDescriptorBuilder.l("user", false);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final java.lang.Object a(final v6.b_2 decoder) {
        u6.g_2 descriptor = AuthSessionResponseSerializer.descriptor;
        v6.a_2 beginStructure = decoder.n(descriptor);
        boolean reading = true;
        java.lang.String authToken = null;
        java.lang.String expiresAt = null;
        java.lang.String appId = null;
        CurrentUser currentUser = null;
        int seen0 = 0;
        while (reading) {
            // Index -1 ends the loop, and indices 0 to 3 set bits 1, 2, 4 and 8; any other index
            // throws s6.h_2.
            int elementIndex = beginStructure.t(descriptor);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex != 0) {
                if (elementIndex != 1) {
                    if (elementIndex != 2) {
                        if (elementIndex != 3) {
                            throw new s6.h_2(elementIndex);
                        }
                        currentUser = (CurrentUser)beginStructure.o(descriptor, 3, CurrentUserSerializer.INSTANCE, currentUser);
                        seen0 |= 8;
                    }
                    else {
                        appId = beginStructure.c(descriptor, 2);
                        seen0 |= 4;
                    }
                }
                else {
                    expiresAt = beginStructure.c(descriptor, 1);
                    seen0 |= 2;
                }
            }
            else {
                authToken = beginStructure.c(descriptor, 0);
                seen0 |= 1;
            }
        }
        // The structure is closed before construction, so a missing required element is only
        // caught by the constructor after the whole input has been read.
        beginStructure.u(descriptor);
        return new AuthSessionResponse(seen0, authToken, expiresAt, appId, currentUser);
    }

    @Override
    public final s6.a_2[] b() {
        // Serializers are listed in element order: three for the strings and CurrentUserSerializer
        // for user.
        return new s6.a_2[] { w6.g1_2.a, w6.g1_2.a, w6.g1_2.a, CurrentUserSerializer.INSTANCE };
    }

    @Override
    public final void c(final y6.n_2 encoder, final java.lang.Object o) {
        final AuthSessionResponse authSessionResponse = (AuthSessionResponse)o;
        y5.j_2.e(o, "value");
        u6.g_2 descriptor = AuthSessionResponseSerializer.descriptor;
        y6.n_2 beginStructure = encoder.a(descriptor);
        beginStructure.t(descriptor, 0, authSessionResponse.authToken);
        beginStructure.t(descriptor, 1, authSessionResponse.expiresAt);
        beginStructure.t(descriptor, 2, authSessionResponse.appId);
        beginStructure.p(descriptor, 3, CurrentUserSerializer.INSTANCE, authSessionResponse.user);
        beginStructure.u(descriptor);
    }

    @Override
    public final u6.g_2 d() {
        return descriptor;
    }
}
