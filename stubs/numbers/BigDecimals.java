/*
 * Stand-in for the invented name numbers.BigDecimals: kotlin.text.StringsKt under readable names, as strings.StringUtils.
 */
package numbers;

public final class BigDecimals extends strings.StringUtils {
    private BigDecimals() {
    }
}
