package app.auth

import app.coroutine.LoadResult

/** The auth call succeeded. */
object Success : LoadResult {
    override fun toString(): String = "Success"
}
