package session

import network.model.Labeled

/** Outcome of refreshing the access token with the stored refresh token. */
sealed interface RefreshResult

/** A new access token is in place (or another caller had already replaced the failed one). */
data class TokenRefreshed(val token: String) : RefreshResult

/** There was no session to refresh. */
object NotSignedIn : RefreshResult {
    override fun toString(): String = "NotSignedIn"
}

/** The refresh failed and the session was cleared. */
data class RefreshFailed(val error: Labeled) : RefreshResult
