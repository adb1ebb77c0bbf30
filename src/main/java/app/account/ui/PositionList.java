/*
 * Fills a list scope with the account screen's items in a fixed top-to-bottom order: an optional
 * header and title, an optional valuation notice, the account section, sheet, actions, an optional
 * supplemental message, statements, a further content block, then the positions. Positions are
 * bucketed under a derived section key and emitted in the order of the summary's groups. Each
 * section is a keyed summary, a keyed header, one item per position and a keyed spacer. m only
 * reads the values captured by the constructor.
 */
package app.account.ui;

import app.account.AccountContentUi;
import app.account.AccountGroupUi;
import app.account.AccountPositionUi;
import app.coroutine.ResponseMapper;
import app.invite.AccountSectionLambda;
import app.ipo.ItemListContent;
import app.ipo.ScreenContentLambda;
import app.ipo.ScreenLambda2;
import app.ipo.SheetContentLambda;
import app.ipo.TradeListItems;
import app.market.ui.CallbackDispatcher;
import app.market.ui.ItemContentRenderer;
import app.stockdetail.ItemFormatter;
import app.trading.ui.ComposeContentLambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class PositionList implements y9.c_2 {
    /**
     * When false, the leading header item is left out and every later item moves up by one.
     */
    public final boolean $showHeader;
    public final String $title;
    public final AccountContentUi $summary;
    public final boolean $expanded;
    public final y9.a_2 $headerContent;
    public final y9.a_2 $subtitleContent;
    public final y9.a_2 $footerContent;
    public final y9.a_2 $detailContent;
    public final y9.a_2 $alertContent;
    public final y9.a_2 $actionContent;
    public final y9.a_2 $actions;
    /**
     * Only handed on to the statements item; this class neither reads nor writes it.
     */
    public final e2.d1_2 $positionDetailLauncher;
    public final y9.a_2 $statementsContent;
    public final String $subtitle;
    public final y9.c_2 $onAction;

    public PositionList(boolean z, String str, AccountContentUi accountContentUi, boolean z2, y9.a_2 function0, y9.a_2 function02, y9.a_2 function03, y9.a_2 function04, y9.a_2 function05, y9.a_2 function06, y9.a_2 function07, e2.d1_2 mutableState, y9.a_2 function08, String str2, y9.c_2 function1) {
        this.$showHeader = z;
        this.$title = str;
        this.$summary = accountContentUi;
        this.$expanded = z2;
        this.$headerContent = function0;
        this.$subtitleContent = function02;
        this.$footerContent = function03;
        this.$detailContent = function04;
        this.$alertContent = function05;
        this.$actionContent = function06;
        this.$actions = function07;
        this.$positionDetailLauncher = mutableState;
        this.$statementsContent = function08;
        this.$subtitle = str2;
        this.$onAction = function1;
    }

    @Override
    public final Object m(Object obj) {
        f1.h_2 lazyListScope = (f1.h_2) obj;
        z9.j_2.e(lazyListScope, "$this$LazyColumn");
        if (this.$showHeader) {
            f1.h_2.k(lazyListScope, null, AccountOpeningComposables.headerItem, 3);
        }

        final String title = this.$title;
        // A null title adds no item at all rather than an empty one; the supplemental message
        // below follows the same rule.
        if (title != null) {

            f1.h_2.k(lazyListScope, null, new m2.d_2(-1120876494, new TradeListItems(title,23), true), 3);
        }

        final AccountContentUi accountContentUi = this.$summary;
        final Number summaryBadgeRes = accountContentUi.valuationNoticeRes;
        final ArrayList list = accountContentUi.positions;
        // A null valuationNoticeRes skips the notice; otherwise its int value and the whole
        // summary go to the renderer.
        if (summaryBadgeRes != null) {

            int intValue = summaryBadgeRes.intValue();
            f1.h_2.k(lazyListScope, null, new m2.d_2(2034839089, new ItemContentRenderer(intValue,accountContentUi), true), 3);
        }

        // These fixed items always follow the optional ones above, so their index in the list
        // depends on how many optional items were added.
        f1.h_2.k(lazyListScope, null, new m2.d_2(875964178, new AccountSectionLambda(accountContentUi,this.$expanded,this.$headerContent,this.$subtitleContent), true), 3);

        f1.h_2.k(lazyListScope, null, new m2.d_2(301184763, new SheetContentLambda(this.$footerContent,this.$detailContent,this.$alertContent,this.$actionContent), true), 3);
        f1.h_2.k(lazyListScope, null, new m2.d_2(59487450, new ComposeContentLambda(10,accountContentUi,this.$actions), true), 3);
        final String str = accountContentUi.supplementalMessage;
        if (str != null) {

            f1.h_2.k(lazyListScope, null, new m2.d_2(945982970, new TradeListItems(str,24), true), 3);
        }

        f1.h_2.k(lazyListScope, null, new m2.d_2(-182209863, new ScreenLambda2(accountContentUi,this.$positionDetailLauncher,this.$statementsContent,16), true), 3);

        f1.h_2.k(lazyListScope, null, new m2.d_2(-423907176, new ScreenContentLambda(22,accountContentUi), true), 3);
        final String str2 = this.$subtitle;
        final y9.c_2 function1 = this.$onAction;
        // With no positions, a single placeholder item replaces all sections and the groups are
        // never consulted.
        if (list.isEmpty()) {
            f1.h_2.k(lazyListScope, null, AccountOpeningComposables.emptyPositionsItem, 3);
        } else {
            // Group positions by section: options and ETFs apart, everything else by market
            Map linkedHashMap = new LinkedHashMap();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                AccountPositionUi accountPositionUi = (AccountPositionUi) it.next();
                String str3 = accountPositionUi.assetType;
                String str4 = accountPositionUi.market;
                // The checks run in order, so an option asset is filed as OPTION whatever its
                // market. If none of the four checks passes, the market is upper-cased with
                // Locale.US so the key does not depend on the device locale; for example "sg"
                // becomes "SG".
                String obj2 = ha.v_2.K(str3, "option", true) ? "OPTION" : ha.v_2.K(accountPositionUi.assetType, "etf", true) ? "ETF" : ha.v_2.K(str4, "us", true) ? "US" : ha.v_2.K(str4, "hk", true) ? "HK" : str4.toUpperCase(Locale.US);
                // Positions with the same key share one list in input order; the map is only used
                // for lookup below, so its own key order never reaches the display.
                List list2 = (List) linkedHashMap.get(obj2);
                if (list2 == null) {
                    list2 = new ArrayList();
                    linkedHashMap.put(obj2, list2);
                }
                list2.add(accountPositionUi);
            }

            // Keep the groups' order and drop groups without positions
            final ArrayList list3 = accountContentUi.groups;
            ArrayList arrayList = new ArrayList();
            for (Object obj3 : list3) {
                AccountGroupUi accountGroupUi = (AccountGroupUi) obj3;
                // A group picks up a bucket only if its normalized name equals a derived key
                // exactly; positions whose key matches no group are not shown.
                String normalizeMarket = AccountComposables.normalizeMarket(accountGroupUi.group);
                Collection collection = (List) linkedHashMap.get(normalizeMarket);
                if (collection == null) {
                    // A missing bucket falls back to m9.t_2.J, and any empty collection then drops
                    // the group, so only groups with at least one position become sections.
                    collection = m9.t_2.J;
                }
                if (collection.isEmpty()) {
                    collection = null;
                }
                // Bundles the key, the group and its positions, which are read back below as J, K
                // and L.
                l9.p_2 section = collection != null ? new l9.p_2(normalizeMarket, accountGroupUi, collection) : null;
                if (section != null) {
                    arrayList.add(section);
                }
            }

            int i2 = 0;
            for (Object obj4 : arrayList) {
                int i3 = i2 + 1;
                // The counter can only be negative after overflowing past Integer.MAX_VALUE.
                if (i2 < 0) {
                    k7.u_2.R();
                    throw null;
                }

                l9.p_2 section2 = (l9.p_2) obj4;
                final String str5 = (String) section2.J;
                final AccountGroupUi accountGroupUi2 = (AccountGroupUi) section2.K;
                final List list4 = (List) section2.L;

                // Item keys embed the section key, so sections with different keys get distinct
                // summary, header and spacer keys.
                f1.h_2.k(lazyListScope, "position-summary-" + str5, new m2.d_2(-705264834, new ScreenLambda2(accountGroupUi2,str2,function1,17), true), 2);

                f1.h_2.k(lazyListScope, "position-header-" + str5, AccountOpeningComposables.positionHeaderItem, 2);

                final ResponseMapper responseMapper = new ResponseMapper(str5,23);

                // Adds list4.size() items. The key provider uses a mapper that carries the section
                // key, and both the key and content providers read the same position list.
                lazyListScope.l(list4.size(), new CallbackDispatcher(20, responseMapper, list4), new ItemFormatter(list4,3,false), new m2.d_2(802480018, new ItemListContent(3,list4), true));
                // A spacer follows a section only while its index is below k7.u_2.y of the section
                // list.
                if (i2 < k7.u_2.y(arrayList)) {

                    f1.h_2.k(lazyListScope, "position-section-spacer-" + str5, AccountOpeningComposables.sectionSpacerItem, 2);
                }

                i2 = i3;
            }
        }
        return l9.a0_2.a;
    }
}
