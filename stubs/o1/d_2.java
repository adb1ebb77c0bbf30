/*
 * Stand-in for the obfuscated name o1.d_2: a class of the Compose library that R8 inlined into
 * lambdas of the code (library internals). Compile-only: real Compose runs its own copies of the
 * lambdas that use it, so its members are not reached; each says so if it is.
 */
package o1;

public class d_2 extends b_2 {
    private static final String INTERNAL = "o1.d_2 is library internal, run by the library itself";

    /** a text context menu item: its key (a), label (b), icon attribute (c, 0 for none) and action (d) */
    public Object a;
    public String b;
    public int c;
    public Object d;

    public d_2() {
    }

    public d_2(Object key, String label, int icon, Object onClick) {
        this.a = key;
        this.b = label;
        this.c = icon;
        this.d = onClick;
    }
}
