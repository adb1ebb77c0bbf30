package app.stockdetail;

import shared.ListContentLambda;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.components.g4_2;
import app.ui.components.k6_2;
import app.ui.components.u5_2;
import components.OptionChainRestartLambda;

import com.fosunholdings.stocksimtrader.R;
import java.util.List;
import model.OptionChain;

public abstract class StockDetailSectionsKt {
    public static final List columnItems;
    public static final List callColumnItems;
    public static final ha.i putColumnItems;
    public static final float itemSpacing;
    public static final float columnPadding;
    public static final float columnSpacing;

    public static final void OptionChainRow(OptionChain chain, String focusedLeftStrike, String focusedRightStrike,
            y9.c_2 onExpiryFocused, f1.u_2 listState, e2.s_2 composer, int changed) {
        composer.Z(1544231639);
        int dirty;
        // Each parameter owns three bits of the flags, starting at bit 1: chain 1-3 (4 or 2),
        // focusedLeftStrike 4-6 (32 or 16), focusedRightStrike 7-9 (256 or 128), onExpiryFocused
        // 10-12 (2048 or 1024), listState 13-15 (16384 or 8192). A slot already set in changed is
        // kept and not compared again.
        if ((changed & 6) == 0) {
            dirty = (composer.h(chain) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(focusedLeftStrike) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(focusedRightStrike) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onExpiryFocused) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(listState) ? 16384 : 8192;
        }
        // 0x2493 is 9363, bit 0 plus the low bit of all five slots. The body is skipped only when
        // every slot holds its low "unchanged" value and bit 0 is clear, which is exactly 9362.
        // Any changed argument re-runs the body.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The strike and the index are both derived from focusedLeftStrike alone.
            // focusedRightStrike does not move the anchor; it only reaches the list content.
            String closestStrike = findClosestQuote(focusedLeftStrike, chain.strikes);
            int closestIndex = indexOfThreshold(focusedLeftStrike, chain.strikes);
            x0.m1_2 scrollState = ui.preview.FormatUtils.rememberScrollDeltaState(composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            d1.u_2 columnPolicy = d1.t_2.a(d1.i.c, q2.c_2.V, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            e2.t1_2 localMap = composer.l();
            q2.r_2 columnModifier = q2.a_2.c(composer, fillMaxSize);
            p3.k_2.I.getClass();
            p3.i nodeFactory = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            p3.h_2 setMeasurePolicy = p3.j_2.f;
            e2.b_2.A(composer, columnPolicy, setMeasurePolicy);
            p3.h_2 setLocalMap = p3.j_2.e;
            e2.b_2.A(composer, localMap, setLocalMap);
            p3.h_2 setCompositeKey = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), compositeKey)) {
                l2.c_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            p3.h_2 setModifier = p3.j_2.d;
            e2.b_2.A(composer, columnModifier, setModifier);
            // Call / strike / put group header row
            q2.o_2 emptyModifier = q2.o_2.a;
            q2.r_2 groupHeaderModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), theme.AppHeights.optionGroupHeader);
            d1.m0_2 rowArrangement = d1.i.a;
            q2.i rowAlignment = q2.c_2.S;
            d1.l1_2 groupHeaderPolicy = d1.j1_2.a(rowArrangement, rowAlignment, composer, 0);
            int groupHeaderKey = Long.hashCode(composer.T);
            e2.t1_2 groupHeaderLocalMap = composer.l();
            q2.r_2 groupHeaderMaterialized = q2.a_2.c(composer, groupHeaderModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, groupHeaderPolicy, setMeasurePolicy);
            e2.b_2.A(composer, groupHeaderLocalMap, setLocalMap);
            if (composer.S || !z9.j_2.a(composer.M(), groupHeaderKey)) {
                l2.c_2.q(groupHeaderKey, composer, groupHeaderKey, setCompositeKey);
            }
            e2.b_2.A(composer, groupHeaderMaterialized, setModifier);
            ColumnGroupHeader(b0.e_2.U(R.string.stock_detail_option_group_call, composer), scrollState, true, composer, 3078);
            String strikeGroupTitle = b0.e_2.U(R.string.stock_detail_option_group_strike, composer);
            // The strike column width is columnPadding. The strike group header and the strike
            // column header both use this one width so the two header rows line up over the middle
            // column.
            float strikeColumnWidth = columnPadding;
            StrikeGroupHeader(strikeGroupTitle, androidx.compose.foundation.layout.c_2.m(emptyModifier, strikeColumnWidth),
                    composer, 48);
            ColumnGroupHeader(b0.e_2.U(R.string.stock_detail_option_group_put, composer), scrollState, false, composer, 3078);
            composer.p(true);
            // Column header row
            q2.r_2 columnHeaderModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), theme.AppHeights.optionColumnHeader);
            d1.l1_2 columnHeaderPolicy = d1.j1_2.a(rowArrangement, rowAlignment, composer, 0);
            int columnHeaderKey = Long.hashCode(composer.T);
            e2.t1_2 columnHeaderLocalMap = composer.l();
            q2.r_2 columnHeaderMaterialized = q2.a_2.c(composer, columnHeaderModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, columnHeaderPolicy, setMeasurePolicy);
            e2.b_2.A(composer, columnHeaderLocalMap, setLocalMap);
            if (composer.S || !z9.j_2.a(composer.M(), columnHeaderKey)) {
                l2.c_2.q(columnHeaderKey, composer, columnHeaderKey, setCompositeKey);
            }
            e2.b_2.A(composer, columnHeaderMaterialized, setModifier);
            // The weight is the literal 1.0, so this guard never fires. A weight changed to zero
            // or below would reach the error.
            if (!(1.0F > 0.0)) {
                e1.a_2.a("invalid weight; must be greater than zero");
            }
            // The call headers and the put headers are bound to the same scrollState that the
            // group headers and the list content receive. The true and false arguments are the
            // only difference between the two sides.
            q2.r_2 callHeadersModifier = ui.preview.FormatUtils.horizontalScroll(
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), scrollState,
                    true, 6);
            ColumnHeaders(StockDetailSectionsKt.callColumnItems, callHeadersModifier, composer, 0);
            StrikeColumnHeader(b0.e_2.U(R.string.stock_detail_option_strike_price, composer),
                    androidx.compose.foundation.layout.c_2.m(emptyModifier, strikeColumnWidth), composer, 48);
            if (!(1.0F > 0.0)) {
                e1.a_2.a("invalid weight; must be greater than zero");
            }
            q2.r_2 putHeadersModifier = ui.preview.FormatUtils.horizontalScroll(
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), scrollState,
                    false, 14);
            ColumnHeaders(putColumnItems, putHeadersModifier, composer, 0);
            composer.p(true);
            g4_2.d(0.0F, 384, 3, theme.AppColors.divider, composer, null);
            if (!(1.0F > 0.0)) {
                e1.a_2.a("invalid weight; must be greater than zero");
            }
            // This weight lets the list take the height left after the two fixed-height header
            // rows and the divider.
            q2.r_2 listModifier = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0F, true), 1.0F);
            // The list content is rebuilt when chain, the derived index, the derived strike or
            // scrollState compare as changed, or when either focused strike or onExpiryFocused is
            // flagged as changed. For example, (dirty & 0x70) == 32 means focusedLeftStrike's slot
            // holds the "changed" value. listState is not part of this test because it goes to the
            // list directly.
            boolean invalid = composer.h(chain) | composer.d(closestIndex) | (dirty & 0x70) == 32
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                    | composer.f(scrollState) | composer.f(closestStrike);
            Object listContent = composer.M();
            // It is also built when the stored slot still holds e2.n_2.a, so the first pass always
            // creates it.
            if (invalid || listContent == e2.n_2.a) {
                OptionChainListContent content = new OptionChainListContent(chain, closestIndex, focusedLeftStrike,
                        focusedRightStrike, onExpiryFocused, scrollState, closestStrike);
                composer.i0(content);
                listContent = content;
            }
            // dirty >> 9 & 0x70 moves listState's slot from bits 13-15 down to bits 4-6. For
            // example, 16384 >> 9 = 32 and 8192 >> 9 = 16.
            b0.e_2.a(dirty >> 9 & 0x70, 508, null, null, composer, listState, null, listModifier, null,
                    (y9.c_2) listContent, null, false);
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            // The lambda receives the caller's original changed flags, not dirty, so the next run
            // recomputes its own comparisons.
            scope.d = new OptionChainRestartLambda(chain, focusedLeftStrike, focusedRightStrike, onExpiryFocused,
                    listState, changed, 7);
        }
    }

    public static final void SectionTitle2(String title, e2.s_2 composer, int changed) {
        composer.Z(-2106005444);
        // Only the title slot (bits 1-3) is tracked. The body is skipped when (dirty & 3) is 2,
        // meaning the title is unchanged and bit 0 is clear.
        int dirty = changed | (composer.f(title) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            q2.r_2 boxModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(q2.o_2.a,
                    1.0F), theme.AppHeights.sectionTitle);
            n3.n0_2 boxPolicy = d1.o_2.d(q2.c_2.N, false);
            int compositeKey = Long.hashCode(composer.T);
            e2.t1_2 localMap = composer.l();
            q2.r_2 materializedModifier = q2.a_2.c(composer, boxModifier);
            p3.k_2.I.getClass();
            p3.i nodeFactory = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, boxPolicy, p3.j_2.f);
            e2.b_2.A(composer, localMap, p3.j_2.e);
            p3.h_2 setCompositeKey = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), compositeKey)) {
                l2.c_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            e2.b_2.A(composer, materializedModifier, p3.j_2.d);
            a4.p0_2 style = theme.AppTypography.caption;
            k6_2.b(title, null, theme.AppColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    dirty & 0xe | 0x180, 1572864, 65530);
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new shared.TextRestartLambda(title, changed, 28);
        }
    }

    /**
     * This places a single padded text with no layout node of its own, so there is no matching
     * close call before the restart scope.
     */
    public static final void Caption(String text, e2.s_2 composer, int changed) {
        composer.Z(-103878106);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            a4.p0_2 style = theme.AppTypography.caption;
            long color = theme.AppColors.textSecondary;
            float horizontalPadding = theme.AppSpacing.horizontal;
            float verticalPadding = theme.AppSpacing.small;
            k6_2.b(text, androidx.compose.foundation.layout.a_2.m(q2.o_2.a, horizontalPadding, verticalPadding), color, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe | 0x1b0, 1572864, 65528);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionTextRestartLambda(text, changed, 0);
        }
    }

    /**
     * The label sits above a button that runs content when pressed. The label occupies bits 1-3 of
     * the flags and content occupies bits 4-6.
     */
    public static final void IconLabel(String label, y9.a_2 content, e2.s_2 composer, int changed) {
        composer.Z(1465292693);
        int labelDirty;
        if ((changed & 6) == 0) {
            labelDirty = changed | (composer.f(label) ? 4 : 2);
        } else {
            labelDirty = changed;
        }
        int dirty = (changed & 0x30) == 0 ? labelDirty | (composer.h(content) ? 32 : 16) : labelDirty;
        // 0x13 is 19 and 18 is 0x12. The body is skipped only when both slots carry their
        // "unchanged" low bit and bit 0 is clear.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            q2.o_2 emptyModifier = q2.o_2.a;
            q2.r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), theme.AppSpacing.large);
            q2.h_2 centerAlignment = q2.c_2.W;
            d1.u_2 columnPolicy = d1.t_2.a(d1.i.c, centerAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            e2.t1_2 localMap = composer.l();
            q2.r_2 materializedModifier = q2.a_2.c(composer, columnModifier);
            p3.k_2.I.getClass();
            p3.i nodeFactory = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, columnPolicy, p3.j_2.f);
            e2.b_2.A(composer, localMap, p3.j_2.e);
            p3.h_2 setCompositeKey = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), compositeKey)) {
                l2.c_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            e2.b_2.A(composer, materializedModifier, p3.j_2.d);
            a4.p0_2 style = theme.AppTypography.caption;
            k6_2.b(label, null, theme.AppColors.textSecondary, 0L, null, 0L, new l4.k_2(3), 0L, 0, false, 0, 0, style,
                    composer, dirty & 0xe | 0x180, 1572864, 65018);
            d1.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, theme.AppSpacing.small));
            // dirty >> 3 & 0xe shifts content's slot from bits 4-6 down into the first slot of the
            // button's flags.
            u5_2.b(content, null, false, theme.AppShapes.button, theme.AppColors.accent, 0L, 0.0F, null, null,
                    StockDetailLambdas.retryButtonContent, composer, dirty >> 3 & 0xe | 0x6c00, 998);
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new shared.TextActionRestartLambda(label, content, changed, 10);
        }
    }

    /**
     * rows must hold app.market2.EtfFundAllocation items; the cast in the loop fails on any other
     * element type. An empty list draws only the title.
     */
    public static final void OptionDetailList(int changed, e2.s_2 composer, String title, List rows) {
        composer.Z(1499381919);
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.h(rows) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            SectionTitle(title, composer, dirty & 0xe);
            for (app.market2.EtfFundAllocation row : (List<app.market2.EtfFundAllocation>) rows) {
                // Each row is passed 0 as its changed flags, so every row compares label and value
                // itself.
                LabelValueRow2(0, composer, row.label, ui.preview.FormatUtils.formatValue(row.value));
            }
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new DetailListRestartLambda(changed, title, rows);
        }
    }

    /**
     * Idle and Pending both show the progress indicator. Error shows its message with a retry
     * button. Ready draws a full-size list. Any other state throws.
     */
    public static final void StateContent(DetailData state, y9.a_2 onRetry, e2.s_2 composer, int changed) {
        composer.Z(743391390);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed chooses which of the two comparisons is applied to state before its
            // slot is set to 4 or 2.
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRetry) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            if (!z9.j_2.a(state, DetailIdle.INSTANCE) && !z9.j_2.a(state, DetailPending.INSTANCE)) {
                if (state instanceof DetailError) {
                    composer.X(1434561760);
                    // dirty & 0x70 keeps onRetry in bits 4-6, which is the content slot that
                    // IconLabel expects.
                    IconLabel(((DetailError) state).message, onRetry, composer, dirty & 0x70);
                    composer.p(false);
                } else {
                    if (!(state instanceof DetailReady)) {
                        throw l2.c_2.g(composer, 1434562922, false);
                    }
                    composer.X(1521965794);
                    // Ready content is cast to EtfFundSnapshot, so a Ready state carrying any
                    // other type fails here.
                    app.market2.EtfFundSnapshot snapshot = (app.market2.EtfFundSnapshot) ((DetailReady) state).content;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    boolean snapshotChanged = composer.h(snapshot);
                    Object listContent = composer.M();
                    // The list content is rebuilt only when the snapshot compares as changed or
                    // when nothing has been stored yet.
                    if (snapshotChanged || listContent == e2.n_2.a) {
                        listContent = new ListContentLambda(19, snapshot);
                        composer.i0(listContent);
                    }
                    b0.e_2.a(6, 510, null, null, composer, null, null, fillMaxSize, null, (y9.c_2) listContent, null,
                            false);
                    composer.p(false);
                }
            } else {
                composer.X(1434560108);
                progressIndicator(0, composer);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new shared.StateRestartLambda(changed, 20, state, onRetry);
        }
    }

    /**
     * The label slot is bits 1-3 and the value slot is bits 4-6. changed comes first in the
     * argument order here, unlike most functions in this file.
     */
    public static final void LabelValueRow2(int changed, e2.s_2 composer, String label, String value) {
        composer.Z(1280870760);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            q2.o_2 emptyModifier = q2.o_2.a;
            q2.r_2 fillModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
            float horizontalPadding = theme.AppSpacing.horizontal;
            q2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(fillModifier, horizontalPadding,
                    theme.AppSpacing.rowVertical);
            q2.i rowAlignment = q2.c_2.T;
            d1.l1_2 rowPolicy = d1.j1_2.a(d1.i.a, rowAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            e2.t1_2 localMap = composer.l();
            q2.r_2 materializedModifier = q2.a_2.c(composer, rowModifier);
            p3.k_2.I.getClass();
            p3.i nodeFactory = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, rowPolicy, p3.j_2.f);
            e2.b_2.A(composer, localMap, p3.j_2.e);
            p3.h_2 setCompositeKey = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), compositeKey)) {
                l2.c_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            e2.b_2.A(composer, materializedModifier, p3.j_2.d);
            a4.p0_2 style = theme.AppTypography.body;
            k6_2.b(label, null, theme.AppColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    dirty & 0xe | 0x180, 1572864, 65530);
            long valueColor = theme.AppColors.textPrimary;
            if (!(1.0F > 0.0)) {
                e1.a_2.a("invalid weight; must be greater than zero");
            }
            // The value takes the remaining row width through weight 1.0, which pushes it to the
            // far side of the label.
            k6_2.b(value, new LayoutWeightElement(1.0F, true), valueColor, 0L, null, 0L, new l4.k_2(6), 0L, 0, false, 0,
                    0, style, composer, dirty >> 3 & 0xe | 0x180, 1572864, 65016);
            composer.p(true);
            // The divider is drawn after the row closes, inset by the same horizontal padding as
            // the row, so it sits below the row rather than inside it.
            g4_2.d(0.0F, 390, 2, theme.AppColors.divider, composer,
                    androidx.compose.foundation.layout.a_2.n(emptyModifier, horizontalPadding, 0.0F, 2));
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new shared.TextPairRestartLambda(changed, 8, label, value);
        }
    }

    /**
     * The text column takes weight 1.0, so the value is pushed to the end of the row. Each of
     * title, subtitle and value is drawn only when it is non-null and ha.o_2.e0 does not hold for
     * it.
     */
    public static final void OptionInfoSection(app.market2.EtfFundMajorHolding holding, e2.s_2 composer, int changed) {
        composer.Z(-641323516);
        int dirty = changed | (composer.f(holding) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            q2.o_2 emptyModifier = q2.o_2.a;
            q2.r_2 fillModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
            float horizontalPadding = theme.AppSpacing.horizontal;
            q2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(fillModifier, horizontalPadding,
                    theme.AppSpacing.rowVertical);
            q2.i rowAlignment = q2.c_2.S;
            d1.l1_2 rowPolicy = d1.j1_2.a(d1.i.a, rowAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            e2.t1_2 localMap = composer.l();
            q2.r_2 materializedModifier = q2.a_2.c(composer, rowModifier);
            p3.k_2.I.getClass();
            p3.i nodeFactory = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            p3.h_2 setMeasurePolicy = p3.j_2.f;
            e2.b_2.A(composer, rowPolicy, setMeasurePolicy);
            p3.h_2 setLocalMap = p3.j_2.e;
            e2.b_2.A(composer, localMap, setLocalMap);
            p3.h_2 setCompositeKey = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), compositeKey)) {
                l2.c_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            p3.h_2 setModifier = p3.j_2.d;
            e2.b_2.A(composer, materializedModifier, setModifier);
            if (!(1.0F > 0.0)) {
                e1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            d1.u_2 columnPolicy = d1.t_2.a(d1.i.c, q2.c_2.V, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            e2.t1_2 columnLocalMap = composer.l();
            q2.r_2 columnMaterialized = q2.a_2.c(composer, element);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, columnPolicy, setMeasurePolicy);
            e2.b_2.A(composer, columnLocalMap, setLocalMap);
            if (composer.S || !z9.j_2.a(composer.M(), columnKey)) {
                l2.c_2.q(columnKey, composer, columnKey, setCompositeKey);
            }
            e2.b_2.A(composer, columnMaterialized, setModifier);
            String title = holding.title;
            String value = null;
            // A title for which ha.o_2.e0 holds is treated the same as null and draws nothing.
            if (title == null || ha.o_2.e0(title)) {
                title = null;
            }
            if (title == null) {
                // Each branch passes its own key value, and the two values differ by one. Keep the
                // paired keys distinct when editing either branch.
                composer.X(1230762376);
                composer.p(false);
            } else {
                composer.X(1230762377);
                a4.p0_2 titleStyle = theme.AppTypography.bodyEmphasis;
                k6_2.b(title, null, theme.AppColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                        composer, 384, 1572864, 65530);
                composer.p(false);
            }
            String subtitle = holding.subtitle;
            if (subtitle == null || ha.o_2.e0(subtitle)) {
                subtitle = null;
            }
            if (subtitle == null) {
                composer.X(1230926862);
            } else {
                composer.X(1230926863);
                a4.p0_2 subtitleStyle = theme.AppTypography.caption;
                k6_2.b(subtitle, null, theme.AppColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        subtitleStyle, composer, 384, 1572864, 65530);
            }
            // Both subtitle branches close through this one call, unlike the title branches, which
            // close inside each branch.
            composer.p(false);
            // This closes the weighted text column, so the value below is placed in the outer row.
            composer.p(true);
            String rawValue = holding.value;
            if (rawValue != null && !ha.o_2.e0(rawValue)) {
                value = rawValue;
            }
            if (value == null) {
                composer.X(1432380758);
                composer.p(false);
            } else {
                composer.X(1432380759);
                // Only a value that passed the check above is formatted, so formatValue never
                // receives null here.
                String formattedValue = ui.preview.FormatUtils.formatValue(value);
                a4.p0_2 valueStyle = theme.AppTypography.body;
                k6_2.b(formattedValue, null, theme.AppColors.textPrimary, 0L, null, 0L, new l4.k_2(6), 0L, 0, false, 0,
                        0, valueStyle, composer, 384, 1572864, 65018);
                composer.p(false);
            }
            composer.p(true);
            g4_2.d(0.0F, 390, 2, theme.AppColors.divider, composer,
                    androidx.compose.foundation.layout.a_2.n(emptyModifier, horizontalPadding, 0.0F, 2));
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new a4.a_2(changed, 25, holding);
        }
    }
}
