package app.error

import network.model.BackendBusiness
import network.model.DecodingFailure
import network.model.Forbidden
import network.model.Labeled
import network.model.ServerResponse
import network.model.TransportFailure
import network.model.Unauthorized
import network.model.Validation

/**
 * The text a screen shows for a failed call (the failure types of ResponseConverter): the message
 * the backend sent with its error, or what kind of failure it was.
 */
object ErrorFormatter {
    @JvmStatic
    fun format(error: Labeled): String = when (error) {
        is BackendBusiness -> error.backend.message
        is Validation -> error.backend.message
        is Forbidden -> error.backend.message
        is Unauthorized -> error.backend.message
        is ServerResponse -> error.backend.message
        is TransportFailure -> "The network is unavailable. Check the connection and try again."
        is DecodingFailure -> "The server sent an answer the app cannot read."
        else -> error.label ?: "Something went wrong. Please try again."
    }
}
