/*
 * Stand-in for the name app.ui.core.Modifier3: androidx.compose.ui.Modifier. q2.r_2, the modifier the stand-ins give,
 * is one.
 */
package app.ui.core;

public interface Modifier3 extends androidx.compose.ui.Modifier {

}
