package app.stockdetail;

import layout.FillElement;
import app.ui.components.k6_2;

import com.fosunholdings.stocksimtrader.R;

import app.chat.tasks.CompositionDefaults;
import app.market2.StockDetailCore;
import app.market2.StockOverviewSnapshot;
import app.dialog.EditorLambda;
import editor.OptionListContent;
import ui.preview.FormatUtils;
import ui.preview.Trend;
import ipo.OptionRowLambda;
import app.ipo.ScreenLambda;
import app.market.ui.ComposableActionWrapper;
import model.LiveSnapshotDto;
import network.model.OptionChainDto;
import network.model.OptionChainRowDto;
import theme.AppColors;
import theme.AppShapes;
import theme.AppTypography;
import app.ui.resources.Dimens;
import theme.Spacing;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class StockDetailSectionsKt {
    public static final List defaultExpirations;
    public static final float LegWeight;

    public static final void OptionChain(OptionChainDto chain, AccountFundingRoute tab, String spotPrice, String selectedQuote,
            y9.c_2 onSelect, f1.u_2 callStrikes, Set tradeFetching, Map tradePrices, e2.s_2 $composer, int $changed) {
        $composer.Z(-91497779);
        int $dirty;
        // Each parameter owns a 3-bit slot in $dirty, starting at bit 1. chain uses mask 14, tab
        // 112, spotPrice 896, selectedQuote 7168, onSelect 57344, callStrikes 458752,
        // tradeFetching 3670016 and tradePrices 29360128. A slot is only computed here when the
        // caller left it zero in $changed.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.h(chain) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.d(tab.ordinal()) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.f(spotPrice) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.f(selectedQuote) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.h(onSelect) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.f(callStrikes) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.h(tradeFetching) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer.h(tradePrices) ? 8388608 : 4194304;
        }
        e2.z1 endRestartGroup;
        // 4793490 is 2+16+128+1024+8192+65536+524288+4194304, the low value of all eight slots.
        // The mask adds bit 0, so the second argument is false only when every slot holds that low
        // value and bit 0 is clear.
        if ($composer.P($dirty & 1, ($dirty & 4793491) != 4793490)) {
            List rows = chain.rows;
            // An empty chain shows only the empty-expiration title. No effects run and no
            // selectedIndex is computed. The restart block is still set before the early return.
            if (rows.isEmpty()) {
                $composer.X(1494256420);
                SectionTitle2(b0.e_2.U(R.string.stock_detail_empty_options_current_expiration, $composer), $composer, 0);
                $composer.p(false);
                endRestartGroup = $composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ScreenBuilderLambda(chain, tab, spotPrice, selectedQuote, onSelect, callStrikes,
                            tradeFetching, tradePrices, $changed, 0);
                }
                return;
            }
            $composer.X(1443510133);
            $composer.p(false);
            // For a symbol S and expiration E the key is "S|E". Changing either value changes the
            // key, and the key is what the two effects below are keyed on.
            String key = a0.e_2.f(chain.underlying.symbol, "|", chain.expiration);
            // Index of the row whose strike matches the quote closest to the spot price, or null
            String closestQuote = findClosestQuote(spotPrice, rows);
            Integer selectedIndex;
            // selectedIndex is null when there is no closest quote or when the quote fails
            // normalization. It is also null when no strike matches.
            if (closestQuote != null) {
                String normalizedQuote = normalizeNumber(closestQuote);
                if (normalizedQuote != null) {
                    // The first row whose normalized strike equals the normalized quote wins, so a
                    // duplicate strike later in the list is never selected. If no row matches, -1
                    // becomes null.
                    Iterator iterator = rows.iterator();
                    int index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (z9.j_2.a(normalizeNumber(((OptionChainRowDto) iterator.next()).strike), normalizedQuote)) {
                            break;
                        }
                        index++;
                    }
                    selectedIndex = index;
                    if (index < 0) {
                        selectedIndex = null;
                    }
                } else {
                    selectedIndex = null;
                }
            } else {
                selectedIndex = null;
            }
            // The remembered dispose block captures tradePrices, key and callStrikes. It is
            // rebuilt when any of them changes, so it never holds stale values. 131072 is the
            // value 4 in the callStrikes slot.
            boolean keyChanged = $composer.h(tradePrices) | $composer.f(key);
            int callStrikesBits = $dirty & 458752;
            boolean disposeInvalidated = keyChanged | callStrikesBits == 131072;
            Object disposeEffect = $composer.M();
            Object empty = e2.n_2.a;
            if (disposeInvalidated || disposeEffect == empty) {
                disposeEffect = new EditorLambda(tradePrices, key, callStrikes, 13);
                $composer.i0(disposeEffect);
            }
            e2.b_2.d(key, (y9.c_2) disposeEffect, $composer);
            // The launched block captures more state than the dispose block, including
            // tradeFetching, chain and selectedIndex. It must be rebuilt whenever any of these
            // differ.
            boolean launchInvalidated = $composer.h(tradePrices) | $composer.f(key) | $composer.h(tradeFetching)
                    | callStrikesBits == 131072 | $composer.h(chain) | $composer.f(selectedIndex);
            Object launchEffect = $composer.M();
            if (launchInvalidated || launchEffect == empty) {
                androidx.lifecycle.j0_2 effect = new androidx.lifecycle.j0_2(tradePrices, key, tradeFetching, callStrikes,
                        chain, selectedIndex, null);
                $composer.i0(effect);
                launchEffect = effect;
            }
            y9.e_2 effectBlock = (y9.e_2) launchEffect;
            int spotPriceBits = $dirty & 896;
            e2.b_2.g(key, rows, spotPrice, effectBlock, $composer);
            // Ordinal 0 draws the row layout, 1 draws the table with true, and 2 draws it with
            // false. Any further enum constant reaches the throwing default, so adding one to the
            // enum needs a new branch here.
            switch (tab.ordinal()) {
                case 0:
                    $composer.X(-2029970111);
                    // OptionChainRow has no tab parameter, so every slot after chain moves down
                    // one position. For example, spotPrice at mask 896 becomes (896 >> 3) = 112,
                    // the second slot of the callee.
                    OptionChainRow(chain, spotPrice, selectedQuote, onSelect, callStrikes, $composer,
                            ($dirty & 14) | (112 & ($dirty >> 3)) | (896 & ($dirty >> 3)) | (7168 & ($dirty >> 3))
                                    | (57344 & ($dirty >> 3)));
                    $composer.p(false);
                    break;
                case 1:
                    $composer.X(-2029965264);
                    // The literal boolean takes the second slot, and 48 fills that slot as a fixed
                    // value. All other slots keep their positions because the parameter order
                    // matches.
                    OptionChainTable(chain, true, spotPrice, selectedQuote, onSelect, callStrikes, $composer,
                            spotPriceBits | (($dirty & 14) | 48) | ($dirty & 7168) | ($dirty & 57344) | callStrikesBits);
                    $composer.p(false);
                    break;
                case 2:
                    $composer.X(-2029959983);
                    OptionChainTable(chain, false, spotPrice, selectedQuote, onSelect, callStrikes, $composer,
                            spotPriceBits | (($dirty & 14) | 48) | ($dirty & 7168) | ($dirty & 57344) | callStrikesBits);
                    $composer.p(false);
                    break;
                default:
                    throw l2.c_2.g($composer, -2029971261, false);
            }
        } else {
            $composer.S();
        }
        endRestartGroup = $composer.t();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new ScreenBuilderLambda(chain, tab, spotPrice, selectedQuote, onSelect, callStrikes,
                tradeFetching, tradePrices, $changed, 1);
    }

    public static final void SymbolLabel(DetailData data, StockDetailCore core, y9.a_2 onBack, e2.s_2 $composer, int $changed) {
        $composer.Z(-857585027);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.f(data) : $composer.h(data)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(core) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(onBack) ? 256 : 128;
        }
        // 146 is the low value of three slots (2+16+128). Adding bit 0 gives the mask 147.
        if ($composer.P($dirty & 1, ($dirty & 147) != 146)) {
            // LearningState and CalendarState both show the progress indicator and DetailLoading
            // shows its message. CalculatorState shows the content. Any other DetailData subtype
            // throws.
            if (!z9.j_2.a(data, LearningState.INSTANCE) && !z9.j_2.a(data, CalendarState.INSTANCE)) {
                if (data instanceof DetailLoading) {
                    $composer.X(494517631);
                    // onBack sits in slot 3 (mask 896). Shifting right by 3 moves it to 112, the
                    // slot of IconLabel's second parameter.
                    IconLabel(((DetailLoading) data).message, onBack, $composer, ($dirty >> 3) & 112);
                    $composer.p(false);
                } else {
                    if (!(data instanceof CalculatorState)) {
                        throw l2.c_2.g($composer, 494516100, false);
                    }
                    $composer.X(-1849681912);
                    // The content must be a StockOverviewSnapshot, otherwise this cast throws. The
                    // stock symbol is the only key passed with the remembered selectedDate.
                    Object[] keys = {((StockOverviewSnapshot) ((CalculatorState) data).content).stock.symbol};
                    Object initial = $composer.M();
                    Object empty = e2.n_2.a;
                    if (initial == empty) {
                        initial = new CompositionDefaults(16);
                        $composer.i0(initial);
                    }
                    e2.d1_2 selectedDate = (e2.d1_2) n2.k_2.e(keys, (y9.a_2) initial, $composer, 48);
                    FillElement modifier = androidx.compose.foundation.layout.c_2.c;
                    // data's slot counts as changed when it holds 4. When bit 8 is set, data is
                    // checked again here.
                    boolean dataChanged = ($dirty & 14) == 4 || (($dirty & 8) != 0 && $composer.h(data));
                    boolean invalidated = $composer.h(core) | dataChanged | $composer.f(selectedDate);
                    Object content = $composer.M();
                    if (invalidated || content == empty) {
                        content = new EditorLambda(data, core, selectedDate, 12);
                        $composer.i0(content);
                    }
                    b0.e_2.a(6, 510, null, null, $composer, null, null, modifier, null, (y9.c_2) content, null, false);
                    $composer.p(false);
                }
            } else {
                $composer.X(494515979);
                progressIndicator(0, $composer);
                $composer.p(false);
            }
        } else {
            $composer.S();
        }
        e2.z1 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(data, core, onBack, $changed, 20);
        }
    }

    public static final void QuantityStepper(int qty, y9.a_2 onDecrement, y9.a_2 onIncrement, e2.s_2 $composer, int $changed) {
        $composer.Z(196236368);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.d(qty) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onDecrement) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(onIncrement) ? 256 : 128;
        }
        // 146 is the low value of the qty, onDecrement and onIncrement slots.
        if ($composer.P($dirty & 1, ($dirty & 147) != 146)) {
            float height = Dimens.stepperSize;
            q2.o_2 modifierCompanion = q2.o_2.a;
            q2.r_2 rowModifier = androidx.compose.foundation.a_2.b(FormatUtils.clip(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, height), AppShapes.rounded),
                    AppColors.surface, x2.f0_2.a);
            q2.i verticalAlignment = q2.c_2.T;
            d1.l1_2 rowPolicy = d1.j1_2.a(d1.i.a, verticalAlignment, $composer, 48);
            int hashCode = Long.hashCode($composer.T);
            e2.t1_2 localMap = $composer.l();
            q2.r_2 materializedRow = q2.a_2.c($composer, rowModifier);
            p3.k_2.I.getClass();
            p3.i rowConstructor = p3.j_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(rowConstructor);
            } else {
                $composer.l0();
            }
            e2.b_2.A($composer, rowPolicy, p3.j_2.f);
            e2.b_2.A($composer, localMap, p3.j_2.e);
            p3.h_2 setCompositeKeyHash = p3.j_2.g;
            if ($composer.S || !z9.j_2.a($composer.M(), hashCode)) {
                l2.c_2.q(hashCode, $composer, hashCode, setCompositeKeyHash);
            }
            e2.b_2.A($composer, materializedRow, p3.j_2.d);
            $composer.X(789419901);
            // Decrement button, current quantity, increment button
            Iterator iterator = k7.u_2.F(new String[]{"\u2212", String.valueOf(qty), "+"}).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    k7.u_2.R();
                    throw null;
                }
                String symbol = (String) item;
                // Index 1 is the quantity label. It is 30 wide and never clickable, while the
                // minus and plus cells use stepperSize.
                q2.r_2 cellModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, index == 1 ? 30 : Dimens.stepperSize)
                        .f(androidx.compose.foundation.layout.c_2.b);
                boolean enabled = index != 1;
                // index is part of the check, so each of the three cells caches its own click
                // block. The callback slots use 32 for onDecrement and 256 for onIncrement.
                boolean invalidated = (($dirty & 112) == 32) | $composer.d(index) | (($dirty & 896) == 256);
                Object onClick = $composer.M();
                if (invalidated || onClick == e2.n_2.a) {
                    onClick = new FormComponents(index, 0, onDecrement, onIncrement);
                    $composer.i0(onClick);
                }
                q2.r_2 clickableModifier = p7.w.k(cellModifier, enabled, null, (y9.a_2) onClick, 14);
                n3.n0_2 boxPolicy = d1.o_2.d(q2.c_2.N, false);
                int cellHashCode = Long.hashCode($composer.T);
                e2.t1_2 cellLocalMap = $composer.l();
                q2.r_2 materializedCell = q2.a_2.c($composer, clickableModifier);
                p3.k_2.I.getClass();
                p3.i cellConstructor = p3.j_2.b;
                $composer.b0();
                if ($composer.S) {
                    $composer.k(cellConstructor);
                } else {
                    $composer.l0();
                }
                e2.b_2.A($composer, boxPolicy, p3.j_2.f);
                e2.b_2.A($composer, cellLocalMap, p3.j_2.e);
                p3.h_2 setCellKeyHash = p3.j_2.g;
                if ($composer.S || !z9.j_2.a($composer.M(), cellHashCode)) {
                    l2.c_2.q(cellHashCode, $composer, cellHashCode, setCellKeyHash);
                }
                e2.b_2.A($composer, materializedCell, p3.j_2.d);
                a4.p0_2 style = a4.p0_2.a(AppTypography.body, 0L, 0L, e4.k_2.N, null, 0L, 0L, null, 16777211);
                k6_2.b(symbol, null, AppColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 384, 0, 65530);
                $composer.p(true);
                index = nextIndex;
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.S();
        }
        e2.z1 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableActionWrapper(qty, onDecrement, onIncrement, $changed);
        }
    }

    public static final void OptionRow(ChartState chartState, StockDetailCore core, y9.c_2 onCallQuoteTap, y9.c_2 onPutQuoteTap,
            y9.c_2 onStrikeSelect, y9.a_2 onBuyCall, y9.a_2 onBuyPut, e2.s_2 $composer, int $changed) {
        $composer.Z(-1246854309);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.f(chartState) : $composer.h(chartState)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(core) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(onCallQuoteTap) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.h(onPutQuoteTap) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.h(onStrikeSelect) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.h(onBuyCall) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.h(onBuyPut) ? 1048576 : 524288;
        }
        // 599186 is the low value in all seven slots (2+16+128+1024+8192+65536+524288).
        if ($composer.P($dirty & 1, ($dirty & 599187) != 599186)) {
            FillElement modifier = androidx.compose.foundation.layout.c_2.c;
            // The content block captures all seven parameters, so it is rebuilt if any slot
            // reports a change. 3670016 is the onBuyPut slot, 896 onCallQuoteTap, 7168
            // onPutQuoteTap, 57344 onStrikeSelect and 458752 onBuyCall.
            boolean invalidated = (($dirty & 14) == 4 || ($dirty & 8) != 0 && $composer.h(chartState))
                    | (($dirty & 3670016) == 1048576) | $composer.h(core)
                    | (($dirty & 896) == 256) | (($dirty & 458752) == 131072) | (($dirty & 7168) == 2048)
                    | (($dirty & 57344) == 16384);
            Object content = $composer.M();
            if (invalidated || content == e2.n_2.a) {
                OptionListContent listContent = new OptionListContent(chartState, onBuyPut, core, onCallQuoteTap, onBuyCall,
                        onPutQuoteTap, onStrikeSelect);
                $composer.i0(listContent);
                content = listContent;
            }
            b0.e_2.a(6, 510, null, null, $composer, null, null, modifier, null, (y9.c_2) content, null, false);
        } else {
            $composer.S();
        }
        e2.z1 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new OptionRowLambda(chartState, core, onCallQuoteTap, onPutQuoteTap, onStrikeSelect, onBuyCall,
                    onBuyPut, $changed);
        }
    }

    public static final void QuoteSummary(StockDetailCore core, LiveSnapshotDto live, e2.s_2 $composer, int $changed) {
        $composer.Z(728274155);
        // Both slots are always computed from the current values, whatever the caller passed in
        // $changed.
        int $dirty = $changed | ($composer.h(core) ? 4 : 2) | ($composer.f(live) ? 32 : 16);
        // 18 is the low value of the core and live slots (2+16).
        if ($composer.P($dirty & 1, ($dirty & 19) != 18)) {
            // Live values win over the stored quote when present
            String effectivePrice;
            if (live == null || (effectivePrice = live.price) == null) {
                effectivePrice = core.quote.price;
            }
            String effectiveChange;
            if (live == null || (effectiveChange = live.change) == null) {
                effectiveChange = core.quote.change;
            }
            String effectiveChangePct;
            if (live == null || (effectiveChangePct = live.changePercent) == null) {
                effectiveChangePct = core.quote.changePercent;
            }
            // The trend comes from the percent change only. The same color is used for the price,
            // the percent and the absolute change.
            Trend trend = FormatUtils.trendOf(effectiveChangePct);
            q2.o_2 modifierCompanion = q2.o_2.a;
            q2.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            float start = Spacing.large;
            float end = Spacing.medium;
            q2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, start, end);
            q2.i verticalAlignment = q2.c_2.U;
            d1.l1_2 rowPolicy = d1.j1_2.a(d1.i.a, verticalAlignment, $composer, 48);
            int hashCode = Long.hashCode($composer.T);
            e2.t1_2 localMap = $composer.l();
            q2.r_2 materializedRow = q2.a_2.c($composer, rowModifier);
            p3.k_2.I.getClass();
            p3.i nodeConstructor = p3.j_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.l0();
            }
            p3.h_2 setMeasurePolicy = p3.j_2.f;
            e2.b_2.A($composer, rowPolicy, setMeasurePolicy);
            p3.h_2 setLocalMap = p3.j_2.e;
            e2.b_2.A($composer, localMap, setLocalMap);
            p3.h_2 setCompositeKeyHash = p3.j_2.g;
            if ($composer.S || !z9.j_2.a($composer.M(), hashCode)) {
                l2.c_2.q(hashCode, $composer, hashCode, setCompositeKeyHash);
            }
            p3.h_2 setModifier = p3.j_2.d;
            e2.b_2.A($composer, materializedRow, setModifier);
            String priceText = FormatUtils.formatNumber(3, 3, effectivePrice, true);
            a4.p0_2 priceStyle = AppTypography.price;
            k6_2.b(priceText, null, colorForRegion(trend), 0L, null, 0L, null, 0L, 0, false, 0, 0, priceStyle, $composer, 0, 1572864, 65530);
            q2.r_2 columnModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, Spacing.small, 0.0F, 0.0F, end, 6);
            d1.u_2 columnPolicy = d1.t_2.a(d1.i.c, q2.c_2.V, $composer, 0);
            int columnHashCode = Long.hashCode($composer.T);
            e2.t1_2 columnLocalMap = $composer.l();
            q2.r_2 materializedColumn = q2.a_2.c($composer, columnModifier);
            $composer.b0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.l0();
            }
            e2.b_2.A($composer, columnPolicy, setMeasurePolicy);
            e2.b_2.A($composer, columnLocalMap, setLocalMap);
            if ($composer.S || !z9.j_2.a($composer.M(), columnHashCode)) {
                l2.c_2.q(columnHashCode, $composer, columnHashCode, setCompositeKeyHash);
            }
            e2.b_2.A($composer, materializedColumn, setModifier);
            String changePctText = FormatUtils.formatPercent(effectiveChangePct);
            a4.p0_2 changeStyle = AppTypography.caption;
            k6_2.b(changePctText, null, colorForRegion(trend), 0L, null, 0L, null, 0L, 0, false, 0, 0, changeStyle, $composer, 0, 1572864, 65530);
            // A null or unparsable change shows "--". Only a positive value gets a leading "+", so
            // a zero change shows with no sign.
            String changeText = "--";
            if (effectiveChange != null) {
                BigDecimal decimal = FormatUtils.toDecimal(effectiveChange);
                String formattedChange;
                if (decimal == null) {
                    formattedChange = "--";
                } else {
                    formattedChange = (decimal.signum() > 0 ? "+" : "").concat(FormatUtils.formatNumber(3, 3, effectiveChange, true));
                }
                if (formattedChange != null) {
                    changeText = formattedChange;
                }
            }
            k6_2.b(changeText, null, colorForRegion(trend), 0L, null, 0L, null, 0L, 0, false, 0, 0, changeStyle, $composer, 0, 1572864, 65530);
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.S();
        }
        e2.z1 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionRestartLambda(core, live, $changed, 1);
        }
    }
}
