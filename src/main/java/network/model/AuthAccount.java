/*
 * Holds the three required account fields a session carries, with value equality and a readable
 * toString over them.
 */
package network.model;

import java.util.Objects;

/**
 * The trading account returned with a session (AuthResponse.account).
 */
@ua.e_2
public final class AuthAccount {
    public static final AuthAccountSerializerAccessor Companion = new AuthAccountSerializerAccessor();
    public final String accountId;
    public final String baseCurrency;
    public final String accountStatus;

    /** Used by the serializer: seen has one bit per element; an element not seen keeps its default. */
    public AuthAccount(int seen, String accountId, String baseCurrency, String accountStatus) {
        // Mask 7 covers bits 0–2, one per field; seen 5 (accountId and accountStatus only) fails
        // the check, and construction does not complete.
        if (7 != (seen & 7)) {
            ya.t0_2.i(seen, 7, AuthAccountSerializer.INSTANCE.d());
            throw null;
        }
        this.accountId = accountId;
        this.baseCurrency = baseCurrency;
        this.accountStatus = accountStatus;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthAccount)) {
            return false;
        }
        AuthAccount that = (AuthAccount) other;
        // Objects.equals treats two null fields as equal, so equality holds field by field even
        // when fields are null.
        return Objects.equals(this.accountId, that.accountId)
                && Objects.equals(this.baseCurrency, that.baseCurrency)
                && Objects.equals(this.accountStatus, that.accountStatus);
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, keeping equal accounts at equal hash
        // codes.
        return Objects.hash(this.accountId, this.baseCurrency, this.accountStatus);
    }

    @Override
    public final String toString() {
        return "AuthAccount(" + "accountId=" + this.accountId
                + ", baseCurrency=" + this.baseCurrency
                + ", accountStatus=" + this.accountStatus + ")";
    }
}
