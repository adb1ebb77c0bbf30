package ipo;

import android.content.Context;
import android.content.res.Configuration;

import layout.BackgroundKt;
import layout.BoxScopeInstance;
import layout.FillElement;
import layout.PaddingKt;
import layout.SizeKt;
import q3.AndroidCompositionLocals_androidKt;

import callbacks.Action;
import callbacks.ValueAction;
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

public abstract class Composables {
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    public static final DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
    /**
     * Uses the same pattern as dateFormatter.
     */
    public static final DateTimeFormatter isoDateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    public static final BigDecimal thousand = new BigDecimal("1000");
    public static final BigDecimal million = new BigDecimal("1000000");
    public static final BigDecimal billion = new BigDecimal("1000000000");

    public static final void showIpoFinancingInfo(Action onImportFile, SlotComposer composer, int changed) {
        try {
            composer.startRestartGroup(1032921213);
            int dirty;
            if ((changed & 6) == 0) {
                dirty = changed | (composer.changedInstance(onImportFile) ? 4 : 2);
            } else {
                dirty = changed;
            }
            // Skips the body only when bit 0 is clear and onImportFile's slot holds 2 (unchanged).
            // A changed handler (4) or a forced run (bit 0) re-executes it.
            if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                boolean configurationChanged = composer.changed((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a));
                // The text is kept in the slot table. On the first composition the slot holds
                // Composers.EMPTY, so the resource is read then.
                Object text = composer.rememberedValue();
                // The bundled text is read again whenever the configuration changes.
                if (configurationChanged || text == Composers.EMPTY) {
                    InputStream stream = context.getResources().openRawResource(R.raw.ipo_financing_info);
                    Charset charset = DefaultCharsets.DEFAULT;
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
                    // Closes the reader on the success path.
                    bufferedReader.close();
                    composer.updateRememberedValue(text);
                }
                // The remembered value is always the String read above.
                String info = (String) text;
                FillElement fill = SizeKt.c;
                ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.TOP, Alignments.START, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap locals = composer.currentCompositionLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(composer, fill);
                NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                // Creates the layout node on first insertion and reuses the existing one on
                // recomposition.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, columnPolicy, NodeOps.SET_MEASURE_POLICY);
                NodeUpdates.set(composer, locals, NodeOps.SET_LOCALS);
                NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                // Writes the key hash only when inserting or when the stored value differs, which
                // avoids redundant node updates.
                if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
                    ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeUpdates.set(composer, materialized, NodeOps.SET_MODIFIER);
                // Shifts onImportFile's change bits (0x6) into showSectionHeader's second slot
                // (0x30). Defaults 12 (4|8) make the header use its default background and no
                // secondary action.
                showSectionHeader(AccessibilityUtil.stringResource(R.string.ipo_financing_info_title, composer), onImportFile, 0L, null, composer, dirty << 3 & 0x70, 12);
                ScrollDeltaState scrollState = FormatUtils.rememberScrollState(composer);
                UiModifier textModifier = PaddingKt.m(FormatUtils.verticalScroll(EmptyModifier.INSTANCE, scrollState, false, true), Dimens2.horizontalPadding,
                        Dimens2.verticalPadding);
                TextAppearance style = TextStyles.body;
                Text.render(info, textModifier, Colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 384, 1572864, 65528);
                // Closes the node opened by startReusableNode.
                composer.end(true);
            } else {
                composer.skipToGroupEnd();
            }
            RestartScope scope = composer.endRestartGroup();
            if (scope != null) {
                // Registers a block holding the same arguments, so this function can be re-run on
                // its own when the values it read change.
                scope.block = new IpoEventLambda(onImportFile, changed, 0);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static final void showTextWithIcon(String message, Action onCopy, SlotComposer composer, int changed) {
        composer.startRestartGroup(2084720470);
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (composer.changed(message) ? 4 : 2);
        } else {
            flags = changed;
        }
        int dirty = (changed & 0x30) == 0 ? flags | (composer.changedInstance(onCopy) ? 32 : 16) : flags;
        // Mask 0x13 covers bit 0 plus the "unchanged" bits of message (2) and onCopy (16). The
        // value 18 means both are unchanged and no run is forced, so only then is the body
        // skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The row fills the width and is 72 units tall.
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
            // Passes message's change bits (mask 0xe) through as Text's first parameter slot.
            Text.render(message, null, Colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe | 0x180, 1572864, 65530);
            BoxAlignment iconAlignment = Alignments.CENTER_START;
            UiModifier iconModifier = SizeKt.i(BoxScopeInstance.a.a(base, iconAlignment),
                    Dimens.iconButtonSize);
            long containerColor = Colors.iconBackground;
            // Shifts onCopy's bits (0x30) down into Chip's first slot.
            Chip.render(onCopy, iconModifier, false, RoundShapes.CIRCLE, containerColor, 0L, 0.0F, null, null, ComposableSingletons$ComposablesKt.textRowIcon, composer, dirty >> 3 & 0xe | 0x6000, 996);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StringInvoker(message, onCopy, changed, 1);
        }
    }

    public static final void showListedIpos(IpoPagedState state, ValueAction onInstrumentClick, Action onLoadMore, SlotComposer composer, int changed) {
        composer.startRestartGroup(1716207067);
        // Each parameter gets two bits: 4/2 for state, 32/16 for onInstrumentClick, 256/128 for
        // onLoadMore. The higher value in each pair means changed.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onInstrumentClick) ? 32 : 16) | (composer.changedInstance(onLoadMore) ? 256 : 128);
        // Mask 0x93 covers bit 0 and the "unchanged" bits of all three parameters (2, 16, 128).
        // Skipping needs all three unchanged, which gives 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            float horizontalPadding = Dimens2.horizontalPadding;
            // The top padding is half the section spacing, and there is no bottom padding.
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
            composer.startReplaceGroup(1161856285);
            boolean loading = state.loading;
            List items = state.items;
            String error = state.error;
            boolean loaded = state.loaded;
            // The spinner replaces everything only before the first successful load. Once loaded
            // is true, later loading keeps the current list on screen.
            if (loading && !loaded) {
                composer.startReplaceGroup(1161820882);
                LoadingIndicator(0, composer);
                // Each branch closes its own group and then the outer group opened above.
                composer.end(false);
                composer.end(false);
            } else {
                // An empty placeholder group keeps the group structure the same whichever branch
                // is taken.
                composer.startReplaceGroup(1133047953);
                composer.end(false);
                // An error replaces the list only before the first load.
                if (error != null && !loaded) {
                    composer.startReplaceGroup(1161945874);
                    String errorMessage = state.error;
                    TextAppearance style = TextStyles.body;
                    Text.render(errorMessage, null, Colors.errorText, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 384, 1572864, 65530);
                    composer.end(false);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1133047953);
                    composer.end(false);
                    // Reached only when loaded is true or error is null, so error here is either
                    // null or a failure that came after items were loaded.
                    showText(error, composer, 0);
                    if (items.isEmpty()) {
                        composer.startReplaceGroup(1162146692);
                        StatusText(AccessibilityUtil.stringResource(R.string.ipo_empty_listed, composer), composer, 0);
                        composer.end(false);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1133047953);
                        composer.end(false);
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
                        // The table is a fixed 782 units wide. The horizontally scrolling row
                        // above it lets content wider than the screen be reached.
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
                        // The header row reuses DetailCard with column titles. It has no code,
                        // default colours and no click action.
                        DetailCard(AccessibilityUtil.stringResource(R.string.ipo_table_name_code, composer), null, AccessibilityUtil.stringResource(R.string.ipo_table_volume, composer),
                                AccessibilityUtil.stringResource(R.string.ipo_table_market_cap, composer),
                                AccessibilityUtil.stringResource(R.string.ipo_table_consecutive_days, composer),
                                AccessibilityUtil.stringResource(R.string.ipo_table_listing_date, composer),
                                AccessibilityUtil.stringResource(R.string.ipo_table_current_price, composer),
                                AccessibilityUtil.stringResource(R.string.ipo_table_day_change, composer), 0L, 0L, null, composer, 48, 1792);
                        composer.startReplaceGroup(-896913957);
                        for (IpoMarketListedItem item : (List<IpoMarketListedItem>) items) {
                            String name = item.name;
                            String dayChange = item.dayChange;
                            ConsecutiveMove consecutive = item.consecutive;
                            String code = item.code;
                            String volume = formatCompactNumber(item.volume);
                            String marketCapValue = item.marketCap;
                            String currency = item.currency;
                            String marketCap = formatCompactNumber(marketCapValue);
                            String consecutiveText = "--";
                            // Prefix the market cap with the currency symbol.
                            if (!Objects.equals(marketCap, "--")) {
                                String upperCurrency = currency.toUpperCase(Locale.ROOT);
                                marketCap = KeyFormatter.join(upperCurrency.equals("USD") ? "$" : upperCurrency.equals("HKD") ? "HK$" : currency.concat(" "), marketCap);
                            }
                            composer.startReplaceGroup(1648239790);
                            if (consecutive == null) {
                                composer.end(false);
                            } else {
                                int days = consecutive.days;
                                // A streak of zero or fewer days shows the flat text whatever the
                                // direction.
                                if (days <= 0) {
                                    consecutiveText = ComposeHelpers.groupedString(composer, -1649374752, R.string.ipo_consecutive_flat, composer, false);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(-1775406988);
                                    composer.end(false);
                                    String direction = consecutive.direction;
                                    if (Objects.equals(direction, "up")) {
                                        composer.startReplaceGroup(-884486293);
                                        consecutiveText = AccessibilityUtil.formattedStringResource(R.string.ipo_consecutive_up_format, new Object[]{days}, composer);
                                        composer.end(false);
                                    } else if (Objects.equals(direction, "down")) {
                                        composer.startReplaceGroup(-884483731);
                                        consecutiveText = AccessibilityUtil.formattedStringResource(R.string.ipo_consecutive_down_format, new Object[]{days}, composer);
                                        composer.end(false);
                                    } else {
                                        // A positive streak whose direction is neither "up" nor
                                        // "down" also shows as flat.
                                        consecutiveText = ComposeHelpers.groupedString(composer, -884481189, R.string.ipo_consecutive_flat, composer, false);
                                    }
                                    composer.end(false);
                                }
                            }
                            String listingDateValue = item.listingDate;
                            DateTimeFormatter formatter = Composables.dateFormatter;
                            String listingDate = formatDateWith(listingDateValue, formatter);
                            String price = FormatUtils.formatNumber(3, 3, item.price, true);
                            String change = FormatUtils.formatPercent(dayChange);
                            long consecutiveColor;
                            if (consecutive == null) {
                                consecutiveColor = Colors.neutral;
                            } else {
                                String direction = consecutive.direction;
                                // The colour follows only the direction, not the day count. With
                                // no streak data it is neutral.
                                consecutiveColor = Objects.equals(direction, "up") ? Colors.rising : Objects.equals(direction, "down") ? Colors.falling : Colors.neutral;
                            }
                            long changeColor = MarketScreensKt.changeColor(FormatUtils.parseNumber(dayChange));
                            String instrumentId = item.instrumentId;
                            Action onClick;
                            // Without an instrumentId the row gets no click action.
                            if (instrumentId == null) {
                                composer.startReplaceGroup(1370405439);
                                composer.end(false);
                                onClick = null;
                            } else {
                                composer.startReplaceGroup(1370405440);
                                // Rebuilds the click action when onInstrumentClick's slot says
                                // changed (32) or instrumentId differs. Otherwise the remembered
                                // instance is reused, so DetailCard receives the same callback
                                // each time.
                                boolean invalid = (dirty & 0x70) == 32 | composer.changed(instrumentId);
                                Object remembered = composer.rememberedValue();
                                if (invalid || remembered == Composers.EMPTY) {
                                    remembered = new ItemClickAction(onInstrumentClick, instrumentId, 0);
                                    composer.updateRememberedValue(remembered);
                                }
                                onClick = (Action) remembered;
                                composer.end(false);
                            }
                            DetailCard(name, code, volume, marketCap, consecutiveText, listingDate, price, change, consecutiveColor, changeColor, onClick, composer, 0, 0);
                        }
                        // Closes the item loop group and the table and row containers before the
                        // load-more button is added to the outer column.
                        ComposeHelpers.endGroups(composer, false, true, true);
                        if (state.hasMore) {
                            composer.startReplaceGroup(1163967601);
                            // The button is disabled while loadingMore is true, so a second load
                            // cannot be started from it during a load. The shift by 6 moves
                            // onLoadMore's bits (0x180) into the button's first slot.
                            ActionButtonKt.actionButton(onLoadMore, SizeKt.c(base, 1.0F), !state.loadingMore, null, null, null,
                                    ComposableLambdas.remember(-1181184919, new ScreenContentLambda(1, state), composer), composer, dirty >> 6 & 0xe | 0x30000030, 504);
                        } else {
                            composer.startReplaceGroup(1133047953);
                        }
                        // Ends the load-more branch group and then the outer content group.
                        composer.end(false);
                        composer.end(false);
                    }
                }
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScrollCallback(state, onInstrumentClick, onLoadMore, changed, 4);
        }
    }

    public static final void showSectionHeader(String title, Action onImport, long background, Action secondaryAction, SlotComposer composer, int changed, int defaults) {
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
        // Bit 4 of defaults means background was not supplied and bit 8 means secondaryAction was
        // not supplied. Both are resolved inside the body after the skip check.
        int backgroundDefault = defaults & 4;
        if (backgroundDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(background) ? 256 : 128;
        }
        int actionDefault = defaults & 8;
        Action action;
        if (actionDefault != 0) {
            dirty |= 0xc00;
            action = secondaryAction;
        } else if ((changed & 0xc00) == 0) {
            action = secondaryAction;
            dirty |= composer.changedInstance(secondaryAction) ? 2048 : 1024;
        } else {
            action = secondaryAction;
        }
        // Mask 0x493 adds secondaryAction's bit (1024) to the title, onImport and background bits.
        // A defaulted parameter has both its bits set, so it never blocks skipping.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Defaults are applied only when the body runs. The 0L or null passed by a caller that
            // relies on them is never drawn.
            if (backgroundDefault != 0) {
                background = Colors.headerBackground;
            }
            if (actionDefault != 0) {
                action = null;
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The header fills the width, is 54 units tall and is drawn on a rectangular
            // background.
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
            // Shifts onImport's bits (0x30) into the button's first slot.
            ActionButtonKt.iconButton(onImport, SizeKt.i(leadingModifier, iconSize), false, null, ComposableSingletons$ComposablesKt.headerNavigationIcon, composer,
                    dirty >> 3 & 0xe | 0x30000, 28);
            // The trailing button appears only when an action is present. Each branch uses its own
            // group key.
            if (action != null) {
                composer.startReplaceGroup(-928562814);
                // Shifts secondaryAction's bits (0xc00) down to the button's first slot.
                ActionButtonKt.iconButton(action, SizeKt.i(boxScope.a(base, Alignments.CENTER_END), iconSize), false, null, ComposableSingletons$ComposablesKt.headerActionIcon, composer,
                        dirty >> 9 & 0xe | 0x30000, 28);
            } else {
                composer.startReplaceGroup(-1043637790);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the original changed and defaults values, so a restart applies the same
            // defaults again.
            scope.block = new ArgsDispatch(title, onImport, background, action, changed, defaults, 0);
        }
    }
}
