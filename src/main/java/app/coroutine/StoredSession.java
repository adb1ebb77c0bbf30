/*
 * Stored form of a remembered account: the three identity fields plus an encrypted refresh token.
 * sessionKey derives the lookup key from userId and accountId only, and RemoveSessionContinuation
 * compares that key to pick or drop entries, while equals and hashCode use all four fields.
 */
package app.coroutine;

import a.a_2;
import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import l2.c_2;
import z9.Intrinsics;

public final class StoredSession {
    public final String userId;
    public final String accountId;
    public final String email;
    public final String encryptedRefreshToken;

    public StoredSession(String userId, String accountId, String email, String encryptedRefreshToken) {
        Intrinsics.e(userId, "userId");
        Intrinsics.e(accountId, "accountId");
        Intrinsics.e(email, "email");
        Intrinsics.e(encryptedRefreshToken, "encryptedRefreshToken");
        this.userId = userId;
        this.accountId = accountId;
        this.email = email;
        this.encryptedRefreshToken = encryptedRefreshToken;
    }

    /**
     * Email and token take no part, so two records for the same user and account share a key even
     * when equals tells them apart.
     */
    public String sessionKey() {
        return a_2.v(userId, accountId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StoredSession)) return false;
        StoredSession o = (StoredSession) other;
        return Intrinsics.areEqual(userId, o.userId)
                && Intrinsics.areEqual(accountId, o.accountId)
                && Intrinsics.areEqual(email, o.email)
                && Intrinsics.areEqual(encryptedRefreshToken, o.encryptedRefreshToken);
    }

    @Override
    public int hashCode() {
        // Chains all four field hashes with multiplier 31, adding encryptedRefreshToken's hash
        // last.
        return c_2.d(c_2.d(userId.hashCode() * 31, accountId, 31), email, 31) + encryptedRefreshToken.hashCode();
    }

    @Override
    public String toString() {
        return KeyFormatter.formatFields(ToStringBuilder.joinFields("StoredSession(userId=", userId, ", accountId=", accountId, ", email="), email, ", encryptedRefreshToken=", encryptedRefreshToken, ")");
    }
}
