package model

import network.model.Labeled

/**
 * A failure found on this side of a call: a request that is not sent because its input is invalid,
 * or a response that does not match what was asked for ([requestId] is then the response's).
 */
data class RequestError(@JvmField val requestId: String?, @JvmField val cause: Throwable) : Labeled {
    constructor(cause: Throwable) : this(null, cause)

    override fun getLabel(): String? = requestId
}
