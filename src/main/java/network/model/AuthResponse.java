/*
 * Holds the user, account and token parts of an authentication reply as one immutable value, built
 * from a deserializer's presence mask. Equality, hashing and the text form all cover the three
 * parts in the same order: user, account, then auth.
 */
package network.model;

import kotlinx.serialization.Serializable;
import z9.Intrinsics;

@Serializable
public final class AuthResponse {
    public static final AuthResponseSerializerProvider Companion = new AuthResponseSerializerProvider();
    public final AuthAccount account;
    public final AuthTokens auth;
    public final AuthUser user;

    /**
     * The int argument is a presence mask with bit 1 for user, bit 2 for account and bit 4 for
     * auth. A mask of 5 gives 5 & 7 = 5, not 7, so it is rejected before any field is set.
     */
    public AuthResponse(int i, AuthUser authUser, AuthAccount authAccount, AuthTokens authTokens) {
        // All three properties are required.
        if (7 != (i & 7)) {
            ya.t0_2.i(i, 7, AuthResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.user = authUser;
        this.account = authAccount;
        this.auth = authTokens;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthResponse)) {
            return false;
        }
        AuthResponse authResponse = (AuthResponse) obj;
        return Intrinsics.areEqual(this.user, authResponse.user) && Intrinsics.areEqual(this.account, authResponse.account) && Intrinsics.areEqual(this.auth, authResponse.auth);
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as (user * 31 + account) * 31 + auth, following the order that
        // equals compares the fields in.
        return this.auth.hashCode() + ((this.account.hashCode() + (this.user.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "AuthResponse(user=" + this.user + ", account=" + this.account + ", auth=" + this.auth + ")";
    }
}
