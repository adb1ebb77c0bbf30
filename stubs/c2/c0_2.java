/*
 * Stand-in for the obfuscated name c2.c0_2: the predictive-back progress curve of androidx.compose.material3
 * (a, with b = transform(progress)), as an easing.
 */
package c2;

public class c0_2 {
    public static final c0_2 a = new c0_2(androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing());

    private final androidx.compose.animation.core.Easing easing;

    public c0_2(androidx.compose.animation.core.Easing easing) {
        this.easing = easing;
    }

    public float b(float progress) {
        return easing.transform(progress);
    }
}
