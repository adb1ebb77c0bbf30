/*
 * Stand-in for the name app.graphics.ColorValue: androidx.compose.ui.graphics.Color (boxed, x2.r_2) with the Companion's colors and
 * the helpers this code calls under these names; colors are packed longs, as x2.r_2 keeps them.
 */
package app.graphics;

public class ColorValue extends x2.r_2 {
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

}
