package app.coroutine

/**
 * The state of the session that the session manager publishes: [IdleState] until the start-up
 * restore has ended, then [LoggedIn] for a signed-in account or [SignedOutState].
 */
interface AccountState

/** Nothing is known yet: the remembered session is still being restored. */
object IdleState : AccountState {
    override fun toString(): String = "IdleState"
}

/** No account is signed in. */
object SignedOutState : AccountState {
    override fun toString(): String = "SignedOutState"
}

/** The user and account a session belongs to. */
data class AccountIdentity(val userId: String, val accountId: String)

/**
 * The scope of one signed-in session: its account and the generation it was started in. Results
 * asked for under a scope count only while that scope is still the active one.
 */
data class AccountId(val key: AccountIdentity, val generation: Long)

/** Outcome of an auth call: [Loaded] or [Failure] with the error. */
interface LoadResult
