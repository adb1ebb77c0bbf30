package app.ipo

import app.coroutine.AccountId

suspend fun PracticeViewModel.refreshPrice(details: AccountId, variant: Int) {
    // Any variant other than 0 or 1 refreshes applications with true.
    when (variant) {
        0 -> refreshOfferings(details, sessionId, false)
        1 -> refreshApplications(details, sessionId, false)
        else -> refreshApplications(details, sessionId, true)
    }
}
