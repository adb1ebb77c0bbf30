/*
 * Stand-in for the obfuscated name n2.i: the SaveableStateRegistry of one key of a SaveableStateHolder
 * (d = performSave, the values to save). Library internal, compile-only.
 */
package n2;

public class i {
    public java.util.Map d() {
        throw new UnsupportedOperationException("n2.i is library internal, run by the library itself");
    }
}
