/*
 * Stand-in for the R8 name ha.m_2: kotlin.text.Regex. It holds the real Regex; find gives the match under
 * its R8 name ha.k_2.
 */
package ha;

import java.util.regex.Matcher;
import kotlin.text.Regex;

public final class m_2 {
    public final Regex real;

    public m_2(String pattern) {
        this.real = new Regex(pattern);
    }

    public boolean matches(CharSequence input) {
        return real.matches(input);
    }

    public boolean containsMatchIn(CharSequence input) {
        return real.containsMatchIn(input);
    }

    /** find(input, startIndex) */
    public k_2 find(CharSequence input, int startIndex) {
        Matcher matcher = real.toPattern().matcher(input);
        return matcher.find(startIndex) ? new k_2(matcher, input) : null;
    }

    public String replace(CharSequence input, String replacement) {
        return real.replace(input, replacement);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
