/*
 * Stand-in for the invented name app.runtime.lambda.ComposableLambda: androidx.compose.runtime.internal
 * .ComposableLambda under this name (a slot's content lambda); app.compose.ComposableLambda (m2.d_2) is one.
 */
package app.runtime.lambda;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
