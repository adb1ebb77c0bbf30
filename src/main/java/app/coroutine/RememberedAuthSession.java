/*
 * Immutable record of a remembered account's userId, accountId and email, with value equality over
 * all three fields and a hash built from the same three.
 */
package app.coroutine;

import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import l2.c_2;
import z9.Intrinsics;

public final class RememberedAuthSession {
    public final String userId;
    public final String accountId;
    public final String email;

    public RememberedAuthSession(String userId, String accountId, String email) {
        Intrinsics.e(userId, "userId");
        Intrinsics.e(accountId, "accountId");
        Intrinsics.e(email, "email");
        this.userId = userId;
        this.accountId = accountId;
        this.email = email;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RememberedAuthSession)) return false;
        RememberedAuthSession o = (RememberedAuthSession) other;
        return Intrinsics.areEqual(userId, o.userId)
                && Intrinsics.areEqual(accountId, o.accountId)
                && Intrinsics.areEqual(email, o.email);
    }

    @Override
    public int hashCode() {
        // Starts from userId's hash times 31, folds in accountId, and adds email's hash last, so
        // records that are equal by all three fields hash alike.
        return c_2.d(userId.hashCode() * 31, accountId, 31) + email.hashCode();
    }

    @Override
    public String toString() {
        // The label pieces and field values go to the helpers in declaration order, ending with
        // email and the closing parenthesis.
        return KeyFormatter.format(ToStringBuilder.joinFields("RememberedAuthSession(userId=", userId, ", accountId=", accountId, ", email="), email, ")");
    }
}
