/*
 * Reads and writes MembershipState through a six-element descriptor. Status and
 * has_active_membership are registered with false, while source, expires_at, has_used_free_trial
 * and free_trial_remaining_count are registered with true. Decoding reads each element by index,
 * sets bit 1 << index in seen0, and passes all six values with the mask to the MembershipState
 * constructor. Encoding always writes status and the active flag. It writes each later element
 * only when beginStructure.v(descriptor) returns true or the value differs from null, false or 0.
 */
package app.model;

public final class MembershipStateSerializer implements w6.y_2 {
    public static final MembershipStateSerializer INSTANCE = new MembershipStateSerializer();
    private static final u6.g_2 descriptor;
    static {
        w6.v0 serialDescriptorBuilder = new w6.v0("cc.tingxie.core.model.MembershipState", INSTANCE, 6);
        serialDescriptorBuilder.l("status", false);
        serialDescriptorBuilder.l("has_active_membership", false);
        serialDescriptorBuilder.l("source", true);
        serialDescriptorBuilder.l("expires_at", true);
        serialDescriptorBuilder.l("has_used_free_trial", true);
        serialDescriptorBuilder.l("free_trial_remaining_count", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final java.lang.Object a(final v6.b_2 decoder) {
        u6.g_2 descriptor = MembershipStateSerializer.descriptor;
        v6.a_2 beginStructure = decoder.n(descriptor);
        int seen0 = 0;
        // The loop runs until t returns -1.
        boolean isComplete = true;
        java.lang.String status = null;
        java.lang.String expiresAt = null;
        boolean hasActiveMembership = false;
        java.lang.String source = null;
        // freeTrialRemainingCount and both booleans keep 0 and false when their elements are
        // absent.
        int freeTrialRemainingCount = 0;
        boolean hasUsedFreeTrial = false;
        while (isComplete) {
            int elementIndex = beginStructure.t(descriptor);
            // For example, input with status, has_active_membership and free_trial_remaining_count
            // ends with seen0 = 1 | 2 | 32 = 35.
            switch (elementIndex) {
                case -1: {
                    isComplete = false;
                    break;
                }
                case 0: {
                    status = beginStructure.c(descriptor, 0);
                    seen0 |= 1;
                    break;
                }
                case 1: {
                    hasActiveMembership = beginStructure.e(descriptor, 1);
                    seen0 |= 2;
                    break;
                }
                case 2: {
                    source = (java.lang.String)beginStructure.a(descriptor, 2, w6.g1_2.a, source);
                    seen0 |= 4;
                    break;
                }
                case 3: {
                    expiresAt = (java.lang.String)beginStructure.a(descriptor, 3, w6.g1_2.a, expiresAt);
                    seen0 |= 8;
                    break;
                }
                case 4: {
                    hasUsedFreeTrial = beginStructure.e(descriptor, 4);
                    seen0 |= 16;
                    break;
                }
                case 5: {
                    freeTrialRemainingCount = beginStructure.F(descriptor, 5);
                    seen0 |= 32;
                    break;
                }
                default:
                    throw new s6.h_2(elementIndex);
            }
        }
        beginStructure.u(descriptor);
        return new MembershipState(seen0, status, hasActiveMembership, source, expiresAt, hasUsedFreeTrial, freeTrialRemainingCount);
    }

    @Override
    public final s6.a_2[] b() {
        final w6.g1_2 statusSerializer;
        final w6.g1_2 sourceSerializer;
        final w6.g1_2 expiresAtSerializer;
        statusSerializer = w6.g1_2.a;
        sourceSerializer = w6.g1_2.a;
        expiresAtSerializer = w6.g1_2.a;
        // Element order: the status string, the active flag, source and expiresAt wrapped by
        // m4.f_2.q, the trial flag, and the count serializer w6.e0_2.a.
        return new s6.a_2[] { statusSerializer, w6.f_2.a, m4.f_2.q(sourceSerializer), m4.f_2.q(expiresAtSerializer), w6.f_2.a, w6.e0_2.a };
    }

    @Override
    public final void c(final y6.n_2 encoder, final java.lang.Object o) {
        final MembershipState membershipState = (MembershipState)o;
        y5.j_2.e(o, "value");
        u6.g_2 descriptor = MembershipStateSerializer.descriptor;
        y6.n_2 beginStructure = encoder.a(descriptor);
        final java.lang.String status = membershipState.status;
        final int freeTrialRemainingCount = membershipState.freeTrialRemainingCount;
        final boolean hasUsedFreeTrial = membershipState.hasUsedFreeTrial;
        final java.lang.String expiresAt = membershipState.expiresAt;
        final java.lang.String source = membershipState.source;
        beginStructure.t(descriptor, 0, status);
        beginStructure.c(descriptor, 1, membershipState.hasActiveMembership);
        // For example, a state with source null, expiresAt set, hasUsedFreeTrial false and count 3
        // writes elements 0, 1, 3 and 5 when v returns false.
        if (beginStructure.v(descriptor) || source != null) {
            beginStructure.o(descriptor, 2, w6.g1_2.a, source);
        }
        if (beginStructure.v(descriptor) || expiresAt != null) {
            beginStructure.o(descriptor, 3, w6.g1_2.a, expiresAt);
        }
        if (beginStructure.v(descriptor) || hasUsedFreeTrial) {
            beginStructure.c(descriptor, 4, hasUsedFreeTrial);
        }
        if (beginStructure.v(descriptor) || freeTrialRemainingCount != 0) {
            // The int write takes the index first and the descriptor last, unlike the other writes
            // here.
            beginStructure.l(5, freeTrialRemainingCount, descriptor);
        }
        beginStructure.u(descriptor);
    }

    @Override
    public final u6.g_2 d() {
        return descriptor;
    }
}
