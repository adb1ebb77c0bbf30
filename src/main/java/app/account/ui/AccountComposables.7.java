package app.account.ui;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.account.AccountContentUi;
import app.ipo.ScreenContentWrapper;
import app.market.ui.MarketRowsLambda;
import app.messagecenter.ImageListFactory;
import app.ui.account.ScreenLambda;
import app.ui.resources.Colors;
import app.ui.resources.Dimens;
import app.ui.resources.Dimens2;
import app.ui.resources.Shapes;
import app.ui.resources.TextStyles;
import app.widgets.TextRecomposeLambda;
import app.ui.components.k6_2;
import app.ui.components.u5_2;
import support.ActionButtonKt;

import com.fosunholdings.stocksimtrader.R;
import java.util.Iterator;
import java.util.List;

// Composables of the account screen.
public abstract class AccountComposables {

    /**
     * Shows text as a full-width row, with a small divider-colored indicator leading it and the
     * given spacing between the two.
     */
    public static final void showLabel(String text, e2.s_2 composer, int changed) {
        composer.Z(-1991728512);
        // 4 marks the text as changed, 2 as unchanged
        int i = changed | (composer.f(text) ? 4 : 2);
        // i & 3 equals 2 only when text is reported unchanged and bit 0 of changed is clear; any
        // other value runs the body.
        if (composer.P(i & 1, (i & 3) != 2)) {
            q2.o_2 modifier = q2.o_2.a;
            q2.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float spacing = Dimens2.labelSpacing;
            q2.r_2 padded = androidx.compose.foundation.layout.a_2.n(fillWidth, 0.0F, spacing, 1);
            q2.i alignment = q2.c_2.T;
            d1.l1_2 rowPolicy = d1.j1_2.a(d1.i.g(spacing), alignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            e2.t1_2 locals = composer.l();
            q2.r_2 rowModifier = q2.a_2.c(composer, padded);
            p3.i constructor = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, rowPolicy, p3.j_2.f);
            e2.b_2.A(composer, locals, p3.j_2.e);
            p3.h_2 setHash = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), hashCode)) {
                l2.c_2.q(hashCode, composer, hashCode, setHash);
            }
            e2.b_2.A(composer, rowModifier, p3.j_2.d);
            q2.r_2 indicatorModifier = androidx.compose.foundation.layout.c_2.i(modifier, Dimens.labelIndicatorSize);
            y.c_2.a(2, 438, 0, Colors.divider, composer, indicatorModifier);
            a4.p0_2 style = TextStyles.body;
            // Only text's own flag bits (mask 0xe) are passed on, with 0x180 added; the other
            // flags in changed are dropped here.
            k6_2.b(text, null, Colors.labelText, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    i & 0xe | 0x180, 1572864, 65530);
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        // The stored lambda gets the caller's original changed value, not the merged i.
        if (scope != null) {
            scope.d = new TextRecomposeLambda(text, changed, 6);
        }
    }

    /**
     * Card whose label comes from the content's IPO status or action, with onClick passed into the
     * card body.
     */
    public static final void showIpoFinancingCard(AccountContentUi content, y9.a_2 onClick, e2.s_2 composer, int changed) {
        composer.Z(2121442304);
        // content takes bits 4/2 and onClick takes bits 32/16, changed or unchanged respectively.
        int i = (composer.h(content) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        // 0x13 masks bits 0, 1 and 4; 18 = 16 + 2 means both arguments are unchanged and bit 0 is
        // clear.
        if (composer.P(i & 1, (i & 0x13) != 18)) {
            // The enabled status always shows its short string; any other status is replaced by
            // ipoActionRes when that is non-null, and kept as it is otherwise.
            int labelRes = content.ipoStatusRes;
            if (labelRes == R.string.account_ipo_financing_enabled) {
                labelRes = R.string.account_ipo_financing_enabled_short;
            } else {
                Integer actionRes = content.ipoActionRes;
                if (actionRes != null) {
                    labelRes = actionRes;
                }
            }
            long background = Colors.cardBackground;
            u5_2.a(null, Shapes.card, background, 0L, 0.0F, 0.0F, null,
                    m2.i.d(630303301, new ScreenContentWrapper(labelRes, 29, content, onClick), composer), composer,
                    12583344, 121);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new e2.t_2(changed, 25, content, onClick);
        }
    }

    /**
     * Fills the available space and shows a divider-colored indicator of loadingIndicatorSize.
     */
    public static final void showFillBox(int changed, e2.s_2 composer) {
        composer.Z(-539743774);
        // With no argument flags, the body runs whenever changed is non-zero.
        if (composer.P(changed & 1, changed != 0)) {
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            n3.n0_2 boxPolicy = d1.o_2.d(q2.c_2.N, false);
            int hashCode = Long.hashCode(composer.T);
            e2.t1_2 locals = composer.l();
            q2.r_2 boxModifier = q2.a_2.c(composer, fillSize);
            p3.i constructor = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, boxPolicy, p3.j_2.f);
            e2.b_2.A(composer, locals, p3.j_2.e);
            p3.h_2 setHash = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), hashCode)) {
                l2.c_2.q(hashCode, composer, hashCode, setHash);
            }
            e2.b_2.A(composer, boxModifier, p3.j_2.d);
            long color = Colors.divider;
            float size = Dimens.loadingIndicatorSize;
            y.c_2.a(0.0F, 54, 4, color, composer, androidx.compose.foundation.layout.c_2.i(q2.o_2.a, size));
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, 6);
        }
    }

    /**
     * Card showing the account summary; both callbacks and the selected state go to the content
     * lambda.
     */
    public static final void showOptionCard(AccountContentUi content, boolean selected, y9.a_2 onClick, y9.a_2 onDetailClick,
            e2.s_2 composer, int changed) {
        composer.Z(-911333540);
        // Flag pairs, changed/unchanged: content 4/2, selected 32/16, onClick 256/128,
        // onDetailClick 2048/1024.
        int i = changed | (composer.h(content) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | (composer.h(onDetailClick) ? 2048 : 1024);
        // 0x493 = 1171 masks the four "unchanged" bits plus bit 0; 1170 = 2 + 16 + 128 + 1024
        // means every argument is unchanged.
        if (composer.P(i & 1, (i & 0x493) != 1170)) {
            long background = Colors.cardBackground;
            u5_2.a(null, Shapes.card, background, 0L, 0.0F, 0.0F, null,
                    m2.i.d(1798197473, new AccountSummaryContent(content, onDetailClick, selected, onClick), composer),
                    composer, 12583344, 121);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new AccountSummaryContent(content, selected, onClick, onDetailClick, changed, 3);
        }
    }

    /**
     * Lays out each NetAssetMetric of list as an equal-width column in one full-width row; an
     * empty list leaves an empty row.
     */
    public static final void showAccountRows(List list, e2.s_2 composer, int changed) {
        composer.Z(575212772);
        int i = changed | (composer.h(list) ? 4 : 2);
        if (composer.P(i & 1, (i & 3) != 2)) {
            q2.o_2 modifier = q2.o_2.a;
            q2.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            d1.m0_2 arrangement = d1.i.a;
            d1.l1_2 rowPolicy = d1.j1_2.a(d1.i.g(Dimens2.rowSpacing), q2.c_2.S, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            e2.t1_2 locals = composer.l();
            q2.r_2 rowModifier = q2.a_2.c(composer, fillWidth);
            p3.i constructor = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, rowPolicy, p3.j_2.f);
            e2.b_2.A(composer, locals, p3.j_2.e);
            p3.h_2 setHash = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), hashCode)) {
                l2.c_2.q(hashCode, composer, hashCode, setHash);
            }
            Iterator it = l2.c_2.n(composer, rowModifier, p3.j_2.d, 2058331236, list);
            while (it.hasNext()) {
                NetAssetMetric netAssetMetric = (NetAssetMetric) it.next();
                double weight = 1.0F;
                if (!(weight > 0.0)) {
                    e1.a_2.a("invalid weight; must be greater than zero");
                }
                // Every cell gets weight 1, so n metrics share the width evenly: with 4 metrics,
                // each takes a quarter.
                q2.r_2 weighted = new LayoutWeightElement(1.0F, true);
                y9.a_2 shareAction = netAssetMetric.shareAction;
                // A cell is clickable only when its metric has a shareAction; the same check
                // decides whether the share icon is shown.
                q2.r_2 cellModifier = weighted.f(
                        shareAction != null ? ActionButtonKt.clickable(modifier, false, null, shareAction, 15) : modifier);
                d1.u_2 columnPolicy = d1.t_2.a(d1.i.g(4), q2.c_2.V, composer, 6);
                int columnHash = Long.hashCode(composer.T);
                e2.t1_2 columnLocals = composer.l();
                q2.r_2 columnModifier = q2.a_2.c(composer, cellModifier);
                p3.i nodeConstructor = p3.j_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.l0();
                }
                p3.h_2 setPolicy = p3.j_2.f;
                e2.b_2.A(composer, columnPolicy, setPolicy);
                p3.h_2 setLocals = p3.j_2.e;
                e2.b_2.A(composer, columnLocals, setLocals);
                p3.h_2 setNodeHash = p3.j_2.g;
                if (composer.S || !z9.j_2.a(composer.M(), columnHash)) {
                    l2.c_2.q(columnHash, composer, columnHash, setNodeHash);
                }
                p3.h_2 setModifier = p3.j_2.d;
                e2.b_2.A(composer, columnModifier, setModifier);
                // The header fills the cell's width at a fixed height of 24, with the label
                // weighted to take the space left beside the icon.
                q2.r_2 headerSize = androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 24);
                q2.i alignment = q2.c_2.T;
                d1.l1_2 headerPolicy = d1.j1_2.a(d1.i.a, alignment, composer, 48);
                int headerHash = Long.hashCode(composer.T);
                e2.t1_2 headerLocals = composer.l();
                q2.r_2 headerModifier = q2.a_2.c(composer, headerSize);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.l0();
                }
                e2.b_2.A(composer, headerPolicy, setPolicy);
                e2.b_2.A(composer, headerLocals, setLocals);
                if (composer.S || !z9.j_2.a(composer.M(), headerHash)) {
                    l2.c_2.q(headerHash, composer, headerHash, setNodeHash);
                }
                e2.b_2.A(composer, headerModifier, setModifier);
                String label = netAssetMetric.label;
                a4.p0_2 labelStyle = TextStyles.body;
                long labelColor = Colors.labelText;
                if (!(weight > 0.0)) {
                    e1.a_2.a("invalid weight; must be greater than zero");
                }
                k6_2.b(label, new LayoutWeightElement(1.0F, false), labelColor, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                        labelStyle, composer, 384, 1575984, 55288);
                if (netAssetMetric.shareAction != null) {
                    // Each branch calls X with its own key, and the p(false) that follows runs
                    // after either one, so neither call can be dropped.
                    composer.X(-2084837279);
                    b2.n1_2.b(ImageListFactory.shareIcon(), b0.e_2.U(R.string.account_share_action, composer),
                            androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.p(modifier, 2,
                            0.0F, 0.0F, 0.0F, 14), 16), labelColor, composer, 3456, 0);
                } else {
                    composer.X(-2123482158);
                }
                composer.p(false);
                // Closes the header row; the p(true) after the value text closes the column, and
                // the two calls after the loop close the outer row.
                composer.p(true);
                String value = netAssetMetric.value;
                a4.p0_2 valueStyle = netAssetMetric.valueStyle;
                k6_2.b(value, null, netAssetMetric.color, 0L, null, 0L, new l4.k_2(5), 0L, 1, false, 1, 0, valueStyle,
                        composer, 0, 3504, 50682);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            // As in the other methods, the lambda keeps the original changed value, not i.
            scope.d = new MarketRowsLambda(list, changed, 6);
        }
    }
}
