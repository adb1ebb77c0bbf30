/*
 * Builds one item of a lazy row from the index it is given: it takes the OptionChainRowDto at that
 * position in periods, picks the call contract when compact is set or the put contract otherwise,
 * and emits a strike cell, one QuoteValueCell per entry in metrics and a divider. The item at
 * selectedIndex is preceded by a HeaderRow carrying title. The chosen contract and onChange go
 * into a DispatchAction handed with an isActive flag to p7.w.k. Every input is fixed at
 * construction and read on each call of q.
 */
package app.stockdetail;

import app.ipo.DispatchAction;
import app.ui.resources.Colors;
import app.ui.resources.Dimens;
import app.ui.components.g4_2;
import network.model.OptionChainRowDto;
import network.model.OptionContractSummaryDto;

import java.util.List;

public final class PeriodTabsContent implements y9.g_2 {
    public final List periods;
    public final int selectedIndex;
    public final String title;
    public final float itemWidth;
    public final boolean compact;
    public final y9.c_2 onChange;
    public final String primaryKey;
    public final String secondaryKey;
    public final List metrics;

    public PeriodTabsContent(List periods, int selectedIndex, String title, float itemWidth, boolean compact, y9.c_2 onChange, String primaryKey, String secondaryKey, List metrics) {
        this.periods = periods;
        this.selectedIndex = selectedIndex;
        this.title = title;
        this.itemWidth = itemWidth;
        this.compact = compact;
        this.onChange = onChange;
        this.primaryKey = primaryKey;
        this.secondaryKey = secondaryKey;
        this.metrics = metrics;
    }

    @Override
    public final Object q(Object scope, Object index, Object composerArg, Object changedArg) {
        f1.c_2 LazyRow = (f1.c_2) scope;
        int rowIndex = ((Number) index).intValue();
        e2.s_2 composer = (e2.s_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        int changed = changedFlags;
        // The 6 and 48 fields of changedArg are filled here only when the caller left them zero;
        // e.g. changedArg 0 with both checks true gives 36, and 36 & 147 is 0, not 146, so the
        // body runs.
        if ((changedFlags & 6) == 0) {
            changed = changedFlags | (composer.f(LazyRow) ? 4 : 2);
        }
        if ((changedFlags & 48) == 0) {
            changed |= composer.d(rowIndex) ? 32 : 16;
        }
        if (composer.P(changed & 1, (changed & 147) != 146)) {
            OptionChainRowDto optionChainRowDto = (OptionChainRowDto) this.periods.get(rowIndex);
            composer.X(-1650100345);
            // Both branches call X with their own key, so the p(false) below always follows
            // exactly one X; only the selected item adds the header.
            if (rowIndex != this.selectedIndex) {
                composer.X(-1710126204);
            } else {
                composer.X(-607419157);
                StockDetailSectionsKt.HeaderRow(this.title, new m4.f_2(this.itemWidth), 0.0f, composer, 0);
            }
            composer.p(false);
            // Either contract may be null, so every later read of symbol or status is guarded.
            OptionContractSummaryDto optionContractSummaryDto = this.compact ? optionChainRowDto.call : optionChainRowDto.put;
            q2.r_2 widthModifier = androidx.compose.foundation.layout.c_2.m(q2.o_2.a, this.itemWidth);
            float rowHeight = Dimens.rowHeight;
            q2.r_2 sizeModifier = androidx.compose.foundation.layout.c_2.d(widthModifier, rowHeight);
            boolean isActive = false;
            if (optionContractSummaryDto != null) {
                // A null contract leaves isActive false.
                isActive = ha.v_2.K(optionContractSummaryDto.status, "active", true);
            }
            y9.c_2 function1 = this.onChange;
            // The stored click object is reused unless composer.f reports a change in the contract
            // or onChange, or the slot holds e2.n_2.a; a new DispatchAction is then built and
            // stored with i0.
            boolean inputsChanged = composer.f(optionContractSummaryDto) | composer.f(function1);
            Object onClick = composer.M();
            if (inputsChanged || onClick == e2.n_2.a) {
                onClick = new DispatchAction(8, optionContractSummaryDto, function1, false);
                composer.i0(onClick);
            }
            q2.r_2 clickableModifier = p7.w.k(sizeModifier, isActive, null, (y9.a_2) onClick, 14);
            d1.l1_2 measurePolicy = d1.j1_2.a(d1.i.a, q2.c_2.S, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            e2.t1_2 localMap = composer.l();
            q2.r_2 materializedModifier = q2.a_2.c(composer, clickableModifier);
            p3.i nodeFactory = p3.j_2.b;
            // Emits the row layout node and applies its policy, locals and modifier.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, measurePolicy, p3.j_2.f);
            e2.b_2.A(composer, localMap, p3.j_2.e);
            p3.h_2 keyHashSetter = p3.j_2.g;
            // The key hash is rewritten when composer.S is set or the stored value differs from
            // compositeKeyHash.
            if (composer.S || !z9.j_2.a(composer.M(), Integer.valueOf(compositeKeyHash))) {
                l2.c_2.q(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            e2.b_2.A(composer, materializedModifier, p3.j_2.d);
            // Non-compact rows put the strike cell before the metrics and compact rows after them;
            // both arms call X so each p(false) is matched.
            if (!this.compact) {
                composer.X(1239149438);
                StockDetailSectionsKt.ChangeText(optionChainRowDto.strikePrice, z9.j_2.a(optionChainRowDto.strikePrice, this.primaryKey), z9.j_2.a(optionContractSummaryDto != null ? optionContractSummaryDto.symbol : null, this.secondaryKey), androidx.compose.foundation.layout.c_2.m(q2.o_2.a, Dimens.strikeColumnWidth), composer, 3072);
            } else {
                composer.X(-301557184);
            }
            composer.p(false);
            composer.X(1239160659);
            // ChangePercent gets its own column width and every other metric shares
            // metricColumnWidth; symbolSelected is the same for every metric in the row.
            for (OptionMetric optionMetric : (List<OptionMetric>) this.metrics) {
                boolean symbolSelected = z9.j_2.a(optionContractSummaryDto != null ? optionContractSummaryDto.symbol : null, this.secondaryKey);
                StockDetailSectionsKt.QuoteValueCell(optionMetric, optionContractSummaryDto, symbolSelected, 0L, androidx.compose.foundation.layout.c_2.m(q2.o_2.a, optionMetric == OptionMetric.ChangePercent ? Dimens.changePercentColumnWidth : Dimens.metricColumnWidth), composer, 0, 8);
            }
            composer.p(false);
            if (this.compact) {
                composer.X(1239173598);
                StockDetailSectionsKt.ChangeText(optionChainRowDto.strikePrice, z9.j_2.a(optionChainRowDto.strikePrice, this.primaryKey), z9.j_2.a(optionContractSummaryDto != null ? optionContractSummaryDto.symbol : null, this.secondaryKey), androidx.compose.foundation.layout.c_2.m(q2.o_2.a, Dimens.strikeColumnWidth), composer, 3072);
            } else {
                composer.X(-301557184);
            }
            composer.p(false);
            composer.p(true);
            // One divider in Colors.dividerColor follows every item, the selected one included.
            g4_2.d(0.0f, 384, 3, Colors.dividerColor, composer, null);
            composer.p(false);
        } else {
            // Reached when P returns false; the item emits nothing new.
            composer.S();
        }
        return l9.a0_2.a;
    }
}
