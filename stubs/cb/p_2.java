/*
 * Stand-in for the R8 name cb.p_2: okhttp3.HttpUrl.Builder (c = parse(base, input), a = build).
 */
package cb;

public final class p_2 {
    private q_2 base;
    private String input;

    public p_2() {
    }

    /** parse$okhttp(base, input): input is resolved against base when base is given. */
    public p_2 c(q_2 base, String input) {
        this.base = base;
        this.input = input;
        return this;
    }

    /** build() */
    public q_2 a() {
        okhttp3.HttpUrl url = base != null ? base.real.resolve(input) : okhttp3.HttpUrl.get(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        return new q_2(url);
    }
}
