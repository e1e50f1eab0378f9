/*
 * Immutable response carrying an auth token, its expiry, an app id and the current user, read and
 * written through AuthSessionResponseSerializer. The serializer records each decoded element as a
 * bit and passes the mask to the four-argument constructor. That constructor accepts the object
 * only when all four bits are set. Equality, hashing and the text form each cover all four fields.
 */
package app.model;

@kotlinx.serialization.Serializable
public final class AuthSessionResponse {
    public static final AuthSessionResponseCompanion Companion = new AuthSessionResponseCompanion();
    public final String appId;
    public final String authToken;
    public final String expiresAt;
    public final CurrentUser user;

    // Used by the generated serializer; each bit of seen marks a decoded element.
    public AuthSessionResponse(int seen, String authToken, String expiresAt, String appId, CurrentUser user) {
        // Mask 15 covers bits 1, 2, 4 and 8 for authToken, expiresAt, appId and user. For example,
        // seen = 7 means user was never decoded, so this branch is taken and no field is assigned.
        if ((15 != (seen & 0xF))) {
            w6.t0_2.f(seen, 15, AuthSessionResponseSerializer.INSTANCE.d());
            throw null;
        } else {
            this.authToken = authToken;
            this.expiresAt = expiresAt;
            this.appId = appId;
            this.user = user;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthSessionResponse)) {
            return false;
        }
        AuthSessionResponse that = (AuthSessionResponse) other;
        if (!y5.j_2.a(this.authToken, that.authToken)) {
            return false;
        }
        if (!y5.j_2.a(this.expiresAt, that.expiresAt)) {
            return false;
        }
        if (!y5.j_2.a(this.appId, that.appId)) {
            return false;
        }
        if (!y5.j_2.a(this.user, that.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the three strings left to right with factor 31, then adds user's hash without a
        // final multiply.
        int m = helpers.HashUtils.hashCombineString(helpers.HashUtils.hashCombineString(this.authToken.hashCode() * 31, 31, this.expiresAt), 31, this.appId);
        return this.user.hashCode() + m;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AuthSessionResponse(authToken=");
        sb.append(this.authToken);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(", appId=");
        sb.append(this.appId);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(")");
        return sb.toString();
    }
}
