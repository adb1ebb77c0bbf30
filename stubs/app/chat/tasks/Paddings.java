/*
 * Stand-in for the name app.chat.tasks.Paddings: androidx.compose.material.ripple.RippleAlpha (dragged,
 * focused, hovered and pressed alpha), a thin alias of a2.h_2 under the name app/chat/tasks reads it by.
 */
package app.chat.tasks;

public class Paddings extends a2.h_2 {
    public Paddings(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        super(draggedAlpha, focusedAlpha, hoveredAlpha, pressedAlpha);
    }
}
