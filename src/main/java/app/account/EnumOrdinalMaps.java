/*
 * Builds int tables once, at class load, indexed by an enum constant's ordinal. Each entry is a
 * switch case number, so a switch can run on table[value.ordinal()]. Any entry not written keeps
 * Java's default 0, which matches no case. Only two tables are kept in fields: the DisplayOption
 * one, and a ScreenType one stored under the MarketPanel field name.
 */
package app.account;

import app.market.Market;
import app.market.ui.ListRefreshAction;
import app.market.ui.ListSortOption;

// Ordinal lookup tables for switches over enum values.
public abstract class EnumOrdinalMaps {
    /**
     * DisplayOption ordinals 0, 2 and 1 map to cases 1, 2 and 3, so ordinal 2 reads 2 and ordinal
     * 1 reads 3.
     */
    public static final int[] $SwitchMap$app$account$DisplayOption;
    /**
     * Filled from the ScreenType table, where ordinals 0 to 13 map in order to cases 1 to 14. For
     * example, HkHeatmap (ordinal 4) reads 5.
     */
    public static final int[] $SwitchMap$app$market$ui$MarketPanel;

    static {
        int[] displayOptionMap = new int[DisplayOption.values().length];
        // Each store has its own try/catch for NoSuchFieldError, so a failure on one entry does
        // not skip the rest.
        try {
            displayOptionMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            displayOptionMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            displayOptionMap[1] = 3;
        } catch (NoSuchFieldError e) {}
        int[] listModeMap = new int[ListRefreshAction.values().length];
        // ListRefreshAction ordinals 0 and 1 map to cases 1 and 2.
        try {
            listModeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            listModeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$account$DisplayOption = displayOptionMap;
        int[] marketPanelMap = new int[ListSortOption.values().length];
        try {
            // ListSortOption ordinals 1, 2 and 3 take cases 1 to 3, and ordinal 0 comes last as
            // case 4.
            marketPanelMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            marketPanelMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            marketPanelMap[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            marketPanelMap[0] = 4;
        } catch (NoSuchFieldError e) {}
        int[] onboardingStepMap = new int[OnboardingStep.values().length];
        try {
            // Profile (ordinal 2) through DepositDetail (ordinal 9) take cases 1 to 8. Hidden
            // (ordinal 0) is case 9 and Landing (ordinal 1) is case 10.
            onboardingStepMap[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            onboardingStepMap[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            onboardingStepMap[4] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            onboardingStepMap[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            onboardingStepMap[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            onboardingStepMap[7] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            onboardingStepMap[8] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            onboardingStepMap[9] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            onboardingStepMap[0] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            onboardingStepMap[1] = 10;
        } catch (NoSuchFieldError e) {}
        int[] accountSectionMap = new int[AccountSection.values().length];
        try {
            // AccountSection ordinals, in the order 6, 4, 5, 2, 1, 3, 0, get cases 1 to 7.
            accountSectionMap[6] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            accountSectionMap[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            accountSectionMap[5] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            accountSectionMap[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            accountSectionMap[1] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            accountSectionMap[3] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            accountSectionMap[0] = 7;
        } catch (NoSuchFieldError e) {}
        int[] screenTypeMap = new int[ScreenType.values().length];
        try {
            screenTypeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            screenTypeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            screenTypeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            screenTypeMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            screenTypeMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            screenTypeMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            screenTypeMap[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            screenTypeMap[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            screenTypeMap[8] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            screenTypeMap[9] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            screenTypeMap[10] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            screenTypeMap[11] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            screenTypeMap[12] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            screenTypeMap[13] = 14;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$market$ui$MarketPanel = screenTypeMap;
        // Market ordinals 0 to 2 map in order to cases 1 to 3.
        int[] marketMap = new int[Market.values().length];
        try {
            marketMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            marketMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            marketMap[2] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
