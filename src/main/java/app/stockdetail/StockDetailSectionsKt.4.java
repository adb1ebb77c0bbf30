package app.stockdetail;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chat.tasks.CompositionDefaults;
import app.chat.tasks.StateAction;
import app.comparison.ui.ResponseMapper;
import app.dispatch.ActionRunner;
import app.invite.OrderFilterRunnable;
import app.ipo.SearchLabelLambda;
import app.ipo.StateSetterCallback;
import app.ipo.TradeFormLambda;
import app.market.ui.ContentLambda;
import app.market2.StockDetailCore;
import app.market2.StockDetailIdentity;
import app.ui.resources.Colors;
import app.ui.resources.Dimens2;
import app.ui.resources.TextStyles;
import app.ui.components.g4_2;
import app.ui.components.k6_2;
import com.fosunholdings.stocksimtrader.R;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;
import network.model.LiveSnapshotDto;
import network.model.OptionChainDto;
import network.model.OptionContractSummaryDto;
import support.ActionButtonKt;

/**
 * Composable sections of the stock detail screen: a header row and the tabbed body with its bottom
 * actions.
 */
public abstract class StockDetailSectionsKt {
    public static final ha.i itemSeparator;
    public static final float contentSpacing;
    public static final float sectionSpacing;

    /**
     * Row layout: back button, a weighted title and subtitle column, then search and watchlist
     * buttons.
     */
    public static final void StockDetailHeader(StockDetailCore core, StockDetailUiState state, y9.a_2 onBack,
            y9.a_2 onToggleWatchlist, y9.a_2 onSearch, e2.s_2 composer, int changed) {
        composer.Z(-1657212347);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(core) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed chooses which of two comparisons decides whether state counts as
            // changed.
            dirty |= ((changed & 0x40) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onToggleWatchlist) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSearch) ? 16384 : 8192;
        }
        // Mask 0x2493 (9363) covers bit 0 plus the low bit of the five slots. Core uses 4/2, state
        // 32/16, onBack 256/128, onToggleWatchlist 2048/1024 and onSearch 16384/8192. The body is
        // skipped only when the result is 9362, meaning every slot holds its lower value and bit 0
        // is clear.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            q2.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(q2.o_2.a, 1.0F);
            float f = Dimens2.spacingMedium;
            q2.r_2 modifierPadding = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, f, f);
            q2.i top = q2.c_2.T;
            d1.l1_2 rowMeasurePolicy = d1.j1_2.a(d1.i.a, top, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            e2.t1_2 localMap = composer.l();
            q2.r_2 modifierMaterialize = q2.a_2.c(composer, modifierPadding);
            p3.k_2.I.getClass();
            p3.i constructor = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            p3.h_2 setMeasurePolicy = p3.j_2.f;
            e2.b_2.A(composer, rowMeasurePolicy, setMeasurePolicy);
            p3.h_2 setCompositionLocals = p3.j_2.e;
            e2.b_2.A(composer, localMap, setCompositionLocals);
            p3.h_2 setCompositeKeyHash = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), hashCode)) {
                l2.c_2.q(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            p3.h_2 setModifier = p3.j_2.d;
            e2.b_2.A(composer, modifierMaterialize, setModifier);
            // The onBack slot at bits 6-8 is shifted to the first-parameter slot, so 256 becomes 4
            // and 128 becomes 2.
            ActionButtonKt.IconButton(onBack, null, false, null, DetailComposables.composableLambda5, composer,
                    dirty >> 6 & 0xe | 0x30000, 30);
            if (1.0f <= 0.0d) {
                e1.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill lets the title column take the width left over by the fixed
            // icon buttons on both sides.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            d1.u_2 columnMeasurePolicy = d1.t_2.a(d1.i.c, q2.c_2.V, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            e2.t1_2 localMap2 = composer.l();
            q2.r_2 modifierMaterialize2 = q2.a_2.c(composer, layoutWeightElement);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, columnMeasurePolicy, setMeasurePolicy);
            e2.b_2.A(composer, localMap2, setCompositionLocals);
            if (composer.S || !z9.j_2.a(composer.M(), hashCode2)) {
                l2.c_2.q(hashCode2, composer, hashCode2, setCompositeKeyHash);
            }
            e2.b_2.A(composer, modifierMaterialize2, setModifier);
            String title;
            // The title reads as displayName followed by the symbol in parentheses, e.g. "Foo
            // (FOO)". Without a core the fallback string resource is used.
            if (core != null) {
                StockDetailIdentity identity = core.identity;
                title = identity.displayName + " (" + identity.symbol + ")";
            } else {
                title = null;
            }
            if (title == null) {
                title = l2.c_2.j(composer, 1781449779, R.string.stock_detail_title_fallback, composer, false);
            } else {
                composer.X(1781447609);
                composer.p(false);
            }
            k6_2.b(title, null, Colors.onSurface, 0L, null, 0L, null, 0L, 2, false, 1, 0, TextStyles.titleMedium,
                    composer, 384, 1575984, 55290);
            if (core == null) {
                composer.X(-609354341);
            } else {
                String market = core.identity.market;
                composer.X(-609354340);
                // The market clock text is the default. It is replaced when the snapshot carries
                // an asOf time that formats to a non-null value.
                String marketClock = marketClockText(market, composer);
                LiveSnapshotDto snapshot = state.snapshot;
                if (snapshot != null) {
                    String asOf = snapshot.asOf;
                    if (asOf != null) {
                        String formattedTime = formatTime(asOf, market);
                        if (formattedTime != null) {
                            marketClock = formattedTime;
                        }
                    }
                }
                // Quote status and clock are joined with a middle dot, e.g. status S and clock C
                // give "S · C".
                String subtitle = m9.m_2.o0(m9.l_2.c0(new String[]{quoteStatusText(core, composer), marketClock}),
                        " \u00b7 ", null, null, null, 62);
                k6_2.b(subtitle, null, Colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyles.bodySmall, composer, 384, 1572864, 65530);
            }
            composer.p(false);
            composer.p(true);
            String searchLabel = b0.e_2.U(R.string.common_search, composer);
            // The onSearch slot at bits 12-14 is shifted to the first-parameter slot, so 16384
            // becomes 4.
            ActionButtonKt.IconButton(onSearch, null, false, null,
                    m2.i.d(-662936100, new SearchLabelLambda(searchLabel, 27), composer), composer,
                    dirty >> 12 & 0xe | 0x30000, 30);
            ItemsState watchlist = state.watchlist;
            ItemsProvider itemsProvider = watchlist instanceof ItemsProvider ? (ItemsProvider) watchlist : null;
            // The watchlist toggle is disabled while no core is loaded, an update runs or the watchlist is loading.
            ActionButtonKt.IconButton(onToggleWatchlist, null,
                    core != null && !state.isUpdatingWatchlist && !z9.j_2.a(watchlist, OptionFilterKind.INSTANCE), null,
                    m2.i.d(603134685, new e2.t_2(13, state, itemsProvider), composer), composer,
                    dirty >> 9 & 0xe | 0x30000, 26);
            composer.p(true);
        } else {
            composer.S();
        }
        // The stored lambda captures every argument and the caller's original flags, so the
        // function can be called again with them.
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(core, state, onBack, onToggleWatchlist, onSearch, changed, 6);
        }
    }

    /**
     * The full detail body. It draws the header, the tab strip, the selected tab's section and the
     * trading controls, plus the dialog when its flag is set.
     */
    public static final void content(StockDetailUiState state, d1.e1_2 contentPadding, y9.a_2 onBack,
            y9.c_2 onTabSelected, y9.c_2 onInformationSelected, y9.c_2 onPeriodSelected,
            y9.c_2 onPrimaryIndicatorSelected, y9.c_2 onSecondaryIndicatorSelected, y9.a_2 onLoadEarlierBars,
            y9.c_2 onOptionFilterSelected, y9.c_2 onExpirationSelected, y9.c_2 onOptionTradeSelected,
            y9.a_2 onToggleWatchlist, y9.c_2 onCompare, y9.a_2 onRetry, y9.a_2 onSearch, y9.a_2 onTrade,
            e2.s_2 composer, int changed) {
        z9.j_2.e(state, "state");
        ItemsState tradeAction = state.tradeAction;
        ItemsState core = state.core;
        String instrumentId = state.instrumentId;
        StockDetailTab selectedTab = state.selectedTab;
        z9.j_2.e(contentPadding, "contentPadding");
        z9.j_2.e(onBack, "onBack");
        z9.j_2.e(onTabSelected, "onTabSelected");
        z9.j_2.e(onInformationSelected, "onInformationSelected");
        z9.j_2.e(onPeriodSelected, "onPeriodSelected");
        z9.j_2.e(onPrimaryIndicatorSelected, "onPrimaryIndicatorSelected");
        z9.j_2.e(onSecondaryIndicatorSelected, "onSecondaryIndicatorSelected");
        z9.j_2.e(onLoadEarlierBars, "onLoadEarlierBars");
        z9.j_2.e(onOptionFilterSelected, "onOptionFilterSelected");
        z9.j_2.e(onExpirationSelected, "onExpirationSelected");
        z9.j_2.e(onOptionTradeSelected, "onOptionTradeSelected");
        z9.j_2.e(onToggleWatchlist, "onToggleWatchlist");
        z9.j_2.e(onCompare, "onCompare");
        z9.j_2.e(onRetry, "onRetry");
        z9.j_2.e(onSearch, "onSearch");
        z9.j_2.e(onTrade, "onTrade");
        composer.Z(-1641220918);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentPadding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onTabSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onInformationSelected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onPeriodSelected) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onPrimaryIndicatorSelected) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onSecondaryIndicatorSelected) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onLoadEarlierBars) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(onOptionFilterSelected) ? 536870912 : 268435456;
        }
        // These seven callbacks take no bits from changed, so every one of them is checked on
        // every call.
        int dirty1 = (composer.h(onExpirationSelected) ? 4 : 2) | (composer.h(onOptionTradeSelected) ? 32 : 16)
                | (composer.h(onToggleWatchlist) ? 256 : 128) | (composer.h(onCompare) ? 2048 : 1024)
                | (composer.h(onRetry) ? 16384 : 8192) | (composer.h(onSearch) ? 131072 : 65536)
                | (composer.h(onTrade) ? 1048576 : 524288);
        // Each parameter has a 3-bit slot, and its low two bits read 2 when unchanged or 4 when
        // changed. 0x12492493 covers bit 0 and the low bit of each of the ten slots in dirty, and
        // 0x92493 covers the seven slots in dirty1. The body is skipped only when both equal the
        // mask minus one, 306783378 (0x12492492) and 599186 (0x92492), meaning every slot reads 2
        // and bit 0 is clear.
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x92493) != 599186)) {
            int dirtyShifted = dirty >> 3;
            c0.j_2.a(dirtyShifted & 0x70, 1, composer, onBack, false);
            Object[] contractKeys = new Object[2];
            // The contract selection is keyed on instrument and expiration. Order side and
            // quantity are keyed on instrument and the chosen contract, so picking another
            // contract gives them fresh keys.
            String initialExpiration = state.selectedExpiration;
            contractKeys[0] = instrumentId;
            contractKeys[1] = initialExpiration;
            Object calculation = composer.M();
            Object empty = e2.n_2.a;
            if (calculation == empty) {
                calculation = new CompositionDefaults(14);
                composer.i0(calculation);
            }
            Object[] sideKeys = new Object[2];
            sideKeys[0] = instrumentId;
            e2.d1_2 selectedContract = (e2.d1_2) n2.k_2.e(contractKeys, (y9.a_2) calculation, composer, 48);
            sideKeys[1] = (String) selectedContract.getValue();
            Object calculation2 = composer.M();
            if (calculation2 == empty) {
                calculation2 = new CompositionDefaults(17);
                composer.i0(calculation2);
            }
            e2.d1_2 orderSide = (e2.d1_2) n2.k_2.e(sideKeys, (y9.a_2) calculation2, composer, 48);
            Object[] quantityKeys = {instrumentId, (String) selectedContract.getValue()};
            Object calculation3 = composer.M();
            if (calculation3 == empty) {
                calculation3 = new CompositionDefaults(18);
                composer.i0(calculation3);
            }
            e2.j1_2 quantity = (e2.j1_2) n2.k_2.e(quantityKeys, (y9.a_2) calculation3, composer, 48);
            ItemsState options = state.options;
            ItemsProvider optionsProvider;
            if (options instanceof ItemsProvider) {
                optionsProvider = (ItemsProvider) options;
            } else {
                optionsProvider = null;
            }
            OptionChainDto optionChain;
            String contractId;
            OptionContractSummaryDto activeContract;
            // activeContract stays null when options are not loaded, the chain is missing or no
            // contract is selected. In each of those cases the option leg row is not shown.
            if (optionsProvider != null && (optionChain = (OptionChainDto) optionsProvider.item) != null
                    && (contractId = (String) selectedContract.getValue()) != null) {
                ga.o_2 rows = m9.m_2.a0(optionChain.rows);
                ResponseMapper responseMapper = new ResponseMapper(25);
                ga.r_2 identityFunction = ga.r_2.R;
                ga.i flattened = ga.n_2.G(new ga.j_2(rows, responseMapper));
                ga.h_2 iterator = new ga.h_2(flattened);
                OptionContractSummaryDto contract;
                Object found;
                // First active contract whose instrument id matches the selection.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    Object next;
                    found = next = iterator.next();
                    contract = (OptionContractSummaryDto) next;
                } while (!z9.j_2.a(contract.instrumentId, contractId) || !ha.v_2.K(contract.status, "active", true));
                activeContract = (OptionContractSummaryDto) found;
            } else {
                activeContract = null;
            }
            b0.e_2.U(R.string.stock_detail_unavailable_option_trade, composer);
            b0.e_2.U(R.string.stock_detail_untradable_security, composer);
            // The dialog flag is keyed on the instrument alone.
            Object[] dialogKeys = {instrumentId};
            Object calculation4 = composer.M();
            if (calculation4 == empty) {
                calculation4 = new CompositionDefaults(19);
                composer.i0(calculation4);
            }
            e2.d1_2 showDialog = (e2.d1_2) n2.k_2.e(dialogKeys, (y9.a_2) calculation4, composer, 48);
            q2.r_2 modifierPadding = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, Colors.surface,
                            x2.f0_2.a),
                    contentPadding);
            d1.u_2 columnMeasurePolicy = d1.t_2.a(d1.i.c, q2.c_2.V, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            e2.t1_2 localMap = composer.l();
            q2.r_2 modifierMaterialize = q2.a_2.c(composer, modifierPadding);
            p3.k_2.I.getClass();
            p3.i constructor = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, columnMeasurePolicy, p3.j_2.f);
            e2.b_2.A(composer, localMap, p3.j_2.e);
            p3.h_2 setCompositeKeyHash = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), hashCode)) {
                l2.c_2.q(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            e2.b_2.A(composer, modifierMaterialize, p3.j_2.d);
            ItemsProvider coreProvider;
            if (core instanceof ItemsProvider) {
                coreProvider = (ItemsProvider) core;
            } else {
                coreProvider = null;
            }
            StockDetailCore stockDetailCore = coreProvider != null ? (StockDetailCore) coreProvider.item : null;
            int dirty1Shifted = dirty1 >> 3;
            // Moves each slot from this function's layout into the header's parameter order. State
            // goes from bits 1-3 to 4-6 (<< 3), and onBack sits at 0x380 in both.
            // onToggleWatchlist goes from dirty1 256/128 to 2048/1024 (<< 3), and onSearch from
            // 131072/65536 to 16384/8192 (>> 3). The core slot stays 0.
            StockDetailHeader(stockDetailCore, state, onBack, onToggleWatchlist, onSearch, composer,
                    dirty << 3 & 0x70 | dirty & 0x380 | dirty1 << 3 & 0x1c00 | dirty1Shifted & 0xe000);
            // The gap under the header is half the medium spacing.
            float spacerHeight = Dimens2.spacingMedium / 2;
            d1.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(q2.o_2.a, spacerHeight));
            List defaults = StockDetailDerivedKt.defaults;
            z9.j_2.e(core, "core");
            z9.j_2.e(tradeAction, "capability");
            // Quote, Options when available, Information, then Fund for ETFs or Overview otherwise.
            kotlin.collections.builders.ListBuilder tabBuilder = k7.u_2.o();
            StockDetailTab quoteTab = StockDetailTab.Quote;
            tabBuilder.add(quoteTab);
            boolean optionable = StockDetailDerivedKt.isOptionable(core);
            StockDetailTab optionsTab = StockDetailTab.Options;
            // Options is also offered while the capability is OptionFilterKind or ItemsFailed, not
            // only once access is confirmed. A core that is not optionable never gets the tab.
            if (optionable && (tradeAction instanceof OptionFilterKind || tradeAction instanceof ItemsFailed
                    || StockDetailDerivedKt.hasOptionsAccess(core, tradeAction))) {
                tabBuilder.add(optionsTab);
            }
            tabBuilder.add(StockDetailTab.Information);
            ItemsProvider coreProvider2;
            if (core instanceof ItemsProvider) {
                coreProvider2 = (ItemsProvider) core;
            } else {
                coreProvider2 = null;
            }
            StockDetailCore loadedCore;
            String securityType;
            if (coreProvider2 != null && (loadedCore = (StockDetailCore) coreProvider2.item) != null) {
                securityType = loadedCore.identity.securityType;
            } else {
                securityType = null;
            }
            // A missing core or security type falls back to Overview.
            if (ha.v_2.K(securityType, "etf", true)) {
                tabBuilder.add(StockDetailTab.Fund);
            } else {
                tabBuilder.add(StockDetailTab.Overview);
            }
            kotlin.collections.builders.ListBuilder builtTabs = k7.u_2.m(tabBuilder);
            AbstractList tabs = builtTabs;
            // A selected tab that is not offered is still shown, right after Quote.
            if (!tabs.contains(selectedTab)) {
                List pinnedTabs = k7.u_2.F(new StockDetailTab[]{quoteTab, selectedTab});
                ArrayList remainingTabs = new ArrayList<>();
                ListIterator listIterator = builtTabs.listIterator(0);
                while (true) {
                    java.util.ListIterator tabIterator = (java.util.ListIterator) listIterator;
                    if (!tabIterator.hasNext()) {
                        break;
                    }
                    Object next = tabIterator.next();
                    StockDetailTab tab = (StockDetailTab) next;
                    if (tab != quoteTab && tab != selectedTab) {
                        remainingTabs.add(next);
                    }
                }
                tabs = m9.m_2.v0(pinnedTabs, remainingTabs);
            }
            StockDetailTabs(tabs, selectedTab, onTabSelected, composer, dirtyShifted & 0x380);
            if (1.0f <= 0.0d) {
                e1.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted box takes all height left between the tabs and the bottom actions, so
            // the actions stay at the bottom.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            n3.n0_2 boxMeasurePolicy = d1.o_2.d(q2.c_2.J, false);
            int hashCode2 = Long.hashCode(composer.T);
            e2.t1_2 localMap2 = composer.l();
            q2.r_2 modifierMaterialize2 = q2.a_2.c(composer, layoutWeightElement);
            p3.k_2.I.getClass();
            p3.i constructor2 = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor2);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, boxMeasurePolicy, p3.j_2.f);
            e2.b_2.A(composer, localMap2, p3.j_2.e);
            p3.h_2 setCompositeKeyHash2 = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), hashCode2)) {
                l2.c_2.q(hashCode2, composer, hashCode2, setCompositeKeyHash2);
            }
            e2.b_2.A(composer, modifierMaterialize2, p3.j_2.d);
            // Branches go by ordinal, so reordering the constants of StockDetailTab changes which
            // section each tab shows. Any value outside 0-4 throws.
            switch (selectedTab.ordinal()) {
                case 0: {
                    composer.X(-955004766);
                    int shifted = dirty >> 9;
                    // Re-packs slots for OptionRow's parameter order. With shifted = dirty >> 9,
                    // onPeriodSelected moves from 131072 to 256 (0x380), the primary indicator
                    // from 1048576 to 2048 (0x1c00), the secondary from 8388608 to 16384 (0xe000),
                    // and onLoadEarlierBars from 67108864 to 131072 (0x70000). onRetry moves from
                    // dirty1 16384 << 6 to 1048576 (0x380000).
                    OptionRow(state, stockDetailCore, onPeriodSelected, onPrimaryIndicatorSelected,
                            onSecondaryIndicatorSelected, onLoadEarlierBars, onRetry, composer,
                            dirty & 0xe | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000
                                    | dirty1 << 6 & 0x380000);
                    composer.p(false);
                    break;
                }
                case 1: {
                    composer.X(-954988310);
                    String contractValue = (String) selectedContract.getValue();
                    boolean changedContract = composer.f(selectedContract);
                    Object cached = composer.M();
                    if (changedContract || cached == empty) {
                        cached = new StateSetterCallback(selectedContract, 11);
                        composer.i0(cached);
                    }
                    OptionsChainSection(state, stockDetailCore, contractValue, (y9.c_2) cached, onOptionFilterSelected,
                            onExpirationSelected, onRetry, composer,
                            dirty & 0xe | dirty >> 15 & 0xe000 | 0x70000 & dirty1 << 15 | 0x380000 & dirty1 << 6);
                    composer.p(false);
                    break;
                }
                case 2:
                    composer.X(-954997371);
                    stockDetailContent(state, stockDetailCore, onInformationSelected, onRetry, composer,
                            dirty & 0xe | dirty >> 6 & 0x380 | dirty1Shifted & 0x1c00);
                    composer.p(false);
                    break;
                case 3:
                    composer.X(-954993964);
                    SymbolLabel(state.quote, stockDetailCore, onRetry, composer, dirty1 >> 6 & 0x380);
                    composer.p(false);
                    break;
                case 4:
                    composer.X(-954991223);
                    StateContent(state.optionsAvailability, onRetry, composer, dirty1 >> 9 & 0x70);
                    composer.p(false);
                    break;
                default:
                    throw l2.c_2.g(composer, -955006059, false);
            }
            composer.p(true);
            if (stockDetailCore != null) {
                StockDetailIdentity identity = stockDetailCore.identity;
                composer.X(105867181);
                // The option leg row replaces the trading actions only on the Options tab with an
                // active contract. Every other case shows the general actions.
                if (selectedTab == optionsTab && activeContract != null) {
                    composer.X(105937551);
                    String symbol = identity.symbol;
                    OrderSide side = (OrderSide) orderSide.getValue();
                    int quantityValue = quantity.g();
                    boolean changedSide = composer.f(orderSide);
                    Object cached = composer.M();
                    if (changedSide || cached == empty) {
                        cached = new StateSetterCallback(orderSide, 10);
                        composer.i0(cached);
                    }
                    y9.c_2 onSideSelected = (y9.c_2) cached;
                    boolean changedQuantity = composer.f(quantity);
                    Object cached2 = composer.M();
                    if (changedQuantity || cached2 == empty) {
                        cached2 = new ChartZoomAction(quantity, 0);
                        composer.i0(cached2);
                    }
                    y9.a_2 firstQuantityAction = (y9.a_2) cached2;
                    boolean changedQuantity2 = composer.f(quantity);
                    Object cached3 = composer.M();
                    if (changedQuantity2 || cached3 == empty) {
                        cached3 = new ChartZoomAction(quantity, 1);
                        composer.i0(cached3);
                    }
                    y9.a_2 secondQuantityAction = (y9.a_2) cached3;
                    // A value of 32 in the onOptionTradeSelected slot marks the callback as
                    // changed. The cached submit action is then rebuilt, as it also is when the
                    // contract differs.
                    boolean changedSubmit = (dirty1 & 0x70) == 32 | composer.f(activeContract);
                    Object cached4 = composer.M();
                    if (changedSubmit || cached4 == empty) {
                        cached4 = new ChartSubmitAction(onOptionTradeSelected, activeContract);
                        composer.i0(cached4);
                    }
                    OptionLegRow(activeContract, symbol, side, quantityValue, onSideSelected, firstQuantityAction,
                            secondQuantityAction, (y9.a_2) cached4, composer, 0);
                    composer.p(false);
                } else {
                    composer.X(106529961);
                    List defaults2 = StockDetailDerivedKt.defaults;
                    boolean tradable;
                    // A security counts as tradable only when isTradable is exactly TRUE and its
                    // type is stock or etf. A null flag counts as not tradable.
                    if (z9.j_2.a(identity.isTradable, Boolean.TRUE)) {
                        Set tradableTypes = m9.c0_2.N(new String[]{"stock", "etf"});
                        // Locale.ROOT keeps the lower-casing independent of the device locale, so
                        // the match against "stock" and "etf" behaves the same everywhere.
                        String type = identity.securityType.toLowerCase(Locale.ROOT);
                        z9.j_2.d(type, "toLowerCase(...)");
                        if (tradableTypes.contains(type)) {
                            tradable = true;
                        } else {
                            tradable = false;
                        }
                    } else {
                        tradable = false;
                    }
                    boolean optionsAccess = StockDetailDerivedKt.hasOptionsAccess(core, tradeAction);
                    // 2048 in the onTabSelected slot (0x1c00) marks a changed callback, so the
                    // cached action is rebuilt.
                    boolean changedTabCallback = (dirty & 0x1c00) == 2048;
                    Object cached = composer.M();
                    if (changedTabCallback || cached == empty) {
                        cached = new OrderFilterRunnable(onTabSelected, 5);
                        composer.i0(cached);
                    }
                    y9.a_2 onShowOptions = (y9.a_2) cached;
                    // 2048 in the onCompare slot of dirty1 marks a changed callback. A different
                    // core also rebuilds the action, since the action captures the core.
                    boolean changedCompare = (dirty1 & 0x1c00) == 2048 | composer.h(stockDetailCore);
                    Object cached2 = composer.M();
                    if (changedCompare || cached2 == empty) {
                        cached2 = new ActionRunner(stockDetailCore, onCompare);
                        composer.i0(cached2);
                    }
                    y9.a_2 onCompareClick = (y9.a_2) cached2;
                    boolean changedDialog = composer.f(showDialog);
                    Object cached3 = composer.M();
                    if (changedDialog || cached3 == empty) {
                        cached3 = new StateAction(showDialog, 27);
                        composer.i0(cached3);
                    }
                    TradingActions(tradable, optionsAccess, onTrade, onShowOptions, onCompareClick, (y9.a_2) cached3,
                            composer, dirty1 >> 12 & 0x380);
                    composer.p(false);
                }
            } else {
                composer.X(96131042);
            }
            composer.p(false);
            composer.p(true);
            // The dialog is drawn after the column, so it is independent of which tab is shown.
            if ((Boolean) showDialog.getValue()) {
                composer.X(300067785);
                long containerColor = x2.r_2.c;
                long titleColor = Colors.onSurface;
                long textColor = Colors.onSurfaceVariant;
                boolean changedDialog = composer.f(showDialog);
                Object cached = composer.M();
                if (changedDialog || cached == empty) {
                    cached = new StateAction(showDialog, 28);
                    composer.i0(cached);
                }
                g4_2.a((y9.a_2) cached, m2.i.d(-1412986851, new TradeFormLambda(showDialog, 1), composer), null, null,
                        DetailComposables.composableLambda3, DetailComposables.composableLambda4, null, containerColor,
                        0L, titleColor, textColor, 0.0F, null, composer, 102432816, 54, 12956);
            } else {
                composer.X(289137464);
            }
            composer.p(false);
        } else {
            composer.S();
        }
        // As with the header, this passes the caller's changed value rather than dirty, so any
        // re-run starts again from the original flags.
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(state, contentPadding, onBack, onTabSelected, onInformationSelected,
                    onPeriodSelected, onPrimaryIndicatorSelected, onSecondaryIndicatorSelected, onLoadEarlierBars,
                    onOptionFilterSelected, onExpirationSelected, onOptionTradeSelected, onToggleWatchlist, onCompare,
                    onRetry, onSearch, onTrade, changed);
        }
    }
}
