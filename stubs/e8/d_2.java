/*
 * Stand-in for the obfuscated name e8.d_2: lambdas of the Kotlin standard library that R8 merged, chosen by
 * kind (15 = the seed of Regex.findAll: the first match of the regex in the input, from index 0).
 */
package e8;

public final class d_2 implements y9.a_2<Object> {
    private final int kind;
    private final ha.m_2 regex;
    private final CharSequence input;

    public d_2(int kind, ha.m_2 regex, CharSequence input) {
        this.kind = kind;
        this.regex = regex;
        this.input = input;
    }

    @Override
    public Object a() {
        if (kind == 15) {
            return regex.find(input, 0);
        }
        throw new IllegalStateException("unknown lambda kind " + kind);
    }
}
