package app.ipo2

import app.api.IpoApi
import app.coroutine.SupportRepository
import network.model.IpoAmendRequestDto
import network.model.IpoSubmitRequestDto

/**
 * Runs one of the repository service's calls that take two strings and a
 * request built from two numbers, picked by [switchId].
 */
class RangeCallCoroutine(
    private val switchId: Int,
    private val host: SupportRepository,
    private val key: String,
    private val extra: String,
    private val offset: Int,
    private val limit: Int,
) {

    /**
     * Returns the result of the selected service call.
     */
    suspend fun invoke(): Any? {
        // Only 0 selects the amend call; every other id, including negatives, submits a new
        // application instead.
        return when (switchId) {
            // Both requests take offset as the lots and limit as the financing multiplier.
            0 -> (host.serviceSpec as IpoApi).amendIpoApplication(
                    key, 
                    extra,
                    IpoAmendRequestDto(
                        offset,
                        limit,
                    )
                )
            else -> (host.serviceSpec as IpoApi).applyForIpo(
                    key, 
                    extra,
                    IpoSubmitRequestDto(
                        offset,
                        limit,
                    )
                )
        }
    }
}
