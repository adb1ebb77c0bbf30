package account

/** The currencies of the funding forms; [code] is the value sent and shown. */
enum class CurrencyCode(@JvmField val code: String) {
    USD("USD"),
    HKD("HKD"),
    ;

    companion object {
        /** Every currency, in declaration order (also called ENTRIES). */
        @JvmField
        val ALL: List<CurrencyCode> = entries.toList()

        @JvmField
        val ENTRIES: List<CurrencyCode> = ALL
    }
}
