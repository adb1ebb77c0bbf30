/*
 * Stand-in for the invented name strings.IntegerUtil: kotlin.text.StringsKt under readable names, as strings.StringUtils.
 */
package strings;

public final class IntegerUtil extends strings.StringUtils {
    private IntegerUtil() {
    }
}
