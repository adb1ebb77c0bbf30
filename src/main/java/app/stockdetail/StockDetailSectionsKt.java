package app.stockdetail;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ui.components.k6_2;

import com.fosunholdings.stocksimtrader.R;

import app.comparison.ui.ResponseMapper;
import app.dispatch.ActionRunner;
import app.invite.ComposableBinding;
import app.ipo.ScreenContentWrapper;
import app.ipo.ScreenLambda3;
import app.market.ui.MarketLambdaAction;
import app.ui.resources.Colors;
import app.ui.resources.Dimens;
import app.ui.resources.Dimens2;
import app.ui.resources.TextStyles;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import network.model.OptionMarketDataDto;
import network.model.OptionChainDto;
import network.model.OptionContractSummaryDto;
import ui.preview.FormatUtils;

// Composables for the option quote table of the stock detail screen and its headers.
public abstract class StockDetailSectionsKt {
    public static final List defaultExpirations;
    public static final List callColumns;
    public static final List callColumnItems;
    public static final ha.i itemSeparator;
    public static final float itemSpacing;
    public static final float columnPadding;
    public static final float LegWeight;

    /**
     * Draws one tab per OptionChartPeriod in declaration order. A tab shows as selected only when
     * it is the same constant as period. Its click action is built from onSelect and that tab.
     */
    public static final void PeriodTabs(OptionChartPeriod period, y9.c_2 onSelect, e2.s_2 $composer, int $changed) {
        $composer.Z(1243965479);
        int $dirty;
        // Each parameter has a 3-bit slot in $changed. When the caller has left the slot at 0, the
        // value is compared here: 4 means changed and 2 means the same. Slot 0 is mask 6 and slot
        // 1 is mask 48.
        if (($changed & 6) == 0) {
            $dirty = ($composer.d(period.ordinal()) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onSelect) ? 32 : 16;
        }
        // Mask 19 covers the force bit and the two "same" bits. The body is skipped only when both
        // arguments are unchanged and no recomposition is forced. Otherwise it falls through to
        // S().
        if ($composer.P($dirty & 1, ($dirty & 19) != 18)) {
            float horizontalPadding = Dimens2.horizontalPadding;
            q2.o_2 modifierCompanion = q2.o_2.a;
            q2.r_2 paddingH = androidx.compose.foundation.layout.a_2.n(modifierCompanion, horizontalPadding, 0.0F, 2);
            d1.m0_2 arrangementStart = d1.i.a;
            d1.l1_2 rowPolicy = d1.j1_2.a(d1.i.g(Dimens2.rowSpacing), q2.c_2.S, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.T);
            e2.t1_2 localMap = $composer.l();
            q2.r_2 materialized = q2.a_2.c($composer, paddingH);
            p3.i nodeFactory = p3.j_2.b;
            $composer.b0();
            // While inserting, a new layout node is created. On recomposition the existing node is
            // reused instead.
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.l0();
            }
            e2.b_2.A($composer, rowPolicy, p3.j_2.f);
            e2.b_2.A($composer, localMap, p3.j_2.e);
            p3.h_2 setKeyHash = p3.j_2.g;
            // The composite key hash is written only on insert or when the stored value differs,
            // so unchanged nodes are not touched.
            if ($composer.S || !z9.j_2.a($composer.M(), compositeKeyHash)) {
                l2.c_2.q(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            e2.b_2.A($composer, materialized, p3.j_2.d);
            $composer.X(175513875);
            kotlin.enums.EnumEntries entries = OptionChartPeriod.entries;
            l9.r_2 iterator = new l9.r_2(4, entries);
            while (iterator.hasNext()) {
                OptionChartPeriod tab = (OptionChartPeriod) iterator.next();
                String stringRes = b0.e_2.U(tab.labelRes, $composer);
                boolean selected = period == tab;
                // The cached click lambda is rebuilt when onSelect changed (slot 1 reads 32) or
                // when this tab's ordinal differs from the remembered one. Otherwise the same
                // instance is reused, so the tab can skip recomposition.
                boolean invalid$iv = ($dirty & 112) == 32 | $composer.d(tab.ordinal());
                Object value$iv = $composer.M();
                if (invalid$iv || value$iv == e2.n_2.a) {
                    value$iv = new ActionRunner(20, onSelect, tab);
                    $composer.i0(value$iv);
                }
                y9.a_2 function0 = (y9.a_2) value$iv;
                TabItem(3072, $composer, stringRes,
                        androidx.compose.foundation.layout.c_2.n(modifierCompanion, Dimens.tabHorizontalPadding, 0.0F, 2),
                        function0, selected);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.S();
        }
        // Registers how to re-run this function with the same arguments when only this scope is
        // invalidated.
        e2.z1 it = $composer.t();
        if (it != null) {
            it.d = new ScreenContentWrapper($changed, 22, period, onSelect);
        }
    }

    /**
     * Draws a single caption line in the primary text color inside a box, using the caption style
     * with a weight override.
     */
    public static final void QuoteCaption(String text, q2.r_2 modifier, e2.s_2 $composer, int $changed) {
        $composer.Z(951984513);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.f(text) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(modifier) ? 32 : 16;
        }
        if ($composer.P($dirty & 1, ($dirty & 19) != 18)) {
            q2.r_2 modifier2 = modifier.f(androidx.compose.foundation.layout.c_2.b);
            n3.n0_2 boxPolicy = d1.o_2.d(q2.c_2.N, false);
            int compositeKeyHash = Long.hashCode($composer.T);
            e2.t1_2 localMap = $composer.l();
            q2.r_2 materialized = q2.a_2.c($composer, modifier2);
            p3.i nodeFactory = p3.j_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.l0();
            }
            e2.b_2.A($composer, boxPolicy, p3.j_2.f);
            e2.b_2.A($composer, localMap, p3.j_2.e);
            p3.h_2 setKeyHash = p3.j_2.g;
            if ($composer.S || !z9.j_2.a($composer.M(), compositeKeyHash)) {
                l2.c_2.q(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            e2.b_2.A($composer, materialized, p3.j_2.d);
            a4.p0_2 textStyle = a4.p0_2.a(TextStyles.caption, 0L, 0L, e4.k_2.N, null, 0L, 0L, null, 16777211);
            k6_2.b(text, null, Colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer,
                    $dirty & 14 | 384, 0, 65530);
            $composer.p(true);
        } else {
            $composer.S();
        }
        e2.z1 it = $composer.t();
        if (it != null) {
            it.d = new SwitchLambda(text, modifier, $changed, 0);
        }
    }

    /**
     * Draws a column label on the cell background in the secondary color and label style. Unlike
     * QuoteCaption, the text slot is always compared, whatever the caller passed.
     */
    public static final void QuoteSubtitle(String text, q2.r_2 modifier, e2.s_2 $composer, int $changed) {
        $composer.Z(1344057163);
        int $dirty = $changed | ($composer.f(text) ? 4 : 2);
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(modifier) ? 32 : 16;
        }
        if ($composer.P($dirty & 1, ($dirty & 19) != 18)) {
            q2.r_2 modifierB = androidx.compose.foundation.a_2.b(modifier.f(androidx.compose.foundation.layout.c_2.b),
                    Colors.cellBackground, x2.f0_2.a);
            n3.n0_2 boxPolicy = d1.o_2.d(q2.c_2.N, false);
            int compositeKeyHash = Long.hashCode($composer.T);
            e2.t1_2 localMap = $composer.l();
            q2.r_2 materialized = q2.a_2.c($composer, modifierB);
            p3.i nodeFactory = p3.j_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.l0();
            }
            e2.b_2.A($composer, boxPolicy, p3.j_2.f);
            e2.b_2.A($composer, localMap, p3.j_2.e);
            p3.h_2 setKeyHash = p3.j_2.g;
            if ($composer.S || !z9.j_2.a($composer.M(), compositeKeyHash)) {
                l2.c_2.q(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            e2.b_2.A($composer, materialized, p3.j_2.d);
            a4.p0_2 textStyle = TextStyles.label;
            k6_2.b(text, null, Colors.textSecondary, 0L, null, 0L, new l4.k_2(3), 0L, 0, false, 1, 0, textStyle,
                    $composer, $dirty & 14 | 384, 1576320, 52730);
            $composer.p(true);
        } else {
            $composer.S();
        }
        e2.z1 it = $composer.t();
        if (it != null) {
            it.d = new SwitchLambda(text, modifier, $changed, 1);
        }
    }

    /**
     * Draws the header row of the option table. The title is built from a date text taken from
     * chain.rows, with a trailing "≡" glyph.
     */
    public static final void OptionStatusHeader(OptionChainDto chain, e2.s_2 $composer, int $changed) {
        $composer.Z(-1452754307);
        int $dirty = $changed | ($composer.h(chain) ? 4 : 2);
        if ($composer.P($dirty & 1, ($dirty & 3) != 2)) {
            ga.o_2 rowSequence = m9.m_2.a0(chain.rows);
            Object it$iv = $composer.M();
            if (it$iv == e2.n_2.a) {
                it$iv = new ResponseMapper(26);
                $composer.i0(it$iv);
            }
            y9.c_2 function1 = (y9.c_2) it$iv;
            ga.r_2 identity = ga.r_2.R;
            // The date text comes from the chain rows. When none is found it stays null, and the
            // generic market title is shown instead.
            String strH = (String) ga.n_2.H(ga.n_2.G(new ga.j_2(rowSequence, function1)));
            Object eodDateText = strH;
            q2.r_2 modifierM = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.c(q2.o_2.a, 1.0F), Dimens2.horizontalPadding,
                    Dimens2.verticalPadding / 2);
            q2.i alignment = q2.c_2.T;
            d1.l1_2 rowPolicy = d1.j1_2.a(d1.i.a, alignment, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.T);
            e2.t1_2 localMap = $composer.l();
            q2.r_2 materialized = q2.a_2.c($composer, modifierM);
            p3.i nodeFactory = p3.j_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.l0();
            }
            e2.b_2.A($composer, rowPolicy, p3.j_2.f);
            e2.b_2.A($composer, localMap, p3.j_2.e);
            p3.h_2 setKeyHash = p3.j_2.g;
            if ($composer.S || !z9.j_2.a($composer.M(), compositeKeyHash)) {
                l2.c_2.q(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            e2.b_2.A($composer, materialized, p3.j_2.d);
            String strH2;
            if (eodDateText == null) {
                $composer.X(1843491214);
                $composer.p(false);
                strH2 = null;
            } else {
                $composer.X(1843491215);
                Object formatted;
                try {
                    // Expects ISO yyyy-MM-dd text, so month 3, day 15 renders as "03/15". Any
                    // parse failure, including a non-ISO layout, is caught and wrapped rather than
                    // thrown.
                    formatted = LocalDate.parse(strH).format(DateTimeFormatter.ofPattern("MM/dd"));
                } catch (Throwable th) {
                    formatted = l9.a_2.b(th);
                }
                // Falls back to the raw date text when it cannot be parsed.
                strH2 = b0.e_2.V(R.string.stock_detail_option_eod_status_format,
                        new Object[]{(String) (!(formatted instanceof kotlin.Result.Failure) ? formatted : eodDateText)}, $composer);
                $composer.p(false);
            }
            // Only a missing date text reaches this branch. An unparseable date still produces the
            // status text through the raw-text fallback.
            if (strH2 == null) {
                strH2 = l2.c_2.j($composer, 613660274, R.string.stock_detail_option_market_title, $composer, false);
            } else {
                $composer.X(613656678);
                $composer.p(false);
            }
            a4.p0_2 textStyle = TextStyles.label;
            long textColor = Colors.textSecondary;
            if (!(1.0F > 0.0)) {
                e1.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the title take all width left after the glyph.
            k6_2.b(strH2, new LayoutWeightElement(1.0F, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    textStyle, $composer, 384, 1572864, 65528);
            k6_2.b("\u2261", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.icon, $composer, 390,
                    1572864, 65530);
            $composer.p(true);
        } else {
            $composer.S();
        }
        e2.z1 it = $composer.t();
        if (it != null) {
            it.d = new ChartRowMapper(chain, $changed);
        }
    }

    /**
     * Renders one metric of one option contract as a fixed-width cell. A null option or null
     * marketData shows the metric's empty form rather than failing.
     */
    public static final void QuoteValueCell(OptionMetric metric, OptionContractSummaryDto option, boolean selected,
            long backgroundColor, q2.r_2 modifier, e2.s_2 $composer, int $changed, int $default) {
        $composer.Z(-893410389);
        int $dirty = ($composer.d(metric.ordinal()) ? 4 : 2) | $changed | ($composer.f(option) ? 32 : 16)
                | ($composer.g(selected) ? 256 : 128);
        // Bit 8 of $default means backgroundColor was omitted. Its slot is then treated as
        // settled, and the color becomes Colors.cellBackground below.
        int i = $default & 8;
        if (i != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer.e(backgroundColor) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.f(modifier) ? 16384 : 8192;
        }
        if ($composer.P($dirty & 1, ($dirty & 9363) != 9362)) {
            if (i != 0) {
                backgroundColor = Colors.cellBackground;
            }
            // Ordinals 0 to 4 read implied volatility, change percent, bid, ask and close. Any
            // other ordinal throws, so reordering or adding OptionMetric constants changes which
            // field each column shows.
            int ordinal = metric.ordinal();
            Integer signum = null;
            String str;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw new h6.c_2(0);
                            }
                            OptionMarketDataDto optionMarketDataDto;
                            if (option != null && (optionMarketDataDto = option.marketData) != null) {
                                str = optionMarketDataDto.closePrice;
                            } else {
                                str = null;
                            }
                        } else {
                            OptionMarketDataDto optionMarketDataDto;
                            if (option != null && (optionMarketDataDto = option.marketData) != null) {
                                str = optionMarketDataDto.askPrice;
                            } else {
                                str = null;
                            }
                        }
                    } else {
                        OptionMarketDataDto optionMarketDataDto;
                        if (option != null && (optionMarketDataDto = option.marketData) != null) {
                            str = optionMarketDataDto.bidPrice;
                        } else {
                            str = null;
                        }
                    }
                } else {
                    OptionMarketDataDto optionMarketDataDto;
                    if (option != null && (optionMarketDataDto = option.marketData) != null) {
                        str = optionMarketDataDto.changePercent;
                    } else {
                        str = null;
                    }
                }
            } else {
                OptionMarketDataDto optionMarketDataDto;
                if (option != null && (optionMarketDataDto = option.marketData) != null) {
                    str = optionMarketDataDto.impliedVolatilityPercent;
                } else {
                    str = null;
                }
            }
            // Ordinal 0 uses the volatility formatter and ordinal 1 the percent formatter. All
            // other ordinals use formatDecimal with the arguments 3 and 3.
            int formatOrdinal = metric.ordinal();
            String text;
            if (formatOrdinal != 0) {
                if (formatOrdinal != 1) {
                    text = FormatUtils.formatDecimal(3, 3, str, true);
                } else {
                    // A missing or unparseable change value, or a percent formatter result of
                    // null, shows as "--".
                    BigDecimal decimal = FormatUtils.parseDecimal(str);
                    if (decimal != null) {
                        text = FormatUtils.formatPercent(decimal.toPlainString());
                        if (text == null) {
                            text = "--";
                        }
                    } else {
                        text = "--";
                    }
                }
            } else {
                text = FormatUtils.formatVolatility(str);
            }
            q2.r_2 modifierB = androidx.compose.foundation.a_2.b(modifier.f(androidx.compose.foundation.layout.c_2.b),
                    selected ? x2.r_2.b(0.11F, Colors.highlight) : backgroundColor, x2.f0_2.a);
            n3.n0_2 boxPolicy = d1.o_2.d(q2.c_2.N, false);
            int compositeKeyHash = Long.hashCode($composer.T);
            e2.t1_2 localMap = $composer.l();
            q2.r_2 materialized = q2.a_2.c($composer, modifierB);
            p3.i nodeFactory = p3.j_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.l0();
            }
            e2.b_2.A($composer, boxPolicy, p3.j_2.f);
            e2.b_2.A($composer, localMap, p3.j_2.e);
            p3.h_2 setKeyHash = p3.j_2.g;
            if ($composer.S || !z9.j_2.a($composer.M(), compositeKeyHash)) {
                l2.c_2.q(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            e2.b_2.A($composer, materialized, p3.j_2.d);
            a4.p0_2 textStyle = a4.p0_2.a(TextStyles.value, 0L, b0.e_2.J(13), null, null, 0L, 0L, null, 16777213);
            long textColor;
            // Only the change column is colored by the sign of its value.
            if (metric == OptionMetric.ChangePercent) {
                BigDecimal decimal = FormatUtils.parseDecimal(str);
                if (decimal != null) {
                    signum = decimal.signum();
                }
                // A positive sign gives the rise color and a negative sign the fall color. Zero,
                // null and unparseable values keep the primary color.
                textColor = signum == null || signum.intValue() != 1
                        ? signum == null || signum.intValue() != -1 ? Colors.textPrimary : Colors.fall : Colors.rise;
            } else {
                textColor = Colors.textPrimary;
            }
            k6_2.b(text, null, textColor, 0L, null, 0L, new l4.k_2(3), 0L, 0, false, 1, 0, textStyle, $composer, 0,
                    3456, 52730);
            $composer.p(true);
        } else {
            $composer.S();
        }
        e2.z1 it = $composer.t();
        if (it != null) {
            it.d = new ComposableBinding(metric, option, selected, backgroundColor, modifier, $changed, $default);
        }
    }

    /**
     * Draws one option row as one QuoteValueCell per entry of metrics, in list order, each at the
     * fixed column width.
     */
    public static final void QuoteRow(List metrics, OptionContractSummaryDto option, boolean selected, y9.c_2 onClick,
            long backgroundColor, q2.r_2 modifier, e2.s_2 $composer, int $changed) {
        $composer.Z(1019978390);
        int $dirty = $changed | ($composer.h(metrics) ? 4 : 2) | ($composer.f(option) ? 32 : 16)
                | ($composer.g(selected) ? 256 : 128) | ($composer.h(onClick) ? 2048 : 1024)
                | ($composer.f(modifier) ? 131072 : 65536);
        if ($composer.P($dirty & 1, (74899 & $dirty) != 74898)) {
            q2.r_2 modifierB = androidx.compose.foundation.a_2.b(modifier.f(androidx.compose.foundation.layout.c_2.b),
                    backgroundColor, x2.f0_2.a);
            // Taps are enabled only for an option whose status equals "active", ignoring case. A
            // null option leaves the row not clickable.
            boolean z = option != null && ha.v_2.K(option.status, "active", true);
            int optionBits = $dirty & 112;
            // The click action is rebuilt only when the option slot (mask 112) or the onClick slot
            // (mask 7168) reads as changed.
            int changed$iv = (optionBits == 32 ? 1 : 0) | (($dirty & 7168) == 2048 ? 1 : 0);
            Object value$iv = $composer.M();
            if (changed$iv != 0 || value$iv == e2.n_2.a) {
                value$iv = new OptionRowClickAction(option, onClick);
                $composer.i0(value$iv);
            }
            q2.r_2 modifier3 = p7.w.k(modifierB, z, null, (y9.a_2) value$iv, 14);
            d1.l1_2 rowPolicy = d1.j1_2.a(d1.i.a, q2.c_2.S, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            e2.t1_2 localMap = $composer.l();
            q2.r_2 materialized = q2.a_2.c($composer, modifier3);
            p3.i nodeFactory = p3.j_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.l0();
            }
            e2.b_2.A($composer, rowPolicy, p3.j_2.f);
            e2.b_2.A($composer, localMap, p3.j_2.e);
            p3.h_2 setKeyHash = p3.j_2.g;
            if ($composer.S || !z9.j_2.a($composer.M(), compositeKeyHash)) {
                l2.c_2.q(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            Iterator iterator = l2.c_2.n($composer, materialized, p3.j_2.d, 1843198184, metrics);
            while (iterator.hasNext()) {
                // Option and selected occupy the same slots here as in QuoteValueCell, so their
                // bits are forwarded unchanged. 3072 and 24576 set the background and modifier
                // slots to 3, so they are not compared.
                QuoteValueCell((OptionMetric) iterator.next(), option, selected, backgroundColor,
                        androidx.compose.foundation.layout.c_2.m(q2.o_2.a, itemSpacing), $composer,
                        optionBits | 24576 | $dirty & 896 | 3072, 0);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.S();
        }
        e2.z1 it = $composer.t();
        if (it != null) {
            it.d = new QuoteRowRecompose(metrics, option, selected, onClick, backgroundColor, modifier, $changed);
        }
    }

    /**
     * Draws the label row above QuoteRow. Each label gets the same itemSpacing width as a value
     * cell, so labels line up with their columns as long as both receive the same metrics list.
     */
    public static final void QuoteLabelRow(List metrics, q2.r_2 modifier, e2.s_2 $composer, int $changed) {
        $composer.Z(-197489077);
        int $dirty = ($composer.h(metrics) ? 4 : 2) | $changed | ($composer.f(modifier) ? 32 : 16);
        if ($composer.P($dirty & 1, ($dirty & 19) != 18)) {
            q2.r_2 modifier2 = modifier.f(androidx.compose.foundation.layout.c_2.b);
            d1.l1_2 rowPolicy = d1.j1_2.a(d1.i.a, q2.c_2.S, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            e2.t1_2 localMap = $composer.l();
            q2.r_2 materialized = q2.a_2.c($composer, modifier2);
            p3.i nodeFactory = p3.j_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.l0();
            }
            e2.b_2.A($composer, rowPolicy, p3.j_2.f);
            e2.b_2.A($composer, localMap, p3.j_2.e);
            p3.h_2 setKeyHash = p3.j_2.g;
            if ($composer.S || !z9.j_2.a($composer.M(), compositeKeyHash)) {
                l2.c_2.q(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            Iterator iterator = l2.c_2.n($composer, materialized, p3.j_2.d, 1507872944, metrics);
            while (iterator.hasNext()) {
                QuoteSubtitle(b0.e_2.U(((OptionMetric) iterator.next()).labelRes, $composer),
                        androidx.compose.foundation.layout.c_2.m(q2.o_2.a, itemSpacing), $composer, 48);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.S();
        }
        e2.z1 it = $composer.t();
        if (it != null) {
            it.d = new MarketLambdaAction(metrics, modifier, $changed, 1);
        }
    }

    /**
     * Weighted caption cell that scrolls horizontally through the shared scrollDeltaState. The
     * caption inside is LegWeight wide, so it spans all metric columns of a row.
     */
    public static final void QuoteLabelCell(String text, x0.m1_2 scrollDeltaState, boolean chartHeader,
            e2.s_2 $composer, int $changed) {
        $composer.Z(1553041509);
        int $dirty = ($composer.f(text) ? 32 : 16) | $changed | ($composer.f(scrollDeltaState) ? 256 : 128);
        if ($composer.P($dirty & 1, ($dirty & 1171) != 1170)) {
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                e1.a_2.a("invalid weight; must be greater than zero");
            }
            q2.r_2 modifier3 = FormatUtils.horizontalScroll(
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true)
                            .f(androidx.compose.foundation.layout.c_2.b),
                    scrollDeltaState, chartHeader, 6);
            n3.n0_2 boxPolicy = d1.o_2.d(q2.c_2.J, false);
            int compositeKeyHash = Long.hashCode($composer.T);
            e2.t1_2 localMap = $composer.l();
            q2.r_2 materialized = q2.a_2.c($composer, modifier3);
            p3.i nodeFactory = p3.j_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.l0();
            }
            e2.b_2.A($composer, boxPolicy, p3.j_2.f);
            e2.b_2.A($composer, localMap, p3.j_2.e);
            p3.h_2 setKeyHash = p3.j_2.g;
            if ($composer.S || !z9.j_2.a($composer.M(), compositeKeyHash)) {
                l2.c_2.q(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            e2.b_2.A($composer, materialized, p3.j_2.d);
            // LegWeight equals the column width times the number of metrics. For example, with 5
            // metrics and a 60 dp column this gives 300 dp.
            float totalWidth = StockDetailSectionsKt.LegWeight;
            QuoteCaption(text, androidx.compose.foundation.layout.c_2.m(q2.o_2.a, totalWidth), $composer,
                    $dirty >> 3 & 14 | 48);
            $composer.p(true);
        } else {
            $composer.S();
        }
        e2.z1 it = $composer.t();
        if (it != null) {
            it.d = new ScreenLambda3(text, scrollDeltaState, chartHeader, $changed, 4);
        }
    }

    static {
        // defaultExpirations holds the metrics in the order implied volatility, change, bid, ask,
        // close. callColumns and callColumnItems both hold the reverse order, from close to
        // implied volatility.
        OptionMetric[] optionMetricArr = new OptionMetric[5];
        OptionMetric[] optionMetricArr2 = new OptionMetric[5];
        OptionMetric[] optionMetricArr3 = new OptionMetric[5];
        OptionMetric impliedVolatility = OptionMetric.ImpliedVolatility;
        optionMetricArr3[0] = impliedVolatility;
        OptionMetric changePercent = OptionMetric.ChangePercent;
        optionMetricArr3[1] = changePercent;
        OptionMetric bidPrice = OptionMetric.BidPrice;
        optionMetricArr3[2] = bidPrice;
        OptionMetric askPrice = OptionMetric.AskPrice;
        optionMetricArr3[3] = askPrice;
        OptionMetric closePrice = OptionMetric.ClosePrice;
        optionMetricArr3[4] = closePrice;
        optionMetricArr2[0] = closePrice;
        optionMetricArr2[1] = askPrice;
        optionMetricArr2[2] = bidPrice;
        optionMetricArr2[3] = changePercent;
        optionMetricArr2[4] = impliedVolatility;
        defaultExpirations = k7.u_2.F(optionMetricArr3);
        optionMetricArr[0] = closePrice;
        optionMetricArr[1] = askPrice;
        optionMetricArr[2] = bidPrice;
        optionMetricArr[3] = changePercent;
        optionMetricArr[4] = impliedVolatility;
        callColumns = k7.u_2.F(optionMetricArr2);
        callColumnItems = k7.u_2.F(optionMetricArr);
        // Must run after callColumnItems is assigned. The static fields are read while the
        // initializer is still running, so an earlier read would see null.
        itemSeparator = m9.m_2.Z(StockDetailSectionsKt.callColumnItems);
        itemSpacing = Dimens.optionColumnWidth;
        columnPadding = Dimens.optionColumnSpacing;
        // Depends on itemSpacing and callColumnItems being assigned first. Changing the length of
        // callColumnItems changes the caption width used in QuoteLabelCell.
        LegWeight = StockDetailSectionsKt.itemSpacing * StockDetailSectionsKt.callColumnItems.size();
    }
}
