package app.api

import network.model.Labeled

/**
 * What ResponseConverter makes of a call: the decoded body with the request id the server gave it,
 * or the failure (a network.model error type such as Validation, Unauthorized or TransportFailure).
 */
sealed interface ApiResponse<out T> {
    data class Success<out T>(val value: T, val requestId: String?) : ApiResponse<T>

    data class Failure(val error: Labeled) : ApiResponse<Nothing>
}
