package app.ipo2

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
            // Here lots and limit fill the amend request by position; the other two calls pass
            // them by name as firmNumber and orderNumber, with key as ipoId.
            0 -> host.serviceSpec.previewAmendIpoApplication(
                    key, 
                    IpoAmendRequestDto(
                        lots,
                        limit,
                    )
                )
            // The first parameter is left at its default.
            1 -> host.serviceSpec.getIpoSizedDefault(
                    ipoId = key,
                    firmNumber = lots,
                    orderNumber = limit,
                )
            else -> host.serviceSpec.previewIpoApplication(
                    IpoPreviewRequestDto(
                        ipoId = key,
                        firmNumber = lots,
                        orderNumber = limit,
                    )
                )
        }
    }
}
