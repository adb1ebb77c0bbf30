/*
 * Lookup tables that turn enum ordinals into consecutive switch case numbers, built once in the
 * static initialiser. Each array is sized by its enum's values().length, so an ordinal left unset
 * reads 0 and lands in a switch's default branch.
 */
package app.c2c.ui;

public abstract class C2cEnumSwitchMaps {
    /**
     * Indexed by C2CMainTab ordinal: ordinals 0, 1 and 2 give cases 1, 2 and 3.
     */
    public static final int[] $SwitchMap$app$c2c$ui$C2cTab;
    // FlowStep's back handling: Detail is the mode whose case (1) runs the action.
    public static final int[] $SwitchMap$app$c2c$ui$ScreenMode;

    static {
        // An index at or past values().length throws ArrayIndexOutOfBoundsException, which the
        // NoSuchFieldError catches don't stop, so class initialisation fails; C2CMainTab therefore
        // needs at least three constants.
        int[] is = new int[C2CMainTab.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$c2c$ui$C2cTab = is;
        // OrderStatus (C2cOrderStatus, C2cOrderStage) ordinals 1, 3, 5 and 6 map to cases 1–4, then 0, 2, 4, 7 and 8 map to
        // 5–9. Reordering the constants changes which case each one reaches. Index 8 is written,
        // so at least nine constants are required.
        int[] is1 = new int[OrderStatus.values().length];
        try {
            is1[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is1[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is1[5] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is1[6] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is1[0] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is1[2] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is1[4] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is1[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is1[8] = 9;
        } catch (NoSuchFieldError e) {}
        // Plain offset: ordinal n gives case n + 1, e.g. ordinal 4 gives case 5, and it also
        // writes index 8.
        int[] is2 = new int[OrderStatus.values().length];
        try {
            is2[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is2[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is2[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is2[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is2[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is2[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is2[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is2[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is2[8] = 9;
        } catch (NoSuchFieldError e) {}
        // Every ScreenMode other than Detail keeps 0 and falls to the default branch.
        int[] is3 = new int[ScreenMode.values().length];
        try {
            is3[ScreenMode.Detail.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$c2c$ui$ScreenMode = is3;
    }
}
