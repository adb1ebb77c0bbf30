/*
 * Stand-in for the obfuscated name b1.h_2: androidx.compose.foundation.interaction.Interaction, the
 * common type of the interaction stand-ins of b1 (the real interface).
 */
package b1;

public interface h_2 extends androidx.compose.foundation.interaction.Interaction {
}
