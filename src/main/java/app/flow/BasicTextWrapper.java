/*
 * Holds the arguments of one text call so that h can repeat it: h reads its first argument as an
 * e2.s_2 and passes every stored value, with that object, to l1.q0_2.c, then returns l9.a0_2.a.
 * The second argument is never read.
 */
package app.flow;

public final class BasicTextWrapper implements y9.e_2 {
    public final String text;
    public final q2.r_2 modifier;
    public final a4.p0_2 style;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final int changed;
    public final int changed1;

    public BasicTextWrapper(String text, q2.r_2 modifier, a4.p0_2 style, int overflow, boolean softWrap, int maxLines, int minLines, int changed, int changed1) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object h(Object obj, Object obj1) {
        int i;
        e2.s_2 composer = (e2.s_2) obj;
        String str = this.text;
        // Bit 0 of changed is forced on before e2.b_2.D converts it, so changed 6 goes in as 7;
        // changed1 is passed as stored.
        i = e2.b_2.D(this.changed | 1);
        l1.q0_2.c(str, this.modifier, this.style, this.overflow, this.softWrap, this.maxLines, this.minLines, composer, i, this.changed1);
        return l9.a0_2.a;
    }
}
