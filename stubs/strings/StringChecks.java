/*
 * Stand-in for the invented name strings.StringChecks: kotlin.text.StringsKt under readable names, as strings.StringUtils.
 */
package strings;

public final class StringChecks extends strings.StringUtils {
    private StringChecks() {
    }
}
