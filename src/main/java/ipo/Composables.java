/*
 * Renders the IPO screens of a Jetpack-Compose-style UI as static functions that each take a
 * composer and a change mask. They cover the financing-info page, which reads a bundled text
 * resource; a title header; a text-with-button row; the listed-IPO table with its loading, error,
 * empty and load-more states; a shortcut row; cards; the application record detail with its action
 * buttons; and an account summary card. Every function works out dirty bits from its arguments,
 * skips its body when nothing changed, and builds layout nodes by setting measure policy, locals,
 * key hash and modifier in that order. Before returning, each one registers a restart block
 * holding its arguments so it can run again on its own.
 */
package ipo;

// The screens of the IPO area are one set of functions split over IpoScreens, app.ipo.Composables
// and ipo.Composables; each calls the others unqualified.
import static app.ipo.IpoScreens.*;
import static app.ipo.Composables.*;

import android.content.Context;
import android.content.res.Configuration;

import layout.BackgroundKt;
import layout.BoxScopeInstance;
import layout.FillElement;
import layout.PaddingKt;
import layout.SizeKt;
import q3.AndroidCompositionLocals_androidKt;

import charset.DefaultCharsets;
import app.core.KeyFormatter;
import app.dialog.ScrollCallback;
import ui.preview.FormatUtils;
import graphics.RectShapes;
import helpers.ComposeHelpers;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.VerticalArrangement;
import app.market.ui.MarketScreensKt;
import app.ui.components.Chip;
import app.ui.components.Text;
import measure.LayoutPolicy;
import app.ipo2.ConsecutiveMove;
import app.ipo2.IpoMarketListedItem;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import runtime.Composers;
import runtime.LocalValueMap;
import runtime.NodeUpdates;
import runtime.RestartScope;
import runtime.SlotComposer;
import app.shared.ScrollDeltaState;
import shape.RoundShapes;
import support.ActionButtonKt;
import app.ui.resources.Colors;
import app.ui.resources.Dimens;
import app.ui.resources.Dimens2;
import app.ui.resources.TextStyles;
import typography.TextAppearance;
import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.UiModifier;
import app.accessibility.util.AccessibilityUtil;

import com.fosunholdings.stocksimtrader.R;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.nio.charset.Charset;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import actions.EmptyAction;
import app.ui.components.k6_2;
import app.ui.components.u5_2;
import app.ipo.ArgsDispatch;
import app.ipo.ChartDataSet;
import app.ipo.ContentLambda;
import app.ipo.IpoActionButtonContent;
import app.ipo.IpoContentDispatcher;
import app.ipo.IpoContentLambda2;
import app.ipo.IpoDetailSections;
import app.ipo.IpoEventLambda;
import app.ipo.IpoPagedState;
import app.ipo.IpoSectionContent;
import app.ipo.ScreenContent;
import app.ipo.ScreenContentLambda;
import app.ipo.SectionItemsLambda;
import app.ipo.StringInvoker;
import app.ipo2.AccountSummary;
import app.ipo2.IpoAllowedActions;
import app.ipo2.IpoApplicationDetail;
import app.ipo2.IpoApplicationPreview;
import app.ipo2.IpoApplicationRecord;
import app.ui.resources.IconSizes;
import ui.Strokes;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Only static members are declared, and the class is abstract, so it serves as a holder and is not
 * instantiated directly.
 */
public abstract class Composables {
    /**
     * Four-digit year, two-digit month and two-digit day joined by hyphens; showListedIpos passes
     * it to formatDateWith for each row's listing date.
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    /**
     * Same date pattern as dateFormatter followed by a 24-hour hour and minute, separated by a
     * space.
     */
    public static final DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
    /**
     * Has exactly the same pattern as dateFormatter, so text formatted with the two is identical.
     */
    public static final DateTimeFormatter isoDateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    /**
     * Powers of ten for 10^3, 10^6 and 10^9. Each is built from a string, so its BigDecimal scale
     * is zero and it holds no fractional digits.
     */
    public static final BigDecimal thousand = new BigDecimal("1000");
    public static final BigDecimal million = new BigDecimal("1000000");
    public static final BigDecimal billion = new BigDecimal("1000000000");

    /**
     * Shows the financing-info page: a header whose leading button runs onImportFile, and below it
     * the body text read from a raw resource. The text is cached in a remembered slot. Bit 4 or 2
     * of dirty records whether onImportFile differs from the previous call, unless the caller
     * already filled bits 0x6. The body is skipped when (dirty & 3) == 2, that is, when the
     * callback is unchanged and bit 0 is clear. Any throwable, including a checked one raised
     * while reading, is rethrown unchanged through rethrow.
     */
    public static final void showIpoFinancingInfo(y9.a_2 onImportFile, e2.s_2 composer, int changed) {
        try {
            composer.startRestartGroup(1032921213);
            int dirty;
            if ((changed & 6) == 0) {
                // Worked example: with changed == 0 and the same callback instance as last time,
                // dirty becomes 2, (2 & 3) == 2, and the call can be skipped. A new instance gives
                // 4, and the body runs.
                dirty = changed | (composer.changedInstance(onImportFile) ? 4 : 2);
            } else {
                dirty = changed;
            }
            if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                // Both values are read from composition locals. The configuration is checked on
                // every pass so that a new configuration object invalidates the cached text.
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                boolean configurationChanged = composer.changed((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a));
                // When this slot holds Composers.EMPTY, nothing has been cached yet. On that first
                // pass the resource is opened and read.
                Object text = composer.rememberedValue();
                // The bundled text is read again whenever the configuration changes.
                if (configurationChanged || text == Composers.EMPTY) {
                    InputStream stream = context.getResources().openRawResource(R.raw.ipo_financing_info);
                    Charset charset = DefaultCharsets.DEFAULT;
                    // The resource stream is decoded with DefaultCharsets.DEFAULT and buffered in
                    // 8192-character chunks before the whole text is read.
                    InputStreamReader reader = new InputStreamReader(stream, charset);
                    BufferedReader bufferedReader = new BufferedReader(reader, 8192);
                    try {
                        text = AccessibilityUtil.readText(bufferedReader);
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            FormatUtils.closeFinally(bufferedReader, error);
                        }
                    }
                    // On success the reader is closed here, since the catch above only handles the
                    // failure path.
                    bufferedReader.close();
                    // Storing the text means later recompositions with an unchanged configuration
                    // reuse it without reopening the resource.
                    composer.updateRememberedValue(text);
                }
                String info = (String) text;
                FillElement fill = SizeKt.c;
                // The page is a single column, arranged from the top and aligned to the start,
                // holding the header and the scrolling text.
                ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.TOP, Alignments.START, composer, 0);
                // The node-building sequence below is shared by every layout in this file. It
                // reads the compound key hash, the current locals and the materialized modifier,
                // then creates a node on first insertion or reuses the existing one on
                // recomposition.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap locals = composer.currentCompositionLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(composer, fill);
                NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // The properties are set in a fixed order: measure policy, locals, key hash, then
                // modifier. The key hash is written only when inserting or when the remembered
                // hash differs, which avoids redundant node updates.
                NodeUpdates.set(composer, columnPolicy, NodeOps.SET_MEASURE_POLICY);
                NodeUpdates.set(composer, locals, NodeOps.SET_LOCALS);
                NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
                    ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeUpdates.set(composer, materialized, NodeOps.SET_MODIFIER);
                // The shift moves onImportFile's bits from 0x6 to 0x30, the second-parameter slot
                // of showSectionHeader. For example, 4 << 3 == 32, which marks it as changed
                // there. The defaults mask 12 (4 | 8) makes the header replace the 0L background
                // and the null action with its own defaults.
                showSectionHeader(AccessibilityUtil.stringResource(R.string.ipo_financing_info_title, composer), onImportFile, 0L, null, composer, dirty << 3 & 0x70, 12);
                x0.m1_2 scrollState = FormatUtils.rememberScrollState(composer);
                // The text area gets its own remembered scroll state, so the body scrolls
                // vertically under a header that stays put. Padding is applied on top of the
                // scrolling modifier.
                UiModifier textModifier = PaddingKt.m(app.ui.scroll.Scrolling.verticalScroll(EmptyModifier.INSTANCE, scrollState, false, true), Dimens2.horizontalPadding,
                        Dimens2.verticalPadding);
                TextAppearance style = TextStyles.body;
                Text.render(info, textModifier, Colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 384, 1572864, 65528);
                // This closes the column node opened above; it must pair with startReusableNode or
                // the node tree goes out of balance.
                composer.end(true);
            } else {
                composer.skipToGroupEnd();
            }
            RestartScope scope = composer.endRestartGroup();
            if (scope != null) {
                // The restart block keeps the original changed value, not dirty, so a rerun
                // recomputes the comparisons itself.
                scope.block = new IpoEventLambda(onImportFile, changed, 0);
            }
        } catch (Throwable undeclared) {
            // The rethrow helper is declared to return RuntimeException. That lets this catch end
            // with throw, while the actual exception propagates unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * Draws a full-width row 72 units tall. The message is centred in it, and a circular chip at
     * the centre-start edge runs onCopy when tapped. The message occupies dirty bits 0x6 and
     * onCopy bits 0x30. The body is skipped when (dirty & 0x13) == 18, that is, 2 | 16 with bit 0
     * clear, meaning neither argument changed.
     */
    public static final void showTextWithIcon(String message, y9.a_2 onCopy, e2.s_2 composer, int changed) {
        composer.startRestartGroup(2084720470);
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (composer.changed(message) ? 4 : 2);
        } else {
            flags = changed;
        }
        // When the caller supplied no information about onCopy in bits 0x30, its instance is
        // compared here and 32 or 16 is added.
        int dirty = (changed & 0x30) == 0 ? flags | (composer.changedInstance(onCopy) ? 32 : 16) : flags;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier rowModifier = SizeKt.d(SizeKt.c(base, 1.0F), 72);
            LayoutPolicy boxPolicy = BoxPolicies.box(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, boxPolicy, NodeOps.SET_MEASURE_POLICY);
            NodeUpdates.set(composer, locals, NodeOps.SET_LOCALS);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdates.set(composer, materialized, NodeOps.SET_MODIFIER);
            TextAppearance style = TextStyles.headerTitle;
            // Passing dirty & 0xe forwards the message's change bits to the text renderer's first
            // slot. The extra 0x180 sets the third-slot bits as well.
            Text.render(message, null, Colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe | 0x180, 1572864, 65530);
            BoxAlignment iconAlignment = Alignments.CENTER_START;
            UiModifier iconModifier = SizeKt.i(BoxScopeInstance.a.a(base, iconAlignment),
                    Dimens.iconButtonSize);
            long containerColor = Colors.iconBackground;
            // dirty >> 3 & 0xe moves onCopy's bits from 0x30 down to the chip's first slot; for
            // example, 32 >> 3 == 4. The chip's icon comes from a composable singleton, so the
            // same icon content is passed on every recomposition.
            Chip.render(onCopy, iconModifier, false, RoundShapes.CIRCLE, containerColor, 0L, 0.0F, null, null, ComposableSingletons$ComposablesKt.textRowIcon, composer, dirty >> 3 & 0xe | 0x6000, 996);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun block holds the message, the callback, the original changed mask and the
            // discriminator 1.
            scope.block = new app.ipo.ComposeScreenInvoker(message, onCopy, changed, 1);
        }
    }

    /**
     * Renders the listed-IPO section from state. Before the first load completes, it shows a
     * spinner while loading or the error text if one arrived. After that it shows the error line,
     * then either an empty message or a horizontally scrolling table, followed by a load-more
     * button. Every argument is compared on every call without consulting the caller's bits,
     * giving 4/2, 32/16 and 256/128. The body is skipped only when (dirty & 0x93) == 146, which is
     * 128 + 16 + 2.
     */
    public static final void showListedIpos(IpoPagedState state, y9.c_2 onInstrumentClick, y9.a_2 onLoadMore, e2.s_2 composer, int changed) {
        composer.startRestartGroup(1716207067);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onInstrumentClick) ? 32 : 16) | (composer.changedInstance(onLoadMore) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            float horizontalPadding = Dimens2.horizontalPadding;
            // The column has horizontal padding on both sides, half the section spacing at the
            // top, and 0 at the bottom.
            float topPadding = Dimens2.sectionSpacing / 2;
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier columnModifier = PaddingKt.p(base, horizontalPadding, topPadding, horizontalPadding, 0.0F, 8);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy columnPolicy = ColumnPolicies.column(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            NodeUpdates.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            NodeUpdates.set(composer, locals, setLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdates.set(composer, materialized, setModifier);
            // The group keyed 1161856285 wraps every state branch. Each branch closes its own
            // inner group and then this outer one, which is why each branch ends with two
            // end(false) calls.
            composer.startReplaceGroup(1161856285);
            boolean loading = state.isLoading;
            List items = state.items;
            String error = state.errorMessage;
            boolean loaded = state.hasLoaded;
            // The spinner replaces the content only while hasLoaded is false. A reload after data
            // arrived keeps showing the existing rows.
            if (loading && !loaded) {
                composer.startReplaceGroup(1161820882);
                LoadingIndicator(0, composer);
                composer.end(false);
                composer.end(false);
            } else {
                // Each branch that is not taken opens and closes the empty group 1133047953. This
                // keeps the group layout consistent when the branch taken changes between passes.
                composer.startReplaceGroup(1133047953);
                composer.end(false);
                // The error replaces the whole section only before any data has loaded. After
                // that, the branch below passes errorMessage to showText above the table.
                if (error != null && !loaded) {
                    composer.startReplaceGroup(1161945874);
                    String errorMessage = state.errorMessage;
                    TextAppearance style = TextStyles.body;
                    Text.render(errorMessage, null, Colors.errorText, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 384, 1572864, 65530);
                    composer.end(false);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1133047953);
                    composer.end(false);
                    // error may be null here; it is passed through as is.
                    showText(error, composer, 0);
                    // With no items, a status message is shown in place of the table, and neither
                    // the table nor the load-more button is built.
                    if (items.isEmpty()) {
                        composer.startReplaceGroup(1162146692);
                        StatusText(AccessibilityUtil.stringResource(R.string.ipo_empty_listed, composer), composer, 0);
                        composer.end(false);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1133047953);
                        composer.end(false);
                        // The table sits inside a horizontally scrolling row with its own
                        // remembered scroll state, so a table wider than the screen can be
                        // scrolled sideways.
                        UiModifier rowModifier = FormatUtils.horizontalScroll(base, FormatUtils.rememberScrollState(composer), false, 14);
                        RowPolicy rowPolicy = RowPolicies.row(Arrangements.START, Alignments.TOP, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap rowLocals = composer.currentCompositionLocalMap();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, rowPolicy, setMeasurePolicy);
                        NodeUpdates.set(composer, rowLocals, setLocals);
                        if (composer.inserting || !Objects.equals(composer.rememberedValue(), rowKeyHash)) {
                            ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeUpdates.set(composer, rowMaterialized, setModifier);
                        UiModifier tableModifier = SizeKt.m(base, 782);
                        ColumnPolicy tablePolicy = ColumnPolicies.column(top, start, composer, 0);
                        int tableKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap tableLocals = composer.currentCompositionLocalMap();
                        UiModifier tableMaterialized = ModifierMaterializer.materialize(composer, tableModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, tablePolicy, setMeasurePolicy);
                        NodeUpdates.set(composer, tableLocals, setLocals);
                        if (composer.inserting || !Objects.equals(composer.rememberedValue(), tableKeyHash)) {
                            ComposeHelpers.setCompositeKeyHash(tableKeyHash, composer, tableKeyHash, setKeyHash);
                        }
                        NodeUpdates.set(composer, tableMaterialized, setModifier);
                        // The first DetailCard call is the header row, built from localized column
                        // titles. The second argument, which each data row fills with the symbol,
                        // is null here.
                        DetailCard(AccessibilityUtil.stringResource(R.string.ipo_table_name_code, composer), null, AccessibilityUtil.stringResource(R.string.ipo_table_volume, composer),
                                AccessibilityUtil.stringResource(R.string.ipo_table_market_cap, composer),
                                AccessibilityUtil.stringResource(R.string.ipo_table_consecutive_days, composer),
                                AccessibilityUtil.stringResource(R.string.ipo_table_listing_date, composer),
                                AccessibilityUtil.stringResource(R.string.ipo_table_current_price, composer),
                                AccessibilityUtil.stringResource(R.string.ipo_table_day_change, composer), 0L, 0L, null, composer, 48, 1792);
                        composer.startReplaceGroup(-896913957);
                        // Each item becomes one DetailCard row. The group keyed -896913957 wraps
                        // the loop so the number of rows can change between passes.
                        for (IpoMarketListedItem item : (List<IpoMarketListedItem>) items) {
                            String name = item.displayName;
                            String dayChange = item.dayChangePct;
                            ConsecutiveMove consecutive = item.consecutiveMove;
                            String code = item.symbol;
                            String volume = formatCompactNumber(item.volume);
                            String marketCapValue = item.marketCap;
                            String currency = item.currency;
                            String marketCap = formatCompactNumber(marketCapValue);
                            // This stays "--" when consecutiveMove is null, because the null
                            // branch below does not assign it.
                            String consecutiveText = "--";
                            // Prefix the market cap with the currency symbol.
                            if (!Objects.equals(marketCap, "--")) {
                                String upperCurrency = currency.toUpperCase(Locale.ROOT);
                                marketCap = KeyFormatter.join(upperCurrency.equals("USD") ? "$" : upperCurrency.equals("HKD") ? "HK$" : currency.concat(" "), marketCap);
                            }
                            // Every path through this block ends the group keyed 1648239790
                            // exactly once: at 349 when the move is null, at 354 when days is not
                            // positive, and at 370 otherwise.
                            composer.startReplaceGroup(1648239790);
                            if (consecutive == null) {
                                composer.end(false);
                            } else {
                                int days = consecutive.days;
                                // A streak of zero or negative days counts as flat, whatever the
                                // direction.
                                if (days <= 0) {
                                    consecutiveText = ComposeHelpers.groupedString(composer, -1649374752, R.string.ipo_consecutive_flat, composer, false);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(-1775406988);
                                    composer.end(false);
                                    String direction = consecutive.direction;
                                    // Only the exact strings "up" and "down" select a format; the
                                    // day count fills it, so days 3 with "up" yields the up format
                                    // with 3. Any other direction text falls back to the flat
                                    // label.
                                    if (Objects.equals(direction, "up")) {
                                        composer.startReplaceGroup(-884486293);
                                        consecutiveText = AccessibilityUtil.formattedStringResource(R.string.ipo_consecutive_up_format, new Object[]{days}, composer);
                                        composer.end(false);
                                    } else if (Objects.equals(direction, "down")) {
                                        composer.startReplaceGroup(-884483731);
                                        consecutiveText = AccessibilityUtil.formattedStringResource(R.string.ipo_consecutive_down_format, new Object[]{days}, composer);
                                        composer.end(false);
                                    } else {
                                        consecutiveText = ComposeHelpers.groupedString(composer, -884481189, R.string.ipo_consecutive_flat, composer, false);
                                    }
                                    composer.end(false);
                                }
                            }
                            String listingDateValue = item.listingDate;
                            DateTimeFormatter formatter = Composables.dateFormatter;
                            String listingDate = formatDateWith(listingDateValue, formatter);
                            String price = z7.f_2.W(3, 3, item.currentPrice, true);
                            String change = FormatUtils.formatPercent(dayChange);
                            long consecutiveColor;
                            if (consecutive == null) {
                                consecutiveColor = Colors.neutral;
                            } else {
                                String direction = consecutive.direction;
                                // The colour follows the same direction strings as the text. A
                                // null move or an unknown direction gives Colors.neutral.
                                consecutiveColor = Objects.equals(direction, "up") ? Colors.rising : Objects.equals(direction, "down") ? Colors.falling : Colors.neutral;
                            }
                            // The day-change colour comes from the parsed numeric day change, not
                            // from its formatted text.
                            long changeColor = MarketScreensKt.changeColor(FormatUtils.parseNumber(dayChange));
                            String instrumentId = item.instrumentId;
                            y9.a_2 onClick;
                            // Rows without an instrumentId get a null click handler.
                            if (instrumentId == null) {
                                composer.startReplaceGroup(1370405439);
                                composer.end(false);
                                onClick = null;
                            } else {
                                composer.startReplaceGroup(1370405440);
                                // The handler is rebuilt when onInstrumentClick's bits equal 32
                                // (changed) or the id differs. The non-short-circuit | makes
                                // composer.changed(instrumentId) run on every pass, even when the
                                // first test is already true.
                                boolean invalid = (dirty & 0x70) == 32 | composer.changed(instrumentId);
                                Object remembered = composer.rememberedValue();
                                if (invalid || remembered == Composers.EMPTY) {
                                    // Only when it is rebuilt does a new ItemClickAction capture
                                    // the callback and this row's id. Otherwise the remembered
                                    // instance is reused, so the row sees the same handler object.
                                    remembered = new ItemClickAction(onInstrumentClick, instrumentId, 0);
                                    composer.updateRememberedValue(remembered);
                                }
                                onClick = (y9.a_2) remembered;
                                composer.end(false);
                            }
                            DetailCard(name, code, volume, marketCap, consecutiveText, listingDate, price, change, consecutiveColor, changeColor, onClick, composer, 0, 0);
                        }
                        // The three flags match the three levels opened above: the loop group and
                        // then the two nodes, the table column and the scrolling row.
                        ComposeHelpers.endGroups(composer, false, true, true);
                        // While hasMore is true, a full-width load-more button is added, disabled
                        // while isLoadingMore. dirty >> 6 & 0xe moves onLoadMore's bits from 0x180
                        // to the button's first slot; for example, 256 >> 6 == 4.
                        if (state.hasMore) {
                            composer.startReplaceGroup(1163967601);
                            ActionButtonKt.actionButton(onLoadMore, SizeKt.c(base, 1.0F), !state.isLoadingMore, null, null, null,
                                    ComposableLambdas.remember(-1181184919, new ScreenContentLambda(1, state), composer), composer, dirty >> 6 & 0xe | 0x30000030, 504);
                        } else {
                            composer.startReplaceGroup(1133047953);
                        }
                        // This closes the hasMore group. The next end closes the outer state group
                        // 1161856285.
                        composer.end(false);
                        composer.end(false);
                    }
                }
            }
            // This closes the outer padded column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScrollCallback(state, onInstrumentClick, onLoadMore, changed, 4);
        }
    }

    /**
     * Draws a full-width header 54 units tall. The title is centred, an icon button at the
     * centre-start edge runs onImport, and an optional button at the centre-end edge runs the
     * secondary action. In the defaults mask, bit 4 replaces background with
     * Colors.headerBackground and bit 8 forces the action to null. The body is skipped when (dirty
     * & 0x493) == 1170, which is 1024 + 128 + 16 + 2.
     */
    public static final void showSectionHeader(String title, y9.a_2 onImport, long background, y9.a_2 secondaryAction, e2.s_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-76377510);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onImport) ? 32 : 16;
        }
        int backgroundDefault = defaults & 4;
        if (backgroundDefault != 0) {
            // A defaulted background is marked 0x180 instead of being compared. Its bits then
            // count as unchanged in the skip test, since 0x180 & 0x493 == 0x80.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(background) ? 256 : 128;
        }
        int actionDefault = defaults & 8;
        y9.a_2 action;
        if (actionDefault != 0) {
            // Likewise, a defaulted action is marked 0xc00 and never compared.
            dirty |= 0xc00;
            action = secondaryAction;
        } else if ((changed & 0xc00) == 0) {
            action = secondaryAction;
            dirty |= composer.changedInstance(secondaryAction) ? 2048 : 1024;
        } else {
            action = secondaryAction;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The defaults are applied only inside the executed body. showIpoFinancingInfo passes
            // defaults 12, so its header uses the header background and shows no trailing button.
            if (backgroundDefault != 0) {
                background = Colors.headerBackground;
            }
            if (actionDefault != 0) {
                action = null;
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier headerModifier = BackgroundKt.b(SizeKt.d(SizeKt.c(base,
                    1.0F), 54), background, RectShapes.RECTANGLE);
            LayoutPolicy boxPolicy = BoxPolicies.box(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, headerModifier);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, boxPolicy, NodeOps.SET_MEASURE_POLICY);
            NodeUpdates.set(composer, locals, NodeOps.SET_LOCALS);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdates.set(composer, materialized, NodeOps.SET_MODIFIER);
            TextAppearance style = TextStyles.headerTitle;
            Text.render(title, null, Colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe | 0x180, 1572864, 65530);
            BoxAlignment leadingAlignment = Alignments.CENTER_START;
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            UiModifier leadingModifier = boxScope.a(base, leadingAlignment);
            float iconSize = Dimens.iconButtonSize;
            // dirty >> 3 & 0xe moves onImport's change bits from 0x30 into the icon button's first
            // slot.
            ActionButtonKt.iconButton(onImport, SizeKt.i(leadingModifier, iconSize), false, null, ComposableSingletons$ComposablesKt.headerNavigationIcon, composer,
                    dirty >> 3 & 0xe | 0x30000, 28);
            // The trailing button appears only when the effective action is non-null. dirty >> 9 &
            // 0xe moves its bits from 0xc00 down; for example, 2048 >> 9 == 4.
            if (action != null) {
                composer.startReplaceGroup(-928562814);
                ActionButtonKt.iconButton(action, SizeKt.i(boxScope.a(base, Alignments.CENTER_END), iconSize), false, null, ComposableSingletons$ComposablesKt.headerActionIcon, composer,
                        dirty >> 9 & 0xe | 0x30000, 28);
            } else {
                // An empty group with its own key is opened in place of the button, so the
                // end(false) below always has a group to close.
                composer.startReplaceGroup(-1043637790);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun receives the action after defaults were applied, and it also receives the
            // original defaults mask, so a rerun reapplies the same defaults.
            scope.block = new ArgsDispatch(title, onImport, background, action, changed, defaults, 0);
        }
    }


    /**
     * Lays out a full-width padded row of three entries of equal weight, each an icon with a
     * label: records, classroom and calculator. Each entry runs one of the three callbacks. Each
     * callback gets two bits (4/2, 32/16, 256/128), and the body is skipped when (dirty & 0x93) ==
     * 146.
     */
    public static final void renderQuickShortcuts(Function0 onOpenRecords, Function0 onOpenClassroom, Function0 onOpenCalculator, e2.s_2 composer, int changed) {
        composer.Z(956801850);
        int dirty = changed | (composer.h(onOpenRecords) ? 4 : 2) | (composer.h(onOpenClassroom) ? 32 : 16)
                | (composer.h(onOpenCalculator) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            q2.o_2 modifier = q2.o_2.a;
            q2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    Dimens2.horizontalPadding, Dimens2.verticalPadding);
            d1.l1_2 rowPolicy = d1.j1_2.a(d1.i.e, q2.c_2.S, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            e2.t1_2 localMap = composer.l();
            q2.r_2 materialized = q2.a_2.c(composer, rowModifier);
            p3.i constructor = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, rowPolicy, p3.j_2.f);
            e2.b_2.A(composer, localMap, p3.j_2.e);
            p3.h_2 setHash = p3.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.M(), keyHash)) {
                l2.c_2.q(keyHash, composer, keyHash, setHash);
            }
            e2.b_2.A(composer, materialized, p3.j_2.d);
            String recordsLabel = b0.e_2.U(R.string.ipo_quick_records, composer);
            d3.f_2 recordsIcon = c0.j_2.x();
            d1.n1_2 rowScope = d1.n1_2.a;
            // dirty << 6 & 0x380 moves onOpenRecords's bits from 0x6 to 0x180; for example, 4 << 6
            // == 256. The other two entries shift by 3 and 0, so every callback's bits arrive at
            // the same position in IconTextRow's mask.
            IconTextRow(dirty << 6 & 0x380, recordsIcon, composer, recordsLabel, rowScope.a(modifier, 1.0F, true), y9.a_2.of(onOpenRecords));
            String classroomLabel = b0.e_2.U(R.string.ipo_quick_classroom, composer);
            // The "School" icon is built on first use and cached.
            d3.f_2 schoolIcon = z7.f_2.h;
            if (schoolIcon == null) {
                // The vector is 24 by 24 in both size and viewport, and is filled with one solid
                // fill. Because the result is stored in a static field, the path is built only
                // while that field is null.
                d3.e_2 builder = new d3.e_2("Filled.School", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = d3.h0_2.a;
                x2.l0_2 fill = new x2.l0_2(x2.r_2.b);
                a0.y1 path = new a0.y1(2);
                path.n(5.0F, 13.18F);
                path.t(4.0F);
                path.l(12.0F, 21.0F);
                path.m(7.0F, -3.82F);
                path.t(-4.0F);
                path.l(12.0F, 17.0F);
                path.m(-7.0F, -3.82F);
                path.e();
                path.n(12.0F, 3.0F);
                path.l(1.0F, 9.0F);
                path.m(11.0F, 6.0F);
                path.m(9.0F, -4.91F);
                path.s(17.0F);
                path.k(2.0F);
                path.s(9.0F);
                path.l(12.0F, 3.0F);
                path.e();
                d3.e_2.a(builder, path.a, 0, fill);
                schoolIcon = z7.f_2.h = builder.b();
            }
            // dirty << 3 & 0x380 moves onOpenClassroom's bits from 0x30 to 0x180.
            IconTextRow(dirty << 3 & 0x380, schoolIcon, composer, classroomLabel, rowScope.a(modifier, 1.0F, true), y9.a_2.of(onOpenClassroom));
            String calculatorLabel = b0.e_2.U(R.string.ipo_calculator_shortcut, composer);
            // The "Percent" icon is built on first use and cached.
            d3.f_2 percentIcon = z7.f_2.g;
            if (percentIcon == null) {
                // This icon is assembled from three filled parts added to the same builder in
                // order: a path, an explicit node list, and a second path. Each part gets its own
                // fill.
                d3.e_2 builder = new d3.e_2("Filled.Percent", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = d3.h0_2.a;
                long black = x2.r_2.b;
                x2.l0_2 fill = new x2.l0_2(black);
                a0.y1 path = l2.c_2.f(7.5F, 11.0F);
                path.g(9.43F, 11.0F, 11.0F, 9.43F, 11.0F, 7.5F);
                path.o(9.43F, 4.0F, 7.5F, 4.0F);
                path.o(4.0F, 5.57F, 4.0F, 7.5F);
                path.o(5.57F, 11.0F, 7.5F, 11.0F);
                path.e();
                path.n(7.5F, 6.0F);
                path.g(8.33F, 6.0F, 9.0F, 6.67F, 9.0F, 7.5F);
                path.o(8.33F, 9.0F, 7.5F, 9.0F);
                path.o(6.0F, 8.33F, 6.0F, 7.5F);
                path.o(6.67F, 6.0F, 7.5F, 6.0F);
                path.e();
                d3.e_2.a(builder, path.a, 0, fill);
                x2.l0_2 slashFill = new x2.l0_2(black);
                ArrayList slashNodes = new ArrayList<>(32);
                slashNodes.add(new d3.n_2(4.002F, 18.583F));
                slashNodes.add(new d3.u_2(14.587F, -14.587F));
                slashNodes.add(new d3.u_2(1.414F, 1.414F));
                slashNodes.add(new d3.u_2(-14.587F, 14.587F));
                slashNodes.add(d3.j_2.c);
                d3.e_2.a(builder, slashNodes, 0, slashFill);
                x2.l0_2 lowerFill = new x2.l0_2(black);
                a0.y1 lowerPath = l2.c_2.f(16.5F, 13.0F);
                lowerPath.h(-1.93F, 0.0F, -3.5F, 1.57F, -3.5F, 3.5F);
                lowerPath.p(1.57F, 3.5F, 3.5F, 3.5F);
                lowerPath.p(3.5F, -1.57F, 3.5F, -3.5F);
                lowerPath.o(18.43F, 13.0F, 16.5F, 13.0F);
                lowerPath.e();
                lowerPath.n(16.5F, 18.0F);
                lowerPath.h(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                lowerPath.p(0.67F, -1.5F, 1.5F, -1.5F);
                lowerPath.p(1.5F, 0.67F, 1.5F, 1.5F);
                lowerPath.o(17.33F, 18.0F, 16.5F, 18.0F);
                lowerPath.e();
                d3.e_2.a(builder, lowerPath.a, 0, lowerFill);
                percentIcon = z7.f_2.g = builder.b();
            }
            // onOpenCalculator's bits are already at 0x180, so masking alone places them in
            // IconTextRow's slot.
            IconTextRow(dirty & 0x380, percentIcon, composer, calculatorLabel, rowScope.a(modifier, 1.0F, true), y9.a_2.of(onOpenCalculator));
            composer.p(true);
        } else {
            composer.S();
        }

        e2.z1 scope = composer.t();
        if (scope != null) {
            // The rerun stores the three callbacks and the original changed mask. The same
            // ScrollCallback class is built by other functions here with a different final number
            // (4 and 2).
            scope.d = new ScrollCallback(onOpenRecords, onOpenClassroom, onOpenCalculator, changed, 3);
        }
    }

    /**
     * Shows a default-coloured card whose content is an IpoSectionContent holding the current
     * boolean and its change callback. The boolean takes bits 4/2 and the callback 32/16; the body
     * is skipped when (dirty & 0x13) == 18.
     */
    public static final void renderStatusBanner(boolean value, Function1 onValueChange, e2.s_2 composer, int changed) {
        composer.Z(1159771734);
        int dirty = (composer.g(value) ? 4 : 2) | changed | (composer.h(onValueChange) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // changed 48 and defaults 1 make renderCard use its default colour, replacing the 0L
            // passed here.
            renderCard(0L, m2.i.d(-212086020, new IpoSectionContent(0, onValueChange, value), composer), composer, 48, 1);
        } else {
            composer.S();
        }

        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new IpoContentDispatcher(value, onValueChange, changed, 0);
        }
    }

    /**
     * Shows a default-coloured card with fixed content from EarningsSnapshot.emptyCard. With no
     * arguments to compare, the body runs whenever changed is non-zero.
     */
    public static final void renderEmptyPlaceholder(int changed, e2.s_2 composer) {
        composer.Z(-231247571);
        if (composer.P(changed & 1, changed != 0)) {
            renderCard(0L, EarningsSnapshot.emptyCard, composer, 48, 1);
        } else {
            composer.S();
        }

        e2.z1 scope = composer.t();
        if (scope != null) {
            // This rerun block carries only changed, since the function has no other inputs.
            scope.d = new ScreenFactory(changed, 10);
        }
    }

    /**
     * Wraps content in a full-width card with the card shape and a 1-unit outline border. Bit 1 of
     * the defaults mask replaces color with Colors.cardBackground. When not defaulted, color's
     * bits are either taken from the caller or compared here.
     */
    public static final void renderCard(long color, m2.d_2 content, e2.s_2 composer, int changed, int defaults) {
        composer.Z(1621895254);
        int useDefaultColor = defaults & 1;
        int dirty;
        if (useDefaultColor != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.e(color) ? 4 : 2);
        } else {
            dirty = changed;
        }

        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // color is overwritten with the effective value, so the rerun block below gets that
            // value, while defaults is passed on unchanged.
            color = useDefaultColor != 0 ? Colors.cardBackground : color;
            // dirty << 6 & 0x380 moves the colour's bits from 0x6 to 0x180. The content is wrapped
            // in ContentLambda so the card renders it inside its own scope.
            u5_2.a(androidx.compose.foundation.layout.c_2.c(q2.o_2.a, 1.0F), IconSizes.card, color, 0L, 0.0F, 0.0F,
                    Strokes.border(1, Colors.outline), m2.i.d(1695701809, new ContentLambda(content, 0), composer), composer,
                    dirty << 6 & 0x380 | 0xd80036, 56);
        } else {
            composer.S();
        }

        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new SuccessValue(color, content, changed, defaults);
        }
    }

    /**
     * Renders one IPO application. A header shows the symbol, "name · MARKET" and a coloured
     * status. Then come a divider, four detail sections, funding allocations when present, and a
     * payment card when payment is pending. An action row at the bottom depends on the offering
     * status and the allowed actions. Five arguments take bits up to 16384/8192, and the body is
     * skipped when (dirty & 0x2493) == 9362, which is 8192 + 1024 + 128 + 16 + 2.
     */
    public static final void renderRecordDetail(IpoApplicationDetail detail, boolean busy, Function0 onSecondaryAction, Function0 onPrimaryAction, Function0 onPayment, e2.s_2 composer, int changed) {
        composer.Z(-2048203188);
        int dirty = changed | (composer.h(detail) ? 4 : 2) | (composer.g(busy) ? 32 : 16) | (composer.h(onSecondaryAction) ? 256 : 128)
                | (composer.h(onPrimaryAction) ? 2048 : 1024) | (composer.h(onPayment) ? 16384 : 8192);
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            IpoApplicationRecord record = detail.record;
            q2.o_2 modifier = q2.o_2.a;
            q2.r_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            d1.d_2 verticalArrangement = d1.i.c;
            q2.h_2 horizontalAlignment = q2.c_2.V;
            d1.u_2 columnPolicy = d1.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            e2.t1_2 localMap = composer.l();
            q2.r_2 materialized = q2.a_2.c(composer, columnModifier);
            p3.i constructor = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }

            p3.h_2 setMeasurePolicy = p3.j_2.f;
            e2.b_2.A(composer, columnPolicy, setMeasurePolicy);
            p3.h_2 setLocalMap = p3.j_2.e;
            e2.b_2.A(composer, localMap, setLocalMap);
            p3.h_2 setHash = p3.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.M(), keyHash)) {
                l2.c_2.q(keyHash, composer, keyHash, setHash);
            }

            p3.h_2 setModifier = p3.j_2.d;
            e2.b_2.A(composer, materialized, setModifier);
            q2.i verticalAlignment = q2.c_2.T;
            // The header row holds a weighted title column on the left and the status text on the
            // right.
            d1.l1_2 headerPolicy = d1.j1_2.a(d1.i.a, verticalAlignment, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            e2.t1_2 headerLocalMap = composer.l();
            q2.r_2 headerModifier = q2.a_2.c(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }

            e2.b_2.A(composer, headerPolicy, setMeasurePolicy);
            e2.b_2.A(composer, headerLocalMap, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.M(), headerKeyHash)) {
                l2.c_2.q(headerKeyHash, composer, headerKeyHash, setHash);
            }

            e2.b_2.A(composer, headerModifier, setModifier);
            d1.n1_2 rowScope = d1.n1_2.a;
            q2.r_2 titleWeight = rowScope.a(modifier, 1.0F, true);
            d1.u_2 titlePolicy = d1.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int titleKeyHash = Long.hashCode(composer.T);
            e2.t1_2 titleLocalMap = composer.l();
            q2.r_2 titleModifier = q2.a_2.c(composer, titleWeight);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }

            e2.b_2.A(composer, titlePolicy, setMeasurePolicy);
            e2.b_2.A(composer, titleLocalMap, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.M(), titleKeyHash)) {
                l2.c_2.q(titleKeyHash, composer, titleKeyHash, setHash);
            }

            e2.b_2.A(composer, titleModifier, setModifier);
            String symbol = record.symbol;
            String offeringStatus = record.ipoStatus;
            IpoAllowedActions actions = record.allowedActions;
            String status = record.status;
            a4.p0_2 symbolStyle = a4.p0_2.a(TextStyles.title, 0L, b0.e_2.J(20), e4.k_2.N, null, 0L, 0L, null, 16777209);
            k6_2.b(symbol, null, Colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, symbolStyle, composer, 384, 0, 65530);
            String displayName = record.displayName;
            String market = record.market.toUpperCase(Locale.ROOT);
            // For example, displayName "Alpha" with market "hk" gives "Alpha · HK", since the
            // market is upper-cased with Locale.ROOT.
            String subtitle = displayName + " · " + market;
            a4.p0_2 subtitleStyle = TextStyles.caption;
            k6_2.b(subtitle, null, Colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 384, 1572864, 65530);
            // This closes the title column. The end after the status text closes the header row.
            composer.p(true);
            // The status text and its colour both come from the record, through
            // applicationStatusText and applicationStatusColor.
            String statusText = applicationStatusText(record, composer);
            a4.p0_2 statusStyle = a4.p0_2.a(TextStyles.label, 0L, 0L, e4.k_2.M, null, 0L, 0L, null, 16777211);
            k6_2.b(statusText, null, applicationStatusColor(record), 0L, null, 0L, new l4.k_2(6), 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65018);
            composer.p(true);
            float spacing = Dimens2.itemSpacing;
            d1.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            b2.g4_2.d(0.0F, 384, 3, Colors.outline, composer, null);
            composer.p(true);
            // These four detail sections are always shown. Each receives the record, and the
            // second also receives the whole detail.
            showDetailRows(m2.i.d(2043631787, new IpoDetailSections(record, 1), composer), composer, 6);
            showDetailRows(m2.i.d(-310117612, new ScreenContent(1, record, detail), composer), composer, 6);
            showDetailRows(m2.i.d(-1967123853, new IpoDetailSections(record, 2), composer), composer, 6);
            showDetailRows(m2.i.d(670837202, new IpoDetailSections(record, 3), composer), composer, 6);
            // The allocation section is added only for a non-empty fundingAllocations list. When
            // it is absent, the shared empty group 520004950 stands in for it.
            if (!detail.fundingAllocations.isEmpty()) {
                composer.X(585318075);
                showDetailRows(m2.i.d(302791280, new ScreenContentLambda(3, detail), composer), composer, 6);
            } else {
                composer.X(520004950);
            }
            composer.p(false);

            // Only the exact status "paymentPending" adds the payment card, whose content runs
            // onPayment.
            if (Intrinsics.areEqual(status, "paymentPending")) {
                composer.X(585927845);
                renderCard(0L, m2.i.d(306177876, new SectionItemsLambda(onPayment, 0), composer), composer, 48, 1);
            } else {
                composer.X(520004950);
            }
            composer.p(false);

            boolean showSecondary;
            // The secondary button requires all three conditions: the amend action is allowed, the
            // status is "submitted", and the offering status is "open".
            if (actions.amend && Intrinsics.areEqual(status, "submitted") && Intrinsics.areEqual(offeringStatus, "open")) {
                showSecondary = true;
            } else {
                showSecondary = false;
            }

            // The primary button is shown only when the allowed actions permit cancelling.
            boolean showPrimary = actions.cancel;

            // For any offering status other than "open", the row holds a closed-style button that
            // does nothing, followed by the primary button. In this case the secondary action is
            // never offered.
            if (!Intrinsics.areEqual(offeringStatus, "open")) {
                composer.X(586751050);
                q2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                        0.0F, Dimens2.verticalPadding, 0.0F, Dimens2.bottomPadding, 5);
                d1.l1_2 rowPolicy = d1.j1_2.a(d1.i.g(spacing), verticalAlignment, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                e2.t1_2 rowLocalMap = composer.l();
                q2.r_2 rowMaterialized = q2.a_2.c(composer, rowModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }

                e2.b_2.A(composer, rowPolicy, setMeasurePolicy);
                e2.b_2.A(composer, rowLocalMap, setLocalMap);
                if (composer.S || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                    l2.c_2.q(rowKeyHash, composer, rowKeyHash, setHash);
                }

                e2.b_2.A(composer, rowMaterialized, setModifier);
                q2.r_2 closedWeight = rowScope.a(modifier, 1.0F, true);
                float buttonHeight = Dimens.buttonHeight;
                q2.r_2 closedButtonModifier = androidx.compose.foundation.layout.c_2.d(closedWeight, buttonHeight);
                k1.d_2 buttonShape = IconSizes.button;
                long accent = Colors.accent;
                x0.r_2 closedBorder = Strokes.border(1, x2.r_2.b(0.55F, accent));
                d1.f1_2 defaultPadding = b2.y_2.a;
                b2.x_2 closedColors = b2.y_2.e(0L, 0L, x2.r_2.b(0.55F, accent), composer, 7);
                // The no-op click is created once and remembered, so the same instance is passed
                // to the button on every pass.
                Object noOpClick = composer.M();
                if (noOpClick == e2.n_2.a) {
                    noOpClick = new EmptyAction(1);
                    composer.i0(noOpClick);
                }
                b2.g4_2.g((Function0) noOpClick, closedButtonModifier, false, buttonShape, closedColors, closedBorder, null,
                        EarningsSnapshot.closedButtonLabel, composer, 806882694, 416);
                // Even when the offering is closed, the primary button stays enabled while
                // cancelling is allowed and no request is busy.
                boolean primaryEnabled = showPrimary && !busy;
                q2.r_2 primaryModifier = androidx.compose.foundation.layout.c_2.d(rowScope.a(modifier, 1.0F, true), buttonHeight);
                long white = x2.r_2.c;
                // dirty >> 9 & 0xe moves onPrimaryAction's bits from 0xc00 to the button's first
                // slot. The busy flag is given to the label content as well.
                b2.g4_2.b(onPrimaryAction, primaryModifier, primaryEnabled, buttonShape,
                        b2.y_2.a(accent, white, x2.r_2.b(0.35F, accent), x2.r_2.b(0.7F, white), composer, 0), null,
                        null, null, m2.i.d(264427333, new IpoActionButtonContent(0, busy), composer), composer,
                        dirty >> 9 & 0xe | 0x30000c00, 480);
                composer.p(true);
                composer.p(false);
            } else if (showSecondary || showPrimary) {
                composer.X(588443588);
                q2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                        0.0F, Dimens2.verticalPadding, 1);
                d1.l1_2 rowPolicy = d1.j1_2.a(d1.i.g(spacing), verticalAlignment, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                e2.t1_2 rowLocalMap = composer.l();
                q2.r_2 rowMaterialized = q2.a_2.c(composer, rowModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }

                e2.b_2.A(composer, rowPolicy, setMeasurePolicy);
                e2.b_2.A(composer, rowLocalMap, setLocalMap);
                if (composer.S || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                    l2.c_2.q(rowKeyHash, composer, rowKeyHash, setHash);
                }

                e2.b_2.A(composer, rowMaterialized, setModifier);
                // A missing button is replaced by a weighted spacer. Both halves therefore keep
                // weight 1, and a lone primary button stays on the right half instead of
                // stretching across the row.
                if (showSecondary) {
                    composer.X(1762609163);
                    // dirty >> 6 & 0xe moves onSecondaryAction's bits from 0x180; for example, 256
                    // >> 6 == 4.
                    b2.g4_2.g(onSecondaryAction, androidx.compose.foundation.layout.c_2.d(rowScope.a(modifier, 1.0F, true), Dimens.buttonHeight), false,
                            IconSizes.button, null, null, null, EarningsSnapshot.secondaryButtonLabel, composer, dirty >> 6 & 0xe | 0x30000c00, 500);
                    composer.p(false);
                } else {
                    composer.X(1762965787);
                    d1.c_2.d(composer, rowScope.a(modifier, 1.0F, true));
                    composer.p(false);
                }

                if (showPrimary) {
                    composer.X(1763090655);
                    // Here the primary button is disabled only while busy, since reaching this
                    // branch already implies cancel is allowed.
                    b2.g4_2.b(onPrimaryAction, androidx.compose.foundation.layout.c_2.d(rowScope.a(modifier, 1.0F, true), Dimens.buttonHeight), !busy,
                            IconSizes.button, null, null, null, null, m2.i.d(-505466006, new IpoActionButtonContent(1, busy), composer), composer,
                            dirty >> 9 & 0xe | 0x30000c00, 496);
                    composer.p(false);
                } else {
                    composer.X(1763595707);
                    d1.c_2.d(composer, rowScope.a(modifier, 1.0F, true));
                    composer.p(false);
                }

                // This closes the row node and then the 588443588 group.
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(520004950);
                composer.p(false);
            }
        } else {
            composer.S();
        }

        e2.z1 scope = composer.t();
        if (scope != null) {
            // The rerun gets the detail, the busy flag and the three callbacks, each passed
            // through y9.a_2.of.
            scope.d = new IpoContentLambda2(detail, busy, y9.a_2.of(onSecondaryAction), y9.a_2.of(onPrimaryAction), y9.a_2.of(onPayment), changed);
        }
    }

    /**
     * Builds the account summary card. For each shown value it chooses between the account summary
     * and the application preview, falling back from one to the other. The chosen values and the
     * click callback are placed in a ChartDataSet rendered inside a summary-coloured card. Each
     * argument takes two bits, and the body is skipped when (dirty & 0x93) == 146.
     */
    public static final void renderOrderSummary(AccountSummary summary, IpoApplicationPreview preview, Function0 onClick, e2.s_2 composer, int changed) {
        composer.Z(1305612489);
        int dirty = changed | (composer.h(summary) ? 4 : 2) | (composer.h(preview) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // Preview values win for the currency; account values win for the amounts.
            String currency;
            // "--" is used only when the summary itself is null. A summary whose currency is null
            // yields null, not "--".
            if (preview == null || (currency = preview.accountBaseCurrency) == null) {
                if (summary != null) {
                    currency = summary.accountBaseCurrency;
                } else {
                    currency = "--";
                }
            }

            String cashBalance;
            // The account's base-currency cash is preferred. The fallback is the preview's
            // offering-currency figure, so the two choices may be in different currencies.
            if (summary == null || (cashBalance = summary.availableCashInBaseCurrencyEquivalent) == null) {
                if (preview != null) {
                    cashBalance = preview.availableCashInOfferingCurrencyEquivalent;
                } else {
                    cashBalance = null;
                }
            }

            String netAsset;
            // As with cash, the fallback takes the preview's HKD-equivalent total assets.
            if (summary == null || (netAsset = summary.accountTotalAssetsInBaseCurrencyEquivalent) == null) {
                if (preview != null) {
                    netAsset = preview.accountTotalAssetsHKDEquivalent;
                } else {
                    netAsset = null;
                }
            }

            String buyingPower;
            // The summary's cash subscription power is preferred, falling back to the preview's
            // financing purchasing power.
            if (summary == null || (buyingPower = summary.cashSubscriptionPurchasingPowerInBaseCurrency) == null) {
                buyingPower = preview != null ? preview.financingPurchasingPowerInOfferingCurrency : null;
            }

            // changed 54 has bits 0x6 set (54 & 6 == 6), so renderCard takes the colour's change
            // state from the caller instead of comparing it. defaults 0 keeps the summary colour.
            renderCard(Colors.summaryBackground, m2.i.d(-701433105, new ChartDataSet(netAsset, currency, buyingPower, onClick, cashBalance), composer), composer, 54, 0);
        } else {
            composer.S();
        }

        e2.z1 scope = composer.t();
        if (scope != null) {
            // Here the shared ScrollCallback class is built with discriminator 2.
            scope.d = new ScrollCallback(summary, preview, onClick, changed, 2);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure, the cast is unchecked and does nothing at run time, so the original
        // throwable is thrown as is. T is inferred as RuntimeException at the call site, so
        // callers need no throws clause. The declared return type only lets callers write "throw
        // rethrow(e)"; the method never returns.
        throw (T) thrown;
    }
}
