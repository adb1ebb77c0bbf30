/*
 * Holds fixed dp values as static float constants in three groups: spacing between items, padding
 * inside containers, and component sizes. Nothing here is computed or changed at run time. Being
 * compile-time constants, their numbers are copied into Java callers when those are compiled, so a
 * changed value needs those callers rebuilt. Many names share one value, such as
 * horizontalPadding, HorizontalPadding and HORIZONTAL_PADDING, which are all 16, yet each is its
 * own constant, so changing one leaves its twins as they were.
 */
package app.ui.resources;

/**
 * Second set of spacing and size tokens, in dp, read by the composables as the float value of a Dp.
 */
public abstract class Dimens2 {
    // Spacing
    public static final float Small = 4.0F;
    public static final float small = 4.0F;
    /**
     * spacingSmall is 8, but smallSpacing on the next line is 4. Names built from the same words
     * do not share a value, so choose by the number.
     */
    public static final float spacingSmall = 8.0F;
    public static final float smallSpacing = 4.0F;
    public static final float spacing = 8.0F;
    /**
     * regular, medium and spacingMedium all hold 12 as separate constants, so editing one leaves
     * the others at 12.
     */
    public static final float regular = 12.0F;
    public static final float medium = 12.0F;
    public static final float spacingMedium = 12.0F;
    public static final float large = 16.0F;
    public static final float spacingLarge = 16.0F;
    public static final float largeSpacing = 16.0F;
    public static final float itemSpacing = 8.0F;
    public static final float itemGap = 8.0F;
    public static final float listSpacing = 8.0F;
    public static final float cardSpacing = 12.0F;
    public static final float rowSpacing = 8.0F;
    /**
     * ROW_SPACING repeats rowSpacing's 8 under a constant-style name. The two are not linked.
     */
    public static final float ROW_SPACING = 8.0F;
    public static final float columnSpacing = 12.0F;
    public static final float sectionSpacing = 16.0F;
    public static final float formSpacing = 16.0F;
    public static final float screenSpacing = 24.0F;
    public static final float labelSpacing = 4.0F;
    public static final float iconSpacing = 8.0F;
    public static final float dividerSpacing = 12.0F;
    public static final float verticalSpacing = 12.0F;
    public static final float horizontalSpacing = 16.0F;
    public static final float gapMedium = 12.0F;
    /**
     * gapLarge is 20, not the 16 of large, spacingLarge and largeSpacing.
     */
    public static final float gapLarge = 20.0F;
    public static final float posterSpacing = 12.0F;

    // Padding
    public static final float padding = 12.0F;
    public static final float contentPadding = 16.0F;
    public static final float listContentPadding = 16.0F;
    public static final float screenPadding = 16.0F;
    public static final float paddingScreen = 16.0F;
    public static final float pagePadding = 16.0F;
    public static final float horizontalPadding = 16.0F;
    public static final float HorizontalPadding = 16.0F;
    public static final float HORIZONTAL_PADDING = 16.0F;
    public static final float paddingHorizontal = 16.0F;
    public static final float horizontal = 16.0F;
    public static final float verticalPadding = 12.0F;
    public static final float paddingVertical = 12.0F;
    public static final float vertical = 12.0F;
    public static final float ITEM_VERTICAL_PADDING = 12.0F;
    public static final float paddingSmall = 4.0F;
    public static final float paddingMedium = 12.0F;
    /**
     * paddingLarge is 20, while marginLarge and sectionPadding are 24. The Large suffix stands for
     * a different number in each group.
     */
    public static final float paddingLarge = 20.0F;
    public static final float paddingBottom = 24.0F;
    public static final float bottomPadding = 24.0F;
    public static final float paddingItem = 12.0F;
    public static final float itemPadding = 12.0F;
    public static final float itemBottomPadding = 8.0F;
    public static final float cardPadding = 16.0F;
    public static final float panelPadding = 16.0F;
    public static final float cellPadding = 8.0F;
    public static final float rowPadding = 12.0F;
    public static final float labelPadding = 8.0F;
    public static final float textPadding = 8.0F;
    public static final float sectionPadding = 24.0F;
    public static final float standardPadding = 16.0F;
    public static final float statusTopPadding = 8.0F;
    public static final float gutter = 12.0F;
    public static final float margin = 16.0F;
    public static final float marginSmall = 8.0F;
    public static final float marginMedium = 16.0F;
    public static final float marginLarge = 24.0F;
    public static final float sideButtonPaddingHorizontal = 16.0F;
    public static final float sideButtonPaddingVertical = 8.0F;

    // Sizes
    public static final float buttonHeight = 48.0F;
    /**
     * buttonHeight holds the same 48 as Dimens3.optionRowHeight, but neither refers to the other,
     * so a change to one does not reach the other.
     */
    public static final float controlHeight = 40.0F;
    public static final float rowHeight = 56.0F;
    public static final float tabHeight = 40.0F;
    public static final float chipSize = 32.0F;
    public static final float indicatorWidth = 24.0F;
    /**
     * Together with indicatorWidth this gives a 24 by 3 dp indicator.
     */
    public static final float indicatorHeight = 3.0F;
    public static final float posterLabelHeight = 64.0F;
}
