@file:JvmName("NumberHelpersKt")

package app.util

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/** The number a decimal string from the backend holds, or null when it holds none. */
fun parseDecimal(value: String?): BigDecimal? = value?.trim()?.toBigDecimalOrNull()

/**
 * [value] with between [minFractionDigits] and [maxFractionDigits] decimals (half up), with
 * thousands separators when [grouping] is set: formatDecimal(BigDecimal("1234.5"), 2, 2, true) is
 * "1,234.50".
 */
fun formatDecimal(value: BigDecimal, minFractionDigits: Int, maxFractionDigits: Int, grouping: Boolean): String {
    val format = DecimalFormat("#,##0", DecimalFormatSymbols.getInstance(Locale.US))
    format.minimumFractionDigits = minFractionDigits
    format.maximumFractionDigits = maxFractionDigits
    format.isGroupingUsed = grouping
    format.roundingMode = RoundingMode.HALF_UP
    return format.format(value)
}

/** The decimal string [value] formatted as above; a string that holds no number is shown as it is. */
fun formatDecimal(minFractionDigits: Int, maxFractionDigits: Int, value: String?, grouping: Boolean): String {
    val decimal = parseDecimal(value) ?: return value ?: "--"
    return formatDecimal(decimal, minFractionDigits, maxFractionDigits, grouping)
}
