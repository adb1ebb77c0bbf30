/*
 * Stand-in for the invented name strings.Strings: kotlin.text.StringsKt under readable names, as strings.StringUtils.
 */
package strings;

public final class Strings extends strings.StringUtils {
    private Strings() {
    }
}
