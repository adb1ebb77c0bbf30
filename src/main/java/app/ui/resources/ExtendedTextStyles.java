/*
 * Defines a4.p0_2 text style constants, each created once at class load. Most call the constructor
 * with a number passed through b0.e_2.J and one e4.k_2 constant, with the other arguments left at
 * 0L or 0. Inside the static block order matters: bodyBaseBold and bodyAlias both read bodyBase,
 * so bodyBase must be assigned first. Many names carry identical arguments but are separate
 * objects, so changing one style leaves its twins as they were.
 */
package app.ui.resources;

import a4.p0_2;

public abstract class ExtendedTextStyles {
    public static final p0_2 bodyLargeStrong;
    public static final p0_2 displayLargeBold;
    public static final p0_2 subtitleBold;
    public static final p0_2 subtitleMedium;
    public static final p0_2 labelMediumEmphasis;
    public static final p0_2 bodyBase;
    public static final p0_2 bodyBaseBold;
    public static final p0_2 bodyAlias;
    public static final p0_2 bodySmallBold;
    public static final p0_2 bodyMediumBold;
    public static final p0_2 labelTiny;
    public static final p0_2 overlineBold;
    public static final p0_2 labelCompact;
    public static final p0_2 captionSmall;
    public static final p0_2 titleCompact;
    public static final p0_2 titleBold;
    public static final p0_2 labelBold;
    public static final p0_2 headlineBold;
    public static final p0_2 headlineMedium;
    public static final p0_2 subtitleStrong;
    public static final p0_2 hintStyle;
    public static final p0_2 titleStrong;
    public static final p0_2 labelStrong;
    public static final p0_2 bodyStrong;
    public static final p0_2 numberBold;
    public static final p0_2 labelSmallBold;
    public static final p0_2 captionBold;
    public static final p0_2 dataSmall;
    public static final p0_2 dataTiny;

    static {
        bodyLargeStrong = new p0_2(0L, b0.e_2.J(21), e4.k_2.N, 0L, 0, 0L, 16777209);
        displayLargeBold = new p0_2(0L, b0.e_2.J(26), e4.k_2.O, 0L, 0, 0L, 16777209);
        subtitleBold = new p0_2(0L, b0.e_2.J(19), e4.k_2.N, 0L, 0, 0L, 16777209);
        // subtitleBold, subtitleMedium and subtitleStrong are built identically (19 with N)
        // despite their different names.
        subtitleMedium = new p0_2(0L, b0.e_2.J(19), e4.k_2.N, 0L, 0, 0L, 16777209);
        labelMediumEmphasis = new p0_2(0L, b0.e_2.J(15), e4.k_2.L, 0L, 0, 0L, 16777209);
        bodyBase = new p0_2(0L, b0.e_2.J(16), e4.k_2.N, 0L, 0, 0L, 16777209);
        // bodyBaseBold is derived from bodyBase by p0_2.a with L in place of N, and its final int
        // is 16777211 instead of the 16777209 most entries pass.
        bodyBaseBold = p0_2.a(bodyBase, 0L, 0L, e4.k_2.L,
                null, 0L, 0L, null, 16777211);
        // bodyAlias is the very object held by bodyBase, not a copy, so the two names always give
        // the same style.
        bodyAlias = bodyBase;
        bodySmallBold = new p0_2(0L, b0.e_2.J(14), e4.k_2.M, 0L, 0, 0L, 16777209);
        bodyMediumBold = new p0_2(0L, b0.e_2.J(16), e4.k_2.N, 0L, 0, 0L, 16777209);
        labelTiny = new p0_2(0L, b0.e_2.J(12), e4.k_2.L, 0L, 0, 0L, 16777209);
        // overlineBold and numberBold end with 16777145 instead of 16777209, so they differ from
        // their neighbours in more than the number and the e4.k_2 constant.
        overlineBold = new p0_2(0L, b0.e_2.J(17), e4.k_2.M, 0L, 0, 0L, 16777145);
        labelCompact = new p0_2(0L, b0.e_2.J(15), e4.k_2.L, 0L, 0, 0L, 16777209);
        captionSmall = new p0_2(0L, b0.e_2.J(12), e4.k_2.L, 0L, 0, 0L, 16777209);
        titleCompact = new p0_2(0L, b0.e_2.J(17), e4.k_2.N, 0L, 0, 0L, 16777209);
        titleBold = new p0_2(0L, b0.e_2.J(16), e4.k_2.N, 0L, 0, 0L, 16777209);
        labelBold = new p0_2(0L, b0.e_2.J(15), e4.k_2.L, 0L, 0, 0L, 16777209);
        headlineBold = new p0_2(0L, b0.e_2.J(28), e4.k_2.O, 0L, 0, 0L, 16777209);
        headlineMedium = new p0_2(0L, b0.e_2.J(22), e4.k_2.O, 0L, 0, 0L, 16777209);
        subtitleStrong = new p0_2(0L, b0.e_2.J(19), e4.k_2.N, 0L, 0, 0L, 16777209);
        // hintStyle is the only entry here that passes a second b0.e_2.J value (20) in the sixth
        // position, together with its own final int.
        hintStyle = new p0_2(0L, b0.e_2.J(15), e4.k_2.L, 0L, 0,
                b0.e_2.J(20), 16646137);
        titleStrong = new p0_2(0L, b0.e_2.J(18), e4.k_2.N, 0L, 0, 0L, 16777209);
        labelStrong = new p0_2(0L, b0.e_2.J(15), e4.k_2.L, 0L, 0, 0L, 16777209);
        bodyStrong = new p0_2(0L, b0.e_2.J(15), e4.k_2.N, 0L, 0, 0L, 16777209);
        numberBold = new p0_2(0L, b0.e_2.J(32), e4.k_2.O, 0L, 0, 0L, 16777145);
        labelSmallBold = new p0_2(0L, b0.e_2.J(15), e4.k_2.L, 0L, 0, 0L, 16777209);
        captionBold = new p0_2(0L, b0.e_2.J(12), e4.k_2.L, 0L, 0, 0L, 16777209);
        // dataSmall and dataTiny have identical arguments, as do labelTiny, captionSmall and
        // captionBold; each is still a separate object.
        dataSmall = new p0_2(0L, b0.e_2.J(10), e4.k_2.M, 0L, 0, 0L, 16777209);
        dataTiny = new p0_2(0L, b0.e_2.J(10), e4.k_2.M, 0L, 0, 0L, 16777209);
    }

    // Styles the screens read that the set above lacks, built the same way (size in sp and weight).
    public static final p0_2 caption = new p0_2(0L, b0.e_2.J(12), e4.k_2.L, 0L, 0, 0L, 16777209);
    public static final p0_2 captionStyle = new p0_2(0L, b0.e_2.J(12), e4.k_2.L, 0L, 0, 0L, 16777209);
    public static final p0_2 NOTE = new p0_2(0L, b0.e_2.J(12), e4.k_2.L, 0L, 0, 0L, 16777209);
    public static final p0_2 headline = new p0_2(0L, b0.e_2.J(20), e4.k_2.O, 0L, 0, 0L, 16777209);
    public static final p0_2 body = new p0_2(0L, b0.e_2.J(14), e4.k_2.L, 0L, 0, 0L, 16777209);
    public static final p0_2 bodyText = new p0_2(0L, b0.e_2.J(14), e4.k_2.L, 0L, 0, 0L, 16777209);
    public static final p0_2 bodySmall = new p0_2(0L, b0.e_2.J(12), e4.k_2.L, 0L, 0, 0L, 16777209);
    public static final p0_2 bodyMedium = new p0_2(0L, b0.e_2.J(14), e4.k_2.L, 0L, 0, 0L, 16777209);
    public static final p0_2 labelMedium = new p0_2(0L, b0.e_2.J(13), e4.k_2.M, 0L, 0, 0L, 16777209);
    public static final p0_2 label = new p0_2(0L, b0.e_2.J(13), e4.k_2.L, 0L, 0, 0L, 16777209);
    public static final p0_2 button = new p0_2(0L, b0.e_2.J(15), e4.k_2.N, 0L, 0, 0L, 16777209);
    public static final p0_2 buttonLabel = new p0_2(0L, b0.e_2.J(15), e4.k_2.N, 0L, 0, 0L, 16777209);
    public static final p0_2 title = new p0_2(0L, b0.e_2.J(17), e4.k_2.N, 0L, 0, 0L, 16777209);
    public static final p0_2 pageTitle = new p0_2(0L, b0.e_2.J(18), e4.k_2.N, 0L, 0, 0L, 16777209);
    public static final p0_2 amount = new p0_2(0L, b0.e_2.J(20), e4.k_2.O, 0L, 0, 0L, 16777209);
    public static final p0_2 sheetTitle = new p0_2(0L, b0.e_2.J(17), e4.k_2.N, 0L, 0, 0L, 16777209);
    public static final p0_2 sheetBody = new p0_2(0L, b0.e_2.J(14), e4.k_2.L, 0L, 0, 0L, 16777209);
    public static final p0_2 sheetError = new p0_2(0L, b0.e_2.J(13), e4.k_2.L, 0L, 0, 0L, 16777209);
    public static final p0_2 noticeText = new p0_2(0L, b0.e_2.J(13), e4.k_2.L, 0L, 0, 0L, 16777209);
}
