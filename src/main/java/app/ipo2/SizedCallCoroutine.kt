package app.ipo2

import app.api.IpoApi
import app.coroutine.SupportRepository
import network.model.IpoAmendRequestDto
import network.model.IpoPreviewRequestDto

/**
 * Runs one of the repository service's calls that take a string and two
 * numbers, picked by [switchId].
 */
class SizedCallCoroutine(
    private val switchId: Int,
    private val host: SupportRepository,
    private val key: String,
    private val lots: Int,
    private val limit: Int,
) {

    /**
     * Returns the result of the selected service call.
     */
    suspend fun invoke(): Any? {
        // Only 0 and 1 pick distinct calls; any other id sends the preview request.
        return when (switchId) {
            // lots and limit fill each request by position: the amend request and the preview take
            // them as lots and multiplier, the calendar as page and page size with key as the bucket.
            0 -> (host.serviceSpec as IpoApi).previewAmendIpoApplication(
                    key, 
                    IpoAmendRequestDto(
                        lots,
                        limit,
                    )
                )
            // The market is left at its default, all markets.
            1 -> (host.serviceSpec as IpoApi).calendar(
                    "all",
                    key,
                    lots,
                    limit,
                )
            else -> (host.serviceSpec as IpoApi).previewIpoApplication(
                    IpoPreviewRequestDto(
                        key,
                        lots,
                        limit,
                    )
                )
        }
    }
}
