/*
 * Stand-in for the invented name collections.SetUtils: kotlin.collections.SetsKt (plus, minus), handing on
 * to the real functions. (The icon getters the code also calls on this name are of material icons.)
 */
package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public class SetUtils {
    protected SetUtils() {
    }

    public static <T> Set<T> plus(Set<? extends T> set, T element) {
        return SetsKt.plus(set, element);
    }

    public static <T> Set<T> minus(Set<? extends T> set, T element) {
        return SetsKt.minus(set, element);
    }

    private static d3.f_2 chevronLeft;

    /** Icons.AutoMirrored.Filled.KeyboardArrowLeft, built on first use. */
    public static d3.f_2 chevronLeft() {
        if (chevronLeft == null) {
            chevronLeft = new d3.f_2(androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeftKt.getKeyboardArrowLeft(
                    androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
        }
        return chevronLeft;
    }

    /** an icon of material-icons-core (the back arrow) */
    public static d3.f_2 backIcon() {
        return composebridge.MaterialIcons.back();
    }
}
