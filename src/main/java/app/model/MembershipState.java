/*
 * Models a user's membership. A status string and an active flag must be present; a source, an
 * expiry string, a free-trial-used flag and a remaining free-trial count are optional. The mask
 * constructor fills absent optional fields with null, false or 0. The no-argument constructor
 * gives an inactive state with those same defaults. equals, hashCode and toString cover all six
 * fields in declaration order.
 */
package app.model;

import app.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MembershipState {
    public static final MembershipStateCompanion Companion = new MembershipStateCompanion();

    /**
     * With seen = 3, only status and hasActiveMembership are taken and the rest use defaults. With
     * seen = 35 (binary 100011), freeTrialRemainingCount is also taken from its argument, while
     * source, expiresAt and hasUsedFreeTrial stay null, null and false.
     */
    public MembershipState(int seen, String status, boolean hasActiveMembership, String source, String expiresAt,
                           boolean hasUsedFreeTrial, int freeTrialRemainingCount) {
        // status and hasActiveMembership (bits 0 and 1) are required
        if (3 != (seen & 3)) {
            // Throws a missing-field error when status or hasActiveMembership was absent; for
            // example, seen = 1 gives 1 & 3 = 1. throw null only ends the branch for the compiler.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, MembershipStateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
        this.hasActiveMembership = hasActiveMembership;
        int cursor = seen;
        if ((cursor & 4) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        cursor = seen;
        if ((cursor & 8) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        cursor = seen;
        if ((cursor & 16) == 0) {
            this.hasUsedFreeTrial = false;
        } else {
            this.hasUsedFreeTrial = hasUsedFreeTrial;
        }
        cursor = seen;
        if ((cursor & 32) == 0) {
            this.freeTrialRemainingCount = 0;
        } else {
            this.freeTrialRemainingCount = freeTrialRemainingCount;
        }
    }

    public final String status;

    public final boolean hasActiveMembership;

    public final String source;

    public final String expiresAt;

    public final boolean hasUsedFreeTrial;

    public final int freeTrialRemainingCount;

    /**
     * Default state: status "inactive" and every other field false, null or 0. It equals a decoded
     * state with status "inactive", hasActiveMembership false and seen = 3, because the mask
     * constructor applies the same defaults.
     */
    public MembershipState() {
        this.status = "inactive";
        this.source = null;
        this.expiresAt = null;
        this.hasUsedFreeTrial = false;
        this.freeTrialRemainingCount = 0;
        this.hasActiveMembership = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MembershipState)) {
            return false;
        }
        MembershipState rhs = (MembershipState)other;
        if (!Intrinsics.areEqual(this.status, rhs.status)) {
            return false;
        }
        if (this.hasActiveMembership != rhs.hasActiveMembership) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, rhs.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, rhs.expiresAt)) {
            return false;
        }
        if (this.hasUsedFreeTrial != rhs.hasUsedFreeTrial) {
            return false;
        }
        return this.freeTrialRemainingCount == rhs.freeTrialRemainingCount;
    }

    @Override
    public final int hashCode() {
        // A null source or expiresAt contributes 0, and the two booleans enter through
        // HashCombiner. The remaining count is added last as Integer.hashCode, which is the int
        // value itself.
        int h = HashCombiner.combine(this.status.hashCode() * 31, 31, this.hasActiveMembership);
        h = (h + (this.source == null ? 0 : this.source.hashCode())) * 31;
        h = HashCombiner.combine((h + (this.expiresAt != null ? this.expiresAt.hashCode() : 0)) * 31, 31,
                this.hasUsedFreeTrial);
        return Integer.hashCode(this.freeTrialRemainingCount) + h;
    }

    @Override
    public final String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("MembershipState(status=").append(this.status);
        buf.append(", hasActiveMembership=").append(this.hasActiveMembership);
        buf.append(", source=").append(this.source);
        buf.append(", expiresAt=").append(this.expiresAt);
        buf.append(", hasUsedFreeTrial=").append(this.hasUsedFreeTrial);
        buf.append(", freeTrialRemainingCount=").append(this.freeTrialRemainingCount);
        buf.append(")");
        return buf.toString();
    }
}
