/*
 * Stand-in for the obfuscated name l1.m0_2: a class of the Compose library that R8 inlined into
 * lambdas of the code (library internals). Compile-only: real Compose runs its own copies of the
 * lambdas that use it, so its members are not reached; each says so if it is.
 */
package l1;

public class m0_2 {
    private static final String INTERNAL = "l1.m0_2 is library internal, run by the library itself";


    /** KeyCommand is an enum: its ordinal (for the $SwitchMap of app/dialog/EditorLambda.java). */
    public final int ordinal() {
        throw new UnsupportedOperationException(INTERNAL);
    }

    /** KeyCommand.editsText */
    public boolean J;
}
