package app.coroutine

import app.api.ApiResponse
import app.api.ResponseConverter
import retrofit2.Response

/**
 * ResponseConverter.awaitResponse with the answer typed by the call's body, as the repositories of
 * this package read it: the decoded body, or the failure.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T> ResponseConverter.execute(block: suspend () -> Response<T>): ApiResponse<T> =
    awaitResponse(block) as ApiResponse<T>
