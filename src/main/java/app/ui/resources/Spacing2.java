/*
 * Holds fixed dp values as static float constants, with nothing computed at run time. Several
 * names share one value: horizontal, horizontalPadding, contentPadding, cardPadding,
 * infoCardPadding, toggleCardPadding and headerHorizontalPadding are all 16. Each is still its own
 * constant. This class does not read Dimens2, so equal numbers in the two classes, such as
 * horizontal at 16, are kept equal only by hand.
 */
package app.ui.resources;

/**
 * Spacing tokens of the P&L screens, in dp, read as the float value of a Dp.
 */
public abstract class Spacing2 {
    public static final float gap = 8.0F;
    /**
     * icon is 20, the only 20 in this class, while iconPadding next to it is 8.
     */
    public static final float icon = 20.0F;
    public static final float iconPadding = 8.0F;
    public static final float horizontal = 16.0F;
    public static final float horizontalPadding = 16.0F;
    public static final float verticalPadding = 12.0F;
    public static final float contentPadding = 16.0F;
    public static final float cardPadding = 16.0F;
    public static final float infoCardPadding = 16.0F;
    public static final float toggleCardPadding = 16.0F;
    /**
     * headerHeight matches Dimens2.buttonHeight at 48 without referring to it.
     */
    public static final float headerHeight = 48.0F;
    public static final float headerHorizontalPadding = 16.0F;
    public static final float listTopPadding = 8.0F;
    public static final float listBottomPadding = 24.0F;
    public static final float listItemSpacing = 12.0F;
    public static final float calendarCellSpacing = 4.0F;
    public static final float chartHorizontalPadding = 8.0F;
    public static final float chartStroke = 2.0F;
    public static final float overviewColumnSpacing = 12.0F;
    public static final float overviewRowSpacing = 12.0F;
    public static final float overviewValueSpacing = 4.0F;
    public static final float overviewStatsSpacing = 16.0F;
    public static final float performanceSelectorSpacing = 8.0F;
    public static final float performanceSelectorPadding = 4.0F;
}
