package app.result

/**
 * Outcome of a repository load: [Success] with the value, [FailureResult] with the error, or
 * [DepositIdle] when the result was dropped because the account scope or request is no longer
 * current.
 */
interface Result<out T>

/** The load succeeded with [value]. */
data class Success<out T>(@JvmField val value: T) : Result<T>

/** The result was dropped: it belongs to an account scope or request that is no longer current. */
object DepositIdle : Result<Nothing> {
    override fun toString(): String = "Discarded"
}
