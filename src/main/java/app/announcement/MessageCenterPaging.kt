package app.announcement

import androidx.compose.runtime.MutableState

// The paging rules of the message-center lists (MessageCenterKt) under the names and parameter
// names the Kotlin loaders call them by.

/** True when the list has reached its end: the last batch was empty or page * pageSize covers total. */
fun isEndReached(page: Int, pageSize: Int, total: Int, fetchedItemCount: Int): Boolean =
    MessageCenterKt.isEndReached(page, pageSize, total, fetchedItemCount)

/** True while the request [requestVersion] is still the latest one and its account the current one. */
fun isCurrentScope(requestVersion: Int, currentVersion: Int, sameAccount: Boolean): Boolean =
    MessageCenterKt.isEqualAndEnabled(requestVersion, currentVersion, sameAccount)

fun isEqualAndEnabled(index: Int, selected: Int, enabled: Boolean): Boolean = MessageCenterKt.isEqualAndEnabled(index, selected, enabled)

/** The request version a list holds. */
fun appCurrency(state: MutableState<Int>): Int = state.value

/** [existing] followed by the items of [incoming] whose key it does not hold yet. */
@Suppress("UNCHECKED_CAST")
fun <T> mergeDistinct(existing: List<T>, incoming: List<T>, keyOf: (T) -> Any?): List<T> =
    MessageCenterKt.mergeDistinct(existing, ArrayList(incoming), object : z9.o_2(Any::class.java, "key", "getKey()Ljava/lang/Object;", 0) {
        override fun get(receiver: Any?): Any? = keyOf(receiver as T)
    }) as List<T>
