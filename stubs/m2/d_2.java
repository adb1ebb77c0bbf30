/*
 * Stand-in for the obfuscated name m2.d_2: androidx.compose.runtime.internal.ComposableLambdaImpl. The
 * implementation is app.compose.ComposableLambda (the name app/trading's lazy list content constructs and
 * holds m2.d_2 lambdas as); this R8 name is a thin alias of it, and the alias chain (composable
 * .ComposableLambda, runtime.ComposableLambda, m2.ComposableLambdaImpl) extends this one.
 */
package m2;

public class d_2 extends app.compose.ComposableLambda {
    public d_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
