package app.account.ui;

import app.account.AccountPnlUiState;
import app.api.mapper.PnlOverview;
import app.api.mapper.PnlPerformance;
import app.api.mapper.SwitchAction;
import app.invite.AccountSectionLambda;
import app.ipo.FlowInvoker;
import app.ipo.LazyContentLambda;
import app.lambdas.RestartLambda;
import app.ui.resources.Colors;
import app.ui.resources.Dimens;
import app.ui.resources.Dimens2;
import app.ui.resources.Spacing2;
import app.ui.resources.TextStyles;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.components.g4_2;
import app.ui.components.k6_2;

import com.fosunholdings.stocksimtrader.R;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import ui.preview.FormatUtils;

/**
 * Static composable functions for the account P&L screen. Each one checks which arguments changed,
 * draws its layout, and then registers a restart lambda with the same arguments.
 */
public abstract class AccountComposables {

    /**
     * Draws a value chart. A column holds a row with the y-axis labels and the chart, followed by
     * up to three date labels beneath it.
     */
    public static final void drawMetricChart(List datedPoints, List valuePoints, String metric, e2.s_2 composer, int changed) {
        q2.i rowAlignment = q2.c_2.S;
        composer.Z(218756873);
        int dirty = changed | (composer.h(datedPoints) ? 4 : 2) | (composer.h(valuePoints) ? 32 : 16) | (composer.f(metric) ? 256 : 128);
        // Bit pairs 2/4, 16/32 and 128/256 record, for each parameter in order, whether its check
        // came back unchanged or changed. The mask 0x93 is 147 and 146 is 2+16+128, so the second
        // argument is false only when all three parameters reported unchanged and bit 0 is clear.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            DateTimeFormatter formatter = ReportDateUtils.DATE_FORMAT_MONTH_DAY;
            z9.j_2.e(metric, "metric");
            int valueCount = m9.n_2.T(valuePoints, 10);
            ArrayList values = new ArrayList<>(valueCount);
            Iterator pointIterator = valuePoints.iterator();
            while (pointIterator.hasNext()) {
                values.add(Double.valueOf(((AccountPnlChartPoint) pointIterator.next()).value));
            }
            // keep only finite values
            ArrayList finiteValues = new ArrayList<>();
            int valueTotal = values.size();
            int valueIndex = 0;
            while (valueIndex < valueTotal) {
                Object value = values.get(valueIndex);
                valueIndex++;
                // NaN fails any comparison and infinities exceed MAX_VALUE, so both are dropped
                // here. Without this filter they would poison the min and max below.
                if (Math.abs(((Number) value).doubleValue()) <= Double.MAX_VALUE) {
                    finiteValues.add(value);
                }
            }
            AccountPnlChartScale scale;
            if (finiteValues.isEmpty()) {
                // With no finite values the axis falls back to 0..1 in steps of 0.2, which gives
                // six ticks.
                List defaultTicks = k7.u_2.F(new Double[]{0.0, 0.2, 0.4, 0.6, 0.8, 1.0});
                scale = new AccountPnlChartScale(0.0, 1.0, defaultTicks, 0.2);
            } else {
                Iterator minIterator = finiteValues.iterator();
                Double foundMin;
                if (!minIterator.hasNext()) {
                    foundMin = null;
                } else {
                    double min = ((Number) minIterator.next()).doubleValue();
                    while (minIterator.hasNext()) {
                        min = Math.min(min, ((Number) minIterator.next()).doubleValue());
                    }
                    foundMin = min;
                }
                double minValue;
                if (foundMin != null) {
                    minValue = foundMin;
                } else {
                    minValue = 0.0;
                }
                Iterator maxIterator = finiteValues.iterator();
                Double foundMax;
                if (!maxIterator.hasNext()) {
                    foundMax = null;
                } else {
                    double max = ((Number) maxIterator.next()).doubleValue();
                    while (maxIterator.hasNext()) {
                        max = Math.max(max, ((Number) maxIterator.next()).doubleValue());
                    }
                    foundMax = max;
                }
                double maxValue;
                if (foundMax != null) {
                    maxValue = foundMax;
                } else {
                    maxValue = 1.0;
                }
                double margin;
                // A flat series has zero range, so it still needs a margin, or the axis would
                // collapse to a single value.
                if (minValue == maxValue) {
                    // Returns are fractions, so the margin is 10% of the value with a floor of
                    // 0.0001. For example, a flat 0.05 gets a margin of 0.005. Other metrics use
                    // 0.1% with a floor of 1.0, so a flat 2000 gets a margin of 2.
                    if (metric.equals("returns")) {
                        margin = Math.max(Math.abs(minValue) * 0.1, 0.0001);
                    } else {
                        margin = Math.max(Math.abs(minValue) * 0.001, 1.0);
                    }
                } else {
                    // For example, a min of 100 and a max of 200 give a margin of 10, so the
                    // padded range is 90..210.
                    margin = (maxValue - minValue) * 0.1;
                }
                double paddedMin = minValue - margin;
                double paddedMax = maxValue + margin;
                // Aims at about four intervals across the padded range. For 90..210 that is
                // niceStep(30).
                double step = ReportDateUtils.niceStep((paddedMax - paddedMin) / 4.0);
                // The bounds snap outward to whole multiples of the step. If the step came back as
                // 50, the 90..210 range would become an axis of 50..250 with 4 intervals.
                double axisMin = Math.floor(paddedMin / step) * step;
                double axisMax = Math.ceil(paddedMax / step) * step;
                // The clamp keeps at least one interval, so the axis always has two ticks.
                int intervals = (int) Math.rint((axisMax - axisMin) / step);
                if (intervals < 1) {
                    intervals = 1;
                }
                // widen the step until there are at most six ticks
                while (intervals + 1 > 6) {
                    // Each pass grows the step by half before rounding it again. The bounds are
                    // recomputed from the padded range, not from the previous bounds.
                    step = ReportDateUtils.niceStep(step * 1.5);
                    axisMin = Math.floor(paddedMin / step) * step;
                    axisMax = Math.ceil(paddedMax / step) * step;
                    intervals = (int) Math.rint((axisMax - axisMin) / step);
                    if (intervals < 1) {
                        intervals = 1;
                    }
                }
                ea.b_2 tickRange = new ea.d_2(0, intervals, 1);
                int tickCount = m9.n_2.T(tickRange, 10);
                ArrayList ticks = new ArrayList<>(tickCount);
                Iterator tickIterator = tickRange.iterator();
                while (((ea.c_2) tickIterator).L) {
                    double tick = ((kotlin.collections.IntIterator) tickIterator).nextInt() * step + axisMin;
                    // Summing multiples of a fractional step can leave a tiny signed residue where
                    // the axis crosses zero. Snapping it to exactly 0.0 keeps that tick from being
                    // labelled as a minute nonzero value.
                    if (Math.abs(tick) < 1e-06 * step) {
                        tick = 0.0;
                    }
                    ticks.add(Double.valueOf(tick));
                }
                scale = new AccountPnlChartScale(axisMin, axisMax, ticks, step);
            }
            // The x labels come from datedPoints, while the y scale comes from valuePoints, so the
            // two lists are allowed to differ. Dates that fail to parse are dropped, not labelled.
            Iterable uniquePoints = ReportDateUtils.dedupeByDate(datedPoints);
            ArrayList dates = new ArrayList<>();
            List labelDates = dates;
            for (AccountPnlChartPoint point : (Iterable<AccountPnlChartPoint>) uniquePoints) {
                LocalDate date = ReportDateUtils.parseIsoDate(point.date);
                if (date != null) {
                    dates.add(date);
                }
            }
            // x-axis labels: up to three dates (first, middle, last)
            int dateCount = dates.size();
            // One or two dates are used as they are. Exactly three keeps the list of all three
            // unchanged. Four or more reduce to first, middle and last. No dates gives no labels.
            if (dateCount != 0) {
                if (dateCount != 1) {
                    if (dateCount != 2) {
                        if (dateCount != 3) {
                            // Math.rint rounds halves to even. With 4 dates the middle index is
                            // rint(1.5) = 2. With 5 it is 2, and with 6 it is rint(2.5) = 2.
                            int middle = (int) Math.rint((dates.size() - 1) / 2.0);
                            labelDates = k7.u_2.F(new LocalDate[]{(LocalDate) m9.m_2.h0(labelDates), (LocalDate) dates.get(middle),
                                    (LocalDate) m9.m_2.p0(labelDates)});
                        }
                    } else {
                        labelDates = k7.u_2.F(new LocalDate[]{(LocalDate) m9.m_2.h0(labelDates), (LocalDate) m9.m_2.p0(labelDates)});
                    }
                } else {
                    labelDates = k7.u_2.E(m9.m_2.h0(labelDates));
                }
            } else {
                labelDates = m9.t_2.J;
            }
            int labelCount = m9.n_2.T(labelDates, 10);
            ArrayList labels = new ArrayList<>(labelCount);
            for (LocalDate date : (List<LocalDate>) labelDates) {
                String text = ReportDateUtils.DATE_FORMAT_MONTH_DAY.format(date);
                z9.j_2.d(text, "format(...)");
                labels.add(new DateLabel(date, text));
            }
            d1.d_2 columnArrangement = d1.i.c;
            q2.h_2 columnAlignment = q2.c_2.V;
            d1.u_2 columnPolicy = d1.t_2.a(columnArrangement, columnAlignment, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            e2.t1_2 columnLocals = composer.l();
            q2.o_2 modifier = q2.o_2.a;
            q2.r_2 columnModifier = q2.a_2.c(composer, modifier);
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
            p3.h_2 setLocals = p3.j_2.e;
            e2.b_2.A(composer, columnLocals, setLocals);
            p3.h_2 setKeyHash = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), columnHash)) {
                l2.c_2.q(columnHash, composer, columnHash, setKeyHash);
            }
            p3.h_2 setModifier = p3.j_2.d;
            e2.b_2.A(composer, columnModifier, setModifier);
            q2.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            d1.l1_2 rowPolicy = d1.j1_2.a(d1.i.a, rowAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            e2.t1_2 rowLocals = composer.l();
            q2.r_2 rowMaterialized = q2.a_2.c(composer, rowModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, rowPolicy, setMeasurePolicy);
            e2.b_2.A(composer, rowLocals, setLocals);
            if (composer.S || !z9.j_2.a(composer.M(), rowHash)) {
                l2.c_2.q(rowHash, composer, rowHash, setKeyHash);
            }
            e2.b_2.A(composer, rowMaterialized, setModifier);
            // y-axis labels
            q2.r_2 axisModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.m(modifier,
                    Dimens.axisLabelWidth), Dimens.chartHeight);
            d1.u_2 axisPolicy = d1.t_2.a(d1.i.f, columnAlignment, composer, 6);
            int axisHash = Long.hashCode(composer.T);
            e2.t1_2 axisLocals = composer.l();
            q2.r_2 axisMaterialized = q2.a_2.c(composer, axisModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, axisPolicy, setMeasurePolicy);
            e2.b_2.A(composer, axisLocals, setLocals);
            if (composer.S || !z9.j_2.a(composer.M(), axisHash)) {
                l2.c_2.q(axisHash, composer, axisHash, setKeyHash);
            }
            e2.b_2.A(composer, axisMaterialized, setModifier);
            composer.X(243886890);
            // The ticks ascend from axisMin, so they are walked last to first. This puts the
            // largest value at the top of the label column, level with the top of the chart.
            Iterator reversedTicks = m9.m_2.Z(scale.ticks).iterator();
            while (true) {
                ListIterator listIterator = (ListIterator) ((m9.z_2) reversedTicks).K;
                if (!listIterator.hasPrevious()) {
                    break;
                }
                double tickValue = ((Number) listIterator.previous()).doubleValue();
                // Returns ticks are fractions scaled to percent before formatting, so 0.25 is
                // passed as "25.0". Other metrics are formatted as numbers with two decimals.
                String tickLabel = metric.equals("returns") ? FormatUtils.formatPercent(String.valueOf(tickValue * 100))
                        : FormatUtils.formatNumber(2, 2, String.valueOf(tickValue), true);
                a4.p0_2 labelStyle = TextStyles.label;
                k6_2.b(tickLabel, null, Colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 384, 1575936, 57338);
            }
            composer.p(false);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                e1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            float chartPadding = Spacing2.chartHorizontalPadding;
            q2.r_2 chartModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(weight, chartPadding,
                    0.0F, 2), Dimens.chartHeight);
            // The draw block is rebuilt only when scale or valuePoints report a change. Otherwise
            // the stored block is reused.
            boolean invalid = composer.h(scale) | composer.h(valuePoints);
            Object drawBlock = composer.M();
            if (invalid || drawBlock == e2.n_2.a) {
                drawBlock = new SwitchAction(10, scale, valuePoints);
                composer.i0(drawBlock);
            }
            kb.d_2.a(0, composer, chartModifier, (y9.c_2) drawBlock);
            composer.p(true);
            int labelTotal = labels.size();
            // A single date label takes its own branch with a separate layout. Two or more labels
            // go into a row.
            if (labelTotal != 0) {
                if (labelTotal != 1) {
                    composer.X(-1879871293);
                    // The start padding is axisLabelWidth plus chartPadding, so the date labels
                    // begin where the plotted area begins, past the y-axis column and the chart's
                    // own padding.
                    q2.r_2 labelRowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), Dimens.axisLabelWidth + chartPadding, 0.0F, chartPadding, 0.0F, 10);
                    d1.l1_2 labelRowPolicy = d1.j1_2.a(d1.i.f, rowAlignment, composer, 6);
                    int labelRowHash = Long.hashCode(composer.T);
                    e2.t1_2 labelRowLocals = composer.l();
                    q2.r_2 labelRowMaterialized = q2.a_2.c(composer, labelRowModifier);
                    p3.k_2.I.getClass();
                    p3.i labelNodeFactory = p3.j_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(labelNodeFactory);
                    } else {
                        composer.l0();
                    }
                    e2.b_2.A(composer, labelRowPolicy, p3.j_2.f);
                    e2.b_2.A(composer, labelRowLocals, p3.j_2.e);
                    p3.h_2 labelSetKeyHash = p3.j_2.g;
                    if (composer.S || !z9.j_2.a(composer.M(), labelRowHash)) {
                        l2.c_2.q(labelRowHash, composer, labelRowHash, labelSetKeyHash);
                    }
                    e2.b_2.A(composer, labelRowMaterialized, p3.j_2.d);
                    composer.X(1367065684);
                    int labelsSize = labels.size();
                    for (int labelIndex = 0; labelIndex < labelsSize; labelIndex++) {
                        String labelText = ((DateLabel) labels.get(labelIndex)).text;
                        a4.p0_2 labelStyle = TextStyles.label;
                        k6_2.b(labelText, null, Colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 384, 1575936, 57338);
                    }
                    l2.c_2.t(composer, false, true, false);
                } else {
                    composer.X(-1879888421);
                    q2.r_2 labelBoxModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), Dimens.axisLabelWidth + chartPadding, 0.0F, chartPadding, 0.0F, 10);
                    n3.n0_2 labelBoxPolicy = d1.o_2.d(q2.c_2.N, false);
                    int labelBoxHash = Long.hashCode(composer.T);
                    e2.t1_2 labelBoxLocals = composer.l();
                    q2.r_2 labelBoxMaterialized = q2.a_2.c(composer, labelBoxModifier);
                    p3.k_2.I.getClass();
                    p3.i labelNodeFactory = p3.j_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(labelNodeFactory);
                    } else {
                        composer.l0();
                    }
                    e2.b_2.A(composer, labelBoxPolicy, p3.j_2.f);
                    e2.b_2.A(composer, labelBoxLocals, p3.j_2.e);
                    p3.h_2 labelSetKeyHash = p3.j_2.g;
                    if (composer.S || !z9.j_2.a(composer.M(), labelBoxHash)) {
                        l2.c_2.q(labelBoxHash, composer, labelBoxHash, labelSetKeyHash);
                    }
                    e2.b_2.A(composer, labelBoxMaterialized, p3.j_2.d);
                    String labelText = ((DateLabel) m9.m_2.y0(labels)).text;
                    a4.p0_2 labelStyle = TextStyles.label;
                    k6_2.b(labelText, null, Colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 1572864, 65530);
                    composer.p(true);
                    composer.p(false);
                }
            } else {
                composer.X(-1879889629);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            // The restart lambda gets the caller's original changed flags, not the computed dirty
            // bits, along with the same arguments.
            scope.d = new ScreenContentLambda(datedPoints, valuePoints, metric, changed, 0);
        }
    }

    /**
     * Wraps the overview card content in a sectionDivider, using infoCardPadding.
     */
    public static final void drawInfoCard(PnlOverview pnlOverview, String titlename, y9.c_2 onToggle, boolean isEnabled, e2.s_2 composer, int changed) {
        composer.Z(-2088021685);
        // Bit pairs follow parameter order. If the parameters are reordered, the constants 0x493
        // and 1170 have to move with them.
        int dirty = (composer.f(pnlOverview) ? 4 : 2) | changed | (composer.f(titlename) ? 32 : 16) | (composer.h(onToggle) ? 256 : 128)
                | (composer.g(isEnabled) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            sectionDivider(Spacing2.infoCardPadding, m2.i.d(1960120333, new AccountSectionLambda(4, titlename, onToggle, pnlOverview, isEnabled), composer), composer, 54);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new FlowInvoker(pnlOverview, titlename, onToggle, isEnabled, changed);
        }
    }

    /**
     * Same shape as drawInfoCard, but isEnabled comes before onToggle here. Their bit pairs,
     * 128/256 and 1024/2048, are swapped to match.
     */
    public static final void drawToggleCard(PnlPerformance pnlPerformance, String titlename, boolean isEnabled, y9.c_2 onToggle, e2.s_2 composer, int changed) {
        composer.Z(-886977671);
        int dirty = (composer.h(pnlPerformance) ? 4 : 2) | changed | (composer.f(titlename) ? 32 : 16) | (composer.g(isEnabled) ? 256 : 128)
                | (composer.h(onToggle) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            sectionDivider(Spacing2.toggleCardPadding, m2.i.d(-669126469, new AccountSectionLambda(5, titlename, onToggle, pnlPerformance, isEnabled), composer), composer, 54);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new FlowInvoker(pnlPerformance, titlename, isEnabled, onToggle, changed, 4);
        }
    }

    /**
     * Full P&L screen: a header row with a back button and title, a divider, then a lazy list
     * built from accountPnlUiState.
     */
    public static final void drawAccountPnlCard(
            AccountPnlUiState accountPnlUiState,
            String fallbackCurrency,
            y9.a_2 onBack,
            y9.c_2 onSelectWindow,
            y9.c_2 onSelectCurrency,
            y9.c_2 onSelectMetric,
            e2.s_2 composer,
            int changed
    ) {
        String fallback = fallbackCurrency;
        composer.Z(-1525154311);
        int dirty;
        // A parameter is checked only when the caller left both of its bits clear. Bits the caller
        // supplies are trusted as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.h(accountPnlUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(fallbackCurrency) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelectWindow) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSelectCurrency) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onSelectMetric) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, meaning all six parameters reported unchanged.
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Shifting right by 3 moves onBack's bits from 0x180 down to 0x30, which is the second
            // parameter slot of the callee.
            c0.j_2.a(dirty >> 3 & 0x70, 1, composer, onBack, false);

            accountPnlUiState.getClass();
            PnlOverview overview = accountPnlUiState.overview;
            String currency;
            if (overview != null) {
                currency = overview.currency;
            } else {
                currency = null;
            }
            // The currency falls back from the overview's currency to fallbackCurrency, and then
            // to "--". This means the list content never receives a null currency.
            if (currency == null) {
                if (fallbackCurrency == null) {
                    currency = "--";
                } else {
                    currency = fallback;
                }
            }

            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            d1.u_2 columnPolicy = d1.t_2.a(d1.i.c, q2.c_2.V, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            e2.t1_2 columnLocals = composer.l();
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
            p3.h_2 setLocals = p3.j_2.e;
            e2.b_2.A(composer, columnLocals, setLocals);
            p3.h_2 setKeyHash = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), columnHash)) {
                l2.c_2.q(columnHash, composer, columnHash, setKeyHash);
            }
            p3.h_2 setModifier = p3.j_2.d;
            e2.b_2.A(composer, columnModifier, setModifier);

            // header row: back button, title, spacer
            q2.o_2 modifier = q2.o_2.a;
            q2.r_2 headerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), Spacing2.headerHeight), Spacing2.headerHorizontalPadding, 0.0F, 2);
            q2.i headerAlignment = q2.c_2.T;
            d1.l1_2 headerPolicy = d1.j1_2.a(d1.i.a, headerAlignment, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            e2.t1_2 headerLocals = composer.l();
            q2.r_2 headerMaterialized = q2.a_2.c(composer, headerModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, headerPolicy, setMeasurePolicy);
            e2.b_2.A(composer, headerLocals, setLocals);
            if (composer.S || !z9.j_2.a(composer.M(), headerHash)) {
                l2.c_2.q(headerHash, composer, headerHash, setKeyHash);
            }
            e2.b_2.A(composer, headerMaterialized, setModifier);
            float iconSize = Dimens.iconSize;
            // Shifting right by 6 moves onBack's bits from 0x180 down to the first slot, 0x6,
            // under the 0xe mask.
            p7.w.a(onBack, androidx.compose.foundation.layout.c_2.i(modifier, iconSize), false, null, AccountComposableSingletons.backIcon, composer,
                    dirty >> 6 & 0xe | 0x30030, 28);
            String title = b0.e_2.U(R.string.account_pnl_title, composer);
            a4.p0_2 titleStyle = TextStyles.title;
            long titleColor = Colors.primaryText;
            if (!(1.0F > 0.0)) {
                e1.a_2.a("invalid weight; must be greater than zero");
            }
            k6_2.b(title, new LayoutWeightElement(1.0F, true), titleColor, 0L, null, 0L, new l4.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer,
                    384, 1572864, 65016);
            // The trailing spacer is as wide as the back button, so the weighted title gets equal
            // space on both sides.
            d1.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, iconSize));
            composer.p(true);
            g4_2.d(0.0F, 384, 3, Colors.divider, composer, null);

            float horizontalPadding = Dimens2.screenPadding;
            float topPadding = Spacing2.listTopPadding;
            float bottomPadding = Spacing2.listBottomPadding;
            d1.f1_2 contentPadding = new d1.f1_2(horizontalPadding, topPadding, horizontalPadding, bottomPadding);
            d1.g_2 itemArrangement = d1.i.g(Spacing2.listItemSpacing);
            // The list content is rebuilt when the currency or the state changes. It is also
            // rebuilt when the changed bit of onSelectWindow (2048), onSelectCurrency (16384) or
            // onSelectMetric (131072) is set.
            boolean invalid = composer.f(currency) | composer.h(accountPnlUiState) | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384
                    | (dirty & 0x70000) == 131072;
            Object content = composer.M();
            if (invalid || content == e2.n_2.a) {
                LazyContentLambda listContent = new LazyContentLambda(accountPnlUiState, currency, onSelectWindow, onSelectCurrency, onSelectMetric, 6);
                composer.i0(listContent);
                content = listContent;
            }
            b0.e_2.a(24582, 490, itemArrangement, contentPadding, composer, null, null, fillMaxSize, null, (y9.c_2) content, null, false);
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambda(accountPnlUiState, fallbackCurrency, onBack, onSelectWindow, onSelectCurrency, onSelectMetric, changed, 13);
        }
    }
}
