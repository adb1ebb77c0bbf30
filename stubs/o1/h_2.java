/*
 * Stand-in for the obfuscated name o1.h_2: a class of the Compose library that R8 inlined into
 * lambdas of the code (library internals). Compile-only: real Compose runs its own copies of the
 * lambdas that use it, so its members are not reached; each says so if it is.
 */
package o1;

public class h_2 extends b_2 {
    private static final String INTERNAL = "o1.h_2 is library internal, run by the library itself";

    /** a text classification menu item: the action index (c, negative for the whole classification) and the classification (b) */
    public int c;
    public android.view.textclassifier.TextClassification b;

}
