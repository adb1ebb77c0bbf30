/*
 * Immutable model of one profile account entry: ids, username, display name and whether it is the
 * current account. The only change it supports is copy, which replaces the display name and keeps
 * everything else.
 */
package app.account;

import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import app.util.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileAccountUi {
    public final String accountId;
    public final String displayName;
    public final boolean isCurrent;
    public final String userId;
    public final String username;

    /**
     * All four strings must be non-null; userId comes before accountId here, unlike in the field
     * order.
     */
    public ProfileAccountUi(String userId, String accountId, String username, String displayName, boolean isCurrent) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.userId = userId;
        this.accountId = accountId;
        this.username = username;
        this.displayName = displayName;
        this.isCurrent = isCurrent;
    }

    /**
     * Re-checks the kept strings and the new display name, so a null displayName throws before any
     * instance is made. Example: copy(p, "New") gives a value equal to p except for displayName.
     */
    public static ProfileAccountUi copy(ProfileAccountUi profileAccountUi, String displayName) {
        String userId = profileAccountUi.userId;
        String accountId = profileAccountUi.accountId;
        String username = profileAccountUi.username;
        boolean isCurrent = profileAccountUi.isCurrent;
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        return new ProfileAccountUi(userId, accountId, username, displayName, isCurrent);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProfileAccountUi) {
                ProfileAccountUi profileAccountUi = (ProfileAccountUi) obj;
                // All five fields must match, so the same account with a different isCurrent flag
                // is a different value.
                if (Intrinsics.areEqual(this.userId, profileAccountUi.userId) && Intrinsics.areEqual(this.accountId, profileAccountUi.accountId) && Intrinsics.areEqual(this.username, profileAccountUi.username) && Intrinsics.areEqual(this.displayName, profileAccountUi.displayName) && this.isCurrent == profileAccountUi.isCurrent) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Chains userId, accountId, username and displayName with 31 multipliers, then adds
        // Boolean.hashCode(isCurrent) without a further multiply.
        return Boolean.hashCode(this.isCurrent) + ComposeHelpers.hashString(ComposeHelpers.hashString(ComposeHelpers.hashString(this.userId.hashCode() * 31, this.accountId, 31), this.username, 31), this.displayName, 31);
    }

    public final String toString() {
        StringBuilder builder = ToStringBuilder.start("ProfileAccountUi(userId=", this.userId, ", accountId=", this.accountId, ", username=");
        ComposeHelpers.appendPair(builder, this.username, ", displayName=", this.displayName, ", isCurrent=");
        return KeyFormatter.appendAndClose(builder, this.isCurrent, ")");
    }
}
