package app.market

import android.content.Context

/**
 * The watchlist kept on the device while signed out: its entries (symbol and market) in their
 * order, in the SharedPreferences file `device_watchlist`.
 */
class DeviceRepository(context: Context) {
    private val preferences = context.applicationContext.getSharedPreferences("device_watchlist", Context.MODE_PRIVATE)

    /** The entries in their order. */
    fun items(): List<MarketItemKey> =
        preferences.getString(KEY_ITEMS, null).orEmpty().split('\n').filter { it.isNotBlank() }.mapNotNull { line ->
            val market = line.substringBefore(':', "")
            val symbol = line.substringAfter(':', "")
            if (market.isEmpty() || symbol.isEmpty()) null else MarketItemKey(symbol, market)
        }

    /** Replaces the entries (each key once, the first occurrence kept). */
    fun replaceAll(items: List<MarketItemKey>) {
        val lines = LinkedHashSet<String>()
        items.forEach { lines += it.key() }
        preferences.edit().putString(KEY_ITEMS, lines.joinToString("\n")).apply()
    }

    private companion object {
        const val KEY_ITEMS = "items_v1"
    }
}
