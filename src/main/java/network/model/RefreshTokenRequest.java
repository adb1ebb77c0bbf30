/*
 * Wraps a single refresh token string, with equals, hashCode and toString that depend on
 * refreshToken alone. The seen-mask constructor refuses to build the object when bit 0 is clear.
 */
package network.model;

import app.core.KeyFormatter;
import ua.e_2;
import ya.t0_2;
import z9.j_2;

@e_2
public final class RefreshTokenRequest {
    public static final RefreshTokenRequestSerializerProvider Companion;
    public final String refreshToken;

    static {
        Companion = new RefreshTokenRequestSerializerProvider();
    }

    public RefreshTokenRequest(String refreshToken) {
        j_2.e(refreshToken, "refreshToken");
        this.refreshToken = refreshToken;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof RefreshTokenRequest)) {
            return false;
        }
        if(!j_2.a(this.refreshToken, ((RefreshTokenRequest)other).refreshToken)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Consistent with equals, since both use only refreshToken.
        return this.refreshToken.hashCode();
    }

    @Override
    public String toString() {
        return KeyFormatter.concat("RefreshTokenRequest(refreshToken=", this.refreshToken, ")");
    }

    // Used by the generated serializer; the refreshToken element is required.
    public RefreshTokenRequest(String refreshToken, int seen) {
        // For example, seen 3 passes because 3 & 1 is 1, while seen 2 fails. If t0_2.i returns,
        // throw null raises a NullPointerException, so the field is never left unassigned.
        if (1 != (seen & 1)) {
            t0_2.i(seen, 1, RefreshTokenRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.refreshToken = refreshToken;
    }
}
