package app.model;

/**
 * Hands out the single MembershipStateSerializer instance for MembershipState.
 */
public final class MembershipStateCompanion {
    public final s6.a_2 serializer() {
        return MembershipStateSerializer.INSTANCE;
    }
}
