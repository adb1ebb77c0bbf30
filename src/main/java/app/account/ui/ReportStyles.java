/*
 * Shared spacing values and a4.p0_2 text styles for the report screens, all held as static
 * constants.
 */
package app.account.ui;

public abstract class ReportStyles {

    public static final float rootSpacing = 22;

    public static final float cardPadding = 52;

    public static final a4.p0_2 headlineStyle = new a4.p0_2(0L, b0.e_2.J(19), e4.k_2.N, 0L, 0, b0.e_2.J(27), 16646137);

    public static final a4.p0_2 amountStyle = new a4.p0_2(0L, b0.e_2.J(14), e4.k_2.M, 0L, 0, b0.e_2.J(20), 16646137);

    public static final a4.p0_2 tickStyle = new a4.p0_2(0L, b0.e_2.J(15), e4.k_2.L, 0L, 0, b0.e_2.J(24), 16646137);

    /**
     * Built from the same arguments as tickStyle but kept as a separate instance.
     */
    public static final a4.p0_2 tooltipStyle = new a4.p0_2(0L, b0.e_2.J(15), e4.k_2.L, 0L, 0, b0.e_2.J(24), 16646137);

    public static final a4.p0_2 legendStyle = new a4.p0_2(0L, b0.e_2.J(16), e4.k_2.N, 0L, 0, b0.e_2.J(24), 16646137);

    public static final a4.p0_2 footnoteStyle = new a4.p0_2(0L, b0.e_2.J(16), e4.k_2.N, 0L, 0, b0.e_2.J(22), 16646137);

    /**
     * rowHeight, and headerHeight through it, are tied to cardPadding, so changing cardPadding
     * changes all three.
     */
    public static final float rowHeight = cardPadding;

    public static final float iconSize = 26;

    public static final float smallIconSize = 24;

    public static final float headerHeight = rowHeight;

    public static final float indicatorSize = 18;
}
