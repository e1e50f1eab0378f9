/*
 * Immutable response that pairs an app identifier with the current user and a membership state.
 * All three are required when decoded. The top-level membership is a separate field from the one
 * inside user, and equality and hashing compare both.
 */
package app.model;

@kotlinx.serialization.Serializable
public final class CurrentUserResponse {
    public static final CurrentUserResponseCompanion Companion = new CurrentUserResponseCompanion();
    public final String appId;
    public final CurrentUser user;
    public final MembershipState membership;
    
    /**
     * Bits 1, 2 and 4 of n mark appId, user and membership. Any value whose low three bits are not
     * all set is rejected; for example, n = 3 means membership was absent.
     */
    public CurrentUserResponse(int n, String appId, CurrentUser user, MembershipState membership) {
        if (7 != (n & 7)) {
            w6.t0_2.f(n, 7, CurrentUserResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.appId = appId;
        this.user = user;
        this.membership = membership;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CurrentUserResponse)) return false;
        CurrentUserResponse other2 = (CurrentUserResponse) other;
        if (!y5.j_2.a(this.appId, other2.appId)) return false;
        if (!y5.j_2.a(this.user, other2.user)) return false;
        if (!y5.j_2.a(this.membership, other2.membership)) return false;
        return true;
    }
    
    @Override
    public final int hashCode() {
        int result = this.appId.hashCode();
        result = result * 31 + this.user.hashCode();
        result = result * 31 + this.membership.hashCode();
        return result;
    }
    
    @Override
    public final String toString() {
        return "CurrentUserResponse(appId=" + this.appId + ", user=" + this.user + ", membership=" + this.membership + ")";
    }
}
