/*
 * Stand-in for the name app.ui.ModifierCompanion: androidx.compose.ui.Modifier, with its Companion (the
 * empty modifier, q2.o_2.a) as INSTANCE. q2.r_2 is one.
 */
package app.ui;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    /** Modifier.Companion */
    q2.o_2 INSTANCE = q2.o_2.a;
}
