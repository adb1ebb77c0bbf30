/*
 * Stand-in for the invented name strings.DecimalUtil: kotlin.text.StringsKt under readable names, as strings.StringUtils.
 */
package strings;

public final class DecimalUtil extends strings.StringUtils {
    private DecimalUtil() {
    }
}
