/*
 * Builds a lookup table once, when the class initialises, that turns enum ordinals into 1-based
 * case numbers. The static block creates int arrays sized to each enum's constant count and writes
 * a case number at listed ordinals. The single public field receives the array sized to
 * ActionKind.
 */
package app.account.ui;

import app.domain.ActionKind;
import app.domain.PhaseState;
import app.model.ItemCategory;

/**
 * Has only static members, so no instance is needed; the table is fixed once class initialisation
 * completes.
 */
public abstract class EnumOrdinalMap {
    /**
     * Holds the ActionKind-sized table assigned near the end of the static block: ordinals 0, 1
     * and 2 map to 1, 2 and 3. Any further ordinal keeps the default 0.
     */
    public static final int[] $SwitchMap$app$model$ItemCategory;

    static {
        int[] is = new int[ItemCategory.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[3] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[2] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[5] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[6] = 7;
        } catch (NoSuchFieldError e) {
        }
        int[] is1 = new int[CameraScanError.values().length];
        try {
            is1[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is1[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            is1[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        // Sizing by ActionKind.values().length means that indexing with any ActionKind ordinal
        // stays in range.
        int[] is2 = new int[ActionKind.values().length];
        try {
            is2[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is2[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            is2[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$model$ItemCategory = is2;
        int[] is3 = new int[PhaseState.values().length];
        try {
            is3[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is3[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            is3[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            is3[3] = 4;
        } catch (NoSuchFieldError e) {
        }
    }
}
