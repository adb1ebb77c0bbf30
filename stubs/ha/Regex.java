/*
 * Stand-in for kotlin.text.Regex under the name FundingValidator calls it by (its member b is
 * matches). It hands on to the real Regex.
 */
package ha;

public final class Regex {
    public final kotlin.text.Regex real;

    public Regex(String pattern) {
        this.real = new kotlin.text.Regex(pattern);
    }

    /** matches(input) */
    public boolean b(CharSequence input) {
        return real.matches(input);
    }
}
