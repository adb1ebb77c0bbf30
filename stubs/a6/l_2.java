/*
 * Stand-in for the R8 name a6.l_2: an R8 lambda group behind an int kind; kind 7 is the click of a
 * tab, which hands the tab to the selection callback.
 */
package a6;

public final class l_2 implements y9.a_2<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public l_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        if (kind == 7) {
            ((kotlin.jvm.functions.Function1<Object, Object>) first).invoke(second);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("a6.l_2 kind " + kind);
    }
}
