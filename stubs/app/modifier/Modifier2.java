/*
 * Stand-in for the name app.modifier.Modifier2: androidx.compose.ui.Modifier, with its Companion (the empty modifier,
 * q2.o_2.a) under the names this code reads it by. q2.r_2 is one.
 */
package app.modifier;

public interface Modifier2 extends androidx.compose.ui.Modifier {
    /** Modifier.Companion */
    q2.o_2 Default = q2.o_2.a;
    q2.o_2 Companion = q2.o_2.a;
    q2.o_2 instance = q2.o_2.a;
    q2.o_2 INSTANCE = q2.o_2.a;
}
