/*
 * Defines a4.p0_2 text style constants, each created once at class load. Most come from the
 * constructor with a number passed through b0.e_2.J and one of the e4.k_2 constants L, M, N or O.
 * Four are copies of titleLarge made by p0_2.a with some arguments replaced, so titleLarge must be
 * assigned before them in the static block. The static block runs before the field initializers
 * that follow it, and styles with identical arguments are separate objects that must each be
 * changed on their own.
 */
package app.ui.resources;

import a4.p0_2;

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
        displayLarge = new p0_2(0L, b0.e_2.J(24), e4.k_2.O, 0L, 0, 0L, 16777209);
        displayMedium = new p0_2(0L, b0.e_2.J(23), e4.k_2.O, 0L, 0, 0L, 16777209);
        displaySmall = new p0_2(0L, b0.e_2.J(20), e4.k_2.O, 0L, 0, 0L, 16777209);
        headlineLarge = new p0_2(0L, b0.e_2.J(19), e4.k_2.N, 0L, 0, 0L, 16777209);
        headlineSmall = new p0_2(0L, b0.e_2.J(20), e4.k_2.O, 0L, 0, 0L, 16777209);
        titleLarge = new p0_2(0L, b0.e_2.J(16), e4.k_2.L, 0L, 0, 0L, 16777209);
        // titleLargeEmphasized and titleMedium both copy titleLarge with N; titleMedium also
        // passes b0.e_2.J(19) where the former passes 0L, and their final ints differ.
        titleLargeEmphasized = p0_2.a(titleLarge, 0L, 0L, e4.k_2.N,
                null, 0L, 0L, null, 16777211);
        titleMedium = p0_2.a(titleLarge, 0L, b0.e_2.J(19), e4.k_2.N,
                null, 0L, 0L, null, 16777209);
        // The numbers rise from titleLarge at 16 to titleMedium at 19 to titleSmall at 21.
        titleSmall = p0_2.a(titleLarge, 0L, b0.e_2.J(21), e4.k_2.N,
                null, 0L, 0L, null, 16777209);
        bodyLarge = new p0_2(0L, b0.e_2.J(14), e4.k_2.N, 0L, 0, 0L, 16777209);
        // labelLargeProminent copies titleLarge with M and its own final int, 16777147.
        labelLargeProminent = p0_2.a(titleLarge, 0L, 0L, e4.k_2.M,
                null, 0L, 0L, null, 16777147);
        bodyMedium = new p0_2(0L, b0.e_2.J(14), e4.k_2.L, 0L, 0, 0L, 16777209);
        bodySmall = new p0_2(0L, b0.e_2.J(12), e4.k_2.L, 0L, 0, 0L, 16777209);
        // labelLarge passes 11, below labelMedium at 15 and just above labelSmall at 10.
        labelLarge = new p0_2(0L, b0.e_2.J(11), e4.k_2.M, 0L, 0, 0L, 16777209);
        labelMedium = new p0_2(0L, b0.e_2.J(15), e4.k_2.L, 0L, 0, 0L, 16777209);
        labelSmall = new p0_2(0L, b0.e_2.J(10), e4.k_2.M, 0L, 0, 0L, 16777209);
        overline = new p0_2(0L, b0.e_2.J(17), e4.k_2.M, 0L, 0, 0L, 16777145);
        // overline, caption, numberLarge and hero end with 16777145 instead of 16777209.
        caption = new p0_2(0L, b0.e_2.J(14), e4.k_2.M, 0L, 0, 0L, 16777145);
        numberLarge = new p0_2(0L, b0.e_2.J(40), e4.k_2.O, 0L, 0, 0L, 16777145);
        subtitle = new p0_2(0L, b0.e_2.J(16), e4.k_2.N, 0L, 0, 0L, 16777209);
        hero = new p0_2(0L, b0.e_2.J(32), e4.k_2.N, 0L, 0, 0L, 16777145);
        headerStyle = new p0_2(0L, b0.e_2.J(24), e4.k_2.O, 0L, 0, 0L, 16777209);
        bodyEmphasis = new p0_2(0L, b0.e_2.J(18), e4.k_2.O, 0L, 0, 0L, 16777209);
        // unstyled passes null where the others pass an e4.k_2 constant, adds a second b0.e_2.J
        // value (28) in the sixth position, and has its own final int.
        unstyled = new p0_2(0L, b0.e_2.J(16), null, 0L, 0,
                b0.e_2.J(28), 16646141);
    }

    // Styles the screens read that the set above lacks, built the same way (size in sp and weight).
    public static final p0_2 title = new p0_2(0L, b0.e_2.J(16), e4.k_2.N, 0L, 0, 0L, 16777209);
    public static final p0_2 TITLE = new p0_2(0L, b0.e_2.J(16), e4.k_2.N, 0L, 0, 0L, 16777209);
    public static final p0_2 headerTitle = new p0_2(0L, b0.e_2.J(18), e4.k_2.N, 0L, 0, 0L, 16777209);
    public static final p0_2 sectionTitle = new p0_2(0L, b0.e_2.J(16), e4.k_2.N, 0L, 0, 0L, 16777209);
    public static final p0_2 blockTitle = new p0_2(0L, b0.e_2.J(16), e4.k_2.N, 0L, 0, 0L, 16777209);
    public static final p0_2 heading = new p0_2(0L, b0.e_2.J(18), e4.k_2.N, 0L, 0, 0L, 16777209);
    /**
     * headline passes 20 with O, the same as headline in ExtendedTextStyles, but the two are
     * separate objects; headlineMedium passes 24 here and 22 there.
     */
    public static final p0_2 headline = new p0_2(0L, b0.e_2.J(20), e4.k_2.O, 0L, 0, 0L, 16777209);
    public static final p0_2 headlineMedium = new p0_2(0L, b0.e_2.J(24), e4.k_2.O, 0L, 0, 0L, 16777209);
    /**
     * display and priceLarge share 28 with O.
     */
    public static final p0_2 display = new p0_2(0L, b0.e_2.J(28), e4.k_2.O, 0L, 0, 0L, 16777209);
    public static final p0_2 priceLarge = new p0_2(0L, b0.e_2.J(28), e4.k_2.O, 0L, 0, 0L, 16777209);
    /**
     * body, bodyPlain, blockBody, rowText, emptyContent and placeholder all share 14 with L.
     */
    public static final p0_2 body = new p0_2(0L, b0.e_2.J(14), e4.k_2.L, 0L, 0, 0L, 16777209);
    public static final p0_2 bodyPlain = new p0_2(0L, b0.e_2.J(14), e4.k_2.L, 0L, 0, 0L, 16777209);
    public static final p0_2 bodyStrong = new p0_2(0L, b0.e_2.J(14), e4.k_2.N, 0L, 0, 0L, 16777209);
    public static final p0_2 blockBody = new p0_2(0L, b0.e_2.J(14), e4.k_2.L, 0L, 0, 0L, 16777209);
    public static final p0_2 rowText = new p0_2(0L, b0.e_2.J(14), e4.k_2.L, 0L, 0, 0L, 16777209);
    public static final p0_2 emptyContent = new p0_2(0L, b0.e_2.J(14), e4.k_2.L, 0L, 0, 0L, 16777209);
    public static final p0_2 placeholder = new p0_2(0L, b0.e_2.J(14), e4.k_2.L, 0L, 0, 0L, 16777209);
    public static final p0_2 emphasis = new p0_2(0L, b0.e_2.J(16), e4.k_2.N, 0L, 0, 0L, 16777209);
    public static final p0_2 input = new p0_2(0L, b0.e_2.J(16), e4.k_2.L, 0L, 0, 0L, 16777209);
    /**
     * button and OF_FONT_RESOURCE_ID share 15 with N, while itemTitle, ITEM_TITLE and rowTitle
     * share 15 with M.
     */
    public static final p0_2 button = new p0_2(0L, b0.e_2.J(15), e4.k_2.N, 0L, 0, 0L, 16777209);
    public static final p0_2 OF_FONT_RESOURCE_ID = new p0_2(0L, b0.e_2.J(15), e4.k_2.N, 0L, 0, 0L, 16777209);
    public static final p0_2 itemTitle = new p0_2(0L, b0.e_2.J(15), e4.k_2.M, 0L, 0, 0L, 16777209);
    public static final p0_2 ITEM_TITLE = new p0_2(0L, b0.e_2.J(15), e4.k_2.M, 0L, 0, 0L, 16777209);
    public static final p0_2 rowTitle = new p0_2(0L, b0.e_2.J(15), e4.k_2.M, 0L, 0, 0L, 16777209);
    public static final p0_2 rowPrice = new p0_2(0L, b0.e_2.J(15), e4.k_2.N, 0L, 0, 0L, 16777209);
    /**
     * rowValue, value, metricValue, number, tab and tabLabel all pass 14 with M.
     */
    public static final p0_2 rowValue = new p0_2(0L, b0.e_2.J(14), e4.k_2.M, 0L, 0, 0L, 16777209);
    public static final p0_2 value = new p0_2(0L, b0.e_2.J(14), e4.k_2.M, 0L, 0, 0L, 16777209);
    public static final p0_2 metricValue = new p0_2(0L, b0.e_2.J(14), e4.k_2.M, 0L, 0, 0L, 16777209);
    public static final p0_2 number = new p0_2(0L, b0.e_2.J(14), e4.k_2.M, 0L, 0, 0L, 16777209);
    public static final p0_2 tab = new p0_2(0L, b0.e_2.J(14), e4.k_2.M, 0L, 0, 0L, 16777209);
    public static final p0_2 tabLabel = new p0_2(0L, b0.e_2.J(14), e4.k_2.M, 0L, 0, 0L, 16777209);
    /**
     * valueStyle, linkStyle, rowChange and priceChange share 13 with M, while rowCell, labelStyle,
     * LABEL and message share 13 with L.
     */
    public static final p0_2 valueStyle = new p0_2(0L, b0.e_2.J(13), e4.k_2.M, 0L, 0, 0L, 16777209);
    public static final p0_2 linkStyle = new p0_2(0L, b0.e_2.J(13), e4.k_2.M, 0L, 0, 0L, 16777209);
    public static final p0_2 rowChange = new p0_2(0L, b0.e_2.J(13), e4.k_2.M, 0L, 0, 0L, 16777209);
    public static final p0_2 priceChange = new p0_2(0L, b0.e_2.J(13), e4.k_2.M, 0L, 0, 0L, 16777209);
    public static final p0_2 rowCell = new p0_2(0L, b0.e_2.J(13), e4.k_2.L, 0L, 0, 0L, 16777209);
    public static final p0_2 labelStyle = new p0_2(0L, b0.e_2.J(13), e4.k_2.L, 0L, 0, 0L, 16777209);
    public static final p0_2 LABEL = new p0_2(0L, b0.e_2.J(13), e4.k_2.L, 0L, 0, 0L, 16777209);
    public static final p0_2 message = new p0_2(0L, b0.e_2.J(13), e4.k_2.L, 0L, 0, 0L, 16777209);
    /**
     * label, summary, CAPTION, meta, small and rowSubtitle share 12 with L; CAPTION is a different
     * field from caption, which passes 14 with M in the static block.
     */
    public static final p0_2 label = new p0_2(0L, b0.e_2.J(12), e4.k_2.L, 0L, 0, 0L, 16777209);
    public static final p0_2 summary = new p0_2(0L, b0.e_2.J(12), e4.k_2.L, 0L, 0, 0L, 16777209);
    public static final p0_2 CAPTION = new p0_2(0L, b0.e_2.J(12), e4.k_2.L, 0L, 0, 0L, 16777209);
    public static final p0_2 meta = new p0_2(0L, b0.e_2.J(12), e4.k_2.L, 0L, 0, 0L, 16777209);
    public static final p0_2 small = new p0_2(0L, b0.e_2.J(12), e4.k_2.L, 0L, 0, 0L, 16777209);
    public static final p0_2 rowSubtitle = new p0_2(0L, b0.e_2.J(12), e4.k_2.L, 0L, 0, 0L, 16777209);
    public static final p0_2 optionLabel = new p0_2(0L, b0.e_2.J(12), e4.k_2.M, 0L, 0, 0L, 16777209);
    public static final p0_2 badge = new p0_2(0L, b0.e_2.J(10), e4.k_2.M, 0L, 0, 0L, 16777209);
    public static final p0_2 LEGEND = new p0_2(0L, b0.e_2.J(10), e4.k_2.L, 0L, 0, 0L, 16777209);
    /**
     * icon is the only entry in this class that pairs 18 with L; headerTitle and heading pair it
     * with N, and bodyEmphasis with O.
     */
    public static final p0_2 icon = new p0_2(0L, b0.e_2.J(18), e4.k_2.L, 0L, 0, 0L, 16777209);
}
