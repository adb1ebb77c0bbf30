/*
 * Holds an access token, a refresh token, the token type and two lifetimes as immutable public
 * fields. The constructor takes a bit mask of which elements were seen and refuses to build the
 * object unless all five bits are set. equals, hashCode and toString each cover the same five
 * fields, so instances with equal fields compare equal and hash alike.
 */
package network.model;

import z9.Intrinsics;

/**
 * Authentication tokens with their lifetimes.
 */
@kotlinx.serialization.Serializable()
public final class AuthTokens {
    public static final AuthTokensSerializerProvider Companion = new AuthTokensSerializerProvider();
    public final java.lang.String accessToken;
    public final java.lang.String refreshToken;
    public final java.lang.String tokenType;
    public final long expiresIn;
    public final long refreshTokenExpiresIn;

    /**
     * Bits 0 to 4 of seenMask stand for the five fields in declaration order, and 31 is 0b11111.
     * Example: seenMask 0x0f lacks bit 4 (refreshTokenExpiresIn), so 15 != 31 and construction
     * fails. Bits above 4 are masked off by 0x1f and have no effect.
     */
    public AuthTokens(int seenMask, java.lang.String accessToken, java.lang.String refreshToken,
            java.lang.String tokenType, long expiresIn, long refreshTokenExpiresIn) {
        // All five elements are required.
        if (31 != (seenMask & 0x1f)) {
            // When a bit is missing the constructor never returns: if this call does not throw,
            // the throw null after it raises a NullPointerException, so no field is left unset.
            ya.t0_2.i(seenMask, 31, AuthTokensSerializer.INSTANCE.d());
            throw null;
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.tokenType = tokenType;
        this.expiresIn = expiresIn;
        this.refreshTokenExpiresIn = refreshTokenExpiresIn;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthTokens)) {
            return false;
        }
        AuthTokens that = (AuthTokens) other;
        // Fields are compared in declaration order, and the method returns false at the first
        // difference.
        if (!Intrinsics.areEqual(accessToken, that.accessToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(refreshToken, that.refreshToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(tokenType, that.tokenType)) {
            return false;
        }
        if (expiresIn != that.expiresIn) {
            return false;
        }
        return refreshTokenExpiresIn == that.refreshTokenExpiresIn;
    }

    @java.lang.Override()
    public final int hashCode() {
        // accessToken is dereferenced directly, so hashCode needs it non-null. The other fields go
        // through l2.c_2 helpers, and refreshTokenExpiresIn is added last.
        int result = l2.c_2.b(l2.c_2.d(l2.c_2.d(accessToken.hashCode() * 31, this.refreshToken, 31), tokenType, 31),
                31, expiresIn);
        return Long.hashCode(refreshTokenExpiresIn) + result;
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        return r.s_2.f("AuthTokens(accessToken=", accessToken, ", refreshToken=", refreshToken, ", tokenType=")
                .append(tokenType).append(", expiresIn=").append(expiresIn).append(", refreshTokenExpiresIn=")
                .append(refreshTokenExpiresIn).append(")").toString();
    }
}
