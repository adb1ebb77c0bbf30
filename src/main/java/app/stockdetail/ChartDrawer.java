/*
 * Draws an indicator chart onto a canvas scope or fills a lazy list, depending on which
 * constructor built the object. Mode 0 reads the visible slice of each series from the
 * ChartViewport held in range, fits a vertical scale that always includes zero, then draws a
 * baseline, optional MACD histogram bars and one line per series. Mode 1 hands the series list to
 * the list scope's l, with per-row formatters and content. The viewport is read from range at each
 * use rather than cached, so invoke sees its current value. Both branches return Unit.
 */
package app.stockdetail;

import androidx.compose.runtime.MutableState;
import app.account.ui.OrderIdProperty;
import app.ui.resources.Colors;
import app.ui.resources.Dimens;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChartDrawer implements Function1, y9.c_2 {
    /**
     * Set by the constructor: 0 for the canvas path, 1 for the list path. invoke treats any value
     * other than 0 as the list path.
     */
    public final int mode;
    /**
     * In mode 0 each element is cast to a List of Float values, one per drawn series. In mode 1
     * only its size and the list itself are passed on.
     */
    public final List series;
    public final String label;
    /**
     * Holds the ChartViewport whose startIndex, endIndex() and visibleCount pick the slice that
     * mode 0 scales and draws.
     */
    public final MutableState range;

    /**
     * The two constructors differ only in parameter order; this order (range before label) selects
     * mode 0.
     */
    public ChartDrawer(List series, MutableState range,  String label) {
        this.mode   = 0;
        this.series = series;
        this.range  = range;
        this.label  = label;
    }

    /**
     * Label before range selects mode 1.
     */
    public ChartDrawer(List series, String label, MutableState range) {
        this.mode   = 1;
        this.series = series;
        this.label  = label;
        this.range  = range;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState range = this.range;
        String label = this.label;
        List series = this.series;
        switch (this.mode) {
            case 0: {
                z2.d_2 drawScope = (z2.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // With no series nothing is drawn, not even the baseline.
                if (!series.isEmpty()) {
                    ArrayList visibleValues = new ArrayList<>();
                    for (int i = 0; i < series.size(); i++) {
                        List seriesValues = (List) series.get(i);
                        // Both bounds are clamped to the series length, so subList never runs past
                        // the end when the viewport reaches beyond a shorter series. For example,
                        // a 40-value series with a viewport of 30 to 60 yields indices 30 to 40.
                        int from = ((ChartViewport) range.getValue()).startIndex;
                        if (from > seriesValues.size()) {
                            from = seriesValues.size();
                        }
                        int to = ((ChartViewport) range.getValue()).endIndex();
                        if (to > seriesValues.size()) {
                            to = seriesValues.size();
                        }
                        List<Float> subList = seriesValues.subList(from, to);
                        Iterable visible = subList;
                        Intrinsics.checkNotNullParameter(visible, "<this>");
                        // Null gaps are dropped here so that only real values feed the scale.
                        ArrayList nonNullValues = new ArrayList<>();
                        for (Object value : visible) {
                            if (value != null) {
                                nonNullValues.add(value);
                            }
                        }
                        m9.r_2.V(visibleValues, nonNullValues);
                    }
                    // If every slice is empty or holds only nulls, the switch exits before the
                    // canvas is touched.
                    if (visibleValues.isEmpty()) {
                        break;
                    }
                    Float lowest = m9.m_2.u0(visibleValues);
                    // Zero is forced into the range: fMin is at most 0, and fMax becomes the
                    // distance from fMin to the larger of s0's result and 0. If u0 yields -2 and
                    // s0 yields 3, fMin is -2 and the span is 5. If they yield 4 and 9, fMin is 0
                    // and the span is 9. A null result counts as 0.
                    float fMin = Math.min(lowest != null ? lowest.floatValue() : 0.0f, 0.0f);
                    Float highest = m9.m_2.s0(visibleValues);
                    float fMax = Math.max(highest != null ? highest.floatValue() : 0.0f, 0.0f) - fMin;
                    Float rangeOrNull = fMax;
                    // A span that is zero or NaN fails the test and is replaced by 1, so the scale
                    // always gets a positive span. For example, all values 0 give fMax 0 and a
                    // span of 1.
                    if (!(fMax > 0.0f)) {
                        rangeOrNull = null;
                    }
                    float span = rangeOrNull != null ? (float) rangeOrNull : (float) 1.0f;
                    // The packed long from d() holds two floats: the upper 32 bits are read as
                    // width and the lower 32 bits as height.
                    float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                    int slotCapacity = ((ChartViewport) range.getValue()).visibleCount;
                    // Each visible slot gets an equal share of the width. The divisor is at least
                    // 1, so a visibleCount of 0 or less divides by 1. For example, 300 px over 60
                    // slots gives bars 5 px wide.
                    float barWidth = width / (1  >= slotCapacity ? 1  : slotCapacity);
                    float widthPx = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                    float heightPx = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
                    c0.e_2 drawContext = drawScope.B();
                    // The token taken before the try is handed to l2.c_2.s in the finally, so that
                    // call runs even if drawing throws or the switch breaks out.
                    long token = drawContext.E();
                    drawContext.v().n();
                    try {
                        ((c0.e_2) ((u2.e_2) drawContext.K).K).v().g(0.0f, 0.0f, widthPx, heightPx, 1);
                        // baseY is the y of value 0 under the fitted scale; the baseline and every
                        // histogram bar start from it.
                        float baseY = IndicatorChart.scaleFromBits(drawScope, fMin, span, 0.0f);
                        long color = Colors.axisLine;
                        int zeroBits = Float.floatToRawIntBits(0.0f);
                        int baseBits = Float.floatToRawIntBits(baseY);
                        long widthBits = Float.floatToRawIntBits(widthPx);
                        // Points are packed with x in the upper 32 bits and y in the lower 32
                        // bits. This call therefore draws from (0, baseY) to (widthPx, baseY), a
                        // full-width line at zero.
                        z2.d_2.G(drawScope, color, (baseBits & 0xFFFFFFFFL) | ((long) zeroBits << 32),
                                (Float.floatToRawIntBits(baseY) & 0xFFFFFFFFL) | (widthBits << 32),
                                drawScope.x(Dimens.lineWidth), null, 496);
                        // MACD draws its third series as histogram bars
                        if (Intrinsics.areEqual(label, "MACD") && series.size() >= 3) {
                            int barIndex = 0;
                            for (Object item : (Iterable) series.get(2)) {
                                int itemIndex = barIndex + 1;
                                // A negative index means the counter wrapped past
                                // Integer.MAX_VALUE, so iteration stops with an exception instead
                                // of drawing at a wrong index.
                                if (barIndex < 0) {
                                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                Float value = (Float) item;
                                int visibleStart = ((ChartViewport) range.getValue()).startIndex;
                                // Only bars inside [startIndex, endIndex()) that have a non-null
                                // value are drawn. The index counts positions in the whole series,
                                // not in the visible slice.
                                if (barIndex < ((ChartViewport) range.getValue()).endIndex() && visibleStart <= barIndex && value != null) {
                                    // Zero counts as positive.
                                    long color1 = value.floatValue() >= 0.0f ? Colors.positive : Colors.negative;
                                    long startPoint = ((long) Float.floatToRawIntBits(IndicatorChart.barCenterXWithOffset(barWidth, e2.d1_2.of(range), barIndex)) << 32) | (Float.floatToRawIntBits(baseY) & 0xFFFFFFFFL);
                                    float barX = IndicatorChart.barCenterXWithOffset(barWidth, e2.d1_2.of(range), barIndex);
                                    float endY = IndicatorChart.scaleFromBits(drawScope, fMin, span, value);
                                    long endPoint = ((long) Float.floatToRawIntBits(barX) << 32) | (Float.floatToRawIntBits(endY) & 0xFFFFFFFFL);
                                    // Stroke width is half the bar width but never under 1 px:
                                    // bars 10 px wide stroke at 5, bars 1.5 px wide stroke at 1.
                                    float halfBarWidth = 0.5f * barWidth;
                                    z2.d_2.G(drawScope, color1, startPoint, endPoint,
                                            halfBarWidth < 1.0f ? 1.0f : halfBarWidth, null, 496);
                                }
                                barIndex = itemIndex;
                            }
                        }
                        int lineIndex = 0;
                        // For MACD the count passed to A0 is 2; otherwise it is the full series
                        // count. Each resulting list is drawn as a line.
                        for (Object item : m9.m_2.A0(series, Intrinsics.areEqual(label, "MACD") ? 2 : series.size())) {
                            int itemIndex = lineIndex + 1;
                            if (lineIndex < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            List values = (List) item;
                            ChartViewport viewport = (ChartViewport) range.getValue();
                            // Colors cycle by line index; with 3 colors, the fifth line (index 4)
                            // takes color 1.
                            List colors = IndicatorChart.shortLineColors;
                            IndicatorChart.drawLinePath(drawScope, values, viewport,
                                    ((x2.r_2) colors.get(lineIndex % colors.size())).a,
                                    new ChartXFunction(barWidth, range, 1),
                                    new StockChartYReference(drawScope, fMin, span));
                            lineIndex = itemIndex;
                        }
                        break;
                    } finally {
                        l2.c_2.s(drawContext, token);
                    }
                }
                break;
            }
            default:
                f1.h_2 lazyScope = (f1.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                OrderIdProperty orderIdKey = OrderIdProperty.orderIdProperty;
                // The list gets one entry per series element. Keys, content types and row content
                // are all built from the same series list, and rowContent also captures label and
                // range.
                int size = series.size();
                ItemFormatter keyFormatter = new ItemFormatter(6, series);
                ItemFormatter typeFormatter = new ItemFormatter(series, 7, false);
                RowContentLambda rowContent = new RowContentLambda(series, label, range, 5);
                lazyScope.l(size, keyFormatter, typeFormatter, new m2.d_2(802480018, rowContent, true));
                break;
        }
        return unit;
    }

    /** The R8 name y9.c_2 that callers cast this function to. */
    @Override
    public final Object m(Object p1) {
        return invoke(p1);
    }
}
