/*
 * Text styles, paddings, a corner radius and spacing values for report text, as static constants.
 */
package app.account.ui;

public abstract class ReportTextStyles {

    public static final a4.p0_2 titleTextStyle = new a4.p0_2(0L, b0.e_2.J(15), e4.k_2.L, 0L, 0, b0.e_2.J(22), 16646137);

    public static final a4.p0_2 bodyTextStyle = new a4.p0_2(0L, b0.e_2.J(16), e4.k_2.N, 0L, 0, b0.e_2.J(22), 16646137);

    /**
     * Built from the same arguments as titleTextStyle.
     */
    public static final a4.p0_2 labelTextStyle = new a4.p0_2(0L, b0.e_2.J(15), e4.k_2.L, 0L, 0, b0.e_2.J(22), 16646137);

    public static final a4.p0_2 captionTextStyle = new a4.p0_2(0L, b0.e_2.J(15), e4.k_2.N, 0L, 0, b0.e_2.J(22), 16646137);

    /**
     * Uses the lowest b0.e_2.J arguments in this class, 12 and 18, where the other styles use 15
     * or 16 and 22.
     */
    public static final a4.p0_2 subtitleTextStyle = new a4.p0_2(0L, b0.e_2.J(12), e4.k_2.L, 0L, 0, b0.e_2.J(18), 16646137);

    public static final float horizontalPadding = 18;

    public static final float verticalPadding = 22;

    /**
     * Both content paddings alias the base paddings, so they follow any change to
     * horizontalPadding or verticalPadding.
     */
    public static final float contentHorizontalPadding = horizontalPadding;

    public static final float contentVerticalPadding = verticalPadding;

    public static final float cardCornerRadius = 30;

    public static final float itemSpacing = 12;

    public static final float smallSpacing = 5;

    // The large padding (app.ui.resources.Dimens2.paddingLarge), as app/stockdetail/SwitchableComposable reads it here.
    public static final float paddingLarge = app.ui.resources.Dimens2.paddingLarge;
}
