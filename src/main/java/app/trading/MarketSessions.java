/*
 * Static holder for fourteen prebuilt m2.d_2 content values and a lookup of session names. The
 * static initializer runs once when the class loads and wraps one ListItemContent,
 * AccountOpeningContent or DispatchLambda per field, together with a fixed int key and false; the
 * final fields never change afterward. sessionsFor maps a market and an asset type to a Set of
 * session names, checking the asset type before the market.
 */
package app.trading;

import app.invite.ListItemContent;
import app.comparison.ui.DispatchLambda;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * Declared abstract with only static members, so it cannot be instantiated directly; callers use
 * the fields and sessionsFor on the class itself.
 */
public abstract class MarketSessions {
    public static final m2.d_2 accountRowContent;
    public static final m2.d_2 actionRowContent;
    public static final m2.d_2 balanceRowContent;
    public static final m2.d_2 confirmContent;
    public static final m2.d_2 limitRowContent;
    public static final m2.d_2 orderRowContent;
    public static final m2.d_2 pageFooterContent;
    public static final m2.d_2 pageHeaderContent;
    public static final m2.d_2 positionRowContent;
    public static final m2.d_2 priceRowContent;
    public static final m2.d_2 quantityRowContent;
    public static final m2.d_2 sessionRowContent;
    public static final m2.d_2 statusChipContent;
    public static final m2.d_2 stopRowContent;

    static {
        // Each field pairs one content object, chosen by the integer given to its constructor,
        // with its own int key: DispatchLambda takes 11 to 18 here, AccountOpeningContent 0 to 2
        // and ListItemContent 27 to 29.
        ListItemContent listItemContent = new ListItemContent(27);
        m2.d_2 composableLambda = new m2.d_2(1638116626, listItemContent, false);
        pageHeaderContent = composableLambda;
        ListItemContent listItemContent2 = new ListItemContent(29);
        m2.d_2 composableLambda2 = new m2.d_2(-1479498128, listItemContent2, false);
        pageFooterContent = composableLambda2;
        AccountOpeningContent list = new AccountOpeningContent(0);
        m2.d_2 composableLambda3 = new m2.d_2(1095094771, list, false);
        statusChipContent = composableLambda3;
        AccountOpeningContent list2 = new AccountOpeningContent(1);
        m2.d_2 composableLambda4 = new m2.d_2(-1782979811, list2, false);
        priceRowContent = composableLambda4;
        AccountOpeningContent list3 = new AccountOpeningContent(2);
        m2.d_2 composableLambda5 = new m2.d_2(-1283286157, list3, false);
        sessionRowContent = composableLambda5;
        DispatchLambda dispatchLambda = new DispatchLambda(18);
        m2.d_2 composableLambda6 = new m2.d_2(-1855080655, dispatchLambda, false);
        orderRowContent = composableLambda6;
        DispatchLambda dispatchLambda2 = new DispatchLambda(11);
        m2.d_2 composableLambda7 = new m2.d_2(-1628831950, dispatchLambda2, false);
        positionRowContent = composableLambda7;
        DispatchLambda dispatchLambda3 = new DispatchLambda(12);
        m2.d_2 composableLambda8 = new m2.d_2(159290374, dispatchLambda3, false);
        accountRowContent = composableLambda8;
        DispatchLambda dispatchLambda4 = new DispatchLambda(13);
        m2.d_2 composableLambda9 = new m2.d_2(-1862110130, dispatchLambda4, false);
        balanceRowContent = composableLambda9;
        DispatchLambda dispatchLambda5 = new DispatchLambda(14);
        m2.d_2 composableLambda10 = new m2.d_2(-878900854, dispatchLambda5, false);
        quantityRowContent = composableLambda10;
        DispatchLambda dispatchLambda6 = new DispatchLambda(15);
        m2.d_2 composableLambda11 = new m2.d_2(-1682360278, dispatchLambda6, false);
        limitRowContent = composableLambda11;
        DispatchLambda dispatchLambda7 = new DispatchLambda(16);
        m2.d_2 composableLambda12 = new m2.d_2(1885044001, dispatchLambda7, false);
        stopRowContent = composableLambda12;
        DispatchLambda dispatchLambda8 = new DispatchLambda(17);
        m2.d_2 composableLambda13 = new m2.d_2(203820679, dispatchLambda8, false);
        actionRowContent = composableLambda13;
        ListItemContent listItemContent3 = new ListItemContent(28);
        m2.d_2 composableLambda14 = new m2.d_2(1063575415, listItemContent3, false);
        confirmContent = composableLambda14;
    }

    public static Set sessionsFor(String market, String assetType) {
        // Both arguments must be non-null; Intrinsics throws on null before any comparison runs.
        Intrinsics.checkNotNullParameter(market, "market");
        Intrinsics.checkNotNullParameter(assetType, "assetType");
        // This exact, case-sensitive match runs before the market check, so an option in any
        // market, even "hk", gets only the one-element regular set, while "Option" falls through.
        if (assetType.equals("option")) {
            return m9.c0_2.M("regular");
        }
        // The comparison ignores case, so "HK" and "Hk" also select the two hk sessions.
        if (market.equalsIgnoreCase("hk")) {
            return m9.c0_2.N(new String[]{"hkMorning", "hkAfternoon"});
        }
        // Any other market string gets these four names.
        return m9.c0_2.N(new String[]{"preMarket", "regular", "afterHours", "overnight"});
    }
}
