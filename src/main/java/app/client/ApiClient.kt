package app.client

import app.api.ResponseConverter
import app.coroutine.SupportRepository

/**
 * One Retrofit service of the app, with the converter its calls go through and the session
 * manager that scopes their results (the container builds one for ProfileApi, InvitationApi and
 * C2cApi).
 */
open class ApiClient<T>(
    @JvmField val service: T,
    @JvmField val networkExecutor: ResponseConverter,
    @JvmField val sessionManager: SupportRepository,
)
