/*
 * Stand-in for the name interaction.InteractionSource: androidx.compose.foundation.interaction.MutableInteractionSource
 * under this code's name.
 */
package interaction;

public interface InteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
