/*
 * Draws one row of an option chain inside a lazy list. The item callback q looks up rows[index]
 * and emits a full-width, fixed-height horizontal row: a call quote cell, the strike text in the
 * middle, a put quote cell, then a divider. When index equals labelIndex, labelText is drawn above
 * the row first. Each side counts as selected when its contract's instrumentId equals
 * selectedInstrumentId, and the strike is marked when it equals currentStrike. Both quote cells
 * are given the same scrollState.
 */
package app.stockdetail;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.resources.Colors;
import app.ui.resources.Dimens;

import app.ui.components.g4_2;

import java.util.List;

import network.model.OptionChainRowDto;
import network.model.OptionContractSummaryDto;

public final class CurrencyOptionRow implements y9.g_2 {
    public final List rows;
    /**
     * Only the row at this position gets labelText above it; a value outside the list's range
     * means no row is labelled.
     */
    public final int labelIndex;
    public final String labelText;
    public final String selectedInstrumentId;
    public final y9.c_2 onSelect;
    public final x0.m1_2 scrollState;
    /**
     * Compared by equality with each row's strikePrice to decide which strike is marked as
     * current.
     */
    public final String currentStrike;

    public CurrencyOptionRow(List list, int i, String str, String str2, y9.c_2 function1, x0.m1_2 scrollState, String str3) {
        this.rows = list;
        this.labelIndex = i;
        this.labelText = str;
        this.selectedInstrumentId = str2;
        this.onSelect = function1;
        this.scrollState = scrollState;
        this.currentStrike = str3;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        f1.c_2 lazyItemScope = (f1.c_2) obj;
        int index = ((Number) obj2).intValue();
        e2.s_2 composer = (e2.s_2) obj3;
        int changed = ((Number) obj4).intValue();
        int i;
        // Flag bits 2 and 4 describe the item scope: if the caller did not already record its
        // state, the composer is asked, and 4 is set for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            i = (composer.f(lazyItemScope) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // The same scheme for the index, using the next slot: 32 for changed, 16 for unchanged.
        if ((changed & 48) == 0) {
            i |= composer.d(index) ? 32 : 16;
        }
        // The body runs unless the masked flags equal 146, the pattern for tracked inputs reported
        // unchanged; the else branch skips the whole item.
        if (composer.P(i & 1, (i & 147) != 146)) {
            // index comes from the lazy list and must lie within rows, or get throws.
            OptionChainRowDto optionChainRowDto = (OptionChainRowDto) this.rows.get(index);
            composer.X(385613294);
            // The label sits in its own group, with a distinct key for each branch, so that a row
            // switching between labelled and unlabelled keeps a consistent group structure.
            if (index == this.labelIndex) {
                composer.X(-1511582251);
                StockDetailSectionsKt.descriptionText(this.labelText, e2.s_2.of(composer), 0);
            } else {
                composer.X(331236441);
            }
            composer.p(false);
            q2.o_2 modifier = q2.o_2.a;
            // Width fraction 1.0 (the full width), then the fixed height from Dimens.rowHeight.
            q2.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            q2.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(fullWidth, Dimens.rowHeight);
            d1.l1_2 rowPolicy = d1.j1_2.a(d1.i.a, q2.c_2.S, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            e2.t1_2 localMap = composer.l();
            q2.r_2 materialized = q2.a_2.c(composer, rowModifier);
            p3.k_2.I.getClass();
            p3.i nodeFactory = p3.j_2.b;
            // Emits the row's layout node: a new node is created while the composer is inserting
            // (S is true); otherwise the existing one is reused. Its measure policy, locals, key
            // hash and modifier are then updated.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, rowPolicy, p3.j_2.f);
            e2.b_2.A(composer, localMap, p3.j_2.e);
            p3.h_2 keyHashSetter = p3.j_2.g;
            // The key hash is written only on insert or when the stored value differs.
            if (composer.S || !z9.j_2.a(composer.M(), compositeKeyHash)) {
                l2.c_2.q(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            e2.b_2.A(composer, materialized, p3.j_2.d);
            List expirations = StockDetailSectionsKt.callColumnItems;
            OptionContractSummaryDto optionContractSummaryDto = optionChainRowDto.call;
            // A missing call contract compares as null against selectedInstrumentId.
            boolean callSelected = z9.j_2.a(optionContractSummaryDto != null ? optionContractSummaryDto.instrumentId : null, this.selectedInstrumentId);
            long callTint = x2.r_2.b(0.025f, Colors.callTint);
            // The weight literal is 1.0, so this guard never fires and the clamp leaves 1.0. Call
            // and put both weigh 1.0 and split the width left after the strike text equally.
            if (!(1.0f > 0.0)) {
                e1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement callWeight = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            q2.r_2 callModifier = z7.f_2.l0(callWeight, this.scrollState, true, 6);
            // The call side receives callColumnItems, the order of the call headers; the put side
            // below receives itemSeparator, the put headers' order.
            StockDetailSectionsKt.QuoteRow(expirations, optionContractSummaryDto, callSelected, this.onSelect, callTint, callModifier, composer, 24576);
            String strikePrice = optionChainRowDto.strikePrice;
            boolean isCurrentStrike = z9.j_2.a(strikePrice, this.currentStrike);
            OptionContractSummaryDto callContract = optionChainRowDto.call;
            OptionContractSummaryDto putContract = optionChainRowDto.put;
            // The strike is marked as selected when either side of this row is selected.
            boolean rowSelected = z9.j_2.a(callContract != null ? callContract.instrumentId : null, this.selectedInstrumentId) || z9.j_2.a(putContract != null ? putContract.instrumentId : null, this.selectedInstrumentId);
            StockDetailSectionsKt.ChangeText(strikePrice, isCurrentStrike, rowSelected, androidx.compose.foundation.layout.c_2.m(modifier, StockDetailSectionsKt.columnPadding), composer, 3072);
            ha.i separator = StockDetailSectionsKt.itemSeparator;
            OptionContractSummaryDto put = optionChainRowDto.put;
            boolean putSelected = z9.j_2.a(put != null ? put.instrumentId : null, this.selectedInstrumentId);
            long putTint = x2.r_2.b(0.025f, Colors.putTint);
            if (!(1.0f > 0.0)) {
                e1.a_2.a("invalid weight; must be greater than zero");
            }
            q2.r_2 putModifier = z7.f_2.l0(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), this.scrollState, false, 14);
            StockDetailSectionsKt.QuoteRow(separator, put, putSelected, this.onSelect, putTint, putModifier, composer, 24576);
            composer.p(true);
            g4_2.d(0.0f, 384, 3, Colors.divider, composer, null);
            composer.p(false);
        } else {
            // Skipped: the item's previous output stays in place.
            composer.S();
        }
        return l9.a0_2.a;
    }
}
