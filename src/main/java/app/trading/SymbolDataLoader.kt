package app.trading

/**
 * A per-symbol loader (the merged lambda androidx.lifecycle.j0_2, case 4): a symbol that is not
 * cached is fetched through [repository], and the result is paired with the symbol.
 */
class SymbolDataLoader(@JvmField val repository: SymbolDataRepository)

/** Fetches one symbol's data for the request [key] with [options]. */
fun interface SymbolDataRepository {
    suspend fun fetch(key: Any?, options: Any?, symbol: String): Any?
}
