/*
 * Stand-in for the invented name lambdas.ComposableLambda: androidx.compose.runtime.internal.ComposableLambda
 * (ComposableLambdaImpl, m2.d_2). m2.d_2 implements it, so every composable lambda is this too.
 */
package lambdas;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
