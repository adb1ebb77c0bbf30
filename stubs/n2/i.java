/*
 * Stand-in for the obfuscated name n2.i: SaveableStateHolderImpl's RegistryHolder (d = its saved values
 * map). Library internal, compile-only.
 */
package n2;

public class i {
    /** saveTo's values */
    public java.util.Map d() {
        throw new UnsupportedOperationException("n2.i is library internal, run by the library itself");
    }
}
