/*
 * Holds a user's id, phone number, creation time and membership state as an immutable value, with
 * one constructor for decoded data and one for direct construction. withMembership builds a new
 * instance instead of changing fields, which keeps every field final. Equality, hash code and text
 * form cover all four fields.
 */
package app.model;

@kotlinx.serialization.Serializable
public final class CurrentUser {
    public static final CurrentUserCompanion Companion = new CurrentUserCompanion();
    public final String id;
    public final String phoneE164;
    public final String createdAt;
    public final MembershipState membership;
    
    /**
     * n is the presence bitmask built during decoding. Membership is not a parameter here, so
     * every user built this way gets a new MembershipState. For example, n = 7 passes the check,
     * while n = 5, with the phone bit clear, is rejected before any field is set.
     */
    public CurrentUser(int n, String id, String phoneE164, String createdAt) {
        // the low three bits flag the required fields that were present
        if (7 != (n & 7)) {
            w6.t0_2.f(n, 7, CurrentUserSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.phoneE164 = phoneE164;
        this.createdAt = createdAt;
        this.membership = new MembershipState();
    }
    
    public CurrentUser(String id, String phoneE164, String createdAt, MembershipState membership) {
        this.id = id;
        this.phoneE164 = phoneE164;
        this.createdAt = createdAt;
        this.membership = membership;
    }
    
    // copies the user with another membership
    public static CurrentUser withMembership(CurrentUser user, MembershipState membership) {
        String id = user.id;
        String phoneE164 = user.phoneE164;
        String createdAt = user.createdAt;
        // All four values go through the same call with their names before construction. Only
        // membership comes from the argument instead of from user.
        y5.j_2.e(id, "id");
        y5.j_2.e(phoneE164, "phoneE164");
        y5.j_2.e(createdAt, "createdAt");
        y5.j_2.e(membership, "membership");
        return new CurrentUser(id, phoneE164, createdAt, membership);
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CurrentUser)) return false;
        CurrentUser other2 = (CurrentUser) other;
        if (!y5.j_2.a(this.id, other2.id)) return false;
        if (!y5.j_2.a(this.phoneE164, other2.phoneE164)) return false;
        if (!y5.j_2.a(this.createdAt, other2.createdAt)) return false;
        if (!y5.j_2.a(this.membership, other2.membership)) return false;
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Combines the four fields in declaration order with the multiplier 31. Each field is
        // dereferenced, so all four are assumed non-null.
        int result = this.id.hashCode();
        result = result * 31 + this.phoneE164.hashCode();
        result = result * 31 + this.createdAt.hashCode();
        result = result * 31 + this.membership.hashCode();
        return result;
    }
    
    @Override
    public final String toString() {
        return "CurrentUser(id=" + this.id + ", phoneE164=" + this.phoneE164 + ", createdAt=" + this.createdAt + ", membership=" + this.membership + ")";
    }
}
