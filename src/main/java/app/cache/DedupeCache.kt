package app.cache

import app.coroutine.AccountId

/** The order ids already announced, for one account scope at a time. */
class DedupeCache(@Suppress("UNUSED_PARAMETER") mask: Int) {
    var scope: AccountId? = null
    val orderIds: MutableSet<String> = LinkedHashSet()
}
