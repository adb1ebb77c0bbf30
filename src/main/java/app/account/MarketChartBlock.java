/*
 * One Function1 whose behaviour is chosen by stage. Each constructor captures up to four objects
 * and a flag, and invoke casts them differently per branch. Stage 0 selects an option contract and
 * routes it onward. Stage 1 marks two boolean refs and forwards an entry to a handler. Stage 2
 * fills a lazy list with a header and option rows. Stage 3 draws a price chart (grid, close line
 * or candles, indicator series, buy/sell markers, day labels). Any other stage updates text cursor
 * state from an offset. The m method just forwards to invoke.
 */
package app.account;

import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import app.stockdetail.ChartRenderBar;
import app.stockdetail.ChartRenderData;
import app.stockdetail.ChartRenderFill;
import app.stockdetail.ChartViewport;
import app.stockdetail.ChartXFunction;
import app.stockdetail.ChartYFunction;
import app.stockdetail.IndicatorChart;
import app.stockdetail.ItemsProvider;
import app.stockdetail.ItemsState;
import app.stockdetail.StockDetailUiState;
import app.stockdetail.StockDetailViewModel;
import app.trading.OrderViewModel;
import app.ipo.LambdaDispatcher;
import app.ipo.ListLookup;
import app.dialog.MappingFunction;
import app.market.ui.CallbackDispatcher;
import app.market.ui.ListHeaderItem;
import app.market.ui.OptionRowRenderer;
import app.market2.StockCandle;
import app.market2.StockChartSnapshot;
import app.ui.resources.Colors;
import app.ui.resources.Dimens;
import app.ui.resources.Dimens2;
import app.ui.resources.TextStyles;
import helpers.ComposeHelpers;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;
import network.model.OptionChainDto;
import network.model.OptionContractSummaryDto;
import network.model.OptionUnderlyingDto;

public final class MarketChartBlock implements Function1, y9.c_2 {
    /**
     * Selects the switch branch in invoke. The five-argument typed constructor fixes it at 4,
     * which no case matches, so that instance always takes the default branch.
     */
    public final int stage;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    /**
     * Holds different data per stage: the UI state holder (0), the entry deque (1), the row
     * callback (2), the indicator path lists (3) or the text config (default).
     */
    public final Object list;

    /**
     * The two general constructors fill the same fields but take flag at different argument
     * positions, so callers must match the order of the overload they use.
     */
    public MarketChartBlock(Object first, Object second, Object third, boolean flag, List list, int stage) {
        this.stage = stage;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.list = list;
    }

    public MarketChartBlock(Object first, boolean flag, Object second, Object third, Object list, int stage) {
        this.stage = stage;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.list = list;
    }

    /**
     * Stage 4 is not a switch case, so invoke runs the default branch with these five values.
     */
    public MarketChartBlock(l1.v0_2 sm, v2.p_2 error, boolean flag, w1.l0_2 vm, f4.q_2 config) {
        this.stage = 4;
        this.first = sm;
        this.second = error;
        this.flag = flag;
        this.third = vm;
        this.list = config;
    }

    @Override
    public final Object invoke(Object input) {
        // The whole body is wrapped so that any Throwable, checked ones included, is passed to
        // rethrow and leaves unchanged.
        try {
            int i = this.stage;
            OptionUnderlyingDto optionUnderlyingDto = null;
            boolean z = this.flag;
            Unit unit = Unit.INSTANCE;
            Object obj = this.list;
            Object obj2 = this.third;
            Object obj3 = this.second;
            Object obj4 = this.first;
            switch (i) {
                case 0: {
                    StockDetailViewModel stockDetailViewModel = (StockDetailViewModel) obj4;
                    OrderViewModel orderViewModel = (OrderViewModel) obj3;
                    Function0 fallbackAction = (Function0) obj2;
                    e2.y2_2 uiState = (e2.y2_2) obj;
                    OptionContractSummaryDto contract = (OptionContractSummaryDto) input;
                    Intrinsics.checkNotNullParameter(contract, "contract");
                    // The contract is selected before the underlying is looked up, so the view
                    // model records it even when neither follow-up action runs.
                    stockDetailViewModel.selectContract(contract);
                    ItemsState itemsState = ((StockDetailUiState) uiState.getValue()).optionChain;
                    // Only an ItemsProvider state carries a loaded chain. Any other state leaves
                    // the underlying null, and the branch returns after the selection.
                    ItemsProvider itemsProvider = itemsState instanceof ItemsProvider ? (ItemsProvider) itemsState : null;
                    if (itemsProvider != null) {
                        OptionChainDto optionChainDto = (OptionChainDto) itemsProvider.value;
                        if (optionChainDto != null) {
                            optionUnderlyingDto = optionChainDto.underlying;
                        }
                    }
                    if (optionUnderlyingDto != null) {
                        // With an underlying present, flag chooses between handing contract and
                        // underlying to the order view model and running the fallback. Without
                        // one, neither runs.
                        if (z) {
                            orderViewModel.selectOptionContract(contract, optionUnderlyingDto);
                        } else {
                            fallbackAction.invoke();
                        }
                    }
                    return unit;
                }
                case 1: {
                    Ref.BooleanRef firstFlag = (Ref.BooleanRef) obj4;
                    Ref.BooleanRef secondFlag = (Ref.BooleanRef) obj3;
                    c6.i handler = (c6.i) obj2;
                    kotlin.collections.ArrayDeque entries = (kotlin.collections.ArrayDeque) obj;
                    z5.d_2 entry = (z5.d_2) input;
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    // Both refs are set before the handler runs, so they are already true while it
                    // works on the entry and the deque.
                    firstFlag.element = true;
                    secondFlag.element = true;
                    handler.o(entry, z, entries);
                    return unit;
                }
                case 2: {
                    MarketDetailState c2CContentComposables = (MarketDetailState) obj4;
                    Function1 headerAction = (Function1) obj3;
                    List list = (List) obj2;
                    Function1 rowAction = (Function1) obj;
                    f1.h_2 scope = (f1.h_2) input;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // The header item receives flag, the header callback, the state and the list,
                    // and is wrapped with its own fixed key in a single-item call on the scope.
                    ListHeaderItem header = new ListHeaderItem(z, headerAction, c2CContentComposables, list, 1);
                    f1.h_2.k(scope, null, new m2.d_2(1431833658, header, true), 3);
                    List rows = c2CContentComposables.page.rows;
                    MappingFunction mappingFunction = new MappingFunction(19);
                    // The row count is read once. It is passed to scope.l together with two
                    // helpers built over the same rows list and the row renderer, which also
                    // receives flag, the row callback and the list.
                    int size = rows.size();
                    CallbackDispatcher callbackDispatcher = new CallbackDispatcher(2, mappingFunction, rows);
                    ListLookup listLookup = new ListLookup(rows, 8, false);
                    OptionRowRenderer optionRowRenderer = new OptionRowRenderer(rows, z, rowAction, list, 0);
                    scope.l(size, callbackDispatcher, listLookup, new m2.d_2(802480018, optionRowRenderer, true));
                    return unit;
                }
                case 3: {
                    ChartRenderData chartData = (ChartRenderData) obj4;
                    StockChartSnapshot snapshot = (StockChartSnapshot) obj3;
                    e2.d1_2 viewportState = (e2.d1_2) obj2;
                    Iterable pathData = (List) obj;
                    z2.d_2 drawScope = (z2.d_2) input;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    ArrayList bars = chartData.bars;
                    // The visible window is bars[startIndex, endIndex()). Both bounds must lie
                    // inside bars, or subList throws IndexOutOfBoundsException.
                    List visible = bars.subList(((ChartViewport) viewportState.getValue()).startIndex,
                            ((ChartViewport) viewportState.getValue()).endIndex());
                    // An empty window draws nothing at all. This also keeps the min and max loops
                    // below from throwing NoSuchElementException.
                    if (visible.isEmpty()) {
                        return unit;
                    }

                    // sizes and points are packed as two floats in one long: x (width) high, y (height) low
                    float margin = Dimens2.margin;
                    // The canvas size from d() packs width in the high 32 bits and height in the
                    // low 32 bits. Chart height is canvas height minus twice the margin in pixels,
                    // floored at 1. Example: height 300 with a 24 px double margin gives 276.
                    float px = drawScope.x(margin * 2);
                    float chartHeight = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) - px;
                    if (chartHeight < 1.0F) {
                        chartHeight = 1.0F;
                    }
                    float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));

                    Iterator iterator = visible.iterator();
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    // Lowest low of the visible bars. The next loop finds the highest high, and
                    // together they set the vertical scale.
                    float min = ((ChartRenderBar) iterator.next()).low;
                    while (iterator.hasNext()) {
                        min = Math.min(min, ((ChartRenderBar) iterator.next()).low);
                    }
                    Iterator iterator1 = visible.iterator();
                    if (!iterator1.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    float max = ((ChartRenderBar) iterator1.next()).high;
                    while (iterator1.hasNext()) {
                        max = Math.max(max, ((ChartRenderBar) iterator1.next()).high);
                    }

                    float span = max - min;
                    Float spanOrNull = span;
                    // A span that is not positive, meaning all bars are flat, or NaN fails this
                    // test. The range then becomes 1 so the scale stays nonzero. Example: every
                    // bar at 10 gives span 0 and range 1.
                    if (!(span > 0.0F)) {
                        spanOrNull = null;
                    }
                    float range;
                    if (spanOrNull != null) {
                        range = spanOrNull;
                    } else {
                        range = 1.0F;
                    }

                    float totalWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                    int slotCapacity = ((ChartViewport) viewportState.getValue()).slotCapacity;
                    // One slot per viewport position, with capacity floored at 1 to avoid dividing
                    // by zero. Example: width 1000 and capacity 50 give 20 px per slot.
                    float slotWidth = totalWidth / (slotCapacity < 1 ? 1 : slotCapacity);

                    c0.e_2 drawContext = drawScope.B();
                    // The canvas state is saved here and restored both in the catch block and
                    // after the try. Drawing inside the try therefore cannot leave the canvas
                    // altered, even when it throws.
                    long savedState = drawContext.E();
                    drawContext.v().n();
                    try {
                        ((c0.e_2) ((u2.e_2) drawContext.K).K).v().g(0.0F, 0.0F, width, chartHeight, 1);
                        // Four horizontal grid lines at 0, 1/3, 2/3 and the full chart height.
                        // Example: height 276 gives y = 0, 92, 184 and 276.
                        for (int gridLine = 0; gridLine < 4; gridLine++) {
                            float gridY = gridLine * chartHeight / 3.0F;
                            z2.d_2.G(drawScope, Colors.gridColor,
                                    (long) Float.floatToRawIntBits(0.0F) << 32
                                    | Float.floatToRawIntBits(gridY) & 0xffffffffL,
                                    (long) Float.floatToRawIntBits(width) << 32
                                    | Float.floatToRawIntBits(gridY) & 0xffffffffL,
                                    drawScope.x(Dimens.strokeWidth), null, 496);
                        }
                        // flag chooses line mode, one path through the closes, over candlestick
                        // mode.
                        if (z) {
                            x2.h_2 path = x2.k_2.a();
                            Iterator barIterator = visible.iterator();
                            int index = 0;
                            while (barIterator.hasNext()) {
                                Object next = barIterator.next();
                                int nextIndex = index + 1;
                                // The index can only go negative after int overflow, and this
                                // guard throws in that case.
                                if (index < 0) {
                                    k7.u_2.R();
                                    throw null;
                                }
                                float closeY = IndicatorChart.valueToY(chartHeight, min, range, ((ChartRenderBar) next).close);
                                // Each bar sits at the centre of its slot, x = (index + 0.5) ×
                                // slotWidth. Example: index 2 with 20 px slots gives x = 50.
                                long point = (long) Float.floatToRawIntBits((index + 0.5F) * slotWidth) << 32
                                        | Float.floatToRawIntBits(closeY) & 0xffffffffL;
                                // The first point starts the path through e, and each later point
                                // extends it through d.
                                if (index == 0) {
                                    path.e(Float.intBitsToFloat((int) (point >> 32)),
                                            Float.intBitsToFloat((int) (point & 0xffffffffL)));
                                } else {
                                    path.d(Float.intBitsToFloat((int) (point >> 32)),
                                            Float.intBitsToFloat((int) (point & 0xffffffffL)));
                                }
                                index = nextIndex;
                            }
                            z2.d_2.n0(drawScope, path, Colors.lineColor,
                                    new z2.h_2(drawScope.x(Dimens.lineWidth), 0.0F, 1, 0, 26), 52);
                        } else {
                            Iterator barIterator = visible.iterator();
                            int index = 0;
                            while (barIterator.hasNext()) {
                                Object next = barIterator.next();
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    k7.u_2.R();
                                    throw null;
                                }
                                ChartRenderBar bar = (ChartRenderBar) next;
                                float centerX = (index + 0.5F) * slotWidth;
                                float close = bar.close;
                                float open = bar.open;
                                // Rising is close >= open, so a bar whose open equals its close
                                // takes the up colour.
                                boolean rising = close >= open;
                                long color = rising ? Colors.upColor : Colors.downColor;
                                float highY = IndicatorChart.valueToY(chartHeight, min, range, bar.high);
                                long wickTop = (long) Float.floatToRawIntBits(centerX) << 32
                                        | Float.floatToRawIntBits(highY) & 0xffffffffL;
                                // The wick runs from the high to the low at the slot centre, in
                                // the bar's colour and the stroke width.
                                float lowY = IndicatorChart.valueToY(chartHeight, min, range, bar.low);
                                long wickBottom = (long) Float.floatToRawIntBits(centerX) << 32
                                        | Float.floatToRawIntBits(lowY) & 0xffffffffL;
                                float strokeWidth = Dimens.strokeWidth;
                                z2.d_2.G(drawScope, color, wickTop, wickBottom, drawScope.x(strokeWidth), null, 496);
                                // The body spans the larger of open and close to the smaller, both
                                // mapped through the same scale as the wick.
                                float bodyTop = IndicatorChart.valueToY(chartHeight, min, range, Math.max(open, close));
                                float bodyBottom = IndicatorChart.valueToY(chartHeight, min, range, Math.min(open, close));
                                // Half the body width is 28% of the slot, but never less than the
                                // stroke width. Example: 20 px slots give a half-width of 5.6 and
                                // a body 11.2 px wide.
                                float halfBody = 0.28F * slotWidth;
                                float minHalfBody = drawScope.x(strokeWidth);
                                if (halfBody < minHalfBody) {
                                    halfBody = minHalfBody;
                                }
                                // Rising bodies pass a z2.h_2 style built from the stroke width,
                                // and falling bodies pass none. The two directions are therefore
                                // drawn with different styles.
                                if (rising) {
                                    float bodyWidth = halfBody * 2;
                                    float bodyHeight = bodyBottom - bodyTop;
                                    long topLeft = (long) Float.floatToRawIntBits(centerX - halfBody) << 32
                                            | Float.floatToRawIntBits(bodyTop) & 0xffffffffL;
                                    float minBodyHeightPx = drawScope.x(Dimens.minBarHeight);
                                    // The minimum height keeps a bar with open equal to close
                                    // visible as a thin body instead of a zero-height one.
                                    if (bodyHeight < minBodyHeightPx) {
                                        bodyHeight = minBodyHeightPx;
                                    }
                                    z2.d_2.g(drawScope, color, topLeft,
                                            (long) Float.floatToRawIntBits(bodyWidth) << 32
                                            | Float.floatToRawIntBits(bodyHeight) & 0xffffffffL, 0.0F,
                                            new z2.h_2(drawScope.x(strokeWidth), 0.0F, 0, 0, 30), 104);
                                } else {
                                    long topLeft = (long) Float.floatToRawIntBits(centerX - halfBody) << 32
                                            | Float.floatToRawIntBits(bodyTop) & 0xffffffffL;
                                    float bodyHeight = bodyBottom - bodyTop;
                                    float bodyWidth = halfBody * 2;
                                    float minBodyHeightPx = drawScope.x(Dimens.minBarHeight);
                                    if (bodyHeight < minBodyHeightPx) {
                                        bodyHeight = minBodyHeightPx;
                                    }
                                    z2.d_2.g(drawScope, color, topLeft,
                                            (long) Float.floatToRawIntBits(bodyWidth) << 32
                                            | Float.floatToRawIntBits(bodyHeight) & 0xffffffffL, 0.0F, null, 120);
                                }
                                index = nextIndex;
                            }
                        }

                        // Each indicator series is drawn through the same x and y mapping as the
                        // bars. Colours cycle by series index modulo the palette size. Example:
                        // five series and three colours use colours 0, 1, 2, 0, 1.
                        Iterator seriesIterator = pathData.iterator();
                        int series = 0;
                        while (seriesIterator.hasNext()) {
                            Object next = seriesIterator.next();
                            int nextSeries = series + 1;
                            if (series < 0) {
                                k7.u_2.R();
                                throw null;
                            }
                            List points = (List) next;
                            ChartViewport currentViewport = (ChartViewport) viewportState.getValue();
                            List lineColors = IndicatorChart.lineColors;
                            IndicatorChart.drawLinePath(drawScope, points, currentViewport,
                                    ((x2.r_2) lineColors.get(series % lineColors.size())).a,
                                    new ChartXFunction(slotWidth, viewportState, 0), new ChartYFunction(chartHeight, min, range));
                            series = nextSeries;
                        }

                        ArrayList fills = chartData.fills;
                        int fillCount = fills.size();
                        int fillIndex = 0;
                        while (fillIndex < fillCount) {
                            Object next = fills.get(fillIndex);
                            fillIndex++;
                            ChartRenderFill chartRenderFill = (ChartRenderFill) next;
                            int barIndex = chartRenderFill.barIndex;
                            boolean buy = chartRenderFill.isBuy;
                            int startIndex = ((ChartViewport) viewportState.getValue()).startIndex;
                            // A fill marker is drawn only when its bar index falls inside
                            // [startIndex, endIndex). The bar's high is then read from the full
                            // bars list, not from the visible sublist.
                            if (barIndex < ((ChartViewport) viewportState.getValue()).endIndex() && startIndex <= barIndex) {
                                float markerX = IndicatorChart.barCenterXWithOffset(slotWidth, viewportState, barIndex);
                                float highY = IndicatorChart.valueToY(chartHeight, min, range,
                                        ((ChartRenderBar) bars.get(barIndex)).high);
                                float markerY = y.c_2.q(highY - drawScope.x(Dimens.markerInset),
                                        drawScope.x(Dimens.markerMin), chartHeight - drawScope.x(Dimens.markerMax));
                                long markerColor;
                                if (buy) {
                                    markerColor = Colors.upColor;
                                } else {
                                    markerColor = Colors.downColor;
                                }
                                long dashColor = Colors.markerColor;
                                float markerOffset = Dimens.markerOffset;
                                // A dashed connector runs at the marker's x from just below the
                                // marker down to the bar's high. The intervals give 4 px drawn and
                                // 3 px skipped, converted through drawScope.x.
                                float dashTop = markerY + drawScope.x(markerOffset);
                                long dashStart = (long) Float.floatToRawIntBits(markerX) << 32
                                        | Float.floatToRawIntBits(dashTop) & 0xffffffffL;
                                long dashEnd = (long) Float.floatToRawIntBits(markerX) << 32
                                        | Float.floatToRawIntBits(highY) & 0xffffffffL;
                                float dashWidth = drawScope.x(Dimens.strokeWidth);
                                float[] intervals = {drawScope.x(4), drawScope.x(3)};
                                z2.d_2.G(drawScope, dashColor, dashStart, dashEnd, dashWidth,
                                        new x2.i(new DashPathEffect(intervals, 0.0F)), 464);
                                // The marker box is placed left of markerX by markerGap and above
                                // markerY by markerOffset. It is markerSize square, with corner
                                // radii from markerStroke.
                                float markerLeft = markerX - drawScope.x(Dimens.markerGap);
                                float markerTop = markerY - drawScope.x(markerOffset);
                                long topLeft = (long) Float.floatToRawIntBits(markerLeft) << 32
                                        | Float.floatToRawIntBits(markerTop) & 0xffffffffL;
                                float markerSize = Dimens.markerSize;
                                float markerSizeX = drawScope.x(markerSize);
                                float markerSizeY = drawScope.x(markerSize);
                                long markerBox = (long) Float.floatToRawIntBits(markerSizeX) << 32
                                        | Float.floatToRawIntBits(markerSizeY) & 0xffffffffL;
                                float cornerPx = drawScope.x(Dimens.markerStroke);
                                z2.d_2.S(drawScope, markerColor, topLeft, markerBox,
                                        (long) Float.floatToRawIntBits(cornerPx) << 32
                                        | Float.floatToRawIntBits(cornerPx) & 0xffffffffL, null, 240);
                                // The letter B for a buy or S for a sell is drawn on the native
                                // canvas. The Paint uses -1, which is opaque white, centred and
                                // with fake bold.
                                Canvas nativeCanvas = x2.c_2.a(drawScope.B().v());
                                String label = buy ? "B" : "S";
                                float textY = markerY + drawScope.x(1);
                                Paint paint = new Paint();
                                paint.setColor(-1);
                                paint.setTextSize(drawScope.c0(TextStyles.labelLarge.a.b));
                                paint.setTextAlign(Paint.Align.CENTER);
                                paint.setFakeBoldText(true);
                                nativeCanvas.drawText(label, markerX, textY, paint);
                            }
                        }
                    } catch (Throwable th2) {
                        ComposeHelpers.restoreCanvas(drawContext, savedState);
                        throw th2;
                    }
                    // Restores the canvas on the normal path, so the date labels below are drawn
                    // outside the saved state.
                    ComposeHelpers.restoreCanvas(drawContext, savedState);

                    List candles = snapshot.bars;
                    String zoneName = snapshot.marketTimeZone;
                    ChartViewport viewport = (ChartViewport) viewportState.getValue();
                    Object zoneResult;
                    // ZoneId.of throws on a malformed or unknown id. The failure is caught and the
                    // formatter falls back to UTC.
                    try {
                        zoneResult = ZoneId.of(zoneName);
                    } catch (Throwable th) {
                        zoneResult = ResultKt.createFailure(th);
                    }
                    ZoneOffset utc = ZoneOffset.UTC;
                    ZoneId zone = (ZoneId) (zoneResult instanceof Result.Failure ? utc : zoneResult);
                    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("M/d", Locale.ROOT).withZone(zone);
                    Paint labelPaint = new Paint();
                    labelPaint.setColor(x2.f0_2.x(Colors.markerColor));
                    labelPaint.setTextSize(drawScope.c0(TextStyles.bodySmall.a.b));
                    labelPaint.setTextAlign(Paint.Align.CENTER);
                    labelPaint.setAntiAlias(true);
                    Intrinsics.checkNotNullParameter(zoneName, "marketTimeZone");
                    // The zone is resolved a second time for grouping candles by day, with the
                    // same UTC fallback.
                    Object dayZoneResult;
                    try {
                        dayZoneResult = ZoneId.of(zoneName);
                    } catch (Throwable th) {
                        dayZoneResult = ResultKt.createFailure(th);
                    }
                    ZoneOffset dayUtc = ZoneOffset.UTC;
                    ZoneId dayZone = (ZoneId) (dayZoneResult instanceof Result.Failure ? dayUtc : dayZoneResult);

                    // indices of the first candle of each calendar day
                    ArrayList dayStarts = new ArrayList<>();
                    Iterator candleIterator = candles.iterator();
                    LocalDate previousDate = null;
                    int candleIndex = 0;
                    while (candleIterator.hasNext()) {
                        Object next = candleIterator.next();
                        int nextIndex = candleIndex + 1;
                        if (candleIndex < 0) {
                            k7.u_2.R();
                            throw null;
                        }
                        // A candle begins a new day when its local date in the market zone differs
                        // from the previous candle's. Because previousDate starts null, index 0 is
                        // always recorded. Example: dates 3/1, 3/1, 3/2 give day starts [0, 2].
                        LocalDate date = ((StockCandle) next).periodStart.atZone(dayZone).toLocalDate();
                        Integer dayStart;
                        if (Intrinsics.areEqual(date, previousDate)) {
                            date = previousDate;
                            dayStart = null;
                        } else {
                            dayStart = candleIndex;
                        }
                        if (dayStart != null) {
                            dayStarts.add(dayStart);
                        }
                        previousDate = date;
                        candleIndex = nextIndex;
                    }

                    Sequence sequence = CollectionsKt.asSequence(dayStarts);
                    LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(17, viewport);
                    // Only the day starts that pass a predicate built from the viewport reach the
                    // label loop.
                    FilteringSequence filtered = new FilteringSequence(sequence, true, lambdaDispatcher);
                    ga.h_2 labelIterator = new ga.h_2(filtered);
                    // Starting at negative infinity lets the first label always pass the spacing
                    // test.
                    float lastLabelRight = Float.NEGATIVE_INFINITY;
                    while (labelIterator.hasNext()) {
                        int intValue = ((Number) labelIterator.next()).intValue();
                        String text = formatter.format(((StockCandle) candles.get(intValue)).periodStart);
                        float measuredWidth = labelPaint.measureText(text);
                        float indexCentreX = IndicatorChart.barCenterXWithOffset(slotWidth, viewportState, intValue);
                        float halfWidth = measuredWidth / 2.0F;
                        // labelX is computed by y.c_2.q from the bar centre, with halfWidth and
                        // canvas width minus halfWidth as the other two arguments.
                        float labelX = y.c_2.q(indexCentreX, halfWidth,
                                Float.intBitsToFloat((int) (drawScope.d() >> 32)) - halfWidth);
                        float labelGap = Dimens2.margin;
                        // A label is drawn only when its left edge lies at least one gap past the
                        // previous drawn label's right edge, so crowded day labels are skipped.
                        // Example: previous right 100, gap 12, left edge 108 is skipped.
                        if (labelX - halfWidth >= drawScope.x(labelGap) + lastLabelRight) {
                            // The baseline sits one gap above the bottom of the canvas. Only drawn
                            // labels advance lastLabelRight.
                            x2.c_2.a(drawScope.B().v())
                                    .drawText(text, labelX,
                                    Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) - drawScope.x(labelGap),
                                    labelPaint);
                            lastLabelRight = labelX + halfWidth;
                        }
                    }
                    return unit;
                }
                default: {
                    l1.v0_2 sm = (l1.v0_2) obj4;
                    v2.p_2 error = (v2.p_2) obj3;
                    w1.l0_2 vm = (w1.l0_2) obj2;
                    f4.q_2 config = (f4.q_2) obj;
                    w2.a_2 offset = (w2.a_2) input;
                    // When sm.b() is false, error is passed to v2.p_2.b. Otherwise the stored
                    // action's b runs, if one is present.
                    if (!sm.b()) {
                        v2.p_2.b(error);
                    } else {
                        q3.e2_2 cleanupAction = sm.c;
                        if (cleanupAction != null) {
                            ((q3.k1_2) cleanupAction).b();
                        }
                    }
                    // The position update happens only when sm.b() holds and flag is set.
                    if (sm.b() && z) {
                        if (sm.a() != l1.j0_2.Selection) {
                            l1.v1_2 layout = sm.d();
                            if (layout != null) {
                                long position = offset.a;
                                a0.f0_2 fieldHolder = sm.d;
                                l1.w inputListener = sm.v;
                                // Outside Selection mode, the offset is mapped through the layout
                                // and config to one text index. That index is sent as both ends of
                                // the range, and Cursor mode is set only when the text is
                                // non-empty.
                                int textIndex = config.l(layout.b(position, true));
                                inputListener.m(f4.x_2.a((f4.x_2) fieldHolder.K, null, a4.f0_2.b(textIndex, textIndex), 5));
                                if (sm.a.a.K.length() > 0) {
                                    l1.j0_2 cursorMode = l1.j0_2.Cursor;
                                    sm.k.setValue(cursorMode);
                                }
                            }
                        } else {
                            // In Selection mode the offset goes to vm.g instead of moving the
                            // cursor.
                            vm.g(offset);
                        }
                    }
                    return unit;
                }
            }
        } catch (Throwable th3) {
            throw rethrow(th3);
        }
    }

    /**
     * Through generic erasure the cast is unchecked, so the original Throwable is thrown without
     * wrapping. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The R8 name y9.c_2 that callers cast this function to. */
    @Override
    public final Object m(Object p1) {
        return invoke(p1);
    }
}
