/*
 * Stand-in for the name media.MediaTypes, a merged holder: activity-compose's BackHandler(enabled, onBack)
 * as the search screen calls it (handle: changed and default flags first; enabled is the default, true,
 * when bit 0 of defaults is set), kotlin.text's findNext, foundation's HandlePopup restart, and the
 * rules icon.
 */
package media;

public final class MediaTypes {
    private MediaTypes() {
    }

    @SuppressWarnings("unchecked")
    public static void handle(int changed, int defaults, androidx.compose.runtime.Composer composer,
            kotlin.jvm.functions.Function0 onBack, boolean enabled) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0<kotlin.Unit>) onBack, composer,
                changed, defaults);
    }

    /**
     * kotlin.text's Matcher.findNext(from, input): the next match of the matcher's pattern in input from
     * the index, as a kotlin MatchResult, or null (through the public Regex.find).
     */
    public static kotlin.text.MatchResult findMatch(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return new kotlin.text.Regex(matcher.pattern()).find(input, from);
    }

    /** an icon of material-icons-core (the invitation rules row) */
    public static d3.f_2 getIcon() {
        return composebridge.MaterialIcons.info();
    }
}
