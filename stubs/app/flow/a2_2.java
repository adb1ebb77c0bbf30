/*
 * Stand-in for the name app.flow.a2_2: the same library class as l1.a2_2 (androidx.compose.foundation.text
 * internals). Compile-only, like l1.a2_2.
 */
package app.flow;

public class a2_2 extends l1.a2_2 {

    // The members app/dialog/EditorLambda.java (selector 17, undo and redo) reads: foundation's UndoManager.
    /** undoStack (a linked entry: K = next, L = the value) */
    public a0.f0_2 a;
    /** redoStack */
    public a0.f0_2 b;
    /** storedCharacters */
    public int c;

    /** makeSnapshot(value) */
    public void a(f4.x_2 value) {
        throw new UnsupportedOperationException("app.flow.a2_2 is library internal, run by the library itself");
    }
}
