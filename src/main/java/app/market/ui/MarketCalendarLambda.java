/*
 * Captures the arguments of one of eight composable bodies and, when invoked with a composer and
 * change flags, runs the body picked by the variant number that its constructor set. Each
 * constructor stores its arguments in the six generic slots, not always in parameter order, and
 * the matching branch of invoke casts them back in that same order before calling its composable.
 * Variant 0 draws a trading calendar inline: a month header with previous and next buttons, a row
 * of seven weekday labels, and a grid of whole weeks built from the displayed month. The other
 * variants pass their slots on to filter bar, support, trading and C2C composables.
 */
package app.market.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.market.orphan.DescriptionLambda;
import app.api.mapper.TradingBuyingPower;
import app.api.mapper.TradingInstrument;
import app.api.mapper.TradingPosition;
import app.api.mapper.TradingQuote;
import app.c2c.ui.C2CUiState;
import app.c2c.ui.C2cScreens;
import app.c2c.ui.OrderSide;
import app.market.orphan.CallbackLambda;
import collections.CollectionUtils;
import kotlin.collections.IntIterator;
import collections.ListUtils;
import helpers.ComposeHelpers;
import kotlin.Unit;
import app.dialog.ActionLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.invite.SupportScreenKt;
import app.invite.SupportUiState;
import checks.ObjectChecks;
import app.layout.Arrangements;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.HorizontalArrangement;
import app.layout.RowPolicies;
import app.layout.RowPolicy;
import app.layout.Spacers;
import app.market.HongKongTradingCalendarDay;
import app.math.MathUtils;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import checks.Preconditions;
import app.ranges.IntSpan;
import app.ranges.ProgressionIterator;
import app.resources.StringResources;
import app.semantics.SemanticsModifiers;
import app.state.ComposeHelper;
import app.state.Composer2;
import app.state.ComposerEmpty;
import app.state.EmptyMarker;
import app.state.LocalValueMap;
import app.text.TextStyleSpec;
import style.TextOverflowStyle;
import app.trading.TradingComponents;
import app.market.orphan.IconButtons;
import app.ui.components.Text;
import app.ui.core.Alignments;
import app.ui.core.HorizontalAlignment;
import app.ui.core.ModifierMaterializer;
import app.ui.core.ModifierRoot;
import app.ui.core.UiModifier;
import app.ui.core.VerticalAlignment;
import app.ui.resources.Colors;
import app.ui.resources.Dimens2;
import app.ui.resources.TextStyles;
import utils.Lists;

import com.fosunholdings.stocksimtrader.R;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import network.model.C2CChatOrderCardDto;

/**
 * Composable lambda shared by several screens; {@code variant} selects which content is rendered.
 */
public final class MarketCalendarLambda implements Function2, y9.e_2 {
    /**
     * Selects the branch in invoke: 0 calendar, 1 filter bar, 2 support screen, 3 order panel, 4
     * order input, 5 confirm dialog, 6 C2C screen content, and any other value the chat order
     * card, which is the only one set to 7.
     */
    public final int variant;
    /**
     * The slots first through sixth hold captured arguments whose type depends on variant, so a
     * change to a constructor's assignments must be mirrored by the casts in the matching invoke
     * branch, or the cast there throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Calendar variant: the next-month description goes to third and the month callback to fourth,
     * while the day map goes to sixth and the day callback to fifth, matching the casts in case 0.
     */
    public MarketCalendarLambda(HongKongTradingCalendarUiState state, String previousMonthDescription, Function1 onMonthChange,
            String nextMonthDescription, LinkedHashMap days, Function1 onDayClick) {
        variant = 0;
        first = state;
        second = previousMonthDescription;
        fourth = onMonthChange;
        third = nextMonthDescription;
        sixth = days;
        fifth = onDayClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    HongKongTradingCalendarUiState state = (HongKongTradingCalendarUiState) first;
                    String previousMonthDescription = (String) second;
                    Function1 onMonthChange = (Function1) fourth;
                    String nextMonthDescription = (String) third;
                    LinkedHashMap days = (LinkedHashMap) sixth;
                    Function1 onDayClick = (Function1) fifth;
                    Composer2 composer = (Composer2) composerArg;
                    // The caller's change bitmask; the calendar branch reads only its low two
                    // bits.
                    int changed = (Integer) changedArg;
                    VerticalAlignment top = Alignments.top;
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    // The calendar is emitted only when shouldExecute agrees; its second argument
                    // is false when the low two bits equal 2, and otherwise skipToGroupEnd below
                    // leaves the earlier output in place.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        float spacing = Dimens2.sectionSpacing;
                        ModifierRoot root = ModifierRoot.INSTANCE;
                        UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.l(root, spacing);
                        // The outer column spaces its children by the same sectionSpacing used for
                        // its padding and centers them horizontally.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(spacing), centerHorizontally, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentLocals();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                        ComposeNodeFactory factory = ComposeNodeCompanion.factory;
                        // Every layout node in this body follows one sequence: get policy, key
                        // hash, locals and materialized modifier, start a reusable node, create it
                        // when inserting or reuse the existing one, then apply policy, locals, key
                        // hash and modifier; a later composer.end(true) closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                        ComposeHelper.update(composer, columnPolicy, setMeasurePolicy);
                        ComposeNodeSetter setLocals = ComposeNodeCompanion.setLocals;
                        ComposeHelper.update(composer, locals, setLocals);
                        ComposeNodeSetter setKeyHash = ComposeNodeCompanion.setKeyHash;
                        // The key hash is written only when a new node is inserted or the
                        // remembered hash differs, so an unchanged node is not written again.
                        if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeNodeSetter setModifier = ComposeNodeCompanion.setModifier;
                        ComposeHelper.update(composer, columnModifier, setModifier);

                        // Month title with previous/next buttons
                        UiModifier headerModifier = androidx.compose.foundation.layout.c_2.c(root, 1.0F);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        HorizontalArrangement start = Arrangements.start;
                        // Header row lays out title, spacer and buttons from the start edge,
                        // centered vertically.
                        RowPolicy headerPolicy = RowPolicies.rowPolicy(start, centerVertically, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap headerLocals = composer.currentLocals();
                        UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.update(composer, headerPolicy, setMeasurePolicy);
                        ComposeHelper.update(composer, headerLocals, setLocals);
                        if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            ComposeHelpers.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        ComposeHelper.update(composer, headerMaterialized, setModifier);
                        // The title format receives only the month number, so March yields 3; the
                        // year of displayedMonth is not passed.
                        Object[] formatArgs = new Object[1];
                        YearMonth month = state.displayedMonth;
                        formatArgs[0] = month.getMonthValue();
                        String title = StringResources.formatted(R.string.market_date_month_format, formatArgs, composer);
                        TextStyleSpec titleStyle = TextStyles.title;
                        Text.text(title, null, Colors.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 1572864, 65530);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // A weight-1 spacer takes the rest of the header width, pushing both icon
                        // buttons to the end of the row after the title.
                        Spacers.spacer(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                        // Previous is enabled only after January and next only before December, so
                        // navigation stays inside one year; month 1 disables previous and month 12
                        // disables next.
                        boolean hasPreviousMonth = month.getMonthValue() > 1;
                        // The semantics lambda is kept in the composition and rebuilt only when
                        // the description string changes or nothing was remembered yet, which
                        // rememberedValue signals with EMPTY.
                        boolean previousDescriptionChanged = composer.changed(previousMonthDescription);
                        Object previousSemantics = composer.rememberedValue();
                        Object empty = ComposerEmpty.EMPTY;
                        if (previousDescriptionChanged || previousSemantics == empty) {
                            previousSemantics = new DescriptionLambda(previousMonthDescription, 2);
                            composer.updateRememberedValue(previousSemantics);
                        }
                        UiModifier previousModifier = SemanticsModifiers.semantics(root, false, (Function1) previousSemantics);
                        // Both buttons wrap the same onMonthChange, told apart by the int given to
                        // CallbackLambda (6 here, 7 for next); each wrapper is rebuilt only when
                        // onMonthChange changes.
                        boolean previousCallbackChanged = composer.changed(onMonthChange);
                        Object previousClick = composer.rememberedValue();
                        if (previousCallbackChanged || previousClick == empty) {
                            previousClick = new CallbackLambda(onMonthChange, 6);
                            composer.updateRememberedValue(previousClick);
                        }
                        IconButtons.iconButton((Function0) previousClick, previousModifier, hasPreviousMonth, null, MarketScreensKt.previousMonthIcon, composer, 196608, 24);
                        boolean hasNextMonth = month.getMonthValue() < 12;
                        // Remembered slots are read in call order, so these changed and
                        // rememberedValue pairs must run in the same sequence on every pass.
                        boolean nextDescriptionChanged = composer.changed(nextMonthDescription);
                        Object nextSemantics = composer.rememberedValue();
                        if (nextDescriptionChanged || nextSemantics == empty) {
                            nextSemantics = new DescriptionLambda(nextMonthDescription, 3);
                            composer.updateRememberedValue(nextSemantics);
                        }
                        UiModifier nextModifier = SemanticsModifiers.semantics(root, false, (Function1) nextSemantics);
                        boolean nextCallbackChanged = composer.changed(onMonthChange);
                        Object nextClick = composer.rememberedValue();
                        if (nextCallbackChanged || nextClick == empty) {
                            nextClick = new CallbackLambda(onMonthChange, 7);
                            composer.updateRememberedValue(nextClick);
                        }
                        IconButtons.iconButton((Function0) nextClick, nextModifier, hasNextMonth, null, MarketScreensKt.nextMonthIcon, composer, 196608, 24);
                        // Closes the header row node.
                        composer.end(true);

                        // Weekday labels, Sunday first
                        UiModifier weekdayModifier = androidx.compose.foundation.layout.c_2.c(root, 1.0F);
                        // The weekday row uses the top alignment, not the centered one of the
                        // header.
                        RowPolicy weekdayPolicy = RowPolicies.rowPolicy(start, top, composer, 0);
                        int weekdayKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap weekdayLocals = composer.currentLocals();
                        UiModifier weekdayMaterialized = ModifierMaterializer.materialize(composer, weekdayModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.update(composer, weekdayPolicy, setMeasurePolicy);
                        ComposeHelper.update(composer, weekdayLocals, setLocals);
                        if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), weekdayKeyHash)) {
                            ComposeHelpers.updateKeyHash(weekdayKeyHash, composer, weekdayKeyHash, setKeyHash);
                        }
                        ComposeHelper.update(composer, weekdayMaterialized, setModifier);
                        // The labels are emitted in a replace group that end(false) closes before
                        // end(true) closes the row node.
                        composer.startReplaceGroup(-342833478);
                        // Labels run Sunday to Saturday; this must match leadingDays below, which
                        // also counts from Sunday, or labels and day columns would not line up.
                        Iterator weekdays = Lists.of(new Integer[]{R.string.market_weekday_sunday,
                                R.string.market_weekday_monday, R.string.market_weekday_tuesday,
                                R.string.market_weekday_wednesday, R.string.market_weekday_thursday,
                                R.string.market_weekday_friday, R.string.market_weekday_saturday}).iterator();
                        while (weekdays.hasNext()) {
                            String weekday = StringResources.string(((Number) weekdays.next()).intValue(), composer);
                            TextStyleSpec weekdayStyle = TextStyles.caption;
                            long weekdayColor = Colors.secondaryText;
                            if (!(1.0F > 0.0)) {
                                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // Each label has weight 1, so the seven labels split the row equally
                            // and line up with the seven weight-1 day cells of each week row.
                            Text.text(weekday, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                    weekdayColor, 0L, null, 0L, new TextOverflowStyle(3), 0L, 0, false, 0, 0, weekdayStyle, composer, 384, 1572864, 65016);
                        }
                        composer.end(false);
                        composer.end(true);

                        // Day grid
                        ColumnPolicy gridPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(Dimens2.rowSpacing), centerHorizontally, composer, 6);
                        int gridKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap gridLocals = composer.currentLocals();
                        UiModifier gridMaterialized = ModifierMaterializer.materialize(composer, root);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.update(composer, gridPolicy, setMeasurePolicy);
                        ComposeHelper.update(composer, gridLocals, setLocals);
                        if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), gridKeyHash)) {
                            ComposeHelpers.updateKeyHash(gridKeyHash, composer, gridKeyHash, setKeyHash);
                        }
                        ComposeHelper.update(composer, gridMaterialized, setModifier);
                        composer.startReplaceGroup(-1113328892);
                        // The grid starts on the Sunday on or before the 1st and is padded to whole weeks
                        LocalDate firstOfMonth = month.atDay(1);
                        // DayOfWeek runs Monday 1 to Sunday 7, so modulo 7 gives the days to step
                        // back to Sunday: a month starting on Sunday gives 0, one starting on
                        // Wednesday gives 3.
                        int leadingDays = firstOfMonth.getDayOfWeek().getValue() % 7;
                        // Rounds the shown days up to whole weeks: a 31-day month with 3 leading
                        // days gives (31+3+6)/7*7 = 40/7*7 = 35 cells; a 28-day month starting on
                        // Sunday gives (28+0+6)/7*7 = 28, four rows.
                        int cellCount = (month.lengthOfMonth() + leadingDays + 6) / 7 * 7;
                        // Backing up by leadingDays puts the 1st in its weekday column of the
                        // first row.
                        LocalDate gridStart = firstOfMonth.minusDays(leadingDays);
                        // Indices 0 up to cellCount, exclusive, each map to gridStart plus that
                        // many days, so the list also holds the leading days of the previous month
                        // and the trailing days of the next.
                        IntSpan cellRange = MathUtils.until(0, cellCount);
                        ArrayList dates = new ArrayList<>(CollectionUtils.sizeOrDefault(cellRange, 10));
                        Iterator cellIterator = cellRange.iterator();
                        // Reads the progression's hasMore field directly and takes each index with
                        // nextInt.
                        while (((ProgressionIterator) cellIterator).hasMore) {
                            dates.add(gridStart.plusDays(((IntIterator) cellIterator).nextInt()));
                        }
                        // Splits the dates into lists of seven; because cellCount is a multiple of
                        // 7, every chunk is a full week.
                        ArrayList weeks = ListUtils.chunked(7, dates);
                        int weekCount = weeks.size();
                        int weekIndex = 0;
                        // Emits one row node per week, in order from the first week of the grid.
                        while (weekIndex < weekCount) {
                            Object weekObject = weeks.get(weekIndex);
                            weekIndex++;
                            List week = (List) weekObject;
                            UiModifier weekModifier = androidx.compose.foundation.layout.c_2.c(root, 1.0F);
                            // Each week row uses the same start arrangement and top alignment as
                            // the weekday row, so columns line up.
                            RowPolicy weekPolicy = RowPolicies.rowPolicy(Arrangements.start, top, composer, 0);
                            int weekKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap weekLocals = composer.currentLocals();
                            UiModifier weekMaterialized = ModifierMaterializer.materialize(composer, weekModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelper.update(composer, weekPolicy, setMeasurePolicy);
                            ComposeHelper.update(composer, weekLocals, setLocals);
                            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), weekKeyHash)) {
                                ComposeHelpers.updateKeyHash(weekKeyHash, composer, weekKeyHash, setKeyHash);
                            }
                            // Applies the week row's modifier and returns an iterator over that
                            // week's seven dates.
                            Iterator dayIterator = ComposeHelpers.setModifierAndIterate(composer, weekMaterialized, setModifier, -1283413976, week);
                            while (dayIterator.hasNext()) {
                                LocalDate date = (LocalDate) dayIterator.next();
                                // days is keyed by LocalDate; any date not in the map yields null,
                                // and that null is passed to calendarDayCell unchanged.
                                HongKongTradingCalendarDay day = (HongKongTradingCalendarDay) days.get(date);
                                // The non-short-circuit | makes both changed calls run every time,
                                // keeping the remembered-slot sequence aligned; the click lambda
                                // is rebuilt when either onDayClick or this cell's date changes.
                                boolean clickChanged = composer.changed(onDayClick) | composer.changedObject(date);
                                Object dayClick = composer.rememberedValue();
                                if (clickChanged || dayClick == empty) {
                                    // Binds this cell's date into the lambda so a click passes
                                    // that date to onDayClick.
                                    dayClick = new ActionLambda(11, onDayClick, date);
                                    composer.updateRememberedValue(dayClick);
                                }
                                Function0 onClick = (Function0) dayClick;
                                if (!(1.0F > 0.0)) {
                                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                                }
                                // Every cell has weight 1, so the seven cells split the week row
                                // equally.
                                MarketScreensKt.calendarDayCell(date, day, state, onClick, new LayoutWeightElement(1.0F, true), composer, 0);
                            }
                            // Closes the group opened for the week's cells and then the week's row
                            // node.
                            composer.end(false);
                            composer.end(true);
                        }
                        // Closes what is still open: the grid's replace group, the grid column
                        // node and the outer column node.
                        ComposeHelpers.endNodes(composer, false, true, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer2 composer = (Composer2) composerArg;
                    // Casts follow the constructor's slot order: sort option, category and area,
                    // then the three change callbacks.
                    MarketScreensKt.marketFilterBar((ListSortOption) first, (MarketCategory) second, (MarketAreaUi) third,
                            (Function1) fourth, (Function1) fifth, (Function1) sixth, composer, ComposeHelper.changedFlags(1));
                    return unit;
                }
            case 2:
                {
                    Composer2 composer = (Composer2) composerArg;
                    // Slot order differs from parameter order here: fourth and fifth hold the
                    // first two callbacks, second and sixth the two actions, third the remaining
                    // callback.
                    SupportScreenKt.supportScreen((SupportUiState) first, (Function1) fourth, (Function1) fifth, (Function0) second,
                            (Function1) third, (Function0) sixth, composer, ComposeHelper.changedFlags(1));
                    return unit;
                }
            case 3:
                {
                    Composer2 composer = (Composer2) composerArg;
                    // Buying power, position and quote sit in fourth to sixth and the two strings
                    // in second and third, as the order-panel constructor stored them.
                    TradingComponents.orderPanel((TradingInstrument) first, (TradingBuyingPower) fourth, (TradingPosition) fifth,
                            (TradingQuote) sixth, (String) second, (String) third, composer, ComposeHelper.changedFlags(1));
                    return unit;
                }
            case 4:
                {
                    Composer2 composer = (Composer2) composerArg;
                    // The action sits in third and the three callbacks in fourth to sixth, as the
                    // order-input constructor stored them.
                    C2cScreens.orderInput((OrderSide) first, (String) second, (Function1) fourth, (Function0) third,
                            (Function1) fifth, (Function1) sixth, composer, ComposeHelper.changedFlags(1));
                    return unit;
                }
            case 5:
                {
                    Composer2 composer = (Composer2) composerArg;
                    // first holds the third string, so passing second, third, first restores the
                    // constructor's parameter order for the three texts.
                    C2cScreens.confirmDialog((String) second, (String) third, (String) first, (Function0) fourth,
                            (Function0) fifth, (Function0) sixth, composer, ComposeHelper.changedFlags(1));
                    return unit;
                }
            case 6:
                {
                    Composer2 composer = (Composer2) composerArg;
                    // This branch alone passes 385 to changedFlags instead of 1, and sixth is cast
                    // to Integer rather than a function.
                    C2cScreens.screenContent((C2CUiState) first, (Function1) fourth, (Function0) second, (Function0) third,
                            (Function0) fifth, (Integer) sixth, composer, ComposeHelper.changedFlags(385));
                    return unit;
                }
            // Any variant other than 0 to 6 lands here; only the chat-order-card constructor sets
            // 7.
            default:
                {
                    Composer2 composer = (Composer2) composerArg;
                    // The first card is stored in first and the second in fourth, while the two
                    // strings sit in second and third.
                    C2cScreens.chatOrderCard((String) second, (C2CChatOrderCardDto) first, (C2CChatOrderCardDto) fourth,
                            (Function0) fifth, (Function0) sixth, (String) third, composer, ComposeHelper.changedFlags(1));
                    return unit;
                }
        }
    }

    /**
     * Filter-bar variant keeps its six arguments in parameter order across first to sixth; the
     * changed argument is not stored.
     */
    public MarketCalendarLambda(ListSortOption sortOption, MarketCategory category, MarketAreaUi area, Function1 onSortOptionChange,
            Function1 onCategoryChange, Function1 onAreaChange, int changed) {
        variant = 1;
        first = sortOption;
        second = category;
        third = area;
        fourth = onSortOptionChange;
        fifth = onCategoryChange;
        sixth = onAreaChange;
    }

    /**
     * Support variant spreads its callbacks over fourth, fifth and third and its actions over
     * second and sixth, the order case 2 reads them back in.
     */
    public MarketCalendarLambda(SupportUiState state, Function1 firstCallback, Function1 secondCallback, Function0 firstAction,
            Function1 thirdCallback, Function0 secondAction, int changed) {
        variant = 2;
        first = state;
        fourth = firstCallback;
        fifth = secondCallback;
        second = firstAction;
        third = thirdCallback;
        sixth = secondAction;
    }

    /**
     * Confirm-dialog variant rotates the three strings into second, third and first, with the
     * three actions in fourth to sixth.
     */
    public MarketCalendarLambda(String firstText, String secondText, String thirdText, Function0 firstAction, Function0 secondAction,
            Function0 thirdAction, int changed) {
        variant = 5;
        second = firstText;
        third = secondText;
        first = thirdText;
        fourth = firstAction;
        fifth = secondAction;
        sixth = thirdAction;
    }

    /**
     * Chat-card variant puts the first string in second, the cards in first and fourth, the
     * actions in fifth and sixth, and the second string in third.
     */
    public MarketCalendarLambda(String firstText, C2CChatOrderCardDto firstCard, C2CChatOrderCardDto secondCard, Function0 firstAction,
            Function0 secondAction, String secondText, int changed) {
        variant = 7;
        second = firstText;
        first = firstCard;
        fourth = secondCard;
        fifth = firstAction;
        sixth = secondAction;
        third = secondText;
    }

    /**
     * Order-panel variant puts the instrument in first, buying power, position and quote in fourth
     * to sixth, and the two strings in second and third.
     */
    public MarketCalendarLambda(TradingInstrument instrument, TradingBuyingPower buyingPower, TradingPosition position,
            TradingQuote quote, String firstText, String secondText, int changed) {
        variant = 3;
        first = instrument;
        fourth = buyingPower;
        fifth = position;
        sixth = quote;
        second = firstText;
        third = secondText;
    }

    /**
     * Order-input variant puts the side in first, the text in second, the action in third and the
     * three callbacks in fourth to sixth.
     */
    public MarketCalendarLambda(OrderSide side, String text, Function1 firstCallback, Function0 action, Function1 secondCallback,
            Function1 thirdCallback, int changed) {
        variant = 4;
        first = side;
        second = text;
        fourth = firstCallback;
        third = action;
        fifth = secondCallback;
        sixth = thirdCallback;
    }

    /**
     * C2C-content variant puts the state in first, the callback in fourth, the actions in second,
     * third and fifth, and the selection in sixth.
     */
    public MarketCalendarLambda(C2CUiState state, Function1 callback, Function0 firstAction, Function0 secondAction, Function0 thirdAction,
            Integer selection, int changed) {
        variant = 6;
        first = state;
        fourth = callback;
        second = firstAction;
        third = secondAction;
        fifth = thirdAction;
        sixth = selection;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        // Delegates to invoke, so a call through either interface runs the same variant body.
        return invoke(p1, p2);
    }
}
