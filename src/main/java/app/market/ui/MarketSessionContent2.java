/*
 * Composable bodies for the Hong Kong trading-session card, chosen by caseIndex, which each
 * constructor fixes: one four-argument constructor gives 0, the other gives 2, and the
 * three-argument one gives 1. Cases 0 and 2 forward the stored string resource, calendar and trade
 * date to MarketScreensKt, showing month holidays or the date card. Case 1 builds the layout
 * inline: a column holding a title row and a session row that lists the early session, lunch break
 * and afternoon session times. h forwards to invoke.
 */
package app.market.ui;

import app.accessibility.util.AccessibilityUtil;
import app.layout.Arrangements;
import app.layout.ColumnLayout;
import app.layout.ColumnPolicy;
import app.layout.HorizontalArrangement;
import app.layout.RowLayout;
import app.layout.RowPolicy;
import app.layout.RowWeights;
import app.layout.Spacers;
import app.market.HongKongTradingCalendar;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.ModifierMaterializer;
import app.modifier.UiModifier;
import app.modifier.VerticalAlignment;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.UiNode;
import app.node.UiNodeCompanion;
import app.state.ComposeHelper;
import app.state.Composer2;
import app.state.LocalsMap;
import app.text.TextStyleSpec;
import app.ui.components.Text;
import app.ui.resources.Colors;
import app.ui.resources.Dimens2;
import app.ui.resources.TextStyles;
import app.util.ComposeHelpers;

import com.fosunholdings.stocksimtrader.R;

import java.time.LocalDate;
import java.time.LocalTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Composable content for the Hong Kong market session card. */
public final class MarketSessionContent2 implements Function2, y9.e_2 {
    /**
     * 0 shows month holidays, 1 draws the inline layout, and 2 reaches the default branch for the
     * date card.
     */
    public final int caseIndex;
    public final HongKongTradingCalendar marketHours;
    public final int stringRes;
    public final LocalDate tradeDate;

    /**
     * The trailing argument is ignored; this constructor always selects case 0.
     */
    public MarketSessionContent2(HongKongTradingCalendar marketHours, int stringRes, LocalDate tradeDate, int unused) {
        this.caseIndex = 0;
        this.marketHours = marketHours;
        this.stringRes = stringRes;
        this.tradeDate = tradeDate;
    }

    @Override
    public final Object invoke(Object args1, Object args2) {
        switch (caseIndex) {
            case 0: {
                Composer2 composer = (Composer2) args1;
                ((Integer) args2).intValue();
                // The incoming flags are unboxed but not forwarded; the callee receives
                // changedFlags(1) instead.
                int changed = ComposeHelper.changedFlags(1);
                MarketScreensKt.showMonthHolidays(stringRes, changed, composer, marketHours, tradeDate);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer2 composer = (Composer2) args1;
                int flags = (Integer) args2;
                // The layout is drawn only when shouldExecute agrees, whose second argument is
                // false when the low two bits of flags equal 2; otherwise the whole group is
                // skipped and nothing below runs.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    float contentPadding = Dimens2.contentPadding;
                    EmptyModifier root = EmptyModifier.INSTANCE;
                    UiModifier columnModifier = androidx.compose.foundation.layout.a_2.l(root, contentPadding);
                    // Children of the column are spaced by contentPadding and aligned to the
                    // start.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(contentPadding), Alignments.start, composer, 6);
                    // Each node below follows the same order: read the key hash, locals and
                    // materialized modifier, start a reusable node, then create it when inserting
                    // or reuse the existing one, then set the measure policy, locals, key hash and
                    // modifier. The column, title row and session row all repeat this order, so a
                    // change to one should be made in all three.
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap columnLocals = composer.currentCompositionLocalMap();
                    UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                    UiNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = UiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNode.SetMeasurePolicy;
                    ComposeHelper.setNode(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = UiNode.SetResolvedCompositionLocals;
                    ComposeHelper.setNode(composer, columnLocals, setLocals);
                    NodeSetter setKeyHash = UiNode.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so an unchanged node is not updated again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeHelpers.updateKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNode.SetModifier;
                    ComposeHelper.setNode(composer, columnMaterialized, setModifier);
                    UiModifier titleRowModifier = androidx.compose.foundation.layout.c_2.c(root, 1.0f);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    HorizontalArrangement startArrangement = Arrangements.start;
                    // The title row lays out its children from the start and centres them
                    // vertically.
                    RowPolicy titleRowPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
                    int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap titleLocals = composer.currentCompositionLocalMap();
                    UiModifier titleMaterialized = ModifierMaterializer.materialize(composer, titleRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.setNode(composer, titleRowPolicy, setMeasurePolicy);
                    ComposeHelper.setNode(composer, titleLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                        ComposeHelpers.updateKey(titleKeyHash, composer, titleKeyHash, setKeyHash);
                    }
                    ComposeHelper.setNode(composer, titleMaterialized, setModifier);
                    String todayLabel = AccessibilityUtil.getString2(R.string.market_hk_today_session, composer);
                    TextStyleSpec titleLargeEmphasized = TextStyles.titleLargeEmphasized;
                    long primaryColor = Colors.primaryColor;
                    // The today-session title uses the emphasized large title style in the primary
                    // colour.
                    Text.render(todayLabel, null, primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleLargeEmphasized, composer, 384, 0x180000, 0xFFFA);
                    String dateLabel = MarketScreensKt.formatDateLabel(tradeDate, composer);

                    TextStyleSpec bodySmall = TextStyles.bodySmall;

                    long secondaryColor = Colors.secondaryColor;
                    // The formatted trade date sits right after the title, in the small body style
                    // and secondary colour, with a leading text padding.
                    Text.render(dateLabel, androidx.compose.foundation.layout.a_2.p(root, Dimens2.textPadding, 0.0f, 0.0f, 0.0f, 14), secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 432, 0x180000, 0xFFF8);
                    RowWeights rowScope = RowWeights.INSTANCE;
                    // The weighted spacer takes the remaining width, pushing the string-resource
                    // text to the end of the row.
                    Spacers.spacer(composer, rowScope.weight(root, 1.0f, true));
                    // The stored string resource is shown in the large title style and primary
                    // colour.
                    Text.render(AccessibilityUtil.getString2(stringRes, composer), null, primaryColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, TextStyles.titleLarge, composer, 384, 0x180C00, 0xDFFA);
                    // Closes the title row; the column opened above stays open for the session
                    // row.
                    composer.endNode(true);
                    UiModifier sessionRowModifier = androidx.compose.foundation.layout.c_2.c(root, 1.0f);
                    RowPolicy sessionRowPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
                    int sessionKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap sessionLocals = composer.currentCompositionLocalMap();
                    UiModifier sessionMaterialized = ModifierMaterializer.materialize(composer, sessionRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.setNode(composer, sessionRowPolicy, setMeasurePolicy);
                    ComposeHelper.setNode(composer, sessionLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sessionKeyHash)) {
                        ComposeHelpers.updateKey(sessionKeyHash, composer, sessionKeyHash, setKeyHash);
                    }
                    ComposeHelper.setNode(composer, sessionMaterialized, setModifier);
                    String earlySessionLabel = AccessibilityUtil.getString2(R.string.market_hk_early_session, composer);
                    // Session times come from the calendar, whose lunch-break start and end are
                    // handled here as possibly null.
                    HongKongTradingCalendar hours = marketHours;
                    LocalTime open = hours.open;
                    LocalTime lunchBreakEnd = hours.lunchBreakEnd;
                    LocalTime close = hours.close;
                    LocalTime lunchBreakStart = hours.lunchBreakStart;
                    // Without a lunch break the early session runs until the close.
                    MarketScreensKt.LabelValueRow(earlySessionLabel, MarketScreensKt.formatTimeRange(open, lunchBreakStart == null ? close : lunchBreakStart), rowScope.weight(root, 1.0f, true), composer, 0);
                    MarketScreensKt.sectionGap(0, composer);
                    // The lunch-break range is formatted from both break ends exactly as stored,
                    // with no fallback.
                    MarketScreensKt.LabelValueRow(AccessibilityUtil.getString2(R.string.market_hk_lunch_break, composer), MarketScreensKt.formatTimeRange(lunchBreakStart, lunchBreakEnd), rowScope.weight(root, 1.0f, true), composer, 0);
                    MarketScreensKt.sectionGap(0, composer);
                    // When the break end is null, the afternoon range starts at the open. A day
                    // with no break at all therefore shows open to close in both session rows:
                    // with open 09:30 and close 12:00, each row reads from 09:30 to 12:00.
                    MarketScreensKt.LabelValueRow(AccessibilityUtil.getString2(R.string.market_hk_afternoon_session, composer), MarketScreensKt.formatTimeRange(lunchBreakEnd == null ? hours.open : lunchBreakEnd, close), rowScope.weight(root, 1.0f, true), composer, 0);
                    // The first endNode closes the session row and the second closes the column,
                    // balancing the remaining open startReusableNode calls.
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer2 composer = (Composer2) args1;
                ((Integer) args2).intValue();
                int changed = ComposeHelper.changedFlags(1);
                // Same forwarding as case 0, but to the date card.
                MarketScreensKt.showDateCard(stringRes, changed, composer, marketHours, tradeDate);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Holds the same fields as the case-0 constructor with the date before the resource; the
     * trailing argument is ignored and the default branch is selected.
     */
    public MarketSessionContent2(HongKongTradingCalendar marketHours, LocalDate tradeDate, int stringRes, int unused) {
        this.caseIndex = 2;
        this.marketHours = marketHours;
        this.tradeDate = tradeDate;
        this.stringRes = stringRes;
    }

    /**
     * The only constructor with no ignored trailing argument; it selects the inline layout of case
     * 1.
     */
    public MarketSessionContent2(LocalDate tradeDate, int stringRes, HongKongTradingCalendar marketHours) {
        this.caseIndex = 1;
        this.tradeDate = tradeDate;
        this.stringRes = stringRes;
        this.marketHours = marketHours;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
