/*
 * Stand-in for the name app.ripple.ColorValues: androidx.compose.ui.graphics.Color boxed (the ripple color
 * that androidx.compose.material.ripple's UnprojectedRipple keeps, app/chat/tasks/BoundedRipple). Library
 * internal; compile-only: the library runs its own copy of the ripple.
 */
package app.ripple;

public final class ColorValues {
    /** the packed color */
    public final long value;

    public ColorValues(long value) {
        this.value = value;
    }
}
