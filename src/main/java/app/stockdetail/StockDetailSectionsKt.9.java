package app.stockdetail;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.core.KeyFormatter;
import app.ipo.DocumentSectionLambda;
import app.ui.resources.Colors;
import app.ui.resources.Dimens;
import app.ui.resources.Dimens2;
import app.ui.resources.IconSizes;
import app.ui.resources.TextStyles;
import ui.preview.FormatUtils;
import app.ui.components.g4_2;
import app.ui.components.k6_2;
import app.ui.components.u5_2;
import network.model.OptionContractSummaryDto;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public abstract class StockDetailSectionsKt {
    public static final float LegWeight;

    public static final void OptionLegRow(OptionContractSummaryDto contract, String selectedUnderlyingSymbol,
            OptionFilter selectedPeriodFilter, int quantity, y9.c_2 onPeriodSelected, y9.a_2 onDecrease,
            y9.a_2 onIncrease, y9.a_2 onActionClick, e2.s_2 composer, int changed) {
        composer.Z(468369116);
        // Each argument gets its own three-bit slot in dirty, starting at bit 1: contract, symbol,
        // filter, quantity, then the four callbacks. Each slot takes one of two values depending
        // on the composer check, so slot order must match the shifts used further down.
        int dirty = changed | (composer.f(contract) ? 4 : 2) | (composer.f(selectedUnderlyingSymbol) ? 32 : 16)
                | (composer.d(selectedPeriodFilter.ordinal()) ? 256 : 128)
                | (composer.d(quantity) ? 2048 : 1024) | (composer.h(onPeriodSelected) ? 16384 : 8192)
                | (composer.h(onDecrease) ? 131072 : 65536)
                | (composer.h(onIncrease) ? 1048576 : 524288) | (composer.h(onActionClick) ? 8388608 : 4194304);
        // 0x492492 is the low value of every slot added together. The body runs only if bit 0 of
        // changed is set or at least one slot holds its high value.
        if (composer.P(dirty & 1, (dirty & 0x492493) != 4793490)) {
            g4_2.d(0.0F, 384, 3, Colors.divider, composer, null);
            q2.o_2 modifier = q2.o_2.a;
            q2.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float horizontalPadding = Dimens.screenPadding;
            float itemSpacing = Dimens.itemSpacing;
            q2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, horizontalPadding, itemSpacing);
            d1.u_2 columnPolicy = d1.t_2.a(d1.i.g(itemSpacing), q2.c_2.V, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            e2.t1_2 columnLocals = composer.l();
            q2.r_2 columnModifier = q2.a_2.c(composer, paddedModifier);
            p3.i nodeFactory = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            p3.h_2 setMeasurePolicy = p3.j_2.f;
            e2.b_2.A(composer, columnPolicy, setMeasurePolicy);
            p3.h_2 setLocals = p3.j_2.e;
            e2.b_2.A(composer, columnLocals, setLocals);
            p3.h_2 setKeyHash = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), columnKeyHash)) {
                l2.c_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            p3.h_2 setModifier = p3.j_2.d;
            e2.b_2.A(composer, columnModifier, setModifier);
            String expiration = contract.expirationDate;
            composer.X(-108836983);
            q2.i centerVertically = q2.c_2.T;
            d1.l1_2 rowPolicy = d1.j1_2.a(d1.i.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            e2.t1_2 rowLocals = composer.l();
            q2.r_2 rowModifier = q2.a_2.c(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, rowPolicy, setMeasurePolicy);
            e2.b_2.A(composer, rowLocals, setLocals);
            if (composer.S || !z9.j_2.a(composer.M(), rowKeyHash)) {
                l2.c_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            e2.b_2.A(composer, rowModifier, setModifier);
            // Falls back to the raw expiration text when it is not an ISO date
            Object formatted;
            try {
                // The expiration is reduced to a six-digit year-month-day label with a two-digit
                // year.
                formatted = LocalDate.parse(expiration).format(DateTimeFormatter.ofPattern("yyMMdd"));
            } catch (Throwable error) {
                formatted = l9.a_2.b(error);
            }
            String expirationLabel = (String) (formatted instanceof kotlin.Result.Failure ? expiration : formatted);
            // Any type value the check rejects is labelled PUT, so there is no third label.
            String optionType = ha.v_2.K(contract.optionType, "call", true) ? "CALL" : "PUT";
            BigDecimal strike = FormatUtils.parseDecimal(contract.strike);
            // A strike that cannot be parsed is shown as "--" rather than failing the row.
            String strikeLabel = strike == null ? "--" : FormatUtils.formatNumber(3, 3, strike.toPlainString(), true);
            // The title is built as symbol, expiration, strike and type, each separated by one
            // space.
            String title = KeyFormatter.joinTo(new StringBuilder().append(selectedUnderlyingSymbol).append(" ")
                    .append(expirationLabel).append(" ").append(strikeLabel), " ", optionType);
            a4.p0_2 titleStyle = TextStyles.optionLabel;
            long titleColor = Colors.textPrimary;
            if (!(1.0F > 0.0)) {
                e1.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill lets the title take whatever row width the period tabs, spacer
            // and stepper leave.
            k6_2.b(title, new LayoutWeightElement(1.0F, true), titleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    titleStyle, composer, 384, 1575984, 55288);
            int shifted9 = dirty >> 9;
            // Moves the filter slot (bits 7-9) and the onPeriodSelected slot (bits 13-15) into
            // positions 1 and 2 of the callee's flags.
            PeriodTabs(selectedPeriodFilter, onPeriodSelected, composer, dirty >> 6 & 0xe | shifted9 & 0x70);
            d1.c_2.d(composer, androidx.compose.foundation.layout.c_2.m(modifier, Dimens.itemSpacing));
            int shifted12 = dirty >> 12;
            // Moves quantity (bits 10-12), onDecrease (bits 16-18) and onIncrease (bits 19-21)
            // into the callee's first three slots.
            QuantityStepper(quantity, onDecrease, onIncrease, composer,
                    shifted9 & 0xe | shifted12 & 0x70 | shifted12 & 0x380);
            composer.p(true);
            composer.p(false);
            d1.m0_2 start = d1.i.a;
            d1.l1_2 buttonRowPolicy = d1.j1_2.a(d1.i.g(Dimens.buttonSpacing), q2.c_2.S, composer, 6);
            int buttonRowKeyHash = Long.hashCode(composer.T);
            e2.t1_2 buttonRowLocals = composer.l();
            q2.r_2 buttonRowModifier = q2.a_2.c(composer, modifier);
            p3.i buttonRowFactory = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(buttonRowFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, buttonRowPolicy, p3.j_2.f);
            e2.b_2.A(composer, buttonRowLocals, p3.j_2.e);
            p3.h_2 buttonRowKeyHashSetter = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), buttonRowKeyHash)) {
                l2.c_2.q(buttonRowKeyHash, composer, buttonRowKeyHash, buttonRowKeyHashSetter);
            }
            e2.b_2.A(composer, buttonRowModifier, p3.j_2.d);
            long buttonColor = Colors.buttonContainer;
            k1.d_2 buttonShape = IconSizes.buttonShape;
            // 0.38 and 0.62 add up to 1, so the two boxes split the button row 38 to 62 after the
            // spacing.
            float actionWeight = 0.38F;
            if (!(0.38F > 0.0)) {
                e1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(0.38F > Float.MAX_VALUE ? Float.MAX_VALUE : actionWeight, true);
            float buttonHeight = Dimens2.buttonHeight;
            u5_2.b(onActionClick, androidx.compose.foundation.layout.c_2.d(element, buttonHeight), true, buttonShape,
                    buttonColor, 0L, 0.0F, null, null, StockDetailComposables.actionButtonContent, composer,
                    dirty >> 21 & 0xe | 0xc00, 992);
            long secondaryColor = Colors.secondaryContainer;
            float valueWeight = 0.62F;
            if (!(0.62F > 0.0)) {
                e1.a_2.a("invalid weight; must be greater than zero");
            }
            u5_2.a(androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(0.62F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : valueWeight, true), buttonHeight), buttonShape, secondaryColor, 0L, 0.0F, 0.0F,
                    null, StockDetailComposables.valueBoxContent, composer, 12583344, 120);
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            // Passes the caller's original changed, not dirty, together with the same arguments.
            scope.d = new DocumentSectionLambda(contract, selectedUnderlyingSymbol, selectedPeriodFilter, quantity,
                    onPeriodSelected, onDecrease, onIncrease, onActionClick, changed);
        }
    }
}
