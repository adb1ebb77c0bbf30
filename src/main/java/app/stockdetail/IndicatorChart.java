/*
 * Builds a stock chart panel from a snapshot of candles and fills. It computes one main-chart
 * indicator (MA, EMA, BOLL or SAR) and one sub-chart indicator (DMA, KDJ, RSI, MACD or MAVOL) as
 * lists of float series, and caches each result in the composer's remembered slots so it is
 * recomputed only when its inputs change. It then lays out a column of legend, main canvas, legend
 * and sub canvas. A remembered viewport state, first set to cover the last 50 candles, is handed
 * to the launched sync effect, the pointer drag handler and both draw blocks. The legend helper
 * prints the latest non-null value of each series. The static helpers turn candle indices and
 * values into canvas coordinates and stroke the visible part of a series.
 */
package app.stockdetail;

import app.account.ScreenContentLambda;
import app.collections.EmptyLists;
import kotlin.collections.IntIterator;
import app.collections.ZipUtils;
import app.compose.CompositeKeyHashes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.graphics.ColorValue;
import app.graphics.DrawPath;
import app.graphics.DrawPaths;
import checks.ObjectChecks;
import collections.CollectionUtils;
import app.market2.StockCandle;
import app.market2.StockChartSnapshot;
import app.market2.StockFillMarker;
import app.pointer.PointerEventKind;
import app.pointer.PointerEvents;
import app.ranges.ProgressionIterator;
import app.state.ComposeHelper;
import app.state.Composer2;
import app.state.ComposerEmpty;
import app.state.CompositionLocalMap;
import app.state.EmptyMarker;
import app.state.MutableState;
import app.state.ScopeState;
import app.account.MarketChartBlock;
import app.text.TextConcat;
import app.ui.canvas.ChartCanvas;
import app.ui.components.Text;
import app.ui.layout.Arrangements;
import app.ui.layout.ColumnLayout;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.RowLayout;
import app.ui.layout.RowMeasurePolicy;
import app.ui.modifier.Alignments;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.ModifierMaterializer;
import app.ui.node.ComposeNode;
import app.ui.node.ComposeNodeFactory;
import app.ui.node.ComposeNodeSetter;
import app.ui.resources.ChartDimens;
import app.ui.resources.Colors;
import app.ui.resources.Spacing;
import app.ui.resources.TextStyles;
import ui.preview.FormatUtils;
import app.ipo.ui.TextStyle;
import l9.j_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Holds only static members: the two colour palettes, the two composable entry points and the
 * coordinate and path helpers used while drawing.
 */
public abstract class IndicatorChart {

    /**
     * Six series colours for main-chart lines, in legend order; a legend whose label list is
     * longer than this cycles back to the first colour.
     */
    public static final List lineColors;
    /**
     * The first three of the same series colours, used for the sub-chart legend, whose indicators
     * have at most three series.
     */
    public static final List shortLineColors;

    static {
        int paletteId = Colors.PALETTE_ID;
        ColorValue[] shortColors = new ColorValue[3];
        ColorValue[] allColors = new ColorValue[6];
        long series1 = Colors.SERIES_1;
        allColors[0] = new ColorValue(series1);
        long series2 = Colors.SERIES_2;
        allColors[1] = new ColorValue(series2);
        long series3 = Colors.SERIES_3;
        allColors[2] = new ColorValue(series3);
        long series4 = Colors.SERIES_4;
        allColors[3] = new ColorValue(series4);
        long series5 = Colors.SERIES_5;
        allColors[4] = new ColorValue(series5);
        long series6 = Colors.SERIES_6;
        allColors[5] = new ColorValue(series6);
        // The six-colour list is built before the three-colour array is filled, and both reuse the
        // same series1 to series3 values, so the short palette matches the first three entries of
        // the full one.
        lineColors = CollectionUtils.listOf(allColors);
        shortColors[0] = new ColorValue(series1);
        shortColors[1] = new ColorValue(series2);
        shortColors[2] = new ColorValue(series3);
        shortLineColors = CollectionUtils.listOf(shortColors);
    }

    // Legend row: each label followed by the latest non-null value of its series
    public static final void drawLegend(List labels, List data, List colors, Composer2 composer, int changed) {
        // The restart group brackets everything this call emits, so the composer can rerun just
        // this legend through the scope returned at the end.
        composer.startRestartGroup(1999676932);
        // Each argument gets its own bit pair in the dirty mask. changedInstance yields the
        // 'changed' bit (4, 32, 256) or the 'same' bit (2, 16, 128), merged with whatever the
        // caller already reported in changed.
        int dirty = changed | (composer.changedInstance(labels) ? 4 : 2) | (composer.changedInstance(data) ? 32 : 16)
                | (composer.changedInstance(colors) ? 256 : 128);
        // 146 is 2 + 16 + 128, the 'same' bits of all three arguments. The body is skipped only
        // when every argument is reported unchanged, with bit 0 passed separately to
        // shouldExecute.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The row fills the available width, scrolls horizontally with a remembered scroll
            // state, and gets vertical padding from Spacing.LEGEND_ROW_PADDING.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(FormatUtils.horizontalScroll(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                    FormatUtils.rememberScrollState(composer), false, 14), 0.0F, Spacing.LEGEND_ROW_PADDING, 1);
            RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeNodeFactory factory = ComposeNode.CONSTRUCTOR;
            // Emits the row node: it is created on first insertion and reused otherwise. The
            // measure policy, composition locals, key hash and modifier are then pushed into it in
            // that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.updateNode(composer, measurePolicy, ComposeNode.SET_MEASURE_POLICY);
            ComposeHelper.updateNode(composer, localMap, ComposeNode.SET_LOCALS);
            ComposeNodeSetter setKeyHash = ComposeNode.SET_KEY_HASH;
            // The key hash is written only when the node is new or the remembered hash differs, so
            // an unchanged row does not get a redundant update.
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), hashCode)) {
                CompositeKeyHashes.update(hashCode, composer, hashCode, setKeyHash);
            }
            ComposeHelper.updateNode(composer, materialized, ComposeNode.SET_MODIFIER);
            // The replace group wraps the per-label loop so the number of Text children can change
            // between compositions; end(false) at the close of the loop matches it.
            composer.startReplaceGroup(-971505294);
            // Each pair holds a label and its series; the loop index picks the colour, so labels
            // must be in the same order as the series and the colours.
            ArrayList pairs = ZipUtils.zip(labels, data);
            int size = pairs.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object item = pairs.get(position);
                position++;
                int nextIndex = index + 1;
                Object lastValue = null;
                // Guards the running index against int overflow before it is used, matching an
                // indexed iteration over the pairs.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                j_2 pair = (j_2) item;
                String label = (String) pair.first;
                List values = (List) pair.second;
                // Walks the series from the end backwards and stops at the first non-null entry. A
                // series of all nulls, or an empty one, leaves lastValue null and the legend shows
                // "--".
                ListIterator iterator = values.listIterator(values.size());
                while (iterator.hasPrevious()) {
                    Object candidate = iterator.previous();
                    if ((Float) candidate != null) {
                        lastValue = candidate;
                        break;
                    }
                }
                Number number = (Float) lastValue;
                // Builds "label value", for example "MA5 " followed by the number formatted with
                // three as both format arguments, or "MA5 --" when the series has no value yet.
                String text = TextConcat.concat(label, " ",
                        number != null ? FormatUtils.formatNumber(3, 3, String.valueOf(number.floatValue()), false) : "--");
                TextStyle legendStyle = TextStyles.LEGEND;
                // Colours cycle with index modulo the palette size. With the three-colour palette,
                // the fourth label uses the first colour. The palette must not be empty, or the
                // modulo divides by zero.
                long color = ((ColorValue) colors.get(index % colors.size())).value;
                Text.render(text, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 0.0F,
                        Spacing.LEGEND_ITEM_GAP, 0.0F, 11), color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        legendStyle, composer, 48, 1572864, 65528);
                index = nextIndex;
            }
            // end(false) closes the replace group opened before the loop and end(true) closes the
            // reusable row node; they must stay in this order.
            composer.end(false);
            composer.end(true);
        } else {
            // When nothing changed, the composer skips to the group end and the already emitted
            // row is kept as is.
            composer.skipToGroupEnd();
        }
        ScopeState scope = composer.endRestartGroup();
        // A null scope means no restart scope was recorded for this call. Otherwise its block is
        // set from the same arguments and the caller's changed flags so the legend can be rerun on
        // its own.
        if (scope != null) {
            scope.block = new ComposableArgsLambda(labels, data, colors, changed, 20);
        }
    }

    /**
     * Composes the indicator panel for one snapshot. symbol and the snapshot's period key the
     * viewport and the launched effect. mainIndicator and subIndicator choose which series are
     * computed and drawn, showSma is handed to the main draw block, and onDoubleClick goes to the
     * pointer handler.
     */
    public static final void drawIndicatorPanel(StockChartSnapshot snapshot, String symbol, boolean showSma,
            String mainIndicator, String subIndicator, Function0 onDoubleClick, Modifier modifier, Composer2 composer,
            int changed) {
        Iterable fills = snapshot.fills;
        String rangeKey = snapshot.period;
        List candles = snapshot.bars;
        composer.startRestartGroup(-1909477112);
        // snapshot and symbol are always compared. The later arguments are compared only when the
        // caller left their bit pair empty in changed, so flags the caller already knows are kept.
        int dirty = (composer.changedInstance(snapshot) ? 4 : 2) | changed | (composer.changed(symbol) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(showSma) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(mainIndicator) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(subIndicator) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onDoubleClick) ? 131072 : 65536;
        }
        // 599186 is the sum of the 'same' bits of the seven argument slots (2, 16, 128, 1024,
        // 8192, 65536, 524288). The body is skipped only when all of them are known unchanged.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Bits 0x70 are symbol's slot, and the value 32 means symbol changed. The viewport,
            // drag and sync caches below all reset on that value.
            int symbolDirty = dirty & 0x70;
            // The viewport is reset when the symbol or the period changes, but not when the candle
            // list merely grows.
            boolean viewportInvalid = symbolDirty == 32 | composer.changed(rangeKey);
            Object viewportValue = composer.rememberedValue();
            int defaultVisibleCount = 50;
            Object empty = ComposerEmpty.EMPTY;
            if (viewportInvalid || viewportValue == empty) {
                int size = candles.size();
                int min = Math.min(size, 50);
                // The initial viewport ends at the last candle. With 120 candles, min is 50 and
                // the view starts at 70 and covers 50 bars. With 30 candles it starts at 0 and
                // covers all 30. The last argument is 50 in both cases.
                viewportValue = ComposeHelper.mutableStateOf(new ChartViewport(size, size < 50 ? 0 : size - min, min,
                        size >= 50 ? min : defaultVisibleCount));
                composer.updateRememberedValue(viewportValue);
            }
            MutableState viewportState = (MutableState) viewportValue;
            int candleSize = candles.size();
            // The drag flag goes back to false whenever the symbol, the period or the candle count
            // changes, so a new data set starts with no drag in progress.
            boolean dragInvalid = symbolDirty == 32 | composer.changed(rangeKey) | composer.changed(candleSize);
            Object dragValue = composer.rememberedValue();
            if (dragInvalid || dragValue == empty) {
                dragValue = ComposeHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dragValue);
            }
            MutableState dragState = (MutableState) dragValue;
            Integer candleCount = candles.size();
            boolean effectInvalid = composer.changedInstance(snapshot) | composer.changed(viewportState);
            Object effectValue = composer.rememberedValue();
            // The effect object is rebuilt when the snapshot instance or the viewport state
            // changes. launchedEffect below restarts it only when symbol, period or candle count
            // change, because those are its keys.
            if (effectInvalid || effectValue == empty) {
                effectValue = new ViewportSyncEffect(snapshot, viewportState, null, 15);
                composer.updateRememberedValue(effectValue);
            }
            ComposeHelper.launchedEffect(symbol, rangeKey, candleCount, (Function2) effectValue, composer);
            // The main series are recomputed when the candle list changes or mainIndicator's slot
            // holds its 'changed' value 2048.
            boolean mainInvalid = composer.changed(candles) | (dirty & 0x1c00) == 2048;
            Object mainValue = composer.rememberedValue();
            List defaultList = EmptyLists.EMPTY;
            if (mainInvalid || mainValue == empty) {
                Integer period30 = 30;
                Integer period5 = 5;
                Integer period20 = 20;
                Integer period10 = 10;
                // Dispatch first compares the string's hash, then confirms with equals. A name
                // that only shares a hash, or an unknown name, falls to the shared empty list.
                int hashCode = mainIndicator.hashCode();
                ArrayList seriesList;
                if (hashCode != 2452) {
                    if (hashCode != 68761) {
                        if (hashCode != 81860) {
                            if (hashCode == 2044557 && mainIndicator.equals("BOLL")) {
                                // Bollinger bands: 20-period middle line with two standard deviations above and below
                                ArrayList closes = new ArrayList<>(CollectionUtils.sizeOrDefault(candles, 10));
                                Iterator iterator = candles.iterator();
                                while (iterator.hasNext()) {
                                    closes.add(Double.valueOf(((StockCandle) iterator.next()).close.doubleValue()));
                                }
                                ArrayList middle = DetailComposables.calculateSma(20, closes);
                                int upperSize = closes.size();
                                ArrayList upper = new ArrayList<>(upperSize);
                                for (int i = 0; i < upperSize; i++) {
                                    upper.add(null);
                                }
                                int lowerSize = closes.size();
                                ArrayList lower = new ArrayList<>(lowerSize);
                                for (int i = 0; i < lowerSize; i++) {
                                    lower.add(null);
                                }
                                Iterator indexIterator = CollectionUtils.indices(closes).iterator();
                                while (((ProgressionIterator) indexIterator).hasMore) {
                                    int index = ((IntIterator) indexIterator).nextInt();
                                    Float average = (Float) middle.get(index);
                                    if (average != null) {
                                        float mean = average;
                                        // The window is the 20 closes ending at index.
                                        // subList(index - 19, index + 1) needs index of at least
                                        // 19, so this step depends on middle holding null for
                                        // earlier indices, which the null check above skips.
                                        Iterator windowIterator = closes.subList(index - 19, index + 1).iterator();
                                        double sumSquares = 0.0;
                                        while (windowIterator.hasNext()) {
                                            double deviation = ((Number) windowIterator.next()).doubleValue() - mean;
                                            sumSquares = deviation * deviation + sumSquares;
                                        }
                                        // Uses the population deviation, dividing by 20 rather
                                        // than 19. For closes whose squared deviations sum to 80,
                                        // sqrt(80 / 20) = 2, so the band is 4 above and below the
                                        // mean.
                                        float band = (float) 2 * (float) Math.sqrt(sumSquares / 20);
                                        upper.set(index, mean + band);
                                        lower.set(index, mean - band);
                                    }
                                }
                                // The order middle, upper, lower matches the labels BOLL, UP, LOW
                                // and the first three line colours.
                                mainValue = CollectionUtils.listOf(new List[]{middle, upper, lower});
                            } else {
                                mainValue = defaultList;
                            }
                        } else if (mainIndicator.equals("SAR")) {
                            // Parabolic SAR with acceleration step 0.02 up to 0.2
                            ArrayList sarValues;
                            // With fewer than two candles there is no trend to start from, so the
                            // SAR series simply copies the closes: one value for one candle, none
                            // for an empty list.
                            if (candles.size() < 2) {
                                sarValues = new ArrayList<>(CollectionUtils.sizeOrDefault(candles, 10));
                                Iterator iterator = candles.iterator();
                                while (iterator.hasNext()) {
                                    sarValues.add(Float.valueOf(((StockCandle) iterator.next()).close.floatValue()));
                                }
                            } else {
                                int rising;
                                // The starting trend is rising when the second close is at least
                                // the first. A rising start takes the first high as extreme point
                                // and the first low as SAR; a falling start takes the opposite.
                                if (((StockCandle) candles.get(1)).close.compareTo(((StockCandle) candles.get(0)).close) >= 0) {
                                    rising = 1;
                                } else {
                                    rising = 0;
                                }
                                StockCandle first = (StockCandle) candles.get(0);
                                double extremePoint = (rising != 0 ? first.high : first.low).doubleValue();
                                StockCandle firstAgain = (StockCandle) candles.get(0);
                                double sar;
                                if (rising != 0) {
                                    sar = firstAgain.low.doubleValue();
                                } else {
                                    sar = firstAgain.high.doubleValue();
                                }
                                sarValues = new ArrayList<>(CollectionUtils.sizeOrDefault(candles, 10));
                                Iterator iterator = candles.iterator();
                                double acceleration = 0.02;
                                int index = 0;
                                while (iterator.hasNext()) {
                                    Object item = iterator.next();
                                    int nextIndex = index + 1;
                                    // Same overflow guard on the running index as the legend loop;
                                    // the index itself only decides whether the step below runs.
                                    if (index < 0) {
                                        CollectionUtils.throwIndexOverflow();
                                        throw null;
                                    }
                                    StockCandle candle = (StockCandle) item;
                                    // The first candle keeps the starting SAR. From the second on,
                                    // SAR moves toward the extreme point by the acceleration
                                    // factor: with SAR 9, extreme 10 and factor 0.02, the new SAR
                                    // is 9.02.
                                    if (index > 0) {
                                        sar = (extremePoint - sar) * acceleration + sar;
                                        if (rising != 0) {
                                            BigDecimal low = candle.low;
                                            BigDecimal high = candle.high;
                                            // In a rising trend, a low under the SAR flips to
                                            // falling. The old extreme becomes the SAR, this low
                                            // becomes the new extreme and the factor resets to
                                            // 0.02.
                                            if (low.doubleValue() < sar) {
                                                double newExtreme = candle.low.doubleValue();
                                                sar = extremePoint;
                                                extremePoint = newExtreme;
                                                acceleration = 0.02;
                                                rising = 0;
                                            } else if (high.doubleValue() > extremePoint) {
                                                extremePoint = high.doubleValue();
                                                acceleration = Math.min(acceleration + 0.02, 0.2);
                                            }
                                        } else {
                                            BigDecimal high = candle.high;
                                            BigDecimal low = candle.low;
                                            // Mirror of the rising case: a high above the SAR
                                            // flips to rising, and a new low extends the falling
                                            // trend and steps up the factor.
                                            if (high.doubleValue() > sar) {
                                                double newExtreme = candle.high.doubleValue();
                                                sar = extremePoint;
                                                extremePoint = newExtreme;
                                                acceleration = 0.02;
                                                rising = 1;
                                            } else if (low.doubleValue() < extremePoint) {
                                                extremePoint = low.doubleValue();
                                                acceleration = Math.min(acceleration + 0.02, 0.2);
                                            }
                                        }
                                    }
                                    sarValues.add(Float.valueOf((float) sar));
                                    index = nextIndex;
                                }
                            }
                            // SAR is a single series, so it is wrapped in a one-element list to
                            // match the single SAR label.
                            mainValue = CollectionUtils.singletonListOf(sarValues);
                        } else {
                            mainValue = defaultList;
                        }
                    } else if (mainIndicator.equals("EMA")) {
                        // Four EMA periods give four series in the order of the labels EMA5 to
                        // EMA30. The closes are rebuilt for each period and the double results are
                        // narrowed to floats for drawing.
                        Iterable periods = CollectionUtils.listOf(new Integer[]{period5, period10, period20, period30});
                        seriesList = new ArrayList<>(CollectionUtils.sizeOrDefault(periods, 10));
                        for (Number number : (Iterable<Number>) periods) {
                            int period = number.intValue();
                            ArrayList closes = new ArrayList<>(CollectionUtils.sizeOrDefault(candles, 10));
                            Iterator iterator = candles.iterator();
                            while (iterator.hasNext()) {
                                closes.add(Double.valueOf(((StockCandle) iterator.next()).close.doubleValue()));
                            }
                            Iterable ema = DetailComposables.calculateEma(period, closes);
                            ArrayList emaValues = new ArrayList<>(CollectionUtils.sizeOrDefault(ema, 10));
                            for (Number value : (Iterable<Number>) ema) {
                                emaValues.add(Float.valueOf((float) value.doubleValue()));
                            }
                            seriesList.add(emaValues);
                        }
                        mainValue = seriesList;
                    } else {
                        mainValue = defaultList;
                    }
                } else if (mainIndicator.equals("MA")) {
                    // Six SMA periods, 5 to 120, give six series. This is the only main indicator
                    // that uses all six entries of lineColors.
                    Integer[] periodArray = new Integer[6];
                    Integer period60 = 60;
                    Integer period120 = 120;
                    periodArray[0] = period5;
                    periodArray[1] = period10;
                    periodArray[2] = period20;
                    periodArray[3] = period30;
                    periodArray[4] = period60;
                    periodArray[5] = period120;
                    Iterable periods = CollectionUtils.listOf(periodArray);
                    seriesList = new ArrayList<>(CollectionUtils.sizeOrDefault(periods, 10));
                    for (Number number : (Iterable<Number>) periods) {
                        int period = number.intValue();
                        ArrayList closes = new ArrayList<>(CollectionUtils.sizeOrDefault(candles, 10));
                        Iterator iterator = candles.iterator();
                        while (iterator.hasNext()) {
                            closes.add(Double.valueOf(((StockCandle) iterator.next()).close.doubleValue()));
                        }
                        seriesList.add(DetailComposables.calculateSma(period, closes));
                    }
                    mainValue = seriesList;
                } else {
                    mainValue = defaultList;
                }
                // The chosen series list, possibly the empty default, is stored in the remembered
                // slot that was read above, so later compositions reuse it until the candles or
                // mainIndicator change.
                composer.updateRememberedValue(mainValue);
            }
            List mainSeries = (List) mainValue;
            boolean candlesChanged = composer.changed(candles);
            int subDirty = dirty & 0xe000;
            // Bits 0xe000 are subIndicator's slot, and 16384 means it changed. subDirty is reused
            // for the sub draw block further down.
            boolean subInvalid = candlesChanged | subDirty == 16384;
            Object subValue = composer.rememberedValue();
            if (subInvalid || subValue == empty) {
                // Each case that finishes stores its list and leaves the labelled block. default,
                // and a MAVOL pass that breaks out of the switch, reach the assignment of the
                // empty list instead.
                computed: {
                    subSwitch: switch (subIndicator) {
                        case "DMA":
                            {
                                ArrayList closes = new ArrayList<>(CollectionUtils.sizeOrDefault(candles, 10));
                                Iterator iterator = candles.iterator();
                                while (iterator.hasNext()) {
                                    closes.add(Double.valueOf(((StockCandle) iterator.next()).close.doubleValue()));
                                }
                                // DIF is SMA10 minus SMA50. Where either average is missing the
                                // difference is stored as 0 rather than null, so DIF is drawn from
                                // the first bar.
                                ArrayList shortMa = DetailComposables.calculateSma(10, closes);
                                ArrayList longMa = DetailComposables.calculateSma(50, closes);
                                Iterator shortIterator = shortMa.iterator();
                                Iterator longIterator = longMa.iterator();
                                ArrayList differences = new ArrayList<>(Math.min(CollectionUtils.sizeOrDefault(shortMa, 10),
                                        CollectionUtils.sizeOrDefault(longMa, 10)));
                                while (shortIterator.hasNext() && longIterator.hasNext()) {
                                    Object shortItem = shortIterator.next();
                                    Float longValue = (Float) longIterator.next();
                                    Float shortValue = (Float) shortItem;
                                    differences.add(Float.valueOf(shortValue != null && longValue != null
                                            ? shortValue.floatValue() - longValue.floatValue() : 0.0F));
                                }
                                ArrayList differenceDoubles = new ArrayList<>(CollectionUtils.sizeOrDefault(differences, 10));
                                int size = differences.size();
                                int i = 0;
                                while (i < size) {
                                    Object item = differences.get(i);
                                    i++;
                                    differenceDoubles.add(Double.valueOf(((Number) item).floatValue()));
                                }
                                // The second series is a 10-bar average of those differences,
                                // matching the labels DIF and AMA.
                                subValue = CollectionUtils.listOf(new List[]{differences,
                                        DetailComposables.calculateSma(10, differenceDoubles)});
                                break computed;
                            }
                        case "KDJ":
                            {
                                // Stochastic oscillator over 9 candles, smoothed by 1/3
                                ArrayList kValues = new ArrayList<>();
                                ArrayList dValues = new ArrayList<>();
                                ArrayList jValues = new ArrayList<>();
                                // KDJ starts K and D at 50 and carries them from candle to candle,
                                // so each value depends on all earlier candles and not only on the
                                // window.
                                Iterator indexIterator = CollectionUtils.indices(candles).iterator();
                                double k = 50.0;
                                double d = 50.0;
                                while (((ProgressionIterator) indexIterator).hasMore) {
                                    int index = ((IntIterator) indexIterator).nextInt();
                                    // The window is up to nine candles ending at index; near the
                                    // start it is shorter, for example candles 0 to 3 at index 3.
                                    // It is never empty because it always includes the candle at
                                    // index.
                                    Iterable window = candles.subList(Math.max(0, index - 8), index + 1);
                                    Iterator highIterator = window.iterator();
                                    if (!highIterator.hasNext()) {
                                        throw new NoSuchElementException();
                                    }
                                    BigDecimal highest = ((StockCandle) highIterator.next()).high;
                                    while (highIterator.hasNext()) {
                                        BigDecimal high = ((StockCandle) highIterator.next()).high;
                                        if (highest.compareTo(high) < 0) {
                                            highest = high;
                                        }
                                    }
                                    double highestValue = highest.doubleValue();
                                    Iterator lowIterator = window.iterator();
                                    if (!lowIterator.hasNext()) {
                                        throw new NoSuchElementException();
                                    }
                                    BigDecimal lowest = ((StockCandle) lowIterator.next()).low;
                                    while (lowIterator.hasNext()) {
                                        BigDecimal low = ((StockCandle) lowIterator.next()).low;
                                        if (lowest.compareTo(low) > 0) {
                                            lowest = low;
                                        }
                                    }
                                    double lowestValue = lowest.doubleValue();
                                    // RSV is the close's place in the window range, scaled to 0 to
                                    // 100, and K moves a third of the way toward it. With close
                                    // 12, low 10 and high 14, RSV is 50. The range is floored at
                                    // 0.0001 so a flat window does not divide by zero.
                                    k = (((StockCandle) candles.get(index)).close.doubleValue() - lowestValue)
                                            / Math.max(highestValue - lowestValue, 0.0001) * 100 * 0.3333333333333333
                                            + k * 0.6666666666666666;
                                    // D smooths K the same way and J = 3K - 2D. Starting from K =
                                    // D = 50 with RSV 80: K = 60, D = 53.33 and J = 73.33.
                                    d = 0.3333333333333333 * k + d * 0.6666666666666666;
                                    kValues.add(Float.valueOf((float) k));
                                    dValues.add(Float.valueOf((float) d));
                                    jValues.add(Float.valueOf((float) (3 * k - 2 * d)));
                                }
                                subValue = CollectionUtils.listOf(new List[]{kValues, dValues, jValues});
                                break computed;
                            }
                        case "RSI":
                            {
                                // Gains and losses start filled with 0.0 so index 0, which has no
                                // previous close, contributes zero to the 14-bar averages.
                                Double zero = 0.0;
                                int gainSize = candles.size();
                                ArrayList gains = new ArrayList<>(gainSize);
                                for (int i = 0; i < gainSize; i++) {
                                    gains.add(zero);
                                }
                                int lossSize = candles.size();
                                ArrayList losses = new ArrayList<>(lossSize);
                                for (int i = 0; i < lossSize; i++) {
                                    losses.add(zero);
                                }
                                int count = candles.size();
                                for (int i = 1; i < count; i++) {
                                    double change = ((StockCandle) candles.get(i)).close
                                            .subtract(((StockCandle) candles.get(i - 1)).close).doubleValue();
                                    gains.set(i, Math.max(change, 0.0));
                                    losses.set(i, Math.max(-change, 0.0));
                                }
                                ArrayList averageGains = DetailComposables.calculateSma(14, gains);
                                ArrayList averageLosses = DetailComposables.calculateSma(14, losses);
                                Iterator gainIterator = averageGains.iterator();
                                Iterator lossIterator = averageLosses.iterator();
                                ArrayList rsiValues = new ArrayList<>(Math.min(CollectionUtils.sizeOrDefault(averageGains, 10),
                                        CollectionUtils.sizeOrDefault(averageLosses, 10)));
                                while (gainIterator.hasNext() && lossIterator.hasNext()) {
                                    Object gainItem = gainIterator.next();
                                    Float averageLoss = (Float) lossIterator.next();
                                    Float averageGain = (Float) gainItem;
                                    // RSI = 100 - 100 / (1 + gain / loss). Average gain 1 and loss
                                    // 0.5 give 66.67. A zero average loss gives 100, and a missing
                                    // average gives null so the line breaks.
                                    rsiValues.add(averageGain != null && averageLoss != null
                                            ? averageLoss.floatValue() == 0.0F ? Float.valueOf(100.0F)
                                            : Float.valueOf(100.0F - 100.0F / (averageGain.floatValue() / averageLoss.floatValue() + 1.0F))
                                            : null);
                                }
                                subValue = CollectionUtils.singletonListOf(rsiValues);
                                break computed;
                            }
                        case "MACD":
                            {
                                ArrayList closes = new ArrayList<>(CollectionUtils.sizeOrDefault(candles, 10));
                                Iterator iterator = candles.iterator();
                                while (iterator.hasNext()) {
                                    closes.add(Double.valueOf(((StockCandle) iterator.next()).close.doubleValue()));
                                }
                                // DIF is EMA12 minus EMA26 of the closes, and DEA is the 9-period
                                // EMA of DIF. The doubles are kept for those calculations and
                                // narrowed to floats only for output.
                                Iterable fastEma = DetailComposables.calculateEma(12, closes);
                                Iterable slowEma = DetailComposables.calculateEma(26, closes);
                                Iterator fastIterator = fastEma.iterator();
                                Iterator slowIterator = slowEma.iterator();
                                ArrayList difValues = new ArrayList<>(Math.min(CollectionUtils.sizeOrDefault(fastEma, 10),
                                        CollectionUtils.sizeOrDefault(slowEma, 10)));
                                while (fastIterator.hasNext() && slowIterator.hasNext()) {
                                    Object fastItem = fastIterator.next();
                                    double slowValue = ((Number) slowIterator.next()).doubleValue();
                                    difValues.add(Double.valueOf(((Number) fastItem).doubleValue() - slowValue));
                                }
                                Iterable deaValues = DetailComposables.calculateEma(9, difValues);
                                ArrayList difFloats = new ArrayList<>(CollectionUtils.sizeOrDefault(difValues, 10));
                                int size = difValues.size();
                                int i = 0;
                                while (i < size) {
                                    Object item = difValues.get(i);
                                    i++;
                                    difFloats.add(Float.valueOf((float) ((Number) item).doubleValue()));
                                }
                                ArrayList deaFloats = new ArrayList<>(CollectionUtils.sizeOrDefault(deaValues, 10));
                                for (Number number : (Iterable<Number>) deaValues) {
                                    deaFloats.add(Float.valueOf((float) number.doubleValue()));
                                }
                                Iterator difIterator = difValues.iterator();
                                Iterator deaIterator = deaValues.iterator();
                                ArrayList histogram = new ArrayList<>(Math.min(CollectionUtils.sizeOrDefault(difValues, 10),
                                        CollectionUtils.sizeOrDefault(deaValues, 10)));
                                while (difIterator.hasNext() && deaIterator.hasNext()) {
                                    Object difItem = difIterator.next();
                                    double deaValue = ((Number) deaIterator.next()).doubleValue();
                                    // The histogram is twice DIF minus DEA: DIF 0.5 with DEA 0.3
                                    // gives 0.4. The three lists follow the labels DIF, DEA, MACD.
                                    histogram.add(Float.valueOf((float) (2 * (((Number) difItem).doubleValue() - deaValue))));
                                }
                                subValue = CollectionUtils.listOf(new List[]{difFloats, deaFloats, histogram});
                                break computed;
                            }
                        case "MAVOL":
                            {
                                ArrayList volumes = new ArrayList<>(CollectionUtils.sizeOrDefault(candles, 10));
                                Iterator iterator = candles.iterator();
                                while (iterator.hasNext()) {
                                    BigDecimal volume = ((StockCandle) iterator.next()).volume;
                                    // If any candle has no volume, the whole MAVOL result becomes
                                    // the empty list rather than a partial series.
                                    if (volume == null) {
                                        break subSwitch;
                                    }
                                    volumes.add(Double.valueOf(volume.doubleValue()));
                                }
                                ArrayList volumeMa5 = DetailComposables.calculateSma(5, volumes);
                                ArrayList volumeMa10 = DetailComposables.calculateSma(10, volumes);
                                ArrayList volumeFloats = new ArrayList<>(CollectionUtils.sizeOrDefault(volumes, 10));
                                int size = volumes.size();
                                int i = 0;
                                while (i < size) {
                                    Object item = volumes.get(i);
                                    i++;
                                    volumeFloats.add(Float.valueOf((float) ((Number) item).doubleValue()));
                                }
                                // The order 5-bar average, 10-bar average, raw volume matches the
                                // labels MAVOL5, MAVOL10, VOL.
                                subValue = CollectionUtils.listOf(new List[]{volumeMa5, volumeMa10, volumeFloats});
                                break computed;
                            }
                        default:
                            break;
                    }
                    subValue = defaultList;
                }
                composer.updateRememberedValue(subValue);
            }
            List subSeries = (List) subValue;
            // The render data depends only on candles and fills, so changing an indicator does not
            // rebuild the bar and marker lists.
            boolean renderInvalid = composer.changed(candles) | composer.changed(fills);
            Object renderValue = composer.rememberedValue();
            if (renderInvalid || renderValue == empty) {
                // Each candle becomes a float bar of open, high, low and close, in the same order
                // and with the same indices as the candle list.
                ArrayList bars = new ArrayList<>(CollectionUtils.sizeOrDefault(candles, 10));
                for (StockCandle candle : (List<StockCandle>) candles) {
                    bars.add(new ChartRenderBar(candle.open.floatValue(), candle.high.floatValue(),
                            candle.low.floatValue(), candle.close.floatValue()));
                }
                ArrayList markers = new ArrayList<>();
                for (StockFillMarker fill : (Iterable<StockFillMarker>) fills) {
                    // Find the candle whose time span contains the fill
                    Iterator iterator = candles.iterator();
                    int candleIndex = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            candleIndex = -1;
                            break;
                        }
                        StockCandle candle = (StockCandle) iterator.next();
                        // A fill belongs to the first candle whose span includes its time, from
                        // periodStart inclusive to endTime exclusive. A fill at exactly endTime
                        // goes to the next candle.
                        if (!fill.executedAt.isBefore(candle.periodStart) && fill.executedAt.isBefore(candle.endTime)) {
                            break;
                        }
                        candleIndex++;
                    }
                    Number number = candleIndex;
                    // Fills that match no candle get index -1, are mapped to null and are dropped,
                    // so markers can be fewer than fills.
                    if (candleIndex < 0) {
                        number = null;
                    }
                    ChartRenderFill marker;
                    if (number != null) {
                        int intValue = number.intValue();
                        // The marker keeps the candle index and a flag that is true when the side
                        // is BUY in any letter case, and false for any other side.
                        marker = new ChartRenderFill(intValue, fill.side.equalsIgnoreCase("BUY"));
                    } else {
                        marker = null;
                    }
                    if (marker != null) {
                        markers.add(marker);
                    }
                }
                ChartRenderData renderData = new ChartRenderData(bars, markers);
                composer.updateRememberedValue(renderData);
                renderValue = renderData;
            }
            ChartRenderData renderData = (ChartRenderData) renderValue;
            // These keys restart the pointer input block when the symbol, the period or the candle
            // count changes, the same three keys the sync effect uses.
            Object[] keys = new Object[3];
            keys[0] = symbol;
            Integer keyCount = candles.size();
            keys[1] = rangeKey;
            keys[2] = keyCount;
            // The handler is rebuilt when the viewport or drag state object changes, or when
            // onDoubleClick's slot is 131072, its 'changed' value.
            boolean handlerInvalid = composer.changed(viewportState) | (dirty & 0x70000) == 131072
                    | composer.changed(dragState);
            Object handlerValue = composer.rememberedValue();
            if (handlerInvalid || handlerValue == empty) {
                handlerValue = new PointerDragHandler((e2.d1_2) viewportState, (e2.d1_2) dragState, y9.a_2.of(onDoubleClick));
                composer.updateRememberedValue(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            PointerEventKind pointerDefault = PointerEvents.DEFAULT;
            SuspendPointerInputElement element = new SuspendPointerInputElement(null, null, keys, handler);
            // The column stacks main legend, main chart, sub legend and sub chart from top to
            // bottom, and is emitted with the same node steps as the legend row.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START,
                    composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeNodeFactory factory = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.updateNode(composer, columnPolicy, ComposeNode.SET_MEASURE_POLICY);
            ComposeHelper.updateNode(composer, localMap, ComposeNode.SET_LOCALS);
            ComposeNodeSetter setKeyHash = ComposeNode.SET_KEY_HASH;
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), hashCode)) {
                CompositeKeyHashes.update(hashCode, composer, hashCode, setKeyHash);
            }
            ComposeHelper.updateNode(composer, materialized, ComposeNode.SET_MODIFIER);
            // Labels use the same hash-then-equals dispatch as the series above, so labels and
            // series match for every known name, and both are empty for an unknown one.
            int mainHashCode = mainIndicator.hashCode();
            List mainLabels;
            if (mainHashCode != 2452) {
                if (mainHashCode != 68761) {
                    if (mainHashCode != 81860) {
                        if (mainHashCode == 2044557 && mainIndicator.equals("BOLL")) {
                            mainLabels = CollectionUtils.listOf(new String[]{"BOLL", "UP", "LOW"});
                        } else {
                            mainLabels = defaultList;
                        }
                    } else if (mainIndicator.equals("SAR")) {
                        mainLabels = CollectionUtils.singletonListOf("SAR");
                    } else {
                        mainLabels = defaultList;
                    }
                } else if (mainIndicator.equals("EMA")) {
                    mainLabels = CollectionUtils.listOf(new String[]{"EMA5", "EMA10", "EMA20", "EMA30"});
                } else {
                    mainLabels = defaultList;
                }
            } else if (mainIndicator.equals("MA")) {
                mainLabels = CollectionUtils.listOf(new String[]{"MA5", "MA10", "MA20", "MA30", "MA60", "MA120"});
            } else {
                mainLabels = defaultList;
            }
            // Main legend labels are paired with the main series and coloured from the six-colour
            // palette.
            drawLegend(mainLabels, mainSeries, IndicatorChart.lineColors, composer, 0);
            // Only the main chart carries the pointer input element, so drags and double clicks
            // are detected over it alone; it fills the width at MAIN_CHART_HEIGHT.
            Modifier mainChartModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(element, 1.0F), ChartDimens.MAIN_CHART_HEIGHT);
            // The main draw block is rebuilt when render data, viewport, main series or snapshot
            // change, or when showSma's slot is 256, its 'changed' value.
            boolean mainDrawInvalid = composer.changedInstance(renderData) | composer.changed(viewportState)
                    | (dirty & 0x380) == 256 | composer.changedInstance(mainSeries) | composer.changedInstance(snapshot);
            Object mainDrawValue = composer.rememberedValue();
            if (mainDrawInvalid || mainDrawValue == empty) {
                mainDrawValue = new MarketChartBlock(renderData, snapshot, viewportState, showSma, mainSeries, 3);
                composer.updateRememberedValue(mainDrawValue);
            }
            ChartCanvas.draw(0, composer, mainChartModifier, (Function1) mainDrawValue);
            // defaultList is reused for the sub labels. mainLabels was already chosen above, so
            // overwriting it here does not affect the main legend, and an unknown sub indicator
            // leaves it empty.
            switch (subIndicator) {
                case "DMA":
                    defaultList = CollectionUtils.listOf(new String[]{"DIF", "AMA"});
                    break;
                case "KDJ":
                    defaultList = CollectionUtils.listOf(new String[]{"K", "D", "J"});
                    break;
                case "RSI":
                    defaultList = CollectionUtils.singletonListOf("RSI14");
                    break;
                case "MACD":
                    defaultList = CollectionUtils.listOf(new String[]{"DIF", "DEA", "MACD"});
                    break;
                case "MAVOL":
                    defaultList = CollectionUtils.listOf(new String[]{"MAVOL5", "MAVOL10", "VOL"});
                    break;
                default:
                    break;
            }
            // Sub legend labels are paired with the sub series and coloured from the three-colour
            // palette.
            drawLegend(defaultList, subSeries, IndicatorChart.shortLineColors, composer, 0);
            // The sub chart starts from a plain modifier, so it has no pointer input of its own,
            // and it fills the width at SUB_CHART_HEIGHT.
            Modifier subChartModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F),
                    ChartDimens.SUB_CHART_HEIGHT);
            // The sub draw block is rebuilt when the sub series or the viewport change, or when
            // subIndicator itself changed.
            boolean subDrawInvalid = composer.changedInstance(subSeries) | composer.changed(viewportState)
                    | subDirty == 16384;
            Object subDrawValue = composer.rememberedValue();
            if (subDrawInvalid || subDrawValue == empty) {
                subDrawValue = new ChartDrawer(subSeries, viewportState, subIndicator);
                composer.updateRememberedValue(subDrawValue);
            }
            ChartCanvas.draw(6, composer, subChartModifier, (Function1) subDrawValue);
            // Closes the column node opened for the panel, after all four children have been
            // emitted.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeState scope = composer.endRestartGroup();
        // As in the legend, a returned scope gets a block holding every argument and the caller's
        // changed flags, so the panel can be recomposed on its own.
        if (scope != null) {
            scope.block = new ChartPanelRecompose(snapshot, symbol, showSma, mainIndicator, subIndicator,
                    onDoubleClick, modifier, changed);
        }
    }

    /**
     * Gives the x centre of a bar relative to the viewport start. With start 70, index 72 and bar
     * width 10 the result is (2 + 0.5) * 10 = 25; indices before the start give negative x.
     */
    public static final float barCenterXWithOffset(float barWidth, MutableState viewportState, int index) {
        return (index - ((ChartViewport) viewportState.getValue()).startIndex + 0.5F) * barWidth;
    }

    /**
     * Flips the value into canvas y, with min at the bottom and min + range at the top. Height
     * 200, min 10, range 20 and value 15 give 150. range must be non-zero.
     */
    public static final float valueToY(float height, float min, float range, float value) {
        return height - (value - min) / range * height;
    }

    /**
     * Computes the same centre as barCenterXWithOffset from the viewport's startIndex: index 70
     * with start 70 and width 8 gives 4.
     */
    public static final float barCenterXFromState(float barWidth, MutableState viewportState, int index) {
        return (index - ((ChartViewport) viewportState.getValue()).startIndex + 0.5F) * barWidth;
    }

    // Maps a value to a y coordinate using the height packed in the low bits of the canvas size
    public static final float scaleFromBits(z2.d_2 scope, float min, float range, float value) {
        // Gives the same result as valueToY with that height. For a height of 200, min 0, range
        // 100 and value 25, it gives 200 - 200 * 0.25 = 150.
        return Float.intBitsToFloat((int) (scope.d() & 0xffffffffL))
                - Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) * ((value - min) / range);
    }

    // Draws the visible part of a series as a line, breaking it at null or non-finite values
    public static final void drawLinePath(z2.d_2 scope, List values, ChartViewport viewport, long color,
            Function1 xForIndex, Function1 yForValue) {
        // A fresh path is built on each call, so nothing is carried over between draws.
        DrawPath path = DrawPaths.create();
        int index = viewport.startIndex;
        // The loop stops at the viewport end or the series length, whichever is smaller. A series
        // shorter than the viewport just ends early, and a start past its end draws an empty path.
        int end = Math.min(viewport.endIndex(), values.size());
        int started = 0;
        for (; index < end; index++) {
            Float value = (Float) values.get(index);
            // Math.abs of NaN or infinity fails the MAX_VALUE test, so such values end the current
            // segment like null does.
            if (value != null && Math.abs(value.floatValue()) <= Float.MAX_VALUE) {
                if (started == 0) {
                    // The x callback is given the absolute candle index and the y callback the raw
                    // value, so the callers convert them using the viewport and the value range.
                    path.moveTo(((Number) xForIndex.invoke(index)).floatValue(),
                            ((Number) yForValue.invoke(value)).floatValue());
                    started = 1;
                } else {
                    path.lineTo(((Number) xForIndex.invoke(index)).floatValue(),
                            ((Number) yForValue.invoke(value)).floatValue());
                }
            } else {
                // Clearing the flag makes the next valid point start a new segment with moveTo,
                // leaving a gap instead of a line across the missing value.
                started = 0;
            }
        }
        // The whole path is stroked once in the given colour, with stroke settings built from
        // ChartDimens.LINE_STROKE_WIDTH.
        z2.d_2.n0(scope, path, color,
                new z2.h_2(scope.x(ChartDimens.LINE_STROKE_WIDTH), 0.0F, 1, 0, 26), 52);
    }
}
