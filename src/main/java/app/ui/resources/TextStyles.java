package app.ui.resources;

import app.ipo.ui.p0_2;

/**
 * Typography token set.
 */
public abstract class TextStyles {
    public static final p0_2 displayLarge;
    public static final p0_2 displayMedium;
    public static final p0_2 displaySmall;
    public static final p0_2 headlineLarge;
    public static final p0_2 headlineSmall;
    public static final p0_2 titleLarge;
    public static final p0_2 titleLargeEmphasized;
    public static final p0_2 titleMedium;
    public static final p0_2 titleSmall;
    public static final p0_2 bodyLarge;
    public static final p0_2 labelLargeProminent;
    public static final p0_2 bodyMedium;
    public static final p0_2 bodySmall;
    public static final p0_2 labelLarge;
    public static final p0_2 labelMedium;
    public static final p0_2 labelSmall;
    public static final p0_2 overline;
    public static final p0_2 caption;
    public static final p0_2 numberLarge;
    public static final p0_2 subtitle;
    public static final p0_2 hero;
    public static final p0_2 headerStyle;
    public static final p0_2 bodyEmphasis;
    public static final p0_2 unstyled;

    static {
        // Each style is built once at class load and shared. Equal arguments still give separate
        // objects, as with displayLarge and headerStyle, or displaySmall and headlineSmall.
        displayLarge = new p0_2(0L, b0.e_2.J(24), e4.k_2.O, 0L, 0, 0L, 16777209);
        displayMedium = new p0_2(0L, b0.e_2.J(23), e4.k_2.O, 0L, 0, 0L, 16777209);
        displaySmall = new p0_2(0L, b0.e_2.J(20), e4.k_2.O, 0L, 0, 0L, 16777209);
        headlineLarge = new p0_2(0L, b0.e_2.J(19), e4.k_2.N, 0L, 0, 0L, 16777209);
        headlineSmall = new p0_2(0L, b0.e_2.J(20), e4.k_2.O, 0L, 0, 0L, 16777209);
        titleLarge = new p0_2(0L, b0.e_2.J(16), e4.k_2.L, 0L, 0, 0L, 16777209);
        // Styles made with p0_2.a take titleLarge as their base, so they must stay below its
        // assignment.
        titleLargeEmphasized = p0_2.a(titleLarge, 0L, 0L, e4.k_2.N,
                null, 0L, 0L, null, 16777211);
        titleMedium = p0_2.a(titleLarge, 0L, b0.e_2.J(19), e4.k_2.N,
                null, 0L, 0L, null, 16777209);
        titleSmall = p0_2.a(titleLarge, 0L, b0.e_2.J(21), e4.k_2.N,
                null, 0L, 0L, null, 16777209);
        bodyLarge = new p0_2(0L, b0.e_2.J(14), e4.k_2.N, 0L, 0, 0L, 16777209);
        // Based on titleLarge like the title variants, but passes M and its own final argument.
        labelLargeProminent = p0_2.a(titleLarge, 0L, 0L, e4.k_2.M,
                null, 0L, 0L, null, 16777147);
        bodyMedium = new p0_2(0L, b0.e_2.J(14), e4.k_2.L, 0L, 0, 0L, 16777209);
        bodySmall = new p0_2(0L, b0.e_2.J(12), e4.k_2.L, 0L, 0, 0L, 16777209);
        labelLarge = new p0_2(0L, b0.e_2.J(11), e4.k_2.M, 0L, 0, 0L, 16777209);
        labelMedium = new p0_2(0L, b0.e_2.J(15), e4.k_2.L, 0L, 0, 0L, 16777209);
        labelSmall = new p0_2(0L, b0.e_2.J(10), e4.k_2.M, 0L, 0, 0L, 16777209);
        overline = new p0_2(0L, b0.e_2.J(17), e4.k_2.M, 0L, 0, 0L, 16777145);
        caption = new p0_2(0L, b0.e_2.J(14), e4.k_2.M, 0L, 0, 0L, 16777145);
        numberLarge = new p0_2(0L, b0.e_2.J(40), e4.k_2.O, 0L, 0, 0L, 16777145);
        subtitle = new p0_2(0L, b0.e_2.J(16), e4.k_2.N, 0L, 0, 0L, 16777209);
        hero = new p0_2(0L, b0.e_2.J(32), e4.k_2.N, 0L, 0, 0L, 16777145);
        headerStyle = new p0_2(0L, b0.e_2.J(24), e4.k_2.O, 0L, 0, 0L, 16777209);
        bodyEmphasis = new p0_2(0L, b0.e_2.J(18), e4.k_2.O, 0L, 0, 0L, 16777209);
        // The only style here with null as the third argument and a non-zero sixth argument,
        // J(28). Its final value differs from the rest.
        unstyled = new p0_2(0L, b0.e_2.J(16), null, 0L, 0,
                b0.e_2.J(28), 16646141);
    }
}
