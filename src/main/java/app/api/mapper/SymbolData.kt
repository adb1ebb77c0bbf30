package app.api.mapper

/**
 * A per-symbol value of the symbol loader's cache (androidx/lifecycle/j0_2 selector 4 keeps them in a
 * LinkedHashMap by symbol and returns a cached one without a fetch). Nothing reads a member of it.
 */
class SymbolData

/** The options the symbol loader hands to its repository's fetch (j0_2 selector 4). Nothing reads a member of it. */
class FetchOptions
