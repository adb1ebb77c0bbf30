/*
 * Stand-in for the obfuscated name l1.a2_2: a class of the Compose library that R8 inlined into
 * lambdas of the code (library internals). Compile-only: real Compose runs its own copies of the
 * lambdas that use it, so its members are not reached; each says so if it is.
 */
package l1;

public class a2_2 {
    private static final String INTERNAL = "l1.a2_2 is library internal, run by the library itself";


    /** UndoManager's forceNextSnapshot flag (the key-event lambda sets it; app.flow.a2_2 has the stacks) */
    public boolean e;
}
