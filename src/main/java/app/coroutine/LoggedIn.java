/*
 * A logged-in AccountState holding a scope plus email, base currency and account status strings.
 * equals compares all four fields through z9.j_2.a, and toString lists them in that same order.
 */
package app.coroutine;

import app.core.KeyFormatter;

public final class LoggedIn implements AccountState {
    public final String accountStatus;
    public final String baseCurrency;
    public final String email;
    public final AccountId scope;

    public LoggedIn(AccountId scope, String email, String baseCurrency, String accountStatus) {
        // Only the three strings go through z9.j_2.e with their names; scope is stored without
        // that check.
        z9.j_2.e(email, "email");
        z9.j_2.e(baseCurrency, "baseCurrency");
        z9.j_2.e(accountStatus, "accountStatus");
        this.scope = scope;
        this.email = email;
        this.baseCurrency = baseCurrency;
        this.accountStatus = accountStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoggedIn)) {
            return false;
        }
        LoggedIn loggedIn = (LoggedIn) obj;
        if (!z9.j_2.a(this.scope, loggedIn.scope)) {
            return false;
        }
        if (!z9.j_2.a(this.email, loggedIn.email)) {
            return false;
        }
        if (!z9.j_2.a(this.baseCurrency, loggedIn.baseCurrency)) {
            return false;
        }
        if (!z9.j_2.a(this.accountStatus, loggedIn.accountStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // scope must be non-null here because its hashCode() is called directly. email and
        // baseCurrency are folded in through l2.c_2.d with 31, and accountStatus's hash is added
        // last.
        return this.accountStatus.hashCode() + l2.c_2.d(l2.c_2.d(this.scope.hashCode() * 31, this.email, 31), this.baseCurrency, 31);
    }

    @Override
    public final String toString() {
        return KeyFormatter.appendAndBuild(new StringBuilder("LoggedIn(scope=").append(this.scope).append(", email=").append(this.email)
                .append(", baseCurrency="), this.baseCurrency, ", accountStatus=", this.accountStatus, ")");
    }
}
