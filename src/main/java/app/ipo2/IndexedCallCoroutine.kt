package app.ipo2

import app.coroutine.SupportRepository

/**
 * Runs one of the repository service's calls that take two numbers, picked by [switchId].
 */
class IndexedCallCoroutine(
    private val switchId: Int,
    private val host: SupportRepository,
    private val first: Int,
    private val count: Int,
) {

    /**
     * Returns the result of the selected service call.
     */
    suspend fun invoke(): Any? {
        // Only 0 lists applications; any other id fetches a page of the IPO list.
        return when (switchId) {
            // The three trailing arguments are passed as explicit nulls, while first and count go
            // in by position.
            0 -> host.serviceSpec.listIpoApplications(
                    first,
                    count,
                    null,
                    null,
                    null,
                )
            // The first parameter is left at its default.
            else -> host.serviceSpec.getIpoListDefault(
                    page = first,
                    pageSize = count,
                )
        }
    }
}
