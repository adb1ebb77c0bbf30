package app.session

import app.coroutine.AccountIdentity

/** The session manager's answer to which account is signed in (SupportRepository's session role). */
interface AccountSessionStore {
    /** Whether [account] is the signed-in account, in whichever session generation. */
    fun isCurrentAccount(account: AccountIdentity): Boolean
}
