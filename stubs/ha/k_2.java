/*
 * Stand-in for the R8 name ha.k_2: kotlin.text.MatcherMatchResult, the match of a Regex (a = range, whose J
 * and K are its first and last index; d = the groups, made on first use; next = the next match). The real
 * class is not public and the code reads its fields, so this is the same small class over the Matcher.
 */
package ha;

import java.util.regex.Matcher;

public final class k_2 {
    private final Matcher matcher;
    private final CharSequence input;
    /** groups, made by the code on first use */
    public i d;

    public k_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** range */
    public ea.d_2 a() {
        return new ea.d_2(matcher.start(), matcher.end() - 1, 1);
    }

    public String getValue() {
        return matcher.group();
    }

    String group(int index) {
        return matcher.group(index);
    }

    int groupCount() {
        return matcher.groupCount() + 1;
    }

    public k_2 next() {
        int nextIndex = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        if (nextIndex > input.length()) {
            return null;
        }
        Matcher nextMatcher = matcher.pattern().matcher(input);
        return nextMatcher.find(nextIndex) ? new k_2(nextMatcher, input) : null;
    }
}
