/*
 * Stand-in for the obfuscated name l1.a2_2: a class of the Compose library that R8 inlined into
 * lambdas of the code (library internals). Compile-only: real Compose runs its own copies of the
 * lambdas that use it, so its members are not reached; each says so if it is.
 */
package l1;

public class a2_2 {
    private static final String INTERNAL = "l1.a2_2 is library internal, run by the library itself";


    // UndoManager as the merged key-command lambdas read it: a the undo stack, b the redo stack (a0.f0_2
    // entries), c the stored text length; e the forceNextSnapshot flag.
    public a0.f0_2 a;
    public a0.f0_2 b;
    public int c;
    public boolean e;

    /** makeSnapshot(value) */
    public void a(f4.x_2 value) { throw new UnsupportedOperationException(INTERNAL); }
}
