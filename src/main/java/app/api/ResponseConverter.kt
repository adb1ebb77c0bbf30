/*
 * Runs a suspending Retrofit call and turns its outcome into an ApiResponse. A successful HTTP
 * status becomes Success carrying the x-request-id header, and any other status goes through
 * buildErrorResult. Caught exceptions become DecodingFailure or TransportFailure. buildErrorResult
 * decodes the error body with codec and picks an ApiResult type from the status.
 */
package app.api

import java.io.IOException
import kotlinx.serialization.SerializationException
import network.model.ApiResult
import network.model.BackendBusiness
import network.model.BackendErrorEnvelope
import network.model.BackendFailure
import network.model.DecodingFailure
import network.model.Forbidden
import network.model.ServerResponse
import network.model.TransportFailure
import network.model.Unauthorized
import network.model.Validation
import retrofit2.Response
import za.p_2

class ResponseConverter(
    val codec: p_2,
) {
    suspend fun awaitResponse(block: suspend () -> Response<*>): ApiResponse<Any?> {
        return try {
            val raw = block()
            val requestId = raw.raw().headers["x-request-id"]
            if (raw.raw().isSuccessful) {
                // A successful response whose body is null, such as a 204, is reported as a
                // decoding failure rather than as Success with null.
                val body = raw.body()
                    ?: return ApiResponse.Failure(
                        DecodingFailure(requestId, IllegalStateException("Successful response body was empty."))
                    )
                ApiResponse.Success(body, requestId)
            } else {
                ApiResponse.Failure(
                    buildErrorResult(raw, requestId)
                )
            }
        } catch (error: SerializationException) {
            // This failure carries no request id, because the block threw before any response was
            // available.
            ApiResponse.Failure(DecodingFailure(error))
        } catch (error: IOException) {
            ApiResponse.Failure(TransportFailure(error))
        }
    }

    /**
     * Follows the same flow as awaitResponse but never reads the body, so an empty 2xx response
     * counts as success.
     */
    suspend fun awaitUnitResponse(block: suspend () -> Response<*>): ApiResponse<Unit> {
        return try {
            val raw = block()
            val requestId = raw.raw().headers["x-request-id"]
            if (raw.raw().isSuccessful) {
                ApiResponse.Success(Unit, requestId)
            } else {
                ApiResponse.Failure(
                    buildErrorResult(raw, requestId)
                )
            }
        } catch (error: IOException) {
            ApiResponse.Failure(TransportFailure(error))
        }
    }

    @Throws(IOException::class)
    fun buildErrorResult(raw: Response<*>, requestId: String?): ApiResult {
        val status = raw.raw().code
        // A body that cannot be decoded is treated as absent.
        val error = raw.errorBody()?.use { body ->
            runCatching {
                codec.a(body.string(), BackendErrorEnvelope.Companion.serializer()).error
            }.getOrNull()
        }
        // Envelope fields win over the fallbacks. For example, a 404 with an undecodable body
        // gives code HTTP_404, the generic message, the header request id and
        // BackendBusiness(404).
        val code = error?.code ?: "HTTP_$status"
        val message = error?.message ?: "The server rejected the request."
        val actualRequestId = error?.requestId ?: requestId
        val failure = BackendFailure(code, message, actualRequestId, error?.details)

        return when (status) {
            400, 422 -> Validation(failure)
            401 -> Unauthorized(failure)
            403 -> Forbidden(failure)
            in 500..599 -> ServerResponse(status, failure)
            else -> BackendBusiness(status, failure)
        }
    }
}
