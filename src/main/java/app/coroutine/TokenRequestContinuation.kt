/*
 * Wraps one AuthApi call as a suspend function returning the raw Retrofit response. Variant 0
 * changes the password, 1 logs in with an email code, and any other value logs in with email and
 * password.
 */
package app.coroutine

import app.api.AuthApi
import network.model.ChangePasswordRequest
import network.model.EmailLoginRequest
import network.model.EmailPasswordLoginRequest
import retrofit2.Response

internal class TokenRequestContinuation(
    val variant: Int,
    val client: SupportRepository,
    val key: String,
    val value: String,
) : suspend () -> Response<*> {
    override suspend fun invoke(): Response<*> = when (variant) {
        // key and value fill the two constructor arguments of each request, in that order.
        0 -> (client.serviceSpec as AuthApi).changePassword(ChangePasswordRequest(key, value))
        1 -> (client.serviceSpec as AuthApi).loginWithEmailCode(EmailLoginRequest(key, value))
        else -> (client.serviceSpec as AuthApi).loginWithEmailPassword(EmailPasswordLoginRequest(key, value))
    }
}
