/*
 * Stand-in for the obfuscated name a2.h_2: androidx.compose.material.ripple.RippleAlpha (d = pressedAlpha).
 */
package a2;

public class h_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public h_2(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.a = draggedAlpha;
        this.b = focusedAlpha;
        this.c = hoveredAlpha;
        this.d = pressedAlpha;
    }
}
