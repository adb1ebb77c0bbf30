/*
 * Compile-only stand-in for the invented name media.MediaTypes: kotlin.text's private findNext(matcher,
 * from, input) of Regex.find (app/dispatch/ActionRunner case 15, merged by R8). No app code builds that
 * case; it throws if reached.
 */
package media;

public final class MediaTypes {
    private MediaTypes() {
    }

    public static Object findMatch(java.util.regex.Matcher matcher, int from, CharSequence input) {
        throw new UnsupportedOperationException("compile-only stand-in: kotlin.text Regex internals");
    }
}
