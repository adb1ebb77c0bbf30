/*
 * Holds three required strings and gives them value semantics through equals, hashCode and
 * toString. The constructor takes a presence bitmask and stops before setting any field unless
 * bits 1, 2 and 4 are all set.
 */
package network.model;

@ua.e_2
public final class AuthUser {

    public static final AuthUserSerializerProvider Companion = new AuthUserSerializerProvider();

    public final String userId;
    public final String username;
    public final String status;


    // Each bit of seen marks a field that was present in the decoded input
    public AuthUser(int seen, String userId, String username, String status) {
        // Mask 7 covers the low three bits and ignores higher ones. For example, seen = 5 gives 5
        // & 7 = 5, so username's bit is absent, the call below runs and the constructor throws
        // instead of returning.
        if (7 != (seen & 7)) {
            ya.t0_2.i(seen, 7, AuthUserSerializer.INSTANCE.d());
            throw null;
        }
        this.userId = userId;
        this.username = username;
        this.status = status;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AuthUser)) return false;
        AuthUser other = (AuthUser) o;
        if (!z9.j_2.a(userId, other.userId)) return false;
        if (!z9.j_2.a(username, other.username)) return false;
        if (!z9.j_2.a(status, other.status)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the field hashes left to right with multiplier 31, so hashes a, b and c give 961a
        // + 31b + c, wrapping on int overflow.
        int result = userId.hashCode();
        result = result * 31 + username.hashCode();
        result = result * 31 + status.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AuthUser(userId=");
        sb.append(userId).append(", username=").append(username).append(", status=").append(status).append(")");
        return sb.toString();
    }
}
