/*
 * Two stateless helpers trim the email and request an emailed code, one for login and one for
 * registration.
 */
package app.coroutine

import app.client.ApiClient
import app.api.AuthApi
import network.model.SendEmailCodeRequest

internal class SearchRunner {
    suspend fun sendEmailCode(api: ApiClient<AuthApi>, email: String) =
        api.service.sendEmailLoginCode(SendEmailCodeRequest(email.trim()))

    suspend fun sendRegisterCode(api: ApiClient<AuthApi>, email: String) =
        api.service.sendRegisterCode(SendEmailCodeRequest(email.trim()))
}
