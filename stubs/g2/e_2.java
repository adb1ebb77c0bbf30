/*
 * Stand-in for the obfuscated name g2.e_2: androidx.compose.runtime.collection.MutableVector as the merged
 * lambdas read it (J = content, L = size). Library internal.
 */
package g2;

public class e_2 {
    public Object[] J = new Object[16];
    public int L;
}
