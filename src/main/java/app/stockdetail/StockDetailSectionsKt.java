/*
 * Draws the stock detail screen and its option chain with Compose. content builds the header, a
 * tab row derived from the loaded state, the body of the selected tab and a bottom bar, which is
 * either an option order leg or the trading actions. The Options tab runs through
 * OptionsChainSection, which shows a loading, error, empty or chain view, and then OptionChain,
 * which finds the strike nearest the spot price and picks OptionChainRow or OptionChainTable by
 * the side filter. Helpers such as findClosestQuote, indexOfThreshold, normalizeNumber and the
 * date and time formatters turn the DTOs' string fields into text and row positions. Each drawing
 * method with a body of its own folds its arguments into a dirty bitmask, runs or skips that body,
 * and then attaches an object holding its arguments to the scope returned at the end.
 */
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

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.accessibility.util.AccessibilityUtil;
import app.chat.tasks.CompositionDefaults;
import app.chat.tasks.StateAction;
import app.comparison.ui.DispatchLambda;
import app.core.KeyFormatter;
import core.PathBuilder;
import app.dialog.EditorLambda;
import app.invite.ActionRowContent;
import app.invite.OrderFilterRunnable;
import app.ipo.ComposableDispatch;
import app.ipo.DocumentSectionLambda;
import app.ipo.IpoActionLambda;
import app.ipo.ScreenLambda;
import app.ipo.SearchLabelLambda;
import app.ipo.StateSetterCallback;
import app.ipo.StringInvoker;
import app.ipo.TradeFormLambda;
import app.ipo.ui.IpoLambda;
import app.ipo.ui.TextStyle;
import app.ipo.ui.TextStyleSpec;
import app.market.ui.ActionLambda;
import app.market.ui.ComposableActionWrapper;
import app.market.ui.ContentLambda;
import app.market.ui.DeferredComposable;
import app.market.ui.OptionSectionContent;
import app.market2.StockDetailCore;
import app.market2.StockDetailIdentity;
import app.market2.StockFilingsSnapshot;
import app.market2.StockNewsSnapshot;
import app.market2.StockOptionCapability;
import app.market2.StockOverviewSnapshot;
import app.market2.StockQuote;
import app.state.ComposeHelper;
import app.state.Composer2;
import app.state.ComposerEmpty;
import app.state.CompositionLocalMap;
import app.state.EmptyMarker;
import app.state.LocalsMap;
import app.state.MutableState;
import app.state.ScopeRecomposeLambda;
import app.state.ScopeState;
import app.sync.ListScrollState;
import app.sync.ScrollStateKt;
import app.ui.components.Chip;
import app.ui.components.Divider;
import app.ui.components.ModalSheet;
import app.ui.components.Text;
import app.ui.components.g4_2;
import app.ui.components.u5_2;
import app.ui.core.Alignment;
import app.ui.core.BoxAlignment;
import app.ui.core.HorizontalAlignment;
import app.ui.core.Modifier;
import app.ui.core.Modifier2;
import app.ui.core.Modifiers;
import app.ui.core.VerticalAlignment;
import app.ui.graphics.ColorValues;
import app.ui.graphics.OutlineShape;
import app.ui.graphics.Outlines;
import app.ui.graphics.SolidColor;
import app.ui.helpers.ComposeHelpers;
import app.ui.layout.Arrangement;
import app.ui.layout.BoxLayout;
import app.ui.layout.ColumnLayout;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.RowLayout;
import app.ui.layout.RowMeasurePolicy;
import app.ui.layout.RowScopeInstance;
import app.ui.layout.SpacerLayout;
import app.ui.measure.MeasurePolicy;
import app.ui.node.ComposeNode;
import app.ui.node.ComposeNodeFactory;
import app.ui.node.ComposeNodeSetter;
import app.ui.resources.IconSizes;
import app.ui.shape.RoundedShapes;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import border.BorderSpec;
import checks.Preconditions;
import collection.EmptyListHolder;
import collections.ListUtilsKt;
import errors.UnexpectedResultException;
import font.FontFamily;
import font.FontWeights;
import graphics.RectangleShapeKt;
import helpers.Builders;
import icons.ClickableCompose;
import app.ipo.LambdaDispatcher;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.text.NumberFormat;
import java.time.Instant;
import java.time.ZoneId;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.trading.OrderSide;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BackgroundKt;
import layout.BoxKt;
import layout.BoxLayoutKt;
import layout.BoxMeasurePolicy;
import layout.ColumnKt;
import layout.ColumnPolicy;
import layout.FillElement;
import layout.PaddingKt;
import layout.RowKt;
import layout.SizeKt;
import layout.SpacerKt;
import network.model.LiveSnapshotDto;
import modifier.Alignments;
import modifier.BoxMeasurer;
import modifier.Modifier3;
import network.model.OptionChainRowDto;
import network.model.StockCompanyDto;
import network.model.StockMetricsDto;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeOperations;
import pair.LabelPair;
import progress.MathUtils;
import q3.AndroidCompositionLocals_androidKt;
import runtime.ComposerImpl;
import runtime.Updater;
import saveable.RememberHelpers;
import shape.CornerShape;
import shared.IconCache;
import style.TextOverflowStyle;
import support.ActionButtonKt;
import theme.AppColors;
import theme.AppShapes;
import theme.AppTypography;
import theme.Paddings;
import theme.Shapes;
import theme.Spacing;
import tuples.Pair;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.preview.Trend;
// Composables for the option quote table of the stock detail screen and its headers.
public abstract class StockDetailSectionsKt {
    /**
     * Five OptionMetric values in the order implied volatility, change percent, bid, ask, close,
     * built by the static block from its third array. This is the reverse of the order in
     * callColumns.
     */
    public static final List defaultExpirations;
    /**
     * Column order close, ask, bid, change percent, implied volatility. OptionChainTable takes
     * this list when showCalls is true.
     */
    public static final List callColumns;
    /**
     * Holds the same five metrics in the same order as callColumns, built from its own array.
     * OptionChainTable uses it when showCalls is false, and OptionChainRow uses it for the call
     * header labels. The static block derives itemSeparator and LegWeight from it, so it must be
     * assigned before either of them.
     */
    public static final List callColumnItems;
    /**
     * Derived by m9.m_2.Z from callColumnItems. OptionChainRow passes it to QuoteLabelRow for the
     * labels of the put side header.
     */
    public static final ha.i itemSeparator;
    /**
     * Width of one metric cell, copied from Dimens.optionColumnWidth. QuoteRow and QuoteLabelRow
     * size every value cell and every label with it, and LegWeight multiplies it.
     */
    public static final float itemSpacing;
    /**
     * Copied from Dimens.optionColumnSpacing. It is the width of the strike column in
     * OptionChainRow and of the strike label box drawn by descriptionText.
     */
    public static final float columnPadding;
    /**
     * Width of a whole call or put column group: itemSpacing times the size of callColumnItems,
     * which holds five metrics, so it is five times itemSpacing. ColumnGroupHeader gives its
     * caption this width so that the caption spans the group's columns.
     */
    public static final float LegWeight;

    /** The option chain's side filter tabs (OptionsChainSection), drawn like the period tabs. */
    public static final void PeriodTabs(OptionSideFilter filter, Function1 onSelect, e2.s_2 composer, int changed) {
        // Forwards to OptionFilterTabs unchanged, so the side filter tabs get that composable's
        // own flag handling. This overload opens no group and attaches no restart object of its
        // own.
        OptionFilterTabsKt.OptionFilterTabs(filter, onSelect, composer, changed);
    }

    /**
     * Draws one TabItem per OptionChartPeriod entry in a padded row, with Dimens2.rowSpacing
     * between the tabs. The tab that is identical to period is marked selected. A tap calls
     * onSelect with that tab through an ActionRunner of kind 20, which is cached separately for
     * each tab.
     */
    public static final void PeriodTabs(OptionChartPeriod period, y9.c_2 onSelect, e2.s_2 $composer, int $changed) {
        $composer.Z(1243965479);
        int $dirty;
        // Each parameter owns a slot of bits in $dirty. When the caller left period's slot (mask
        // 6) empty, the slot records 4 or 2 from the d check on period's ordinal. Otherwise
        // $changed already carries the slot. Checking the ordinal keeps the comparison to a plain
        // int.
        if (($changed & 6) == 0) {
            $dirty = ($composer.d(period.ordinal()) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The same for onSelect in the 48 slot: 32 or 16 is added only when $changed left that
        // slot empty.
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onSelect) ? 32 : 16;
        }
        // The second argument to P is false only when ($dirty & 19) equals 18, which needs bit 1
        // clear and the two slots holding exactly 2 and 16. For example, $dirty 18 gives false.
        // $dirty 20, where period recorded 4, gives 20 & 19 = 16, so the argument is true.
        if ($composer.P($dirty & 1, ($dirty & 19) != 18)) {
            float horizontalPadding = Dimens2.horizontalPadding;
            q2.o_2 modifierCompanion = q2.o_2.a;
            q2.r_2 paddingH = androidx.compose.foundation.layout.a_2.n(modifierCompanion, horizontalPadding, 0.0F, 2);
            d1.m0_2 arrangementStart = d1.i.a;
            // The row spaces the tabs by Dimens2.rowSpacing and aligns them vertically with
            // q2.c_2.S. The trailing 6 is the flags word for the policy call.
            d1.l1_2 rowPolicy = d1.j1_2.a(d1.i.g(Dimens2.rowSpacing), q2.c_2.S, $composer, 6);
            // Node set-up used by every layout in this file. The hash of the composer's T value,
            // the locals from l and the modifier materialized by q2.a_2.c are collected before the
            // node starts. They are then written in a fixed order: measure policy with setter f,
            // locals with e, the key hash with g, and the modifier with d.
            int compositeKeyHash = Long.hashCode($composer.T);
            e2.t1_2 localMap = $composer.l();
            q2.r_2 materialized = q2.a_2.c($composer, paddingH);
            p3.i nodeFactory = p3.j_2.b;
            $composer.b0();
            // Exactly one of k(nodeFactory) and l0 runs, chosen by S. The setters below then run
            // in both cases.
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.l0();
            }
            e2.b_2.A($composer, rowPolicy, p3.j_2.f);
            e2.b_2.A($composer, localMap, p3.j_2.e);
            p3.h_2 setKeyHash = p3.j_2.g;
            // The key hash setter runs only when S is set or the value from M differs from
            // compositeKeyHash, so an unchanged hash is not written again.
            if ($composer.S || !z9.j_2.a($composer.M(), compositeKeyHash)) {
                l2.c_2.q(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            e2.b_2.A($composer, materialized, p3.j_2.d);
            $composer.X(175513875);
            // Iterates over every period constant in declaration order, so the tabs appear in enum
            // order. Adding a period constant adds a tab here without other changes.
            kotlin.enums.EnumEntries entries = OptionChartPeriod.entries;
            l9.r_2 iterator = new l9.r_2(4, entries);
            while (iterator.hasNext()) {
                OptionChartPeriod tab = (OptionChartPeriod) iterator.next();
                String stringRes = b0.e_2.U(tab.labelRes, $composer);
                boolean selected = period == tab;
                // The click lambda is rebuilt when onSelect's slot reads 32 or the d check on this
                // tab's ordinal is true. The non-short-circuit | makes d run for every tab on
                // every pass, which keeps the sequence of composer calls identical from pass to
                // pass.
                boolean invalid$iv = ($dirty & 112) == 32 | $composer.d(tab.ordinal());
                Object value$iv = $composer.M();
                // e2.n_2.a is the marker compared with the value read by M. Finding it, or an
                // invalidation, creates a fresh ActionRunner and hands it to i0, so the next pass
                // reads it back from M.
                if (invalid$iv || value$iv == e2.n_2.a) {
                    value$iv = new ActionRunner(20, onSelect, tab);
                    $composer.i0(value$iv);
                }
                y9.a_2 function0 = (y9.a_2) value$iv;
                // Each tab gets horizontal padding of Dimens.tabHorizontalPadding and the flags
                // 3072. In TabItem, 3072 supplies the 1024 bit that its skip mask needs for the
                // modifier slot, which TabItem never records itself.
                TabItem(3072, e2.s_2.of($composer), stringRes,
                        androidx.compose.foundation.layout.c_2.n(modifierCompanion, Dimens.tabHorizontalPadding, 0.0F, 2),
                        function0, selected);
            }
            // The p(false) pairs with the X(175513875) before the loop, and the p(true) pairs with
            // the row node opened above. Removing either would leave the two out of balance.
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.S();
        }
        // Whether the body ran or was skipped, a non-null result of t receives in d a
        // ScreenContentWrapper of kind 22 built from the original $changed, period and onSelect.
        // It is given $changed, not $dirty.
        e2.z1 it = $composer.t();
        if (it != null) {
            it.d = new ScreenContentWrapper($changed, 22, period, onSelect);
        }
    }

    /**
     * Draws text centred by q2.c_2.N in a box that combines the caller's modifier with c_2.b. The
     * style is TextStyles.caption copied through a4.p0_2.a with e4.k_2.N, in Colors.textPrimary.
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
            // The caller's modifier comes first and c_2.b is chained after it. The caller
            // therefore decides the width, as ColumnGroupHeader does with LegWeight and
            // OptionChainRow with columnPadding.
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
            // $dirty & 14 forwards only text's slot to the text call, merged with the fixed flags
            // 384.
            k6_2.b(text, null, Colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer,
                    $dirty & 14 | 384, 0, 65530);
            $composer.p(true);
        } else {
            $composer.S();
        }
        e2.z1 it = $composer.t();
        if (it != null) {
            // Stores SwitchLambda with kind 0. QuoteSubtitle stores the same class with kind 1, so
            // the kind number is what separates the two.
            it.d = new SwitchLambda(text, modifier, $changed, 0);
        }
    }

    /**
     * Draws a label like QuoteCaption, but in Colors.textSecondary, on a Colors.cellBackground
     * fill, with TextStyles.label, l4.k_2(3) and the argument 1 among the text options.
     * QuoteLabelRow, OptionChainTable and OptionChainRow use it for column header labels.
     */
    public static final void QuoteSubtitle(String text, q2.r_2 modifier, e2.s_2 $composer, int $changed) {
        $composer.Z(1344057163);
        // text's bits are ORed in here whatever $changed holds for that slot, unlike the
        // conditional form in QuoteCaption.
        int $dirty = $changed | ($composer.f(text) ? 4 : 2);
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(modifier) ? 32 : 16;
        }
        if ($composer.P($dirty & 1, ($dirty & 19) != 18)) {
            // The background is applied to the caller's modifier extended by c_2.b. The header
            // cell is filled with Colors.cellBackground, the same fill QuoteValueCell falls back
            // to.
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
            // SwitchLambda of kind 1 carries text, modifier and $changed.
            it.d = new SwitchLambda(text, modifier, $changed, 1);
        }
    }

    /**
     * Draws the status line above an option chain: a weighted label on the left and a fixed glyph
     * on the right. The label is the end-of-day status text with a formatted date when the rows
     * yield a date string, or the plain market title otherwise.
     */
    public static final void OptionStatusHeader(OptionChainDto chain, e2.s_2 $composer, int $changed) {
        $composer.Z(-1452754307);
        int $dirty = $changed | ($composer.h(chain) ? 4 : 2);
        if ($composer.P($dirty & 1, ($dirty & 3) != 2)) {
            // The date text comes from the rows: they are turned into a sequence, mapped by the
            // cached ResponseMapper(26) and reduced by ga.n_2.G and H to a String that may be
            // null.
            ga.o_2 rowSequence = m9.m_2.a0(chain.rows);
            Object it$iv = $composer.M();
            if (it$iv == e2.n_2.a) {
                // The mapper captures nothing, so it is created only when M returns the marker and
                // is never rebuilt afterwards.
                it$iv = new ResponseMapper(26);
                $composer.i0(it$iv);
            }
            y9.c_2 function1 = (y9.c_2) it$iv;
            ga.r_2 identity = ga.r_2.R;
            String strH = (String) ga.n_2.H(ga.n_2.G(new ga.j_2(rowSequence, function1)));
            Object eodDateText = strH;
            // Full width, horizontal padding Dimens2.horizontalPadding and vertical padding of
            // half of Dimens2.verticalPadding.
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
            // A null date text skips formatting and leaves strH2 null, which selects the market
            // title below.
            if (eodDateText == null) {
                $composer.X(1843491214);
                $composer.p(false);
                strH2 = null;
            } else {
                $composer.X(1843491215);
                Object formatted;
                try {
                    // A yyyy-MM-dd date string is reformatted as MM/dd. The catch covers text in
                    // any other format.
                    formatted = LocalDate.parse(strH).format(DateTimeFormatter.ofPattern("MM/dd"));
                } catch (Throwable th) {
                    // The caught Throwable is wrapped by l9.a_2.b, and the instanceof
                    // kotlin.Result.Failure test below then picks eodDateText. A parse error
                    // therefore never leaves this method.
                    formatted = l9.a_2.b(th);
                }
                // Falls back to the raw date text when it cannot be parsed.
                strH2 = b0.e_2.V(R.string.stock_detail_option_eod_status_format,
                        new Object[]{(String) (!(formatted instanceof kotlin.Result.Failure) ? formatted : eodDateText)}, $composer);
                $composer.p(false);
            }
            // Only the null-date path reaches the market title, through l2.c_2.j with group key
            // 613660274. The other path only makes the X and p calls under key 613656678.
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
            // A weight of 1 passes the greater-than-zero check. The label then takes the row width
            // the glyph leaves free, so the glyph stays at the right end.
            k6_2.b(strH2, new LayoutWeightElement(1.0F, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    textStyle, $composer, 384, 1572864, 65528);
            // The glyph is drawn in TextStyles.icon with the same secondary colour as the label.
            k6_2.b("\u2261", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.icon, $composer, 390,
                    1572864, 65530);
            $composer.p(true);
        } else {
            $composer.S();
        }
        e2.z1 it = $composer.t();
        if (it != null) {
            // ChartRowMapper holds the chain and the original $changed.
            it.d = new ChartRowMapper(chain, $changed);
        }
    }

    /**
     * Draws one metric of one option contract as centred text in a cell. The cell background is a
     * tinted highlight when selected, else backgroundColor. Change percent is coloured by its
     * sign. A null option or missing market data reaches the formatters as a null string.
     */
    public static final void QuoteValueCell(OptionMetric metric, OptionContractSummaryDto option, boolean selected,
            long backgroundColor, q2.r_2 modifier, e2.s_2 $composer, int $changed, int $default) {
        $composer.Z(-893410389);
        // metric (by ordinal), option and selected are always recorded, in slots 6, 48 and 384.
        int $dirty = ($composer.d(metric.ordinal()) ? 4 : 2) | $changed | ($composer.f(option) ? 32 : 16)
                | ($composer.g(selected) ? 256 : 128);
        // Bit 8 of $default means backgroundColor was not supplied. Its slot is then forced to
        // 3072, and in the body it is replaced by Colors.cellBackground. QuoteRow passes $default
        // 0, so it always supplies the colour.
        int i = $default & 8;
        if (i != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer.e(backgroundColor) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.f(modifier) ? 16384 : 8192;
        }
        // 9363 is 1 + 2 + 16 + 128 + 1024 + 8192. The second argument to P is false only when all
        // five slots hold their low values 2, 16, 128, 1024 and 8192 and bit 1 is clear.
        if ($composer.P($dirty & 1, ($dirty & 9363) != 9362)) {
            if (i != 0) {
                backgroundColor = Colors.cellBackground;
            }
            // Picks the raw string by the metric's ordinal from option.marketData: 0
            // impliedVolatilityPercent, 1 changePercent, 2 bidPrice, 3 askPrice, 4 lastPrice. A
            // null option or null marketData gives null. An ordinal above 4 throws h6.c_2(0), so a
            // new OptionMetric constant needs a branch here.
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
                                str = optionMarketDataDto.lastPrice;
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
            // Formatting goes by ordinal again. Ordinal 0 goes through
            // FormatUtils.formatVolatility. Ordinal 1 becomes a percent of the parsed decimal,
            // with "--" when parsing or formatting gives null. Every other ordinal uses
            // formatDecimal(3, 3, str, true), so bid, ask and close share one format.
            int formatOrdinal = metric.ordinal();
            String text;
            if (formatOrdinal != 0) {
                if (formatOrdinal != 1) {
                    text = FormatUtils.formatDecimal(3, 3, str, true);
                } else {
                    // Going through parseDecimal and toPlainString hands formatPercent a string
                    // without exponent notation. For example, a parsed 1.5E+1 reaches it as "15".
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
            // A selected cell uses x2.r_2.b applied to 0.11 and Colors.highlight. Otherwise the
            // cell uses backgroundColor, which may already be the default fill chosen above.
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
                // The change column re-parses the raw string rather than the formatted text, so
                // the sign is read from the source value.
                BigDecimal decimal = FormatUtils.parseDecimal(str);
                if (decimal != null) {
                    signum = decimal.signum();
                }
                // signum 1 gives Colors.rise, -1 gives Colors.fall, and zero or an unparsable
                // value (signum still null) gives Colors.textPrimary. For example, a change that
                // parses as negative is drawn in Colors.fall.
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
            // The backgroundColor stored here is the value after the default was applied. $default
            // is passed on unchanged.
            it.d = new ComposableBinding(metric, option, selected, backgroundColor, modifier, $changed, $default);
        }
    }

    /**
     * Draws one option row as a row of QuoteValueCells, one per metric in the given order, on
     * backgroundColor. The row's click handler goes to p7.w.k together with a flag that is true
     * only for an active contract, and the handler calls onClick with this row's option.
     */
    public static final void QuoteRow(List metrics, OptionContractSummaryDto option, boolean selected, y9.c_2 onClick,
            long backgroundColor, q2.r_2 modifier, e2.s_2 $composer, int $changed) {
        $composer.Z(1019978390);
        // backgroundColor is not recorded in $dirty. Its 8192 bit, which the 74899 mask tests, can
        // only come from the caller's $changed.
        int $dirty = $changed | ($composer.h(metrics) ? 4 : 2) | ($composer.f(option) ? 32 : 16)
                | ($composer.g(selected) ? 256 : 128) | ($composer.h(onClick) ? 2048 : 1024)
                | ($composer.f(modifier) ? 131072 : 65536);
        // 74899 is 1 + 2 + 16 + 128 + 1024 + 8192 + 65536. The second argument to P is false only
        // when metrics, option, selected, onClick and modifier all recorded their low values, the
        // 8192 bit came from $changed and bit 1 is clear.
        if ($composer.P($dirty & 1, (74899 & $dirty) != 74898)) {
            q2.r_2 modifierB = androidx.compose.foundation.a_2.b(modifier.f(androidx.compose.foundation.layout.c_2.b),
                    backgroundColor, x2.f0_2.a);
            // The flag is true only when option is non-null and ha.v_2.K accepts its status
            // against "active" with true as the third argument. A row without a contract, or with
            // a contract in another status, gets false.
            boolean z = option != null && ha.v_2.K(option.status, "active", true);
            int optionBits = $dirty & 112;
            // Set when option's slot reads 32 or onClick's slot (mask 7168) reads 2048. A fresh
            // OptionRowClickAction then replaces the cached one, so a tap reports the current
            // option to the current callback.
            int changed$iv = (optionBits == 32 ? 1 : 0) | (($dirty & 7168) == 2048 ? 1 : 0);
            Object value$iv = $composer.M();
            if (changed$iv != 0 || value$iv == e2.n_2.a) {
                value$iv = new OptionRowClickAction(option, onClick);
                $composer.i0(value$iv);
            }
            // p7.w.k receives the background modifier, the active flag, null, the cached action
            // and 14. Its result is the modifier the row node is built with.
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
            // l2.c_2.n receives the materialized modifier, its setter d, a group key and the
            // metric list. The loop draws from the iterator it returns.
            Iterator iterator = l2.c_2.n($composer, materialized, p3.j_2.d, 1843198184, metrics);
            while (iterator.hasNext()) {
                // The option slot (112) and the selected slot (896) sit in the same positions in
                // QuoteValueCell, so they pass unshifted. 3072 and 24576 fill the backgroundColor
                // and modifier slots outright. metric's slot is left 0, so QuoteValueCell records
                // it itself.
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
            // QuoteRowRecompose holds all seven arguments and the original $changed.
            it.d = new QuoteRowRecompose(metrics, option, selected, onClick, backgroundColor, modifier, $changed);
        }
    }

    /**
     * Draws the header label of each metric in one row. Each label gets width itemSpacing, the
     * same width QuoteRow gives each value cell, so labels and values line up when both are given
     * the same metric list.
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
                // The label text is resolved from the metric's labelRes, and the flags 48 mark the
                // modifier slot of QuoteSubtitle.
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
     * Draws a group caption such as the call or put heading. The box has weight 1 within its row
     * and a FormatUtils.horizontalScroll modifier tied to scrollDeltaState and chartHeader. Inside
     * it, a QuoteCaption of width LegWeight is aligned by q2.c_2.J.
     */
    public static final void ColumnGroupHeader(String text, x0.m1_2 scrollDeltaState, boolean chartHeader,
            e2.s_2 $composer, int $changed) {
        $composer.Z(1553041509);
        // text is recorded in the 48 slot (32 or 16) rather than the first slot, scrollDeltaState
        // in 384, and chartHeader not at all.
        int $dirty = ($composer.f(text) ? 32 : 16) | $changed | ($composer.f(scrollDeltaState) ? 256 : 128);
        // 1171 is 1 + 2 + 16 + 128 + 1024. The 2 and 1024 bits are never computed here, so the
        // body can only be skipped when $changed supplies them. OptionChainRow does that by
        // passing 3078, which is 3072 + 6.
        if ($composer.P($dirty & 1, ($dirty & 1171) != 1170)) {
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                e1.a_2.a("invalid weight; must be greater than zero");
            }
            // The comparison with Float.MAX_VALUE caps the weight. With 1.0, weight stays 1.0. The
            // remaining arguments are scrollDeltaState, chartHeader and 6.
            q2.r_2 modifier3 = FormatUtils.horizontalScroll(
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true)
                            .then(androidx.compose.foundation.layout.c_2.b),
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
            float totalWidth = StockDetailSectionsKt.LegWeight;
            // $dirty >> 3 & 14 moves text's 32 or 16 into QuoteCaption's first slot as 4 or 2; for
            // example, 32 >> 3 = 4. 48 marks QuoteCaption's modifier slot.
            QuoteCaption(text, androidx.compose.foundation.layout.c_2.m(q2.o_2.a, totalWidth), $composer,
                    $dirty >> 3 & 14 | 48);
            $composer.p(true);
        } else {
            $composer.S();
        }
        e2.z1 it = $composer.t();
        if (it != null) {
            // ScreenLambda3 of kind 4 holds text, scrollDeltaState, chartHeader and $changed.
            it.d = new ScreenLambda3(text, scrollDeltaState, chartHeader, $changed, 4);
        }
    }

    static {
        // Three arrays of five metrics. The third is filled in the order implied volatility,
        // change, bid, ask, close for defaultExpirations. The second and first are both filled as
        // close, ask, bid, change, implied volatility, for callColumns and callColumnItems.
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
        // defaultExpirations is built before the first array is filled. Each list is created by
        // k7.u_2.F from its own array.
        defaultExpirations = k7.u_2.F(optionMetricArr3);
        optionMetricArr[0] = closePrice;
        optionMetricArr[1] = askPrice;
        optionMetricArr[2] = bidPrice;
        optionMetricArr[3] = changePercent;
        optionMetricArr[4] = impliedVolatility;
        // callColumns and callColumnItems hold the same order but come from separate arrays, so
        // one of the two orders can change without touching the other.
        callColumns = k7.u_2.F(optionMetricArr2);
        callColumnItems = k7.u_2.F(optionMetricArr);
        // callColumnItems was assigned on the line above. Moving this line earlier would pass null
        // to m9.m_2.Z.
        itemSeparator = m9.m_2.Z(StockDetailSectionsKt.callColumnItems);
        itemSpacing = Dimens.optionColumnWidth;
        columnPadding = Dimens.optionColumnSpacing;
        // callColumnItems holds five metrics, so LegWeight is five times itemSpacing.
        LegWeight = StockDetailSectionsKt.itemSpacing * StockDetailSectionsKt.callColumnItems.size();
    }


    /**
     * Shows the option chain of one expiration. An empty chain shows a message and returns early.
     * Otherwise the method finds the row whose strike equals the strike nearest the spot price,
     * sets up two effect blocks keyed by symbol and expiration, and draws OptionChainRow for
     * filter ordinal 0 or OptionChainTable for ordinals 1 and 2. Any other ordinal throws.
     */
    public static final void OptionChain(OptionChainDto chain, OptionSideFilter tab, String spotPrice, String selectedQuote,
            y9.c_2 onSelect, f1.u_2 callStrikes, Set tradeFetching, Map tradePrices, e2.s_2 $composer, int $changed) {
        $composer.Z(-91497779);
        int $dirty;
        // Eight parameters fill eight slots, from 6 up to 12582912. Each slot is recorded only
        // when $changed left it empty.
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
        // 4793491 is bit 1 plus the low bit of every one of the eight slots. The second argument
        // to P is false only when all eight recorded their low values.
        if ($composer.P($dirty & 1, ($dirty & 4793491) != 4793490)) {
            List rows = chain.rows;
            // With no rows there is nothing to search or draw. The empty-expiration message is
            // shown, the restart object is attached with kind 0, and the method returns before the
            // effects below are set up.
            if (rows.isEmpty()) {
                $composer.X(1494256420);
                SectionTitle2(b0.e_2.U(R.string.stock_detail_empty_options_current_expiration, $composer), $composer, 0);
                $composer.p(false);
                endRestartGroup = $composer.t();
                if (endRestartGroup != null) {
                    // This early exit attaches its own ScreenBuilderLambda, of kind 0, because the
                    // return skips the common one at the end, which uses kind 1.
                    endRestartGroup.d = new ScreenBuilderLambda(chain, tab, spotPrice, selectedQuote, onSelect, callStrikes,
                            tradeFetching, tradePrices, $changed, 0);
                }
                return;
            }
            $composer.X(1443510133);
            $composer.p(false);
            // key joins the underlying symbol, "|" and the expiration date through a0.e_2.f. Both
            // effect blocks below are keyed by it, so a new expiration or symbol yields a new key.
            String key = a0.e_2.f(chain.underlying.symbol, "|", chain.expirationDate);
            // Index of the row whose strike matches the quote closest to the spot price, or null
            String closestQuote = findClosestQuote(spotPrice, rows);
            Integer selectedIndex;
            // selectedIndex is the position of the first row whose normalised strike equals the
            // normalised nearest strike. For example, nearest strike "150.0" and row strike
            // "150.00" both normalise to "150" and match. With no spot price, no match or an
            // unparsable strike, it is null.
            if (closestQuote != null) {
                String normalizedQuote = normalizeNumber(closestQuote);
                if (normalizedQuote != null) {
                    Iterator iterator = rows.iterator();
                    int index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        // Both sides are normalised because the nearest strike is taken from the
                        // same rows. Comparing raw strings would also work, and normalising keeps
                        // the match intact if the two values differ only in trailing zeros.
                        if (z9.j_2.a(normalizeNumber(((OptionChainRowDto) iterator.next()).strikePrice), normalizedQuote)) {
                            break;
                        }
                        index++;
                    }
                    // index is -1 only when the loop ran out of rows. The check below turns that
                    // into null, so that the launch block gets either a real position or null.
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
            // The EditorLambda of kind 13 is rebuilt when tradePrices or key changes, or when
            // callStrikes' slot reads 131072. It then goes to e2.b_2.d together with key.
            boolean keyChanged = $composer.h(tradePrices) | $composer.f(key);
            int callStrikesBits = $dirty & 458752;
            // Non-short-circuit | so that both h and f are called on every pass, whatever the
            // callStrikes test yields.
            boolean disposeInvalidated = keyChanged | callStrikesBits == 131072;
            Object disposeEffect = $composer.M();
            Object empty = e2.n_2.a;
            if (disposeInvalidated || disposeEffect == empty) {
                disposeEffect = new EditorLambda(tradePrices, key, callStrikes, 13);
                $composer.i0(disposeEffect);
            }
            e2.b_2.d(key, (y9.c_2) disposeEffect, $composer);
            // The launch block depends on tradePrices, key, tradeFetching, callStrikes, chain and
            // selectedIndex. A change in any of them rebuilds the androidx.lifecycle.j0_2 holding
            // those six values.
            boolean launchInvalidated = $composer.h(tradePrices) | $composer.f(key) | $composer.h(tradeFetching)
                    | callStrikesBits == 131072 | $composer.h(chain) | $composer.f(selectedIndex);
            Object launchEffect = $composer.M();
            if (launchInvalidated || launchEffect == empty) {
                androidx.lifecycle.j0_2 effect = new androidx.lifecycle.j0_2(tradePrices, key, tradeFetching, callStrikes,
                        chain, selectedIndex, null);
                $composer.i0(effect);
                launchEffect = effect;
            }
            y9.e_2 effectBlock = y9.e_2.of((kotlin.jvm.functions.Function2) launchEffect);
            int spotPriceBits = $dirty & 896;
            // e2.b_2.g receives key, the rows and spotPrice as its keys together with the block.
            e2.b_2.g(key, rows, spotPrice, effectBlock, $composer);
            // The filter ordinal picks the layout: 0 OptionChainRow, 1 the table with showCalls
            // true, 2 the table with showCalls false.
            switch (tab.ordinal()) {
                case 0:
                    $composer.X(-2029970111);
                    // OptionChainRow has no tab parameter, so every slot after chain moves down by
                    // three bits. For example, spotPrice's 256 becomes 32, selectedQuote's 2048
                    // becomes 256, onSelect's 16384 becomes 2048 and callStrikes' 131072 becomes
                    // 16384.
                    OptionChainRow(chain, spotPrice, selectedQuote, onSelect, callStrikes, $composer,
                            ($dirty & 14) | (112 & ($dirty >> 3)) | (896 & ($dirty >> 3)) | (7168 & ($dirty >> 3))
                                    | (57344 & ($dirty >> 3)));
                    $composer.p(false);
                    break;
                case 1:
                    $composer.X(-2029965264);
                    // Here the slots already line up with OptionChainTable's. The constant
                    // showCalls gets 48 outright, and the tab slot is not passed on.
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
                    // An ordinal beyond 2 reaches l2.c_2.g, whose result is thrown, so a new
                    // OptionSideFilter constant needs a case here.
                    throw l2.c_2.g($composer, -2029971261, false);
            }
        } else {
            $composer.S();
        }
        endRestartGroup = $composer.t();
        if (endRestartGroup == null) {
            return;
        }
        // The common exit stores kind 1, which separates it from the empty-rows exit above.
        endRestartGroup.d = new ScreenBuilderLambda(chain, tab, spotPrice, selectedQuote, onSelect, callStrikes,
                tradeFetching, tradePrices, $changed, 1);
    }

    /**
     * Shows the overview tab from an ItemsState. Idle and loading show progressIndicator,
     * ChartError shows its message with a retry button wired to onBack, and ItemsProvider shows
     * the list content built from the snapshot. Any other state throws.
     */
    public static final void SymbolLabel(ItemsState data, StockDetailCore core, y9.a_2 onBack, e2.s_2 $composer, int $changed) {
        $composer.Z(-857585027);
        int $dirty;
        if (($changed & 6) == 0) {
            // For data, bit 8 of $changed decides whether h or f does the comparison. Either way
            // the slot records 4 or 2.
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
        if ($composer.P($dirty & 1, ($dirty & 147) != 146)) {
            // ItemsStateIdle and ItemsLoading both show the progress indicator and ChartError
            // shows its message. CalculatorState shows the content. Any other DetailData subtype
            // throws.
            if (!z9.j_2.a(data, ItemsStateIdle.INSTANCE) && !z9.j_2.a(data, ItemsLoading.INSTANCE)) {
                if (data instanceof ChartError) {
                    $composer.X(494517631);
                    // ($dirty >> 3) & 112 moves onBack's 256 or 128 into IconLabel's second slot
                    // as 32 or 16. The label slot is left 0.
                    IconLabel(((ChartError) data).message, onBack, $composer, ($dirty >> 3) & 112);
                    $composer.p(false);
                } else {
                    // Only ItemsProvider reaches the content. The value is cast to
                    // StockOverviewSnapshot, so a provider holding another type fails at the cast
                    // below.
                    if (!(data instanceof ItemsProvider)) {
                        throw l2.c_2.g($composer, 494516100, false);
                    }
                    $composer.X(-1849681912);
                    // selectedDate is taken from n2.k_2.e with this key array, which holds only
                    // the snapshot's company, and with the cached CompositionDefaults(16)
                    // producer.
                    Object[] keys = {((StockOverviewSnapshot) ((ItemsProvider) data).value).company};
                    Object initial = $composer.M();
                    Object empty = e2.n_2.a;
                    if (initial == empty) {
                        initial = new CompositionDefaults(16);
                        $composer.i0(initial);
                    }
                    e2.d1_2 selectedDate = (e2.d1_2) n2.k_2.e(keys, (y9.a_2) initial, $composer, 48);
                    FillElement modifier = androidx.compose.foundation.layout.c_2.c;
                    // data counts as changed when its slot recorded 4, or when bit 8 is set and h
                    // reports a change. The content lambda is then rebuilt together with core and
                    // selectedDate.
                    boolean dataChanged = ($dirty & 14) == 4 || (($dirty & 8) != 0 && $composer.h(data));
                    boolean invalidated = $composer.h(core) | dataChanged | $composer.f(selectedDate);
                    Object content = $composer.M();
                    if (invalidated || content == empty) {
                        content = new EditorLambda(data, core, selectedDate, 12);
                        $composer.i0(content);
                    }
                    // b0.e_2.a gets the fill element and the cached EditorLambda of kind 12, which
                    // carries data, core and selectedDate. It is called with flags 6 and 510 and
                    // no list state.
                    b0.e_2.a(6, 510, null, null, $composer, null, null, modifier, null, (y9.c_2) content, null, false);
                    $composer.p(false);
                }
            } else {
                $composer.X(494515979);
                // Both idle and loading land here, so a state that has never been requested looks
                // the same as one being fetched.
                progressIndicator(0, e2.s_2.of($composer));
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

    /**
     * Draws the quantity control: a decrement cell, the quantity and an increment cell in a
     * rounded row on AppColors.surface whose height is Dimens.stepperSize. The middle cell is
     * passed to p7.w.k with false, and the outer two with true.
     */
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
        if ($composer.P($dirty & 1, ($dirty & 147) != 146)) {
            // Dimens.stepperSize sets both the row height and the width of the two outer cells.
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
            // The cell at index 0 is the minus sign, index 1 the current quantity and index 2 the
            // plus sign. The index decides the width, the flag and which callback FormComponents
            // receives.
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    k7.u_2.R();
                    throw null;
                }
                String symbol = (String) item;
                // Index 1 is 30 wide, and indices 0 and 2 are Dimens.stepperSize wide. The c_2.b
                // element is added after the width in each case.
                q2.r_2 cellModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, index == 1 ? 30 : Dimens.stepperSize)
                        .f(androidx.compose.foundation.layout.c_2.b);
                boolean enabled = index != 1;
                // The cached action is rebuilt when onDecrement's slot reads 32, onIncrement's
                // slot reads 256, or the d check on the index is true.
                boolean invalidated = (($dirty & 112) == 32) | $composer.d(index) | (($dirty & 896) == 256);
                Object onClick = $composer.M();
                if (invalidated || onClick == e2.n_2.a) {
                    // FormComponents receives the index together with both callbacks, so one class
                    // serves all three cells, and the index decides which callback runs.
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
            // ComposableActionWrapper holds qty, both callbacks and $changed.
            endRestartGroup.d = new ComposableActionWrapper(qty, onDecrement, onIncrement, $changed);
        }
    }

    /**
     * Draws the quote tab's content. It builds an OptionListContent from the state, core and five
     * callbacks and passes it to b0.e_2.a with the fill element. The parameters are bound by
     * position: content passes its period, primary indicator, secondary indicator, load-earlier
     * and retry callbacks into these five callback slots.
     */
    public static final void OptionRow(StockDetailUiState chartState, StockDetailCore core, y9.c_2 onCallQuoteTap, y9.c_2 onPutQuoteTap,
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
        if ($composer.P($dirty & 1, ($dirty & 599187) != 599186)) {
            FillElement modifier = androidx.compose.foundation.layout.c_2.c;
            // The content is rebuilt when any of its seven inputs changes. That covers chartState
            // (slot 4, or h when bit 8 is set), core through h, and each callback slot reading its
            // high value: 256, 2048, 16384, 131072 and 1048576.
            boolean invalidated = (($dirty & 14) == 4 || ($dirty & 8) != 0 && $composer.h(chartState))
                    | (($dirty & 3670016) == 1048576) | $composer.h(core)
                    | (($dirty & 896) == 256) | (($dirty & 458752) == 131072) | (($dirty & 7168) == 2048)
                    | (($dirty & 57344) == 16384);
            Object content = $composer.M();
            if (invalidated || content == e2.n_2.a) {
                // The arguments to OptionListContent are in a different order from the parameters
                // (onBuyPut comes second), so reordering them here changes which callback each
                // entry receives.
                OptionListContent listContent = new OptionListContent(chartState, onBuyPut, core, onCallQuoteTap, onBuyCall,
                        onPutQuoteTap, onStrikeSelect);
                $composer.i0(listContent);
                content = listContent;
            }
            // b0.e_2.a gets flags 6 and 510, the fill element and the cached content.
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

    /**
     * Draws the price headline: the price in AppTypography.price, then a column with the change
     * percent and the absolute change, all three coloured by the trend of the change percent. Each
     * value prefers the live snapshot and falls back to core.quote.
     */
    public static final void QuoteSummary(StockDetailCore core, LiveSnapshotDto live, e2.s_2 $composer, int $changed) {
        $composer.Z(728274155);
        int $dirty = $changed | ($composer.h(core) ? 4 : 2) | ($composer.f(live) ? 32 : 16);
        if ($composer.P($dirty & 1, ($dirty & 19) != 18)) {
            // Live values win over the stored quote when present
            String effectivePrice;
            // Each field falls back on its own. A live snapshot with a price but a null change
            // shows the live price next to the stored change.
            if (live == null || (effectivePrice = live.price) == null) {
                effectivePrice = core.quote.lastPrice;
            }
            String effectiveChange;
            if (live == null || (effectiveChange = live.change) == null) {
                effectiveChange = core.quote.change;
            }
            String effectiveChangePct;
            if (live == null || (effectiveChangePct = live.changePercent) == null) {
                effectiveChangePct = core.quote.changePercent;
            }
            // The trend, and so the colour of all three texts, follows only the effective change
            // percent, even when the price comes from a different source.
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
            // The price goes through formatNumber(3, 3, ..., true), the same call used for quote
            // prices in StockQuoteSection.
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
            // The percent text is formatted from the raw string with no "--" fallback here, unlike
            // the absolute change below.
            String changePctText = FormatUtils.formatPercent(effectiveChangePct);
            a4.p0_2 changeStyle = AppTypography.caption;
            k6_2.b(changePctText, null, colorForRegion(trend), 0L, null, 0L, null, 0L, 0, false, 0, 0, changeStyle, $composer, 0, 1572864, 65530);
            // A null change or an unparsable one shows "--".
            String changeText = "--";
            if (effectiveChange != null) {
                BigDecimal decimal = FormatUtils.toDecimal(effectiveChange);
                String formattedChange;
                if (decimal == null) {
                    formattedChange = "--";
                } else {
                    // Only a positive decimal gets a leading "+". For example, a change parsing to
                    // 1.25 gets "+" before formatNumber's text, a negative value relies on the
                    // formatted text for its minus sign, and zero gets no sign.
                    formattedChange = (decimal.signum() > 0 ? "+" : "").concat(FormatUtils.formatNumber(3, 3, effectiveChange, true));
                }
                if (formattedChange != null) {
                    changeText = formattedChange;
                }
            }
            // The absolute change shares the style of the percent line and the trend colour.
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



    /**
     * Draws the quote grid: twelve label and value pairs laid out row by row, followed by a status
     * line about the order book or the quote freshness. Prices, sizes and volume are formatted,
     * and a missing value is shown as "--".
     */
    public static final void StockQuoteSection(StockDetailCore core, LiveSnapshotDto snapshot, e2.s_2 composer, int i) {
        StockQuote quote;
        String quoteStatusText;
        composer.Z(-1224279279);
        int changed = i | (composer.h(core) ? 4 : 2) | (composer.f(snapshot) ? 32 : 16);
        if (composer.P(changed & 1, (changed & 19) != 18)) {
            // quote supplies the numbers and identity supplies the market and currency. Both come
            // from core, which must be non-null here.
            quote = core.quote;
            StockDetailIdentity identity = core.identity;
            String str2 = identity.market;
            String marketClockText = marketClockText(str2, e2.s_2.of(composer));
            // The time cell starts as marketClockText for the market. When the snapshot has an
            // asOf that formatTime can parse, that formatted time replaces it. str2 is reused to
            // hold the formatted time.
            String asOf = snapshot != null ? snapshot.asOf : null;
            if (asOf != null) {
                str2 = formatTime(asOf, str2);
                if (str2 != null) {
                    marketClockText = str2;
                }
            }
            String str3 = quote.orderBookStatus;
            Integer num = quote.orderBookDelayedMinutes;
            // When ha.v_2.K matches the order book status against "unavailable", the four bid and
            // ask values below are forced to null and show as "--", and the status line reports
            // the order book as unavailable.
            boolean equalsIgnoreCase = ha.v_2.K(str3, "unavailable", true);
            int i3 = R.string.stock_detail_quote_high;
            String str4 = quote.highPrice;
            if (str4 != null) {
                str4 = FormatUtils.formatNumber(3, 3, str4, true);
            }
            l9.j_2 labelPair2 = new l9.j_2(i3, str4);
            int i4 = R.string.stock_detail_quote_low;
            String str5 = quote.lowPrice;
            if (str5 != null) {
                str5 = FormatUtils.formatNumber(3, 3, str5, true);
            }
            l9.j_2 labelPair3 = new l9.j_2(i4, str5);
            int i5 = R.string.stock_detail_quote_open;
            String str6 = quote.openPrice;
            if (str6 != null) {
                str6 = FormatUtils.formatNumber(3, 3, str6, true);
            }
            l9.j_2 labelPair4 = new l9.j_2(i5, str6);
            int i6 = R.string.stock_detail_quote_previous_close;
            String str7 = quote.previousClose;
            if (str7 != null) {
                str7 = FormatUtils.formatNumber(3, 3, str7, true);
            }
            l9.j_2 labelPair5 = new l9.j_2(i6, str7);
            int i7 = R.string.common_volume;
            String str8 = quote.volume;
            if (str8 != null) {
                // Volume and the bid and ask sizes use formatNumber(2, 2, ...), while prices use
                // (3, 3, ...).
                str8 = FormatUtils.formatNumber(2, 2, str8, true);
            }
            l9.j_2 labelPair6 = new l9.j_2(i7, str8);
            int i8 = R.string.stock_detail_quote_amplitude;
            String str9 = quote.amplitudePercent;
            if (str9 != null) {
                // Amplitude goes through formatPercent like the change percent in QuoteSummary.
                str9 = FormatUtils.formatPercent(str9);
            }
            l9.j_2 labelPair7 = new l9.j_2(i8, str9);
            int i9 = R.string.stock_detail_quote_bid_one;
            String str10 = quote.bidPrice;
            // Bid, bid size, ask and ask size are blanked before formatting, so no formatting runs
            // for an unavailable book.
            if (equalsIgnoreCase) {
                str10 = null;
            }
            if (str10 != null) {
                str10 = FormatUtils.formatNumber(3, 3, str10, true);
            }
            l9.j_2 labelPair8 = new l9.j_2(i9, str10);
            int i10 = R.string.stock_detail_quote_bid_one_size;
            String str11 = quote.bidSize;
            if (equalsIgnoreCase) {
                str11 = null;
            }
            if (str11 != null) {
                str11 = FormatUtils.formatNumber(2, 2, str11, true);
            }
            l9.j_2 labelPair9 = new l9.j_2(i10, str11);
            int i11 = R.string.stock_detail_quote_ask_one;
            String str12 = quote.askPrice;
            if (equalsIgnoreCase) {
                str12 = null;
            }
            if (str12 != null) {
                str12 = FormatUtils.formatNumber(3, 3, str12, true);
            }
            l9.j_2 labelPair10 = new l9.j_2(i11, str12);
            int i12 = R.string.stock_detail_quote_ask_one_size;
            String str13 = quote.askSize;
            if (equalsIgnoreCase) {
                str13 = null;
            }
            if (str13 != null) {
                str13 = FormatUtils.formatNumber(2, 2, str13, true);
            }

            // Twelve pairs in display order, each of a label resource id and a text: high, low,
            // open, previous close, volume, amplitude, bid, bid size, ask, ask size, currency and
            // time. Currency and time are not formatted.
            List listOf2 = k7.u_2.F(new l9.j_2[]{labelPair2, labelPair3, labelPair4, labelPair5, labelPair6, labelPair7, labelPair8, labelPair9, labelPair10,
                    new l9.j_2(i12, str13), new l9.j_2(R.string.stock_detail_quote_currency, identity.currency),
                    new l9.j_2(R.string.stock_detail_quote_time, marketClockText)});
            float screenPadding = Spacing.screenPadding;
            q2.o_2 modifier2 = q2.o_2.a;
            q2.r_2 columnModifier = androidx.compose.foundation.layout.a_2.n(modifier2, screenPadding, 0.0f, 2);
            d1.u_2 measurepolicyA = d1.t_2.a(d1.i.c, q2.c_2.V, composer, 0);
            int iHashCode = Long.hashCode(composer.T);
            e2.t1_2 currentCompositionLocalMap = composer.l();
            q2.r_2 modifierMaterializeModifier = q2.a_2.c(composer, columnModifier);

            p3.k_2.I.getClass();
            p3.i constructor = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }

            e2.b_2.A(composer, measurepolicyA, p3.j_2.f);
            e2.b_2.A(composer, currentCompositionLocalMap, p3.j_2.e);

            p3.h_2 composeNodeSetter2 = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), iHashCode)) {
                l2.c_2.q(iHashCode, composer, iHashCode, composeNodeSetter2);
            }
            e2.b_2.A(composer, modifierMaterializeModifier, p3.j_2.d);
            composer.X(-1227738607);
            // m9.m_2.b0 with 3 splits the pairs into lists, and each list becomes one full-width
            // row of equally weighted cells. Reordering the pairs above moves cells between rows.
            for (Object chunk : m9.m_2.b0(3, listOf2)) {
                List row = (List) chunk;
                q2.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f);
                d1.l1_2 rowMeasurePolicy = d1.j1_2.a(d1.i.a, q2.c_2.S, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                e2.t1_2 rowLocalMap = composer.l();
                q2.r_2 materializedRowModifier = q2.a_2.c(composer, rowModifier);

                p3.k_2.I.getClass();
                p3.i rowConstructor = p3.j_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.l0();
                }
                e2.b_2.A(composer, rowMeasurePolicy, p3.j_2.f);
                e2.b_2.A(composer, rowLocalMap, p3.j_2.e);
                p3.h_2 composeNodeSetter3 = p3.j_2.g;
                if (composer.S || !z9.j_2.a(composer.M(), hashCode)) {
                    l2.c_2.q(hashCode, composer, hashCode, composeNodeSetter3);
                }

                Iterator iterator = l2.c_2.n(composer, materializedRowModifier, p3.j_2.d, 805145943, row);
                while (iterator.hasNext()) {
                    l9.j_2 itemPair = (l9.j_2) iterator.next();
                    // J holds the label resource id and K the text, matching the order in which
                    // each pair was built.
                    int labelRes = ((Number) itemPair.J).intValue();
                    String text = (String) itemPair.K;
                    float weight = 1.0f;
                    if (!(weight > 0.0d)) {
                        e1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Each cell has weight 1, so the cells of a row share its width equally. c_2.d
                    // is applied to the weight element with 34.
                    q2.r_2 weightModifier = androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(weight, true), 34);
                    d1.l1_2 columnMeasurePolicy = d1.j1_2.a(d1.i.a, q2.c_2.T, composer, 48);
                    int columnHashCode = Long.hashCode(composer.T);
                    e2.t1_2 columnLocalMap = composer.l();
                    q2.r_2 materializedColumnModifier = q2.a_2.c(composer, weightModifier);
                    p3.k_2.I.getClass();
                    p3.i columnConstructor = p3.j_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(columnConstructor);
                    } else {
                        composer.l0();
                    }
                    e2.b_2.A(composer, columnMeasurePolicy, p3.j_2.f);
                    e2.b_2.A(composer, columnLocalMap, p3.j_2.e);
                    p3.h_2 columnSetter = p3.j_2.g;
                    if (composer.S || !z9.j_2.a(composer.M(), columnHashCode)) {
                        l2.c_2.q(columnHashCode, composer, columnHashCode, columnSetter);
                    }
                    e2.b_2.A(composer, materializedColumnModifier, p3.j_2.d);
                    // Label
                    String label = b0.e_2.U(labelRes, composer);
                    a4.p0_2 bodySmallStyle = TextStyles.bodySmall;
                    long onSurfaceVariant = Colors.onSurfaceVariant;
                    k6_2.b(label, null, onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmallStyle, composer, 384, 1572864, 65530);

                    // Value
                    String valueText = text != null ? text : "--";
                    a4.p0_2 labelSmallStyle = TextStyles.labelSmall;
                    long onSurface = Colors.onSurface;
                    // The value sits after the label with a start gap of half of
                    // Spacing.spacerWidth, on one line in TextStyles.labelSmall.
                    q2.r_2 valuePadding = androidx.compose.foundation.layout.a_2.p(modifier2, Spacing.spacerWidth / 2, 0.0f, 0.0f, 0.0f, 14);
                    k6_2.b(valueText, valuePadding, onSurface, 0L, null, 0L, null, 0L, 0, false, 1, 0, labelSmallStyle, composer, 432, 1575936, 57336);

                    composer.p(true);
                }

                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            // The status line checks three things in order: an unavailable book wins, then a
            // non-null delay in minutes fills the delay format, and otherwise quoteStatusText
            // describes the quote's freshness.
            if (equalsIgnoreCase) {
                quoteStatusText = l2.c_2.j(composer, -1227709885, R.string.stock_detail_order_book_unavailable, composer, false);
            } else if (num != null) {
                // The delay count is passed to the format string as is, so a value of 0 is shown
                // too. quoteStatusText, by contrast, ignores non-positive minutes.
                composer.X(-1227706142);
                quoteStatusText = b0.e_2.V(R.string.stock_detail_order_book_delay_minutes_format, new Object[]{num}, composer);
                composer.p(false);
            } else {
                composer.X(-1227700516);
                quoteStatusText = quoteStatusText(core, composer);
                composer.p(false);
            }
            q2.r_2 statusModifier = androidx.compose.foundation.layout.a_2.n(modifier2, 0.0f, Spacing.spacerWidth, 1);
            k6_2.b(quoteStatusText, statusModifier, Colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodySmall, composer, 432, 1572864, 65528);
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRunnerLambda(core, snapshot, i, 0);
        }
    }


    /**
     * Draws a section heading in TextStyles.headlineSmall and Colors.onSurface with screen
     * padding. It is also the text used for the empty filings and empty news messages.
     */
    public static final void SectionTitle(String str, e2.s_2 composer, int i) {
        composer.Z(239654447);
        int changed = i | (composer.f(str) ? 4 : 2);
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            a4.p0_2 titleLargeStyle = TextStyles.headlineSmall;
            long onSurface = Colors.onSurface;
            // Horizontal padding Spacing.screenPadding and vertical padding Spacing.spacerWidth.
            q2.r_2 padding = androidx.compose.foundation.layout.a_2.m(q2.o_2.a, Spacing.screenPadding, Spacing.spacerWidth);
            k6_2.b(str, padding, onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleLargeStyle, composer, (changed & 14) | 432, 1572864, 65528);
        } else {
            composer.S();
        }
        e2.z1 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionTitleRestart(str, i, 29);
        }
    }

    /**
     * Draws one clipped tile per OrderSide entry in a row clipped to Shapes.tabShape. The tile
     * equal to orderSide gets Colors.primary, the others Colors.surfaceVariant. A tap calls
     * function1 with that side through an ActionRunner of kind 19.
     */
    public static final void TabSelector(OrderSide orderSide, y9.c_2 function1, e2.s_2 composer, int i) {
        int changed;
        composer.Z(-2049103860);
        if ((i & 6) == 0) {
            changed = (composer.d(orderSide.ordinal()) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.h(function1) ? 32 : 16;
        }
        if (composer.P(changed & 1, (changed & 19) != 18)) {
            q2.o_2 companion = q2.o_2.a;
            x2.e0_2 rectangleShape = x2.f0_2.a;
            q2.r_2 modifier = androidx.compose.foundation.a_2.b(FormatUtils.clip(companion, Shapes.tabShape), Colors.surfaceVariant, rectangleShape);
            d1.l1_2 rowMeasurePolicy = d1.j1_2.a(d1.i.a, q2.c_2.S, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            e2.t1_2 rowLocalMap = composer.l();
            q2.r_2 materializedRowModifier = q2.a_2.c(composer, modifier);

            p3.k_2.I.getClass();
            p3.i rowConstructor = p3.j_2.b;

            composer.b0();
            if (composer.S) {
                composer.k(rowConstructor);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, rowMeasurePolicy, p3.j_2.f);
            e2.b_2.A(composer, rowLocalMap, p3.j_2.e);
            p3.h_2 composeNodeSetter2 = p3.j_2.g;

            if (composer.S || !z9.j_2.a(composer.M(), hashCode)) {
                l2.c_2.q(hashCode, composer, hashCode, composeNodeSetter2);
            }
            e2.b_2.A(composer, materializedRowModifier, p3.j_2.d);

            composer.X(1564059010);

            // Iterates over OrderSide.ENTRIES in declaration order, so each side constant gets one
            // tile.
            l9.r_2 orderSides = new l9.r_2(4, OrderSide.ENTRIES);

            while (orderSides.hasNext()) {
                OrderSide tab = (OrderSide) orderSides.next();
                // Identity comparison of enum constants picks the one selected tile.
                boolean isSelected = orderSide == tab;
                q2.r_2 tabModifier = androidx.compose.foundation.a_2.b(
                        FormatUtils.clip(androidx.compose.foundation.layout.c_2.i(companion, Dimens.optionTileSize), Shapes.tabShape),
                        isSelected ? Colors.primary : Colors.surfaceVariant,
                        rectangleShape
                );

                // Rebuilt when function1's slot reads 32 or the d check on the tile's ordinal is
                // true. The | makes both run every time.
                boolean b = ((changed & 112) == 32) | composer.d(tab.ordinal());
                Object rememberedValue = composer.M();
                if (b || rememberedValue == e2.n_2.a) {
                    rememberedValue = new ActionRunner(19, function1, tab);
                    composer.i0(rememberedValue);
                }
                // The action is applied after the background and clip, with false, null and 15.
                tabModifier = p7.w.k(tabModifier, false, null, (y9.a_2) rememberedValue, 15);
                n3.n0_2 boxMeasurePolicy = d1.o_2.d(q2.c_2.N, false);

                int cacheHashCode = Long.hashCode(composer.T);
                e2.t1_2 tabLocalMap = composer.l();
                q2.r_2 materializedTabModifier = q2.a_2.c(composer, tabModifier);

                p3.k_2.I.getClass();
                p3.i tabConstructor = p3.j_2.b;

                composer.b0();
                if (composer.S) {
                    composer.k(tabConstructor);
                } else {
                    composer.l0();
                }

                e2.b_2.A(composer, boxMeasurePolicy, p3.j_2.f);
                e2.b_2.A(composer, tabLocalMap, p3.j_2.e);
                p3.h_2 tabHashProvider = p3.j_2.g;
                if (composer.S || !z9.j_2.a(composer.M(), cacheHashCode)) {
                    l2.c_2.q(cacheHashCode, composer, cacheHashCode, tabHashProvider);
                }
                e2.b_2.A(composer, materializedTabModifier, p3.j_2.d);
                String tabLabelStr = b0.e_2.U(tab.labelResId, composer);
                a4.p0_2 labelSmallStyle = TextStyles.labelSmall;
                long onSurface = Colors.onSurface;
                k6_2.b(tabLabelStr, null, onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelSmallStyle, composer, 384, 1572864, 65530);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // ScreenContentWrapper of kind 21 holds orderSide and function1. PeriodTabs uses the
            // same class with kind 22.
            endRestartGroup.d = new ScreenContentWrapper(i, 21, orderSide, function1);
        }
    }

    /**
     * Draws a one-sided option table inside a horizontally scrolled box: a header row of labels, a
     * divider, then a weighted list. The column's width is the strike cell plus the sum of the
     * metric column widths. showCalls picks the metric list and puts the strike column last;
     * otherwise it comes first.
     */
    public static final void OptionChainTable(
            final OptionChainDto optionChainDto,
            final boolean showCalls,
            final String currentPrice,
            final String selection,
            final y9.c_2 onStrikeSelect,
            final f1.u_2 dragState,
            e2.s_2 composer,
            int i) {

        int changed;
        composer.Z(-2069930894);
        if ((i & 6) == 0) {
            changed = (composer.h(optionChainDto) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.g(showCalls) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.f(currentPrice) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= composer.f(selection) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            changed |= composer.h(onStrikeSelect) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            changed |= composer.f(dragState) ? 131072 : 65536;
        }

        // 74899 covers bit 1 and the low bit of the first six slots. The second argument to P is
        // false only when all six recorded their low values.
        if (composer.P(changed & 1, (74899 & changed) != 74898)) {
            x0.m1_2 scrollState = FormatUtils.rememberScrollState(composer);
            // showCalls picks callColumns, otherwise callColumnItems. Both hold close, ask, bid,
            // change percent, implied volatility.
            List list = showCalls ? callColumns : callColumnItems;
            float metricPixel = Dimens.strikeCellWidth;
            float columnsWidth = 0;
            // The change percent column is Dimens.selectedLegWeight wide, and every other column
            // Dimens.legWeight. For five columns with one change column, the sum is 4 × legWeight
            // + selectedLegWeight.
            for (OptionMetric m : (List<OptionMetric>) list) {
                columnsWidth += m == OptionMetric.ChangePercent ? Dimens.selectedLegWeight : Dimens.legWeight;
            }

            // The strike cell width plus the column sum is the width of both the header row and
            // each list row, so the two scroll as one block.
            float finalCalculatedWidth = metricPixel + columnsWidth;
            // The nearest strike and the threshold index are computed from the same rows and
            // price. Both go into the list builder below.
            String closestQuoteKey = findClosestQuote(currentPrice, optionChainDto.rows);
            // The index of the first strike at or above the price, rows.size() when every strike
            // is below, or -1 when the price does not parse.
            final int threshold = indexOfThreshold(currentPrice, optionChainDto.rows);

            // Scrollable box
            q2.r_2 scrollModifier = FormatUtils.horizontalScroll(androidx.compose.foundation.layout.c_2.c, scrollState, false, 14);
            // The outer box holds the FormatUtils.horizontalScroll modifier with scrollState and
            // aligns its content with q2.c_2.J.
            n3.n0_2 measurePolicyA = d1.o_2.d(q2.c_2.J, false);
            int HashCode = Long.hashCode(composer.T);
            e2.t1_2 currentCompositionLocalMap = composer.l();
            q2.r_2 modifier = q2.a_2.c(composer, scrollModifier);

            p3.k_2.I.getClass();
            p3.i constructor = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            p3.h_2 setter = p3.j_2.f;
            e2.b_2.A(composer, measurePolicyA, setter);
            p3.h_2 setterLocalMap = p3.j_2.e;
            e2.b_2.A(composer, currentCompositionLocalMap, setterLocalMap);
            p3.h_2 composeNodeSetter2 = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), HashCode)) {
                l2.c_2.q(HashCode, composer, HashCode, composeNodeSetter2);
            }
            p3.h_2 setterModifier = p3.j_2.d;
            e2.b_2.A(composer, modifier, setterModifier);

            // Column
            q2.o_2 modifySection = q2.o_2.a;
            // The column gets the exact summed width, which may exceed the box, and the scroll
            // modifier on the box handles the overflow.
            q2.r_2 columnModifier = androidx.compose.foundation.layout.c_2.m(modifySection, finalCalculatedWidth)
                    .f(androidx.compose.foundation.layout.c_2.b);
            d1.u_2 measurepolicyA2 = d1.t_2.a(d1.i.c, q2.c_2.V, composer, 0);
            int HashCode2 = Long.hashCode(composer.T);
            e2.t1_2 currentCompositionLocalMap2 = composer.l();
            q2.r_2 materializedColumnModifier = q2.a_2.c(composer, columnModifier);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, measurepolicyA2, setter);
            e2.b_2.A(composer, currentCompositionLocalMap2, setterLocalMap);
            if (composer.S || !z9.j_2.a(composer.M(), HashCode2)) {
                l2.c_2.q(HashCode2, composer, HashCode2, composeNodeSetter2);
            }
            e2.b_2.A(composer, materializedColumnModifier, setterModifier);

            // Header row
            q2.r_2 headerHeightModifier = androidx.compose.foundation.layout.c_2.d(modifySection, Dimens.optionRowHeight);
            // The header row uses Dimens.optionRowHeight. Its labels take the same widths as the
            // list's columns so that they line up.
            d1.l1_2 policy = d1.j1_2.a(d1.i.a, q2.c_2.S, composer, 0);
            int cHash = Long.hashCode(composer.T);
            e2.t1_2 cLocals = composer.l();
            q2.r_2 cMod = q2.a_2.c(composer, headerHeightModifier);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, policy, setter);
            e2.b_2.A(composer, cLocals, setterLocalMap);
            if (composer.S || !z9.j_2.a(composer.M(), cHash)) {
                l2.c_2.q(cHash, composer, cHash, composeNodeSetter2);
            }
            e2.b_2.A(composer, cMod, setterModifier);

            // The strike column comes first for puts and last for calls
            if (!showCalls) {
                // The else branch only calls X(-2053786768), and the trailing strike label below
                // uses the same key in its else branch.
                composer.X(74209519);
                String label = b0.e_2.U(R.string.stock_detail_option_strike_price, composer);
                q2.r_2 headerLabelModifier = androidx.compose.foundation.layout.c_2.m(modifySection, Dimens.strikeCellWidth);
                QuoteSubtitle(label, headerLabelModifier, composer, 48);
            } else {
                composer.X(-2053786768);
            }
            composer.p(false);
            composer.X(74214283);
            // One header label per metric, sized by the same width rule as in the sum above.
            for (OptionMetric col : (List<OptionMetric>) list) {
                String colLabel = b0.e_2.U(col.labelRes, composer);
                // This must stay the same rule as in the width loop. Otherwise the summed width
                // and the labels drift apart.
                q2.r_2 colModifier = androidx.compose.foundation.layout.c_2.m(modifySection, col == OptionMetric.ChangePercent ? Dimens.selectedLegWeight : Dimens.legWeight);
                QuoteSubtitle(colLabel, colModifier, composer, 0);
            }
            composer.p(false);
            if (showCalls) {
                composer.X(74218095);
                String label = b0.e_2.U(R.string.stock_detail_option_strike_price, composer);
                q2.r_2 headerLabelModifier = androidx.compose.foundation.layout.c_2.m(modifySection, Dimens.strikeCellWidth);
                QuoteSubtitle(label, headerLabelModifier, composer, 48);
            } else {
                composer.X(-2053786768);
            }
            composer.p(false);
            composer.p(true);

            // Divider
            g4_2.d(0.0f, 384, 3, Colors.divider, composer, null);

            // Main list
            if (!(1.0f > 0.0d)) {
                e1.a_2.a("invalid weight; must be greater than zero");
            }
            // The list has weight 1 and takes the height left under the header and divider.
            LayoutWeightElement listWeightModifier = new LayoutWeightElement(1.0f, true);
            // The builder is rebuilt when the chain, threshold, price slot, width, showCalls slot,
            // callback slot, nearest strike, selection slot or metric list changes.
            boolean changedParams = composer.h(optionChainDto) | composer.d(threshold) | ((changed & 896) == 256);
            changedParams |= composer.c(finalCalculatedWidth) | ((changed & 112) == 32) | ((57344 & changed) == 16384);
            changedParams |= composer.f(closestQuoteKey) | ((changed & 7168) == 2048);
            changedParams |= composer.h(list);

            Object nextCacheValue = composer.M();
            if (changedParams || nextCacheValue == e2.n_2.a) {
                // OptionListBuilderWithHeader gets everything the rows need: chain, threshold,
                // price, width, side, callback, nearest strike, selection and columns.
                OptionListBuilderWithHeader listBuilder = new OptionListBuilderWithHeader(optionChainDto, threshold, currentPrice, finalCalculatedWidth, showCalls, onStrikeSelect, closestQuoteKey, selection, list);
                composer.i0(listBuilder);
                nextCacheValue = listBuilder;
            }

            // changed >> 12 & 112 moves dragState's 131072 or 65536 into slot 48 as 32 or 16; for
            // example, 131072 >> 12 = 32.
            b0.e_2.a(changed >> 12 & 112, 508, null, null, composer, dragState, null, listWeightModifier, null, (y9.c_2) nextCacheValue, null, false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }

        e2.z1 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new OptionChainTableRestart(optionChainDto, showCalls, currentPrice, selection, onStrikeSelect, dragState, i);
        }
    }



    /**
     * Draws the top bar: back button, a weighted column with the title and a status subtitle, a
     * search button and a watchlist toggle. With a null core, the title falls back to a resource
     * string and the subtitle is left out.
     */
    public static final void StockDetailHeader(StockDetailCore core, StockDetailUiState state, y9.a_2 onBack,
            y9.a_2 onToggleWatchlist, y9.a_2 onSearch, e2.s_2 composer, int changed) {
        composer.Z(-1657212347);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(core) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // For state, bit 0x40 of changed decides between h and f.
            dirty |= ((changed & 0x40) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onToggleWatchlist) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSearch) ? 16384 : 8192;
        }
        // 0x2493 covers bit 1 and the low bit of the five slots. The second argument to P is false
        // only when all five recorded their low values.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            q2.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(q2.o_2.a, 1.0F);
            float f = Dimens2.spacingMedium;
            q2.r_2 modifierPadding = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, f, f);
            q2.i top = q2.c_2.T;
            d1.l1_2 rowMeasurePolicy = d1.j1_2.a(d1.i.a, top, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            e2.t1_2 localMap = composer.l();
            q2.r_2 modifierMaterialize = q2.a_2.c(composer, modifierPadding);
            p3.k_2.I.getClass();
            p3.i constructor = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            p3.h_2 setMeasurePolicy = p3.j_2.f;
            e2.b_2.A(composer, rowMeasurePolicy, setMeasurePolicy);
            p3.h_2 setCompositionLocals = p3.j_2.e;
            e2.b_2.A(composer, localMap, setCompositionLocals);
            p3.h_2 setCompositeKeyHash = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), hashCode)) {
                l2.c_2.q(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            p3.h_2 setModifier = p3.j_2.d;
            e2.b_2.A(composer, modifierMaterialize, setModifier);
            // dirty >> 6 & 0xe moves onBack's 256 or 128 into IconButton's first slot as 4 or 2.
            // 0x30000 is passed as fixed flags.
            ActionButtonKt.IconButton(onBack, null, false, null, DetailComposables.composableLambda5, composer,
                    dirty >> 6 & 0xe | 0x30000, 30);
            if (1.0f <= 0.0d) {
                e1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            d1.u_2 columnMeasurePolicy = d1.t_2.a(d1.i.c, q2.c_2.V, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            e2.t1_2 localMap2 = composer.l();
            q2.r_2 modifierMaterialize2 = q2.a_2.c(composer, layoutWeightElement);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, columnMeasurePolicy, setMeasurePolicy);
            e2.b_2.A(composer, localMap2, setCompositionLocals);
            if (composer.S || !z9.j_2.a(composer.M(), hashCode2)) {
                l2.c_2.q(hashCode2, composer, hashCode2, setCompositeKeyHash);
            }
            e2.b_2.A(composer, modifierMaterialize2, setModifier);
            String title;
            // The title is displayName followed by the symbol in parentheses; for example, a name
            // "Acme" with symbol "ACM" gives "Acme (ACM)".
            if (core != null) {
                StockDetailIdentity identity = core.identity;
                title = identity.displayName + " (" + identity.symbol + ")";
            } else {
                title = null;
            }
            // Only a null core leads to the fallback title.
            if (title == null) {
                title = l2.c_2.j(composer, 1781449779, R.string.stock_detail_title_fallback, composer, false);
            } else {
                composer.X(1781447609);
                composer.p(false);
            }
            k6_2.b(title, null, Colors.onSurface, 0L, null, 0L, null, 0L, 2, false, 1, 0, TextStyles.titleMedium,
                    composer, 384, 1575984, 55290);
            // With no core there is no market, so the subtitle is skipped.
            if (core == null) {
                composer.X(-609354341);
            } else {
                String market = core.identity.market;
                composer.X(-609354340);
                // The clock follows the same rule as StockQuoteSection: marketClockText first,
                // replaced by the snapshot's asOf when formatTime can parse it.
                String marketClock = marketClockText(market, e2.s_2.of(composer));
                network.model.LiveSnapshotDto snapshot = state.liveSnapshot;
                if (snapshot != null) {
                    String asOf = snapshot.asOf;
                    if (asOf != null) {
                        String formattedTime = formatTime(asOf, market);
                        if (formattedTime != null) {
                            marketClock = formattedTime;
                        }
                    }
                }
                // The quote status and the clock are joined by m9.m_2.o0 with " · " as separator,
                // after m9.l_2.c0 is applied to the two-element array.
                String subtitle = m9.m_2.o0(m9.l_2.c0(new String[]{quoteStatusText(core, composer), marketClock}),
                        " \u00b7 ", null, null, null, 62);
                k6_2.b(subtitle, null, Colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyles.bodySmall, composer, 384, 1572864, 65530);
            }
            composer.p(false);
            composer.p(true);
            String searchLabel = b0.e_2.U(R.string.common_search, composer);
            // dirty >> 12 & 0xe moves onSearch's 16384 into the first slot as 4.
            ActionButtonKt.IconButton(onSearch, null, false, null,
                    m2.i.d(-662936100, new SearchLabelLambda(searchLabel, 27), composer), composer,
                    dirty >> 12 & 0xe | 0x30000, 30);
            ItemsState watchlist = state.watchlist;
            // itemsProvider is the loaded watchlist or null. It is handed with state to e2.t_2
            // kind 13 for the toggle's content.
            ItemsProvider itemsProvider = watchlist instanceof ItemsProvider ? (ItemsProvider) watchlist : null;
            // The watchlist toggle is disabled while no core is loaded, an update runs or the watchlist is loading.
            ActionButtonKt.IconButton(onToggleWatchlist, null,
                    core != null && !state.isUpdatingWatchlist && !z9.j_2.a(watchlist, ItemsLoading.INSTANCE), null,
                    m2.i.d(603134685, new e2.t_2(13, state, itemsProvider), composer), composer,
                    dirty >> 9 & 0xe | 0x30000, 26);
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            // ContentLambda of kind 6 holds core, state, the three callbacks and changed.
            scope.d = new ContentLambda(core, state, onBack, onToggleWatchlist, onSearch, changed, 6);
        }
    }

    /**
     * Draws the whole screen: header, tab row, tab body and bottom bar, plus a dialog driven by a
     * remembered flag. It also keeps the selected contract, order side, quantity and dialog flag
     * in remembered state keyed by the instrument. The selected tab picks the body by ordinal, and
     * the bottom bar is an OptionLegRow only on the options tab with an active contract.
     */
    public static final void content(StockDetailUiState state, d1.e1_2 contentPadding, y9.a_2 onBack,
            y9.c_2 onTabSelected, y9.c_2 onInformationSelected, y9.c_2 onPeriodSelected,
            y9.c_2 onPrimaryIndicatorSelected, y9.c_2 onSecondaryIndicatorSelected, y9.a_2 onLoadEarlierBars,
            y9.c_2 onOptionFilterSelected, y9.c_2 onExpirationSelected, y9.c_2 onOptionTradeSelected,
            y9.a_2 onToggleWatchlist, y9.c_2 onCompare, y9.a_2 onRetry, y9.a_2 onSearch, y9.a_2 onTrade,
            e2.s_2 composer, int changed) {
        // state, and then every callback, is checked by z9.j_2.e together with its parameter name
        // before any composer call.
        z9.j_2.e(state, "state");
        ItemsState tradeAction = state.optionCapability;
        ItemsState core = state.core;
        String instrumentId = state.instrumentId;
        StockDetailTab selectedTab = state.selectedTab;
        z9.j_2.e(contentPadding, "contentPadding");
        z9.j_2.e(onBack, "onBack");
        z9.j_2.e(onTabSelected, "onTabSelected");
        z9.j_2.e(onInformationSelected, "onInformationSelected");
        z9.j_2.e(onPeriodSelected, "onPeriodSelected");
        z9.j_2.e(onPrimaryIndicatorSelected, "onPrimaryIndicatorSelected");
        z9.j_2.e(onSecondaryIndicatorSelected, "onSecondaryIndicatorSelected");
        z9.j_2.e(onLoadEarlierBars, "onLoadEarlierBars");
        z9.j_2.e(onOptionFilterSelected, "onOptionFilterSelected");
        z9.j_2.e(onExpirationSelected, "onExpirationSelected");
        z9.j_2.e(onOptionTradeSelected, "onOptionTradeSelected");
        z9.j_2.e(onToggleWatchlist, "onToggleWatchlist");
        z9.j_2.e(onCompare, "onCompare");
        z9.j_2.e(onRetry, "onRetry");
        z9.j_2.e(onSearch, "onSearch");
        z9.j_2.e(onTrade, "onTrade");
        composer.Z(-1641220918);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentPadding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onTabSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onInformationSelected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onPeriodSelected) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onPrimaryIndicatorSelected) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onSecondaryIndicatorSelected) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onLoadEarlierBars) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(onOptionFilterSelected) ? 536870912 : 268435456;
        }
        // changed has only ten slots, from 6 up to 0x30000000, so the seven later callbacks get
        // their own word, dirty1. It is always computed without reading changed, in the slots 4,
        // 32, 256, 2048, 16384, 131072 and 1048576.
        int dirty1 = (composer.h(onExpirationSelected) ? 4 : 2) | (composer.h(onOptionTradeSelected) ? 32 : 16)
                | (composer.h(onToggleWatchlist) ? 256 : 128) | (composer.h(onCompare) ? 2048 : 1024)
                | (composer.h(onRetry) ? 16384 : 8192) | (composer.h(onSearch) ? 131072 : 65536)
                | (composer.h(onTrade) ? 1048576 : 524288);
        // The body is skipped only when dirty & 0x12492493 equals 306783378 and dirty1 & 0x92493
        // equals 599186. That requires all seventeen inputs at their low values. Any high value in
        // either word forces the body to run.
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x92493) != 599186)) {
            int dirtyShifted = dirty >> 3;
            // onBack's slot moves from 256 to 32 via >> 3 & 0x70 for c0.j_2.a.
            c0.j_2.a(dirtyShifted & 0x70, 1, composer, onBack, false);
            // The selected contract is keyed by instrument id and selected expiration, so its key
            // changes when either one does.
            Object[] contractKeys = new Object[2];
            String initialExpiration = state.selectedExpiration;
            contractKeys[0] = instrumentId;
            contractKeys[1] = initialExpiration;
            Object calculation = composer.M();
            Object empty = e2.n_2.a;
            if (calculation == empty) {
                calculation = new CompositionDefaults(14);
                composer.i0(calculation);
            }
            // The order side is keyed by instrument id and by the current contract value, read
            // from selectedContract just below.
            Object[] sideKeys = new Object[2];
            sideKeys[0] = instrumentId;
            e2.d1_2 selectedContract = (e2.d1_2) n2.k_2.e(contractKeys, (y9.a_2) calculation, composer, 48);
            sideKeys[1] = (String) selectedContract.getValue();
            Object calculation2 = composer.M();
            if (calculation2 == empty) {
                calculation2 = new CompositionDefaults(17);
                composer.i0(calculation2);
            }
            // CompositionDefaults(17) supplies the side's initial value.
            e2.d1_2 orderSide = (e2.d1_2) n2.k_2.e(sideKeys, (y9.a_2) calculation2, composer, 48);
            Object[] quantityKeys = {instrumentId, (String) selectedContract.getValue()};
            Object calculation3 = composer.M();
            if (calculation3 == empty) {
                calculation3 = new CompositionDefaults(18);
                composer.i0(calculation3);
            }
            // The quantity uses the same two keys as the side, with CompositionDefaults(18) as the
            // initial value.
            e2.j1_2 quantity = (e2.j1_2) n2.k_2.e(quantityKeys, (y9.a_2) calculation3, composer, 48);
            // A chain that is not loaded leaves optionsProvider null, and the search below is
            // skipped.
            ItemsState options = state.optionChain;
            ItemsProvider optionsProvider;
            if (options instanceof ItemsProvider) {
                optionsProvider = (ItemsProvider) options;
            } else {
                optionsProvider = null;
            }
            OptionChainDto optionChain;
            String contractId;
            OptionContractSummaryDto activeContract;
            // The search runs only with a loaded chain value and a non-null selected contract id.
            // Otherwise activeContract is null and the bottom bar cannot show OptionLegRow.
            if (optionsProvider != null && (optionChain = (OptionChainDto) optionsProvider.value) != null
                    && (contractId = (String) selectedContract.getValue()) != null) {
                // Each row is expanded through ResponseMapper(25) by flatMapIterable, so the loop
                // visits every contract in every row. ga.n_2.G is applied before iterating.
                ga.o_2 rows = m9.m_2.a0(optionChain.rows);
                ResponseMapper responseMapper = new ResponseMapper(25);
                ga.r_2 identityFunction = ga.r_2.R;
                ga.i flattened = ga.n_2.G(kotlin.sequences.SequencesKt.flatMapIterable(rows, responseMapper));
                ga.h_2 iterator = new ga.h_2(flattened);
                OptionContractSummaryDto contract;
                Object found;
                // First active contract whose instrument id matches the selection.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    Object next;
                    found = next = iterator.next();
                    contract = (OptionContractSummaryDto) next;
                } while (!z9.j_2.a(contract.instrumentId, contractId) || !ha.v_2.K(contract.status, "active", true));
                // found stays null when the iterator runs out, and the cast then yields null.
                activeContract = (OptionContractSummaryDto) found;
            } else {
                activeContract = null;
            }
            b0.e_2.U(R.string.stock_detail_unavailable_option_trade, composer);
            b0.e_2.U(R.string.stock_detail_untradable_security, composer);
            Object[] dialogKeys = {instrumentId};
            Object calculation4 = composer.M();
            if (calculation4 == empty) {
                calculation4 = new CompositionDefaults(19);
                composer.i0(calculation4);
            }
            // The dialog flag is keyed by instrument id alone. TradingActions receives a
            // StateAction of kind 27 on it, and the dialog below is shown while it is true.
            e2.d1_2 showDialog = (e2.d1_2) n2.k_2.e(dialogKeys, (y9.a_2) calculation4, composer, 48);
            // The column fills the screen on Colors.surface and is padded by contentPadding.
            q2.r_2 modifierPadding = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, Colors.surface,
                            x2.f0_2.a),
                    contentPadding);
            d1.u_2 columnMeasurePolicy = d1.t_2.a(d1.i.c, q2.c_2.V, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            e2.t1_2 localMap = composer.l();
            q2.r_2 modifierMaterialize = q2.a_2.c(composer, modifierPadding);
            p3.k_2.I.getClass();
            p3.i constructor = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, columnMeasurePolicy, p3.j_2.f);
            e2.b_2.A(composer, localMap, p3.j_2.e);
            p3.h_2 setCompositeKeyHash = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), hashCode)) {
                l2.c_2.q(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            e2.b_2.A(composer, modifierMaterialize, p3.j_2.d);
            ItemsProvider coreProvider;
            // The header gets the loaded core or null, so it can draw before the core arrives.
            if (core instanceof ItemsProvider) {
                coreProvider = (ItemsProvider) core;
            } else {
                coreProvider = null;
            }
            StockDetailCore stockDetailCore = coreProvider != null ? (StockDetailCore) coreProvider.value : null;
            int dirty1Shifted = dirty1 >> 3;
            // Slots are remapped for StockDetailHeader. state's slot moves up by three bits (4 →
            // 32) and onBack's 0x380 stays in place. onToggleWatchlist moves from dirty1's 256 to
            // 2048, and onSearch from dirty1's 131072 to 16384. The core slot is left 0.
            StockDetailHeader(stockDetailCore, state, onBack, onToggleWatchlist, onSearch, composer,
                    dirty << 3 & 0x70 | dirty & 0x380 | dirty1 << 3 & 0x1c00 | dirty1Shifted & 0xe000);
            // The gap under the header is half of Dimens2.spacingMedium.
            float spacerHeight = Dimens2.spacingMedium / 2;
            d1.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(q2.o_2.a, spacerHeight));
            // defaults is read but not passed to the tab logic below.
            List defaults = ChartPeriods.defaultPeriods;
            z9.j_2.e(core, "core");
            z9.j_2.e(tradeAction, "capability");
            // Quote, Options when available, Information, then Fund for ETFs or Overview otherwise.
            kotlin.collections.builders.ListBuilder tabBuilder = k7.u_2.o();
            // Quote is always the first tab.
            StockDetailTab quoteTab = StockDetailTab.Quote;
            tabBuilder.add(quoteTab);
            // Options is added only for a core that passes isUsStockOrEtfCore, and then only while
            // the capability is loading, has failed, or satisfies hasPriceHistory. A loaded
            // capability that fails hasPriceHistory hides the tab.
            boolean optionable = ChartPeriods.isUsStockOrEtfCore(core);
            StockDetailTab optionsTab = StockDetailTab.Options;
            // The instanceof checks use the capability state itself, so a failed capability still
            // shows the tab, and the tab body then shows the error with retry.
            if (optionable && (tradeAction instanceof ItemsLoading || tradeAction instanceof ChartError
                    || ChartPeriods.hasPriceHistory(core, tradeAction))) {
                tabBuilder.add(optionsTab);
            }
            tabBuilder.add(StockDetailTab.Information);
            ItemsProvider coreProvider2;
            if (core instanceof ItemsProvider) {
                coreProvider2 = (ItemsProvider) core;
            } else {
                coreProvider2 = null;
            }
            StockDetailCore loadedCore;
            String securityType;
            if (coreProvider2 != null && (loadedCore = (StockDetailCore) coreProvider2.value) != null) {
                securityType = loadedCore.identity.assetType;
            } else {
                securityType = null;
            }
            // When ha.v_2.K matches the loaded core's assetType against "etf", the Fund tab is
            // added. Every other type, or no loaded core, gets Overview.
            if (ha.v_2.K(securityType, "etf", true)) {
                tabBuilder.add(StockDetailTab.Fund);
            } else {
                tabBuilder.add(StockDetailTab.Overview);
            }
            // builtTabs holds Quote, an optional Options, Information, and then Fund or Overview.
            kotlin.collections.builders.ListBuilder builtTabs = (kotlin.collections.builders.ListBuilder) k7.u_2.m(tabBuilder);
            AbstractList tabs = builtTabs;
            // A selected tab that is not offered is still shown, right after Quote.
            if (!tabs.contains(selectedTab)) {
                // For example, tabs [Quote, Information, Overview] with Options selected give
                // pinnedTabs [Quote, Options] and remainingTabs [Information, Overview], and both
                // go to m9.m_2.v0 for the final list.
                List pinnedTabs = k7.u_2.F(new StockDetailTab[]{quoteTab, selectedTab});
                ArrayList remainingTabs = new ArrayList<>();
                ListIterator listIterator = builtTabs.listIterator(0);
                while (true) {
                    java.util.ListIterator tabIterator = (java.util.ListIterator) listIterator;
                    if (!tabIterator.hasNext()) {
                        break;
                    }
                    Object next = tabIterator.next();
                    StockDetailTab tab = (StockDetailTab) next;
                    if (tab != quoteTab && tab != selectedTab) {
                        remainingTabs.add(next);
                    }
                }
                // tabs is replaced only when the selected tab was missing. Otherwise the built
                // list is used as it is.
                tabs = m9.m_2.v0(pinnedTabs, remainingTabs);
            }
            // dirtyShifted & 0x380 moves onTabSelected from 2048 to TabRow's 256.
            TabRow(tabs, selectedTab, onTabSelected, e2.s_2.of(composer), dirtyShifted & 0x380);
            if (1.0f <= 0.0d) {
                e1.a_2.a("invalid weight; must be greater than zero");
            }
            // The body box has weight 1 and takes the height left between the tab row and the
            // bottom bar.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            n3.n0_2 boxMeasurePolicy = d1.o_2.d(q2.c_2.J, false);
            int hashCode2 = Long.hashCode(composer.T);
            e2.t1_2 localMap2 = composer.l();
            q2.r_2 modifierMaterialize2 = q2.a_2.c(composer, layoutWeightElement);
            p3.k_2.I.getClass();
            p3.i constructor2 = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor2);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, boxMeasurePolicy, p3.j_2.f);
            e2.b_2.A(composer, localMap2, p3.j_2.e);
            p3.h_2 setCompositeKeyHash2 = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), hashCode2)) {
                l2.c_2.q(hashCode2, composer, hashCode2, setCompositeKeyHash2);
            }
            e2.b_2.A(composer, modifierMaterialize2, p3.j_2.d);
            // The body is chosen by the selected tab's ordinal: 0 OptionRow, 1
            // OptionsChainSection, 2 stockDetailContent, 3 SymbolLabel with the overview, 4
            // StateContent with the fund. Any other ordinal throws.
            switch (selectedTab.ordinal()) {
                case 0: {
                    composer.X(-955004766);
                    int shifted = dirty >> 9;
                    // shifted is dirty >> 9. It moves the period, primary, secondary and
                    // load-earlier slots from 131072, 1048576, 8388608 and 67108864 to 256, 2048,
                    // 16384 and 131072. onRetry moves from dirty1's 16384 to 1048576 by << 6.
                    OptionRow(state, stockDetailCore, onPeriodSelected, onPrimaryIndicatorSelected,
                            onSecondaryIndicatorSelected, onLoadEarlierBars, onRetry, composer,
                            dirty & 0xe | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000
                                    | dirty1 << 6 & 0x380000);
                    composer.p(false);
                    break;
                }
                case 1: {
                    composer.X(-954988310);
                    // The chain section gets the selected contract id and a StateSetterCallback of
                    // kind 11, rebuilt when the state object changes. Through it, choosing a
                    // contract feeds back into the search above on the next pass.
                    String contractValue = (String) selectedContract.getValue();
                    boolean changedContract = composer.f(selectedContract);
                    Object cached = composer.M();
                    if (changedContract || cached == empty) {
                        cached = new StateSetterCallback(selectedContract, 11);
                        composer.i0(cached);
                    }
                    // The filter callback moves from 536870912 to 16384 (>> 15), the expiration
                    // callback from dirty1's 4 to 131072 (<< 15), and onRetry from 16384 to
                    // 1048576 (<< 6).
                    OptionsChainSection(state, stockDetailCore, contractValue, (y9.c_2) cached, onOptionFilterSelected,
                            onExpirationSelected, onRetry, e2.s_2.of(composer),
                            dirty & 0xe | dirty >> 15 & 0xe000 | 0x70000 & dirty1 << 15 | 0x380000 & dirty1 << 6);
                    composer.p(false);
                    break;
                }
                case 2:
                    composer.X(-954997371);
                    // onInformationSelected moves from 16384 to 256 (>> 6) and onRetry from
                    // dirty1's 16384 to 2048 (>> 3).
                    stockDetailContent(state, stockDetailCore, onInformationSelected, onRetry, e2.s_2.of(composer),
                            dirty & 0xe | dirty >> 6 & 0x380 | dirty1Shifted & 0x1c00);
                    composer.p(false);
                    break;
                case 3:
                    composer.X(-954993964);
                    // onRetry moves from dirty1's 16384 to 256 (>> 6), into SymbolLabel's onBack
                    // slot, so the overview's error button retries.
                    SymbolLabel(state.overview, stockDetailCore, onRetry, composer, dirty1 >> 6 & 0x380);
                    composer.p(false);
                    break;
                case 4:
                    composer.X(-954991223);
                    // onRetry moves from dirty1's 16384 to 32 (>> 9).
                    StateContent(state.fund, onRetry, composer, dirty1 >> 9 & 0x70);
                    composer.p(false);
                    break;
                default:
                    throw l2.c_2.g(composer, -955006059, false);
            }
            composer.p(true);
            // With no core loaded there is no bottom bar at all.
            if (stockDetailCore != null) {
                StockDetailIdentity identity = stockDetailCore.identity;
                composer.X(105867181);
                // OptionLegRow appears only on the options tab with an active contract. Every
                // other case with a core gets TradingActions.
                if (selectedTab == optionsTab && activeContract != null) {
                    composer.X(105937551);
                    String symbol = identity.symbol;
                    OrderSide side = (OrderSide) orderSide.getValue();
                    int quantityValue = quantity.g();
                    boolean changedSide = composer.f(orderSide);
                    Object cached = composer.M();
                    if (changedSide || cached == empty) {
                        cached = new StateSetterCallback(orderSide, 10);
                        composer.i0(cached);
                    }
                    y9.c_2 onSideSelected = (y9.c_2) cached;
                    boolean changedQuantity = composer.f(quantity);
                    Object cached2 = composer.M();
                    if (changedQuantity || cached2 == empty) {
                        // ChartZoomAction with kind 0 and kind 1 around the quantity state; they
                        // become OptionLegRow's decrease and increase actions in that order.
                        cached2 = new ChartZoomAction(quantity, 0);
                        composer.i0(cached2);
                    }
                    y9.a_2 firstQuantityAction = (y9.a_2) cached2;
                    boolean changedQuantity2 = composer.f(quantity);
                    Object cached3 = composer.M();
                    if (changedQuantity2 || cached3 == empty) {
                        // The second action uses the same quantity state. Each action is rebuilt
                        // when f reports that the quantity state object changed.
                        cached3 = new ChartZoomAction(quantity, 1);
                        composer.i0(cached3);
                    }
                    y9.a_2 secondQuantityAction = (y9.a_2) cached3;
                    // onOptionTradeSelected's dirty1 slot reading 32, or a different active
                    // contract, rebuilds the ChartSubmitAction of the order button.
                    boolean changedSubmit = (dirty1 & 0x70) == 32 | composer.f(activeContract);
                    Object cached4 = composer.M();
                    if (changedSubmit || cached4 == empty) {
                        cached4 = new ChartSubmitAction(onOptionTradeSelected, activeContract);
                        composer.i0(cached4);
                    }
                    // The flags are 0, so OptionLegRow records every slot itself.
                    OptionLegRow(activeContract, symbol, side, quantityValue, onSideSelected, firstQuantityAction,
                            secondQuantityAction, (y9.a_2) cached4, composer, 0);
                    composer.p(false);
                } else {
                    composer.X(106529961);
                    List defaults2 = ChartPeriods.defaultPeriods;
                    boolean tradable;
                    // Tradable needs isTradable equal to Boolean.TRUE (a null is not tradable) and
                    // an assetType of "stock" or "etf" in any case.
                    if (z9.j_2.a(identity.isTradable, Boolean.TRUE)) {
                        Set tradableTypes = m9.c0_2.N(new String[]{"stock", "etf"});
                        // Locale.ROOT keeps the lowering independent of the device language, so
                        // "ETF" always becomes "etf".
                        String type = identity.assetType.toLowerCase(Locale.ROOT);
                        z9.j_2.d(type, "toLowerCase(...)");
                        if (tradableTypes.contains(type)) {
                            tradable = true;
                        } else {
                            tradable = false;
                        }
                    } else {
                        tradable = false;
                    }
                    // The options button uses the same hasPriceHistory test that decides whether
                    // the Options tab is added.
                    boolean optionsAccess = ChartPeriods.hasPriceHistory(core, tradeAction);
                    boolean changedTabCallback = (dirty & 0x1c00) == 2048;
                    Object cached = composer.M();
                    if (changedTabCallback || cached == empty) {
                        // OrderFilterRunnable kind 5 around onTabSelected is the options action,
                        // rebuilt when onTabSelected's slot reads 2048.
                        cached = new OrderFilterRunnable(onTabSelected, 5);
                        composer.i0(cached);
                    }
                    y9.a_2 onShowOptions = (y9.a_2) cached;
                    // The compare action is rebuilt when onCompare's dirty1 slot reads 2048 or the
                    // core changes. ActionRunner receives the core together with onCompare.
                    boolean changedCompare = (dirty1 & 0x1c00) == 2048 | composer.h(stockDetailCore);
                    Object cached2 = composer.M();
                    if (changedCompare || cached2 == empty) {
                        cached2 = new ActionRunner(stockDetailCore, onCompare);
                        composer.i0(cached2);
                    }
                    y9.a_2 onCompareClick = (y9.a_2) cached2;
                    boolean changedDialog = composer.f(showDialog);
                    Object cached3 = composer.M();
                    if (changedDialog || cached3 == empty) {
                        // StateAction kind 27 on the dialog flag is the alert action, so tapping
                        // the alert button ties into the dialog drawn below.
                        cached3 = new StateAction(showDialog, 27);
                        composer.i0(cached3);
                    }
                    // dirty1 >> 12 & 0x380 moves onTrade from 1048576 to 256.
                    TradingActions(tradable, optionsAccess, onTrade, onShowOptions, onCompareClick, (y9.a_2) cached3,
                            e2.s_2.of(composer), dirty1 >> 12 & 0x380);
                    composer.p(false);
                }
            } else {
                composer.X(96131042);
            }
            composer.p(false);
            composer.p(true);
            // The dialog is drawn while the flag is true. StateAction kind 28 is its first
            // argument and TradeFormLambda(showDialog, 1) its content.
            if ((Boolean) showDialog.getValue()) {
                composer.X(300067785);
                long containerColor = x2.r_2.c;
                long titleColor = Colors.onSurface;
                long textColor = Colors.onSurfaceVariant;
                boolean changedDialog = composer.f(showDialog);
                Object cached = composer.M();
                if (changedDialog || cached == empty) {
                    cached = new StateAction(showDialog, 28);
                    composer.i0(cached);
                }
                // Title and text use Colors.onSurface and Colors.onSurfaceVariant, and the
                // container colour is x2.r_2.c.
                g4_2.a((y9.a_2) cached, m2.i.d(-1412986851, new TradeFormLambda(showDialog, 1), composer), null, null,
                        DetailComposables.composableLambda3, DetailComposables.composableLambda4, null, containerColor,
                        0L, titleColor, textColor, 0.0F, null, composer, 102432816, 54, 12956);
            } else {
                composer.X(289137464);
            }
            composer.p(false);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            // ScreenContentLambda holds every parameter and the original changed.
            scope.d = new ScreenContentLambda(state, contentPadding, onBack, onTabSelected, onInformationSelected,
                    onPeriodSelected, onPrimaryIndicatorSelected, onSecondaryIndicatorSelected, onLoadEarlierBars,
                    onOptionFilterSelected, onExpirationSelected, onOptionTradeSelected, onToggleWatchlist, onCompare,
                    onRetry, onSearch, onTrade, changed);
        }
    }



    /**
     * Draws a formatted number on a tinted cell. selected takes precedence over highlighted for
     * the background (alpha 0.07 versus 0.09 of Colors.accent), and highlighted also selects the
     * font weight e4.k_2.N instead of M.
     */
    public static final void ChangeText(String text, boolean highlighted, boolean selected, q2.r_2 modifier,
            e2.s_2 composer, int changed) {
        composer.Z(-1176412877);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.g(highlighted) ? 32 : 16)
                | (composer.g(selected) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            // When both flags are set, the selected tint wins, because it is tested first.
            q2.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(
                    modifier.f(androidx.compose.foundation.layout.c_2.b),
                    selected ? x2.r_2.b(0.07F, Colors.accent)
                            : highlighted ? x2.r_2.b(0.09F, Colors.accent) : Colors.background,
                    x2.f0_2.a);
            n3.n0_2 measurePolicy = d1.o_2.d(q2.c_2.N, false);
            int keyHash = Long.hashCode(composer.T);
            e2.t1_2 localMap = composer.l();
            q2.r_2 materialized = q2.a_2.c(composer, backgroundModifier);
            p3.i nodeFactory = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, measurePolicy, p3.j_2.f);
            e2.b_2.A(composer, localMap, p3.j_2.e);
            p3.h_2 setKeyHash = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), keyHash)) {
                l2.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            e2.b_2.A(composer, materialized, p3.j_2.d);
            // An unparsable text becomes "--". Otherwise the plain string of the decimal goes to
            // formatNumber(3, 3, ..., true).
            BigDecimal decimal = FormatUtils.parseDecimal(text);
            String formatted = decimal == null ? "--" : FormatUtils.formatNumber(3, 3, decimal.toPlainString(), true);
            // The style copies TextStyles.caption with b0.e_2.J(13) and the weight chosen by
            // highlighted.
            a4.p0_2 textStyle = a4.p0_2.a(TextStyles.caption, 0L, b0.e_2.J(13), highlighted ? e4.k_2.N : e4.k_2.M,
                    null, 0L, 0L, null, 16777209);
            k6_2.b(formatted, null, Colors.onSurface, 0L, null, 0L, new l4.k_2(3), 0L, 0, false, 0, 0, textStyle,
                    composer, 384, 0, 65018);
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new ChangeTextRecompose(text, highlighted, selected, modifier, changed, 1);
        }
    }

    /**
     * Draws a label and its value in one full-width padded row. The label takes the free width
     * through weight 1, and the value sits at the right end. CompanyOverview uses it for each
     * company fact.
     */
    public static final void LabelValueRow(int changed, e2.s_2 composer, String label, String value) {
        composer.Z(-1565935555);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            q2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.c(q2.o_2.a, 1.0F), Dimens2.paddingHorizontal,
                    Dimens2.paddingVertical);
            d1.l1_2 rowPolicy = d1.j1_2.a(d1.i.a, q2.c_2.S, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            e2.t1_2 localMap = composer.l();
            q2.r_2 materialized = q2.a_2.c(composer, rowModifier);
            p3.i nodeFactory = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, rowPolicy, p3.j_2.f);
            e2.b_2.A(composer, localMap, p3.j_2.e);
            p3.h_2 setKeyHash = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), keyHash)) {
                l2.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            e2.b_2.A(composer, materialized, p3.j_2.d);
            a4.p0_2 textStyle = TextStyles.titleSmall;
            long textColor = Colors.onSurface;
            if (!(1.0F > 0.0)) {
                e1.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty & 0xe forwards the label slot. The value is forwarded by dirty >> 3 & 0xe,
            // which moves 32 to 4.
            k6_2.b(label, new LayoutWeightElement(1.0F, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    textStyle, composer, dirty & 0xe | 0x180, 1572864, 65528);
            k6_2.b(value, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                    dirty >> 3 & 0xe | 0x180, 1572864, 65530);
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelValueRecompose(changed, 9, label, value);
        }
    }

    /**
     * Draws a divider line with the formatted strike in a fixed-width box in the middle. The row
     * is full width when width is null, or width.J wide otherwise. A null strike draws nothing.
     */
    public static final void HeaderRow(String strike, m4.f_2 width, float labelWidth, e2.s_2 composer, int changed) {
        composer.Z(425997235);
        // 0x180 fills labelWidth's slot outright, because the body replaces labelWidth anyway.
        int dirty = changed | (composer.f(strike) ? 4 : 2) | (composer.f(width) ? 32 : 16) | 0x180;
        e2.z1 scope;
        HeaderRowRecompose recompose;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // The labelWidth argument is replaced by Dimens.spacingLarge, so callers cannot change
            // the label box width.
            labelWidth = Dimens.spacingLarge;
            // A null strike returns at once, after storing kind 0 on the scope from t.
            if (strike == null) {
                scope = composer.t();
                if (scope != null) {
                    recompose = new HeaderRowRecompose(strike, width, labelWidth, changed, 0);
                    scope.d = recompose;
                    return;
                }
                return;
            }
            q2.o_2 modifierCompanion = q2.o_2.a;
            // Row height is Dimens.rowHeight in both cases.
            q2.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(width == null
                    ? androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F)
                    : androidx.compose.foundation.layout.c_2.m(modifierCompanion, width.J), Dimens.rowHeight);
            q2.i verticalAlignment = q2.c_2.T;
            d1.l1_2 rowPolicy = d1.j1_2.a(d1.i.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            e2.t1_2 localMap = composer.l();
            q2.r_2 materialized = q2.a_2.c(composer, rowModifier);
            p3.i nodeFactory = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, rowPolicy, p3.j_2.f);
            e2.b_2.A(composer, localMap, p3.j_2.e);
            p3.h_2 setKeyHash = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), keyHash)) {
                l2.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            e2.b_2.A(composer, materialized, p3.j_2.d);
            long lineColor = Colors.accent;
            if (!(1.0F > 0.0)) {
                e1.a_2.a("invalid weight; must be greater than zero");
            }
            // Two line elements with equal weight 1 flank the fixed box, so the strike label stays
            // centred.
            g4_2.d(0.0F, 384, 2, lineColor, composer,
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            // The strike is drawn in Colors.background on a Colors.onSurface box, the inverse of
            // the body text colours.
            String formatted = FormatUtils.formatNumber(3, 3, strike, true);
            a4.p0_2 textStyle = TextStyles.labelLarge;
            long textColor = Colors.background;
            k6_2.b(formatted,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion,
                            labelWidth), Colors.onSurface, x2.f0_2.a),
                    textColor, 0L, null, 0L, new l4.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 384, 1572864,
                    65016);
            if (!(1.0F > 0.0)) {
                e1.a_2.a("invalid weight; must be greater than zero");
            }
            g4_2.d(0.0F, 384, 2, lineColor, composer,
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            composer.p(true);
        } else {
            composer.S();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        // The normal exit stores kind 1, which distinguishes it from the null-strike exit.
        recompose = new HeaderRowRecompose(strike, width, labelWidth, changed, 1);
        scope.d = recompose;
    }

    /**
     * Turns a numeric string into a canonical plain form so that equal values compare as equal
     * strings. An unparsable or null input returns null.
     */
    public static final String normalizeNumber(String str) {
        BigDecimal decimal = FormatUtils.parseDecimal(str);
        if (decimal != null) {
            BigDecimal normalized;
            // Zero is special-cased as scale 0, so every zero comes out as "0". Without it,
            // stripTrailingZeros on a zero such as 0.000 could keep a scale and print "0.000".
            if (decimal.signum() == 0) {
                normalized = new BigDecimal(BigInteger.ZERO, 0);
            } else {
                // Non-zero values lose trailing zeros and are printed without exponent. For
                // example, 150.00 gives "150", and 1.5E+2 after stripping still prints "150".
                normalized = decimal.stripTrailingZeros();
            }
            if (normalized != null) {
                return normalized.toPlainString();
            }
        }
        return null;
    }

    /** Returns the strike of the row whose strike is nearest to the given value. */
    public static final String findClosestQuote(String strike, List rows) {
        // The price is parsed once. An unparsable or null price returns null without scanning the
        // rows.
        BigDecimal target = FormatUtils.parseDecimal(strike);
        if (target == null) {
            return null;
        }
        // An empty list returns null. A single row is returned without any distance calculation.
        Iterator iterator = rows.iterator();
        Object closest;
        if (!iterator.hasNext()) {
            closest = null;
        } else {
            closest = iterator.next();
            // The first row's distance starts the comparison, and each later row replaces it only
            // when strictly closer.
            if (iterator.hasNext()) {
                BigDecimal firstStrike = FormatUtils.parseDecimal(((OptionChainRowDto) closest).strikePrice);
                BigDecimal firstDifference;
                Comparable closestDistance;
                if (firstStrike == null || (firstDifference = firstStrike.subtract(target)) == null
                        || (closestDistance = firstDifference.abs()) == null) {
                    // A row whose strike does not parse gets distance 999999999, so any parsable
                    // row closer than that beats it.
                    closestDistance = new BigDecimal("999999999");
                }
                do {
                    Object candidate = iterator.next();
                    BigDecimal candidateStrike = FormatUtils.parseDecimal(((OptionChainRowDto) candidate).strikePrice);
                    BigDecimal candidateDifference;
                    Comparable candidateDistance;
                    if (candidateStrike == null || (candidateDifference = candidateStrike.subtract(target)) == null
                            || (candidateDistance = candidateDifference.abs()) == null) {
                        candidateDistance = new BigDecimal("999999999");
                    }
                    // The strict > keeps the earlier row on a tie. For example, price 102.5 with
                    // strikes 100 and 105 returns "100". Price 101 with strikes 95, 100 and 105
                    // gives distances 6, 1 and 4, so the result is "100".
                    if (closestDistance.compareTo(candidateDistance) > 0) {
                        closest = candidate;
                        closestDistance = candidateDistance;
                    }
                } while (iterator.hasNext());
            }
        }
        // Returns the row's original strike string, not a normalised one. Callers normalise it
        // themselves where needed.
        OptionChainRowDto closestRow = (OptionChainRowDto) closest;
        if (closestRow != null) {
            return closestRow.strikePrice;
        }
        return null;
    }

    /** Formats an ISO date as yyyy/MM/dd, or returns the input unchanged when it cannot be parsed. */
    public static final String formatDate(String date) {
        // The input is kept as the fallback, so a null or non-ISO input comes back unchanged.
        Object fallback = date;
        Object result;
        try {
            // yyyy-MM-dd input becomes yyyy/MM/dd.
            result = LocalDate.parse(date).format(DateTimeFormatter.ofPattern("yyyy/MM/dd"));
        } catch (Throwable e) {
            result = l9.a_2.b(e);
        }
        // Catching Throwable covers both a malformed string and a null argument.
        return (String) (!(result instanceof kotlin.Result.Failure) ? result : fallback);
    }

    /** Formats an ISO instant as a time of day in the exchange's zone (Hong Kong for "hk", else New York). */
    public static final String formatTime(String timestamp, String market) {
        // Instant.parse expects an ISO instant with a zone designator. Anything else ends up as
        // the Failure below.
        Object parsed;
        try {
            parsed = Instant.parse(timestamp);
        } catch (Throwable e) {
            parsed = l9.a_2.b(e);
        }
        // A parse failure returns null here. StockQuoteSection and StockDetailHeader then keep the
        // live clock text.
        Instant instant = (Instant) (parsed instanceof kotlin.Result.Failure ? null : parsed);
        if (instant == null) {
            return null;
        }
        // Only "hk", in any case, selects Asia/Hong_Kong; every other market uses
        // America/New_York. market must be non-null, since equalsIgnoreCase is called on it
        // outside any try.
        ZoneId zone = ZoneId.of(market.equalsIgnoreCase("hk") ? "Asia/Hong_Kong" : "America/New_York");
        // The time is printed as 24-hour HH:mm:ss, without a date.
        return DateTimeFormatter.ofPattern("HH:mm:ss").withZone(zone).format(instant);
    }

    /**
     * Draws a fixed-width column of an icon and a label below it. The whole column carries the
     * click. TradingActions uses it for the compare and alert buttons.
     */
    public static final void IconActionButton(d3.f_2 icon, String label, y9.a_2 onClick, e2.s_2 composer, int changed) {
        composer.Z(852547377);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        // onClick's slot is recorded only when changed left it empty. dirtyAll is the final word.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty;
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            float itemWidth = Dimens.itemWidth;
            q2.o_2 modifierCompanion = q2.o_2.a;
            // The column is Dimens.itemWidth wide and receives onClick through p7.w.k with false,
            // null and 15.
            q2.r_2 columnModifier = p7.w.k(androidx.compose.foundation.layout.c_2.m(modifierCompanion, itemWidth),
                    false, null, onClick, 15);
            q2.h_2 horizontalAlignment = q2.c_2.W;
            d1.u_2 columnPolicy = d1.t_2.a(d1.i.c, horizontalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            e2.t1_2 localMap = composer.l();
            q2.r_2 materialized = q2.a_2.c(composer, columnModifier);
            p3.i nodeFactory = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, columnPolicy, p3.j_2.f);
            e2.b_2.A(composer, localMap, p3.j_2.e);
            p3.h_2 setKeyHash = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), keyHash)) {
                l2.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            e2.b_2.A(composer, materialized, p3.j_2.d);
            // The icon is given the label and a size of Dimens.iconSize. dirtyAll & 0xe and & 0x70
            // forward the icon and label slots.
            b2.n1_2.b(icon, label, androidx.compose.foundation.layout.c_2.i(modifierCompanion, Dimens.iconSize), 0L,
                    composer, dirtyAll & 0xe | 0x180 | dirtyAll & 0x70, 8);
            a4.p0_2 textStyle = TextStyles.labelLarge;
            k6_2.b(label, null, Colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                    dirtyAll >> 3 & 0xe | 0x180, 1572864, 65530);
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionItemRecompose(icon, label, onClick, changed);
        }
    }

    /** Builds the key "symbol|expiry|strike" identifying one option leg. */
    public static final String optionChainRowKey(OptionChainDto chain, OptionChainRowDto row) {
        // The key is symbol, "|", expiration, "|" and strike.
        String symbol = chain.underlying.symbol;
        String expiryDate = chain.expirationDate;
        String normalizedStrike = normalizeNumber(row.strikePrice);
        // Uses the normalised strike, so "150.00" and "150.0" give the same key. An unparsable
        // strike is used raw.
        return symbol + "|" + expiryDate + "|" + (normalizedStrike == null ? row.strikePrice : normalizedStrike);
    }

    /**
     * Draws a horizontally scrollable row of toggle labels: first each
     * FilterOptions.primaryOptions entry, a "|" separator, then each secondaryOptions entry. An
     * entry is selected when it equals the matching selected value, and a tap calls the matching
     * callback with it.
     */
    public static final void SelectionSection(String selectedPrimary, String selectedSecondary, y9.c_2 onPrimarySelected,
            y9.c_2 onSecondarySelected, e2.s_2 composer, int changed) {
        composer.Z(1263834382);
        int dirty = changed | (composer.f(selectedPrimary) ? 4 : 2) | (composer.f(selectedSecondary) ? 32 : 16)
                | (composer.h(onPrimarySelected) ? 256 : 128) | (composer.h(onSecondarySelected) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            // Scroll state and padding wrap a full-width row, so a long option list scrolls
            // instead of wrapping.
            q2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(FormatUtils.horizontalScroll(
                    androidx.compose.foundation.layout.c_2.c(q2.o_2.a, 1.0F), FormatUtils.rememberScrollState(composer),
                    false, 14), Dimens2.paddingHorizontal, Dimens2.paddingVertical);
            d1.m0_2 arrangement = d1.i.a;
            d1.l1_2 rowPolicy = d1.j1_2.a(d1.i.g(Dimens2.itemSpacing), q2.c_2.T, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            e2.t1_2 localMap = composer.l();
            q2.r_2 materialized = q2.a_2.c(composer, rowModifier);
            p3.i nodeFactory = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, rowPolicy, p3.j_2.f);
            e2.b_2.A(composer, localMap, p3.j_2.e);
            p3.h_2 setKeyHash = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), keyHash)) {
                l2.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            e2.b_2.A(composer, materialized, p3.j_2.d);
            composer.X(-524289696);
            // The primary list is walked with an explicit iterator, so the marker can be read
            // after the loop.
            Iterator iterator = FilterOptions.primaryOptions.iterator();
            Object emptyMarker;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // The marker is assigned on every pass, including the last one that breaks, so the
                // secondary loop below can use it.
                emptyMarker = e2.n_2.a;
                if (!hasNext) {
                    break;
                }
                String option = (String) iterator.next();
                boolean isSelected = z9.j_2.a(option, selectedPrimary);
                // The primary callback slot reading 256, or a changed option value, rebuilds the
                // SelectOption of kind 10.
                boolean invalid = (dirty & 0x380) == 256 | composer.f(option);
                Object onClick = composer.M();
                if (invalid || onClick == emptyMarker) {
                    onClick = new SelectOption(onPrimarySelected, option, 10);
                    composer.i0(onClick);
                }
                toggleLabel(0, e2.s_2.of(composer), option, (y9.a_2) onClick, isSelected);
            }
            composer.p(false);
            a4.p0_2 separatorStyle = TextStyles.labelMedium;
            // The separator is plain text in Colors.divider, not a clickable element.
            k6_2.b("|", null, Colors.divider, 0L, null, 0L, null, 0L, 0, false, 0, 0, separatorStyle, composer, 390,
                    1572864, 65530);
            composer.X(-524281692);
            for (String option : (List<String>) FilterOptions.secondaryOptions) {
                boolean isSelected = z9.j_2.a(option, selectedSecondary);
                // The secondary side tests its own slot, 2048, and builds SelectOption of kind 11.
                boolean callbackChanged = (dirty & 0x1c00) == 2048;
                boolean invalid = composer.f(option) | callbackChanged;
                Object onClick = composer.M();
                if (invalid || onClick == emptyMarker) {
                    onClick = new SelectOption(onSecondarySelected, option, 11);
                    composer.i0(onClick);
                }
                toggleLabel(0, e2.s_2.of(composer), option, (y9.a_2) onClick, isSelected);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new FilterBarRecompose((Object) selectedPrimary, (Object) selectedSecondary,
                    (Object) onPrimarySelected, (Object) onSecondarySelected, changed, 8);
        }
    }

    /** Returns the localized label describing how fresh the quote data is. */
    public static final String quoteStatusText(StockDetailCore detail, e2.s_2 composer) {
        // Picks the quote freshness label. A Hong Kong quote marked "delayed" gets the delayed
        // text. Then a stale flag or "stale" status gets "maybe delayed". Otherwise the lowercased
        // status is matched against delayed, unavailable and realtime.
        composer.X(-1896982743);
        StockQuote quote = detail.quote;
        String status = quote.marketDataStatus;
        // The Hong Kong check runs first, so for "hk" a delayed status never shows a minute count.
        if (detail.identity.market.equalsIgnoreCase("hk") && ha.v_2.K(status, "delayed", true)) {
            String label = l2.c_2.j(composer, 166963919, R.string.stock_detail_quote_delayed, composer, false);
            composer.p(false);
            return label;
        }
        composer.X(84179225);
        composer.p(false);
        // A quote with isStale set gets "maybe delayed" whatever its status says.
        if (!quote.isStale && !ha.v_2.K(status, "stale", true)) {
            composer.X(84179225);
            composer.p(false);
            // status is lowercased with Locale.ROOT before the switch, so "Realtime" and
            // "REALTIME" match too.
            String normalized = status.toLowerCase(Locale.ROOT);
            String label;
            switch (normalized) {
                case "delayed": {
                    composer.X(167342553);
                    // Delayed quotes show the minute count only when it is positive. For example,
                    // 15 fills the format, while 0 or null falls back to the plain delayed text.
                    Number delayMinutes = quote.delayedMinutes;
                    label = null;
                    // A non-positive count is cleared, so it takes the same path as a missing one.
                    if (delayMinutes == null || delayMinutes.intValue() <= 0) {
                        delayMinutes = null;
                    }
                    if (delayMinutes == null) {
                        composer.X(167380248);
                    } else {
                        composer.X(167380249);
                        label = b0.e_2.V(R.string.stock_detail_quote_delay_minutes_format,
                                new Object[]{delayMinutes.intValue()}, composer);
                    }
                    composer.p(false);
                    // The fallback branch calls l2.c_2.j with its own group key.
                    if (label == null) {
                        label = l2.c_2.j(composer, -1934260132, R.string.stock_detail_quote_delayed, composer, false);
                    } else {
                        composer.X(-1934264503);
                        composer.p(false);
                    }
                    composer.p(false);
                    break;
                }
                case "unavailable":
                    label = l2.c_2.j(composer, -1934257664, R.string.stock_detail_quote_unavailable, composer, false);
                    break;
                case "realtime":
                    label = l2.c_2.j(composer, -1934267011, R.string.stock_detail_quote_realtime, composer, false);
                    break;
                // Any status outside the three known values is shown as unavailable.
                default:
                    label = l2.c_2.j(composer, -1934255360, R.string.stock_detail_quote_unavailable, composer, false);
                    break;
            }
            composer.p(false);
            return label;
        }
        // Reached only for stale quotes.
        String label = l2.c_2.j(composer, 167108937, R.string.stock_detail_quote_maybe_delayed, composer, false);
        composer.p(false);
        return label;
    }



    /**
     * Draws the company section: a heading, one LabelValueRow for each known fact, then expandable
     * sections for the business and company descriptions. The name and exchange rows are always
     * added. Every other row appears only when its value is non-null, and the legal name only when
     * it differs from the name.
     */
    public static final void CompanyOverview(StockCompanyDto company, Composer2 composer, int changed) {
        composer.startRestartGroup(-1574808031);
        int dirty = (composer.changed(company) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The locale is the first one of the configuration. If it is null, Locale.getDefault()
            // is used. It only affects the employee count format.
            Locale locale = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
            if (locale == null) {
                locale = Locale.getDefault();
            }
            SectionTitle(AccessibilityUtil.getString2(R.string.stock_detail_section_company_overview, composer), e2.s_2.of(composer), 0);
            composer.startReplaceGroup(-1561985830);
            String companyNameLabel = AccessibilityUtil.getString2(R.string.stock_detail_company_name, composer);
            // name may be null. The row is added regardless and gets a null value.
            String name = company.companyName;
            Pair companyNameRow = new Pair(companyNameLabel, name);
            String legalName = company.legalName;
            Pair registrationRegionRow = null;
            // the legal name is only shown when it differs from the display name
            if (legalName == null || legalName.equals(name)) {
                legalName = null;
            }
            // Each optional row has matching start and end calls in both branches, so its branch
            // can be taken or not without changing the calls around it.
            Pair legalNameRow;
            if (legalName == null) {
                composer.startReplaceGroup(-1177890866);
                composer.end(false);
                legalNameRow = null;
            } else {
                composer.startReplaceGroup(-1177890865);
                String legalNameLabel = AccessibilityUtil.getString2(R.string.stock_detail_legal_name, composer);
                legalNameRow = new Pair(legalNameLabel, legalName);
                composer.end(false);
            }
            // The exchange row is added without a null check, like the name row.
            String exchangeLabel = AccessibilityUtil.getString2(R.string.stock_detail_exchange, composer);
            String exchange = company.exchange;
            Pair exchangeRow = new Pair(exchangeLabel, exchange);
            // Sector, industry, industry group, CEO, website, headquarters and registration region
            // all follow the same rule: skipped when null, shown raw otherwise.
            String sector = company.sector;
            Pair sectorRow;
            if (sector == null) {
                composer.startReplaceGroup(-1177709082);
                composer.end(false);
                sectorRow = null;
            } else {
                composer.startReplaceGroup(-1177709081);
                String label = AccessibilityUtil.getString2(R.string.stock_detail_sector, composer);
                sectorRow = new Pair(label, sector);
                composer.end(false);
            }
            String industry = company.industry;
            Pair industryRow;
            if (industry == null) {
                composer.startReplaceGroup(-1177623708);
                composer.end(false);
                industryRow = null;
            } else {
                composer.startReplaceGroup(-1177623707);
                String label = AccessibilityUtil.getString2(R.string.stock_detail_industry, composer);
                industryRow = new Pair(label, industry);
                composer.end(false);
            }
            String industryGroup = company.industryGroup;
            Pair industryGroupRow;
            if (industryGroup == null) {
                composer.startReplaceGroup(-1177531266);
                composer.end(false);
                industryGroupRow = null;
            } else {
                composer.startReplaceGroup(-1177531265);
                String label = AccessibilityUtil.getString2(R.string.stock_detail_industry_group, composer);
                industryGroupRow = new Pair(label, industryGroup);
                composer.end(false);
            }
            String ceo = company.chiefExecutiveOfficer;
            Pair ceoRow;
            if (ceo == null) {
                composer.startReplaceGroup(-1177425463);
                composer.end(false);
                ceoRow = null;
            } else {
                composer.startReplaceGroup(-1177425462);
                String label = AccessibilityUtil.getString2(R.string.stock_detail_ceo, composer);
                ceoRow = new Pair(label, ceo);
                composer.end(false);
            }
            String employees = company.employeeCount;
            Pair employeesRow;
            if (employees == null) {
                composer.startReplaceGroup(-1177336090);
                composer.end(false);
                employeesRow = null;
            } else {
                composer.startReplaceGroup(-1177336089);
                String label = AccessibilityUtil.getString2(R.string.stock_detail_employee_count, composer);
                // An unparsable employee count shows "--" instead of the raw text.
                BigDecimal count = FormatUtils.parseDecimal(employees);
                String formatted;
                if (count == null) {
                    formatted = "--";
                } else {
                    // Integer format with HALF_UP in the configuration locale. For example,
                    // 12345.6 gives "12,346" in an English locale.
                    NumberFormat integerFormat = NumberFormat.getIntegerInstance(locale);
                    integerFormat.setRoundingMode(RoundingMode.HALF_UP);
                    formatted = integerFormat.format(count);
                }
                employeesRow = new Pair(label, formatted);
                composer.end(false);
            }
            String website = company.website;
            Pair websiteRow;
            if (website == null) {
                composer.startReplaceGroup(-1177190235);
                composer.end(false);
                websiteRow = null;
            } else {
                composer.startReplaceGroup(-1177190234);
                String label = AccessibilityUtil.getString2(R.string.stock_detail_website, composer);
                websiteRow = new Pair(label, website);
                composer.end(false);
            }
            String headquarters = company.headquarters;
            Pair headquartersRow;
            if (headquarters == null) {
                composer.startReplaceGroup(-1177099808);
                composer.end(false);
                headquartersRow = null;
            } else {
                composer.startReplaceGroup(-1177099807);
                String label = AccessibilityUtil.getString2(R.string.stock_detail_headquarters, composer);
                headquartersRow = new Pair(label, headquarters);
                composer.end(false);
            }
            // The registration region opens its group in either branch and closes it once after
            // the if.
            String registrationRegion = company.registrationRegion;
            if (registrationRegion == null) {
                composer.startReplaceGroup(-1176998407);
            } else {
                composer.startReplaceGroup(-1176998406);
                String label = AccessibilityUtil.getString2(R.string.stock_detail_registration_region, composer);
                registrationRegionRow = new Pair(label, registrationRegion);
            }
            composer.end(false);
            // listOfNotNull drops the skipped rows and keeps the order of the array.
            ArrayList rows = (ArrayList) ListUtilsKt.listOfNotNull(new Pair[]{companyNameRow, legalNameRow, exchangeRow, sectorRow, industryRow,
                    industryGroupRow, ceoRow, employeesRow, websiteRow, headquartersRow, registrationRegionRow});
            int size = rows.size();
            int index = 0;
            // Rows are drawn with the flags 0, so each LabelValueRow records its own slots.
            while (index < size) {
                Object item = rows.get(index);
                index++;
                Pair row = (Pair) item;
                LabelValueRow(0, e2.s_2.of(composer), (String) row.first, (String) row.second);
            }
            composer.end(false);
            // The description sections come after all fact rows. Each is drawn only when its text
            // is non-null.
            String businessDescription = company.businessDescription;
            if (businessDescription == null) {
                composer.startReplaceGroup(-1176829209);
            } else {
                composer.startReplaceGroup(-1176829208);
                expandableSection(0, e2.s_2.of(composer), AccessibilityUtil.getString2(R.string.stock_detail_business_description, composer), businessDescription);
            }
            composer.end(false);
            // The company description is a separate field from the business description and gets
            // its own section.
            String companyDescription = company.companyDescription;
            if (companyDescription == null) {
                composer.startReplaceGroup(-1176708216);
            } else {
                composer.startReplaceGroup(-1176708215);
                expandableSection(0, e2.s_2.of(composer), AccessibilityUtil.getString2(R.string.stock_detail_company_description, composer), companyDescription);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeState scopeState = composer.endRestartGroup();
        if (scopeState != null) {
            scopeState.body = new IpoLambda(changed, 26, company);
        }
    }

    /**
     * Returns the current time in the market's zone as HH:mm:ss text held in produced state. The
     * first value is the formatted current time, and later values come from ProducerLambda kind
     * 20, keyed by market.
     */
    public static final String marketClockText(String market, Composer2 composer) {
        // The zone rule matches formatTime: "hk" in any case for Asia/Hong_Kong, otherwise
        // America/New_York.
        ZoneId zone = ZoneId.of(market.equalsIgnoreCase("hk") ? "Asia/Hong_Kong" : "America/New_York");
        // The initial text is formatted on every call, but only the first value passed to
        // produceState is used as the initial value.
        String initialTime = DateTimeFormatter.ofPattern("HH:mm:ss").withZone(zone).format(Instant.now());
        // The producer is rebuilt when the zone instance differs from the one remembered.
        boolean zoneChanged = composer.changedInstance(zone);
        Object producer = composer.rememberedValue();
        if (zoneChanged || producer == ComposerEmpty.VALUE) {
            producer = new ProducerLambda(zone, null, 20);
            composer.updateRememberedValue(producer);
        }
        // produceState is keyed by market, so switching markets starts from the new zone's
        // producer.
        String value = (String) ComposeHelper.produceState(initialTime, market, (Function2) producer, composer, 0).getValue();
        return value;
    }

    /**
     * Draws the bottom action bar: a divider, then a padded row. With showTrade it holds a clipped
     * button group with the trade button and, with showOption as well, the option button beside
     * it. Compare and alert icon buttons always follow. showOption has no effect without
     * showTrade.
     */
    public static final void TradingActions(boolean showTrade, boolean showOption, Function0 onTrade, Function0 onOption, Function0 onCompare, Function0 onAlert, Composer2 composer, int changed) {
        composer.startRestartGroup(-1926226851);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(showTrade) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(showOption) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onTrade) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onOption) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onCompare) ? 16384 : 8192;
        }
        // onAlert's slot is recorded only when changed left it empty. dirty2 is the final word.
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onAlert) ? 131072 : 65536) : dirty;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x12493) != 74898)) {
            // The divider sits above the row, across the full width.
            Divider.horizontal(0.0F, 384, 3, Colors.divider, composer, null);
            Modifier2 companion = Modifier2.INSTANCE;
            // Full width, height Dimens.actionBarHeight and horizontal padding
            // Dimens2.horizontalPadding.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0F), Dimens.actionBarHeight), Dimens2.horizontalPadding, 0.0F, 2);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(Dimens2.itemGap), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, rowModifier);
            ComposeNodeFactory factory = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposeHelper.set(composer, rowPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = ComposeNode.setCompositionLocalMap;
            ComposeHelper.set(composer, localMap, setLocalMap);
            ComposeNodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNode.setModifier;
            ComposeHelper.set(composer, materialized, setModifier);
            // Without showTrade, the whole group, option button included, is skipped.
            if (showTrade) {
                composer.startReplaceGroup(116254720);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // The group has weight 1 with Dimens.buttonHeight and is clipped to
                // Shapes.buttonGroup, so the two buttons inside share one rounded outline.
                Modifier groupModifier = FormatUtils.clip(androidx.compose.foundation.layout.c_2.d(rowScope.weight(companion, 1.0F, true), Dimens.buttonHeight),
                        app.ui.resources.Shapes.buttonGroup);
                RowMeasurePolicy groupPolicy = RowLayout.measurePolicy(Arrangement.start, Alignment.top, composer, 0);
                int groupKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap groupLocalMap = composer.currentCompositionLocalMap();
                Modifier groupMaterialized = Modifiers.materialize(composer, groupModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeHelper.set(composer, groupPolicy, setMeasurePolicy);
                ComposeHelper.set(composer, groupLocalMap, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupKeyHash)) {
                    ComposeHelpers.applyKeyHash(groupKeyHash, composer, groupKeyHash, setKeyHash);
                }
                ComposeHelper.set(composer, groupMaterialized, setModifier);
                Modifier weighted = q2.r_2.wrap(rowScope.weight(companion, 1.0F, true));
                FillElement fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
                Modifier tradeFill = q2.r_2.wrap(weighted.then(fillMaxHeight));
                long accent = Colors.accent;
                OutlineShape rectangle = Outlines.RECTANGLE;
                // The trade button has weight 1, fills the height and uses the full accent colour.
                // onTrade goes to clickable with false, null and 15.
                Modifier tradeModifier = ActionButtonKt.clickable(androidx.compose.foundation.a_2.b(tradeFill, accent, rectangle), false, null, onTrade, 15);
                BoxAlignment center = Alignment.center;
                MeasurePolicy tradePolicy = BoxLayout.measurePolicy(center, false);
                int tradeKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap tradeLocalMap = composer.currentCompositionLocalMap();
                Modifier tradeMaterialized = Modifiers.materialize(composer, tradeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeHelper.set(composer, tradePolicy, setMeasurePolicy);
                ComposeHelper.set(composer, tradeLocalMap, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tradeKeyHash)) {
                    ComposeHelpers.applyKeyHash(tradeKeyHash, composer, tradeKeyHash, setKeyHash);
                }
                ComposeHelper.set(composer, tradeMaterialized, setModifier);
                String tradeTitle = AccessibilityUtil.getString2(R.string.trading_title, composer);
                TextStyle buttonStyle = TextStyles.button;
                long textColor = Colors.contrast;
                Text.render(tradeTitle, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, buttonStyle, composer, 384, 1572864, 65530);
                composer.end(true);
                // The option button is nested inside the trade group. Both have weight 1, so they
                // split the group equally.
                if (showOption) {
                    composer.startReplaceGroup(-1829252810);
                    // The option button uses the accent at alpha 0.86, which sets it apart from
                    // the trade button.
                    Modifier optionModifier = ActionButtonKt.clickable(androidx.compose.foundation.a_2.b(rowScope.weight(companion, 1.0F, true).then(fillMaxHeight),
                            ColorValues.withAlpha(0.86F, accent), rectangle), false, null, onOption, 15);
                    MeasurePolicy optionPolicy = BoxLayout.measurePolicy(center, false);
                    int optionKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap optionLocalMap = composer.currentCompositionLocalMap();
                    Modifier optionMaterialized = Modifiers.materialize(composer, optionModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, optionPolicy, setMeasurePolicy);
                    ComposeHelper.set(composer, optionLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), optionKeyHash)) {
                        ComposeHelpers.applyKeyHash(optionKeyHash, composer, optionKeyHash, setKeyHash);
                    }
                    ComposeHelper.set(composer, optionMaterialized, setModifier);
                    Text.render(AccessibilityUtil.getString2(R.string.stock_detail_option_action, composer), null, textColor, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, buttonStyle, composer, 384, 1572864, 65530);
                    composer.end(true);
                } else {
                    composer.startReplaceGroup(-1906479576);
                }
                composer.end(false);
                composer.end(true);
            } else {
                composer.startReplaceGroup(39702793);
            }
            composer.end(false);
            // dirty2 >> 6 & 0x380 moves onCompare's 16384 to 256, IconActionButton's onClick slot.
            IconActionButton(ClickableCompose.compareIcon(), AccessibilityUtil.getString2(R.string.stock_detail_compare, composer), y9.a_2.of(onCompare), composer, dirty2 >> 6 & 0x380);
            // the alert icon is built once and cached
            d3.f_2 alertIcon = IconCache.notificationsNone;
            // The first call builds the vector and stores it in IconCache.notificationsNone. Later
            // calls reuse the stored vector.
            if (alertIcon == null) {
                // All four size arguments are 24, and the path coordinates below are in that
                // 24-unit space.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.NotificationsNone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidColor fill = new SolidColor(ColorValues.BLACK);
                PathBuilder path = ComposeHelpers.newPath(12.0F, 22.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.horizontalLineToRelative(-4.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.close();
                path.moveTo(18.0F, 16.0F);
                path.verticalLineToRelative(-5.0F);
                path.curveToRelative(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                path.lineTo(13.5F, 4.0F);
                path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                path.verticalLineToRelative(0.68F);
                path.curveTo(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                path.verticalLineToRelative(5.0F);
                path.lineToRelative(-2.0F, 2.0F);
                path.verticalLineToRelative(1.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineToRelative(-1.0F);
                path.lineToRelative(-2.0F, -2.0F);
                path.close();
                path.moveTo(16.0F, 17.0F);
                path.lineTo(8.0F, 17.0F);
                path.verticalLineToRelative(-6.0F);
                path.curveToRelative(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                path.reflectiveCurveToRelative(4.0F, 2.02F, 4.0F, 4.5F);
                path.verticalLineToRelative(6.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                alertIcon = builder.build();
                // Storing the built vector here is what makes the null check above skip the build
                // from then on.
                IconCache.notificationsNone = alertIcon;
            }
            // dirty2 >> 9 & 0x380 moves onAlert's 131072 to 256.
            IconActionButton(alertIcon, AccessibilityUtil.getString2(R.string.stock_detail_alert, composer), y9.a_2.of(onAlert), composer, dirty2 >> 9 & 0x380);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeState scopeState = composer.endRestartGroup();
        if (scopeState != null) {
            // ChartPanelAction holds both flags, the four callbacks converted with y9.a_2.of, and
            // changed.
            scopeState.body = new ChartPanelAction(showTrade, showOption, y9.a_2.of(onTrade), y9.a_2.of(onOption), y9.a_2.of(onCompare), y9.a_2.of(onAlert), changed);
        }
    }

    /**
     * Formats a numeric string with formatDecimal(2, 2, ..., true). A null or unparsable input
     * returns null, so callers choose their own placeholder.
     */
    public static final String formatPercentage(String str) {
        if (str == null) {
            return null;
        }
        BigDecimal bigDecimalS = FormatUtils.parseDecimal(str);
        // The plain string of the decimal is passed on, so exponent input is expanded before
        // formatting.
        return bigDecimalS != null ? FormatUtils.formatDecimal(2, 2, bigDecimalS.toPlainString(), true) : null;
    }

    /**
     * Draws one TabItem per entry of tabs, in list order, in a padded row with Dimens2.itemGap
     * between items. The entry equal to selectedTab is marked, and a tap calls onSelect with that
     * entry through ActionRunner kind 18.
     */
    public static final void TabRow(AbstractList tabs, StockDetailTab selectedTab, Function1 onSelect, Composer2 composer, int changed) {
        composer.startRestartGroup(138457961);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(tabs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(selectedTab.ordinal()) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onSelect) ? 256 : 128) : dirty;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            Modifier2 companion = Modifier2.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                    Dimens2.horizontalPadding, 0.0F, 2);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(Dimens2.itemGap), Alignment.top, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, rowModifier);
            ComposeNodeFactory factory = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, rowPolicy, ComposeNode.setMeasurePolicy);
            ComposeHelper.set(composer, localMap, ComposeNode.setCompositionLocalMap);
            ComposeNodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelper.set(composer, materialized, ComposeNode.setModifier);
            composer.startReplaceGroup(-2010884975);
            // The order comes from the list content, which decides the visible tab order.
            for (StockDetailTab tab : (AbstractList<StockDetailTab>) tabs) {
                String title = AccessibilityUtil.getString2(tab.titleRes, composer);
                boolean isSelected = selectedTab == tab;
                // Rebuilt when onSelect's slot reads 256 or the ordinal check reports a change.
                boolean invalid = (dirty2 & 0x380) == 256 | composer.changedInt(tab.ordinal());
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == ComposerEmpty.VALUE) {
                    onClick = new ActionRunner(18, onSelect, tab);
                    composer.updateRememberedValue(onClick);
                }
                Function0 clickAction = (Function0) onClick;
                // Each tab's modifier carries Dimens.tabSize through c_2.n, and 3072 fills
                // TabItem's modifier slot bits.
                TabItem(3072, composer, title, androidx.compose.foundation.layout.c_2.n(companion, Dimens.tabSize, 0.0F, 2), clickAction, isSelected);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeState scopeState = composer.endRestartGroup();
        if (scopeState != null) {
            scopeState.body = new ScreenLambda(tabs, selectedTab, onSelect, changed, 21);
        }
    }

    /**
     * Maps a trend ordinal to a colour: 0 Colors.positive, 1 Colors.negative, 2 Colors.neutral, 3
     * Colors.secondaryText. Any other ordinal throws UnexpectedResultException(0).
     */
    public static final long colorForRegion(Trend trend) {
        int ordinal = trend.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new UnexpectedResultException(0);
                    }
                    return Colors.secondaryText;
                }
                return Colors.neutral;
            }
            return Colors.negative;
        }
        return Colors.positive;
    }

    /**
     * Draws a clickable tab: a column of the title, a 2-unit spacer and an indicator bar, both in
     * Colors.selected when selected. Otherwise the title is Colors.secondaryText and the bar
     * Colors.contrast.
     */
    public static final void TabItem(int changed, Composer2 composer, String title, Modifier modifier, Function0 onClick, boolean selected) {
        composer.startRestartGroup(395361468);
        // modifier is not recorded. Callers pass 3072, whose 1024 bit is what the 0x493 mask
        // expects in that slot. With title 2, selected 16 and onClick 128, the masked sum is 1170.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The caller's modifier is extended with Dimens.tabSize through c_2.d and then
            // receives onClick through clickable.
            Modifier columnModifier = ActionButtonKt.clickable(androidx.compose.foundation.layout.c_2.d(modifier, Dimens.tabSize), false, null, onClick, 15);
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.center, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, columnModifier);
            ComposeNodeFactory factory = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, columnPolicy, ComposeNode.setMeasurePolicy);
            ComposeHelper.set(composer, localMap, ComposeNode.setCompositionLocalMap);
            ComposeNodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelper.set(composer, materialized, ComposeNode.setModifier);
            TextStyle tabStyle = TextStyle.copy(TextStyles.tab, 0L, AccessibilityUtil.colorFromInt(19), null, null, 0L, 0L, null, 16777213);
            // dirty & 0xe forwards only the title slot to the text call.
            Text.render(title, null, selected ? Colors.selected : Colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, tabStyle, composer, dirty & 0xe, 0,
                    65530);
            Modifier2 companion = Modifier2.INSTANCE;
            // The spacer separates the title from the indicator bar.
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, 2));
            // underline indicator below the title
            BoxLayout.box(androidx.compose.foundation.a_2.b(FormatUtils.clip(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.m(companion,
                    Dimens.indicatorWidth), Dimens.indicatorHeight), RoundedShapes.ROUNDED), selected ? Colors.selected : Colors.contrast, Outlines.RECTANGLE), composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeState scopeState = composer.endRestartGroup();
        if (scopeState != null) {
            // ActionRowContent holds the title, the flag, the callback, the wrapped modifier and
            // changed.
            scopeState.body = new ActionRowContent(title, selected, y9.a_2.of(onClick), q2.r_2.wrap(modifier), changed);
        }
    }

    // index of the first row whose strike is at or above the value, or the list size when none is
    public static final int indexOfThreshold(String value, List rows) {
        // A null or unparsable value returns -1 before any row is read.
        BigDecimal threshold = FormatUtils.parseDecimal(value);
        int index = -1;
        if (threshold == null) {
            return -1;
        }
        int position = 0;
        // Rows are scanned in list order, so the result is only the crossing point when the
        // strikes ascend.
        for (OptionChainRowDto row : (List<OptionChainRowDto>) rows) {
            BigDecimal strike = FormatUtils.parseDecimal(row.strikePrice);
            // Rows with an unparsable strike are passed over. For example, value 101 with strikes
            // 95, 100 and 105 gives index 2.
            if (strike != null && strike.compareTo(threshold) >= 0) {
                index = position;
                break;
            }
            position++;
        }
        if (index >= 0) {
            return index;
        }
        // When every strike is below the value, the result is rows.size(). For example, value 200
        // with three rows gives 3.
        return rows.size();
    }



    /**
     * Draws a titled description that can be expanded. The title is on the left, and the text is
     * on the right, limited to 4 lines while collapsed and unlimited while expanded. A label
     * toggles between the two, and the state is remembered per text.
     */
    public static final void expandableSection(int changedFlags, ComposerImpl composer, String str, String str2) {
        composer.startRestartGroup(-908858024);
        boolean zChanged = composer.changed(str);
        int maxLines = 4;
        int flags = changedFlags | (zChanged ? 4 : 2) | (composer.changed(str2) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // The state is keyed by the description text alone, so a new text starts again from
            // the CompositionDefaults(15) initial value.
            Object[] keys = {str2};
            Object objRememberedValue = composer.rememberedValue();
            Object emptyMarker = ComposerEmpty.Empty;
            if (objRememberedValue == emptyMarker) {
                objRememberedValue = new CompositionDefaults(15);
                composer.updateRememberedValue(objRememberedValue);
            }
            // mutableState holds the Boolean that decides the line limit and the label text.
            MutableState mutableState = (MutableState) RememberHelpers.remember(keys, (Function0) objRememberedValue, composer, 48);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ui.Modifier modifierFillWidth = SizeKt.c(modifier, 1.0F);
            float horizontalPadding = Paddings.horizontalPadding;
            float verticalPadding = Paddings.verticalPadding;
            ui.Modifier modifierPadding = PaddingKt.m(modifierFillWidth, horizontalPadding, verticalPadding);
            layout.RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(layout.Arrangement.Start, ui.Alignment.Top, composer, 0);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            ui.Modifier modifierMaterialize = ComposedModifiers.materialize(composer, modifierPadding);
            NodeConstructor constructor = UiNodeOperations.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOperations.SetMeasurePolicy;
            Updater.set(composer, rowMeasurePolicy, setMeasurePolicy);
            NodeSetter setCompositionLocals = UiNodeOperations.SetResolvedCompositionLocals;
            Updater.set(composer, compositionLocalMap, setCompositionLocals);
            NodeSetter setCompositeKeyHash = UiNodeOperations.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode)) {
                helpers.ComposeHelpers.initHashNode(iHashCode, composer, iHashCode, setCompositeKeyHash);
            }
            NodeSetter setModifier = UiNodeOperations.SetModifier;
            Updater.set(composer, modifierMaterialize, setModifier);
            TextStyle textStyle = TextStyles.titleLarge;
            long textPrimary = Colors.textPrimary;
            // The title takes Dimens.rowHeight through SizeKt.m, in TextStyles.titleLarge.
            Text.show(str, SizeKt.m(modifier, Dimens.rowHeight), textPrimary, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, textStyle, composer, flags & 0xe | 0x1b0, 1572864, 65528);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            layout.ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(layout.Arrangement.Top, ui.Alignment.Start, composer, 0);
            int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalMap();
            ui.Modifier modifierMaterialize2 = ComposedModifiers.materialize(composer, layoutWeightElement);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnMeasurePolicy, setMeasurePolicy);
            Updater.set(composer, compositionLocalMap2, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode2)) {
                helpers.ComposeHelpers.initHashNode(iHashCode2, composer, iHashCode2, setCompositeKeyHash);
            }
            Updater.set(composer, modifierMaterialize2, setModifier);
            long textSecondary = Colors.textSecondary;
            // While the state is true, maxLines is raised to Integer.MAX_VALUE; otherwise the 4
            // held in maxLines applies.
            Text.show(str2, null, textSecondary, 0L, null, 0L, null, 0L, 2, false,
                    ((Boolean) mutableState.getValue()).booleanValue() ? Integer.MAX_VALUE : maxLines, 0, textStyle, composer,
                    flags >> 3 & 0xe | 0x180, 1572912, 55290);
            int groupKey;
            int labelRes;
            // The label reads collapse while expanded and expand while collapsed. Each case uses
            // its own group key.
            if ((Boolean) mutableState.getValue()) {
                groupKey = -1270303546;
                labelRes = R.string.common_collapse;
            } else {
                groupKey = -1270302076;
                labelRes = R.string.common_expand;
            }
            String strStringRes = helpers.ComposeHelpers.stringRes(composer, groupKey, labelRes, composer, false);
            TextStyle textStyle2 = TextStyle.merge(TextStyles.bodyMedium, 0L, 0L, FontFamily.Normal, null, 0L, 0L, null, 16777211);
            // The StateAction kind 25 around the state is the label's click action, rebuilt when
            // the state object changes.
            boolean zChangedState = composer.changed(mutableState);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChangedState || objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = new StateAction(mutableState, 25);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Text.show(strStringRes, PaddingKt.n(ActionButtonKt.clickable(modifier, false, null, (Function0) objRememberedValue2, 15), 0.0F, verticalPadding, 1),
                    textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 384, 0, 65528);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeState scopeState = composer.endRestartGroup();
        if (scopeState != null) {
            // IpoActionLambda kind 7 holds the flags and both texts. labelValueRow uses kind 6.
            scopeState.block = new IpoActionLambda(changedFlags, 7, str, str2);
        }
    }

    /**
     * Shows filings: an empty list shows the empty-filings heading and returns early, and any
     * other list goes to AccessibilityUtil.RenderWrapper with a DialogDispatcher built around it
     * and the Android context. The symbol str is only stored in the restart block.
     */
    public static final void relatedFilings(int changedFlags, ComposerImpl composer, String str, List list) {
        composer.startRestartGroup(-1021989397);
        int flags = (composer.changedInstance(list) ? 4 : 2) | changedFlags;
        ScopeState scopeState;
        DialogActionLambda restartBlock;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The context is read before the empty check, so that both paths make the same consume
            // call.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The empty path stores its own DialogActionLambda, kind 0, and returns.
            if (list.isEmpty()) {
                composer.startReplaceGroup(937159505);
                SectionTitle(AccessibilityUtil.getString(R.string.stock_detail_empty_related_filings, composer), composer, 0);
                composer.end(false);
                scopeState = composer.endRestartGroup();
                if (scopeState != null) {
                    restartBlock = new DialogActionLambda(list, str, changedFlags, 0);
                    scopeState.block = restartBlock;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(907301111);
            composer.end(false);
            FillElement fillElement = SizeKt.c;
            // The dispatcher is rebuilt when the list or the context instance changes.
            boolean zChanged = composer.changedInstance(list) | composer.changedInstance(context);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == ComposerEmpty.Empty) {
                objRememberedValue = new DialogDispatcher(22, list, context);
                composer.updateRememberedValue(objRememberedValue);
            }
            // RenderWrapper gets flags 6 and 510, the fill element and the dispatcher.
            AccessibilityUtil.RenderWrapper(6, 510, null, null, composer, null, null, fillElement, null, (Function1) objRememberedValue, null, false);
        } else {
            composer.skipToGroupEnd();
        }
        scopeState = composer.endRestartGroup();
        if (scopeState == null) {
            return;
        }
        // The normal exit stores kind 1.
        restartBlock = new DialogActionLambda(list, str, changedFlags, 1);
        scopeState.block = restartBlock;
    }

    /**
     * Draws a full-width row of height Dimens.spacingLarge: two weighted ModalSheet.show elements
     * around a fixed-width label holding the formatted text, matching the shape of HeaderRow. A
     * null text draws nothing.
     */
    public static final void descriptionText(String str, ComposerImpl composer, int changedFlags) {
        composer.startRestartGroup(1183220605);
        int flags = (composer.changed(str) ? 4 : 2) | changedFlags;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // A null text returns at once, after storing TextBlock kind 25.
            if (str == null) {
                ScopeState scopeState = composer.endRestartGroup();
                if (scopeState != null) {
                    scopeState.block = new TextBlock(str, changedFlags, 25);
                    return;
                }
                return;
            }
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ui.Modifier modifierRow = SizeKt.d(SizeKt.c(modifier, 1.0F), Dimens.spacingLarge);
            ui.VerticalAlignment verticalAlignment = ui.Alignment.CenterVertically;
            layout.RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(layout.Arrangement.Start, verticalAlignment, composer, 48);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            ui.Modifier modifierMaterialize = ComposedModifiers.materialize(composer, modifierRow);
            NodeConstructor constructor = UiNodeOperations.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowMeasurePolicy, UiNodeOperations.SetMeasurePolicy);
            Updater.set(composer, compositionLocalMap, UiNodeOperations.SetResolvedCompositionLocals);
            NodeSetter setCompositeKeyHash = UiNodeOperations.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode)) {
                helpers.ComposeHelpers.initHashNode(iHashCode, composer, iHashCode, setCompositeKeyHash);
            }
            Updater.set(composer, modifierMaterialize, UiNodeOperations.SetModifier);
            long accent = Colors.accent;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Equal weights on both sides centre the label, and both use Colors.accent.
            ModalSheet.show(0.0F, 384, 2, accent, composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            // The text goes through FormatUtils.truncate(3, 3, ..., true) before display.
            String strTruncate = FormatUtils.truncate(3, 3, str, true);
            TextStyle textStyle = TextStyles.labelLarge;
            long textTertiary = Colors.textTertiary;
            // The label box is columnPadding wide on Colors.textSecondary, with text in
            // Colors.textTertiary.
            Text.show(strTruncate,
                    BackgroundKt.background(SizeKt.m(modifier, columnPadding), Colors.textSecondary,
                    RectangleShapeKt.RectangleShape), textTertiary, 0L, null, 0L, new TextOverflowStyle(3), 0L, 0, false, 0, 0, textStyle, composer, 432, 1572864, 65016);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            ModalSheet.show(0.0F, 384, 2, accent, composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeState scopeState = composer.endRestartGroup();
        if (scopeState != null) {
            scopeState.block = new TextBlock(str, changedFlags, 26);
        }
    }

    /**
     * Draws a row of TabItems, one per list element. function3 computes each label, an element
     * equal to obj is marked selected, and a tap calls function1 with the element through
     * ChartValueAction kind 0.
     */
    public static final void itemsList(List list, Function3 function3, Object obj, Function1 function1, ComposerImpl composer, int changedFlags) {
        composer.startRestartGroup(-1170247011);
        int i2;
        if ((changedFlags & 6) == 0) {
            i2 = (composer.changedInstance(list) ? 4 : 2) | changedFlags;
        } else {
            i2 = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            i2 |= composer.changedInstance(function3) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            // For obj, bit 0x200 of changedFlags decides between changedInstance and changed.
            i2 |= ((changedFlags & 0x200) == 0 ? composer.changed(obj) : composer.changedInstance(obj)) ? 256 : 128;
        }
        int flags = (changedFlags & 0xc00) == 0 ? i2 | (composer.changedInstance(function1) ? 2048 : 1024) : i2;
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The row is full width and padded by Paddings.verticalPadding horizontally, with the
            // insets from FormatUtils.insetsOf applied.
            ui.Modifier modifierRow = PaddingKt.n(FormatUtils.withInsets(SizeKt.c(modifier,
                    1.0F), FormatUtils.insetsOf(composer), false, 14), Paddings.verticalPadding, 0.0F, 2);
            layout.RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(layout.Arrangement.Start, ui.Alignment.Top, composer, 0);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            ui.Modifier modifierMaterialize = ComposedModifiers.materialize(composer, modifierRow);
            NodeConstructor constructor = UiNodeOperations.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowMeasurePolicy, UiNodeOperations.SetMeasurePolicy);
            Updater.set(composer, compositionLocalMap, UiNodeOperations.SetResolvedCompositionLocals);
            NodeSetter setCompositeKeyHash = UiNodeOperations.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode)) {
                helpers.ComposeHelpers.initHashNode(iHashCode, composer, iHashCode, setCompositeKeyHash);
            }
            Iterator it = helpers.ComposeHelpers.updateModifierAndIterate(composer, modifierMaterialize, UiNodeOperations.SetModifier, 392337843, list);
            while (it.hasNext()) {
                Object next = it.next();
                // function3 gets the element, the composer, the 0x200 bit of obj's slot moved to
                // 8, and function3's own slot (0x70).
                String str = (String) function3.invoke(next, composer, flags >> 6 & 8 | flags & 0x70);
                // Selection uses Intrinsics.areEqual, so a null obj matches only a null element.
                boolean zAreEqual = Intrinsics.areEqual(next, obj);
                // Rebuilt when function1's slot reads 2048 or the element instance changed.
                boolean zChanged = (flags & 0x1c00) == 2048 | composer.changedInstance(next);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == ComposerEmpty.Empty) {
                    objRememberedValue = new ChartValueAction(y9.c_2.of(function1), next, 0);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Function0 function0 = (Function0) objRememberedValue;
                // Each tab has horizontal padding Dimens.spacingMedium.
                TabItem(3072, composer, str, SizeKt.n(modifier, Dimens.spacingMedium, 0.0F, 2), function0, zAreEqual);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeState scopeState = composer.endRestartGroup();
        if (scopeState != null) {
            scopeState.block = new ComposableDispatch(list, function3, obj, function1, changedFlags, 15);
        }
    }

    /**
     * Draws one clickable label: accent colour and FontFamily.Normal when z is true,
     * Colors.textPrimary and FontFamily.Light otherwise, with vertical padding.
     */
    public static final void toggleLabel(int changedFlags, ComposerImpl composer, String str, Function0 function0, boolean z) {
        composer.startRestartGroup(-1315989048);
        int flags = changedFlags | (composer.changed(str) ? 4 : 2) | (composer.changed(z) ? 32 : 16) | (composer.changedInstance(function0) ? 256 : 128);
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // Only the font family and colour depend on z. Size and spacing stay the same, so
            // toggling does not shift the row.
            TextStyle textStyleMerge = TextStyle.merge(TextStyles.bodyMedium, 0L, 0L, z ? FontFamily.Normal : FontFamily.Light, null, 0L, 0L, null, 16777211);
            long color = z ? Colors.accent : Colors.textPrimary;
            Text.show(str,
                    PaddingKt.n(ActionButtonKt.clickable(EmptyModifier.INSTANCE, false, null, function0, 15), 0.0F, Paddings.verticalPadding, 1),
                    color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleMerge, composer, flags & 0xe, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeState scopeState = composer.endRestartGroup();
        if (scopeState != null) {
            scopeState.block = new ActionLambda(str, z, y9.a_2.of(function0), changedFlags, 5);
        }
    }

    /**
     * Draws the information tab: a row of section tabs, then the body of the selected section.
     * Ordinal 0 shows news and ordinal 1 filings; each goes through the same ladder of loading,
     * error, empty and content, and any other ordinal throws.
     */
    public static final void stockDetailContent(StockDetailUiState selectedSection, StockDetailCore stockDetailCore, Function1 onSectionSelected, Function0 retry, ComposerImpl composer, int changedFlags) {
        composer.startRestartGroup(1126750673);
        int flags;
        if ((changedFlags & 6) == 0) {
            flags = (((changedFlags & 8) == 0 ? composer.changed(selectedSection) : composer.changedInstance(selectedSection)) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.changedInstance(stockDetailCore) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            flags |= composer.changedInstance(onSectionSelected) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            flags |= composer.changedInstance(retry) ? 2048 : 1024;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            FillElement fillElement = SizeKt.c;
            layout.ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(layout.Arrangement.Top, ui.Alignment.Start, composer, 0);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            ui.Modifier modifierMaterialize = ComposedModifiers.materialize(composer, fillElement);
            NodeConstructor constructor = UiNodeOperations.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnMeasurePolicy, UiNodeOperations.SetMeasurePolicy);
            Updater.set(composer, compositionLocalMap, UiNodeOperations.SetResolvedCompositionLocals);
            NodeSetter setCompositeKeyHash = UiNodeOperations.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode)) {
                helpers.ComposeHelpers.initHashNode(iHashCode, composer, iHashCode, setCompositeKeyHash);
            }
            Updater.set(composer, modifierMaterialize, UiNodeOperations.SetModifier);
            // ListItemContent kind 25 is the label function that turns each section constant into
            // its tab text.
            ListItemContent listItemContent = new ListItemContent(25);
            StockInformationSection selectedInformationSection = selectedSection.selectedInformationSection;
            // flags << 3 & 0x1c00 moves onSectionSelected's 256 to itemsList's 2048 slot.
            itemsList(StockInformationSection.entries, listItemContent, selectedInformationSection, onSectionSelected, composer, flags << 3 & 0x1c00);
            int ordinal = selectedSection.selectedInformationSection.ordinal();
            ItemsLoading loading = ItemsLoading.INSTANCE;
            ItemsStateIdle idle = ItemsStateIdle.INSTANCE;
            // The body switches on the selected section's ordinal. Adding a
            // StockInformationSection constant needs a case here, or it throws.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw helpers.ComposeHelpers.invalidState(composer, -579781097, false);
                }
                composer.startReplaceGroup(-791383730);
                ItemsState filings = selectedSection.filings;
                // Idle and loading both show progressIndicator. ChartError shows its message with
                // retry. ItemsProvider shows the filings, and any other state throws.
                if (!Intrinsics.areEqual(filings, idle) && !Intrinsics.areEqual(filings, loading)) {
                    if (filings instanceof ChartError) {
                        composer.startReplaceGroup(-579712961);
                        // flags >> 6 & 0x70 moves retry's 2048 into IconLabel's content slot as
                        // 32.
                        IconLabel(((ChartError) filings).message, y9.a_2.of(retry), composer, flags >> 6 & 0x70);
                        composer.end(false);
                    } else {
                        if (!(filings instanceof ItemsProvider)) {
                            throw helpers.ComposeHelpers.invalidState(composer, -579717836, false);
                        }
                        composer.startReplaceGroup(-579710286);
                        List items = ((StockFilingsSnapshot) ((ItemsProvider) filings).value).items;
                        // The filings list is passed with the core's symbol, or null without a
                        // core.
                        relatedFilings(0, composer, stockDetailCore != null ? stockDetailCore.identity.symbol : null, items);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-579714871);
                    progressIndicator(0, composer);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-793273676);
                ItemsState news = selectedSection.news;
                if (!Intrinsics.areEqual(news, idle) && !Intrinsics.areEqual(news, loading)) {
                    if (news instanceof ChartError) {
                        composer.startReplaceGroup(-579775716);
                        IconLabel(((ChartError) news).message, y9.a_2.of(retry), composer, flags >> 6 & 0x70);
                        composer.end(false);
                    } else {
                        if (!(news instanceof ItemsProvider)) {
                            throw helpers.ComposeHelpers.invalidState(composer, -579778802, false);
                        }
                        composer.startReplaceGroup(-579771531);
                        // An empty news list shows the empty-news heading instead of the list.
                        if (((StockNewsSnapshot) ((ItemsProvider) news).value).items.isEmpty()) {
                            composer.startReplaceGroup(-579772058);
                            SectionTitle(AccessibilityUtil.getString(R.string.stock_detail_empty_related_news, composer), composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-792908930);
                            boolean zChanged = composer.changedInstance(news);
                            Object objRememberedValue = composer.rememberedValue();
                            if (zChanged || objRememberedValue == ComposerEmpty.Empty) {
                                // LambdaDispatcher kind 18 around the news state builds the list
                                // content. It is rebuilt when the state instance changes.
                                objRememberedValue = new LambdaDispatcher(18, news);
                                composer.updateRememberedValue(objRememberedValue);
                            }
                            AccessibilityUtil.RenderWrapper(6, 510, null, null, composer, null, null, fillElement, null, (Function1) objRememberedValue, null, false);
                            composer.end(false);
                        }
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-579777623);
                    progressIndicator(0, composer);
                    composer.end(false);
                }
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeState scopeState = composer.endRestartGroup();
        if (scopeState != null) {
            scopeState.block = new ComposableDispatch(selectedSection, stockDetailCore, onSectionSelected, retry, changedFlags, 14);
        }
    }

    /**
     * Draws a label and value row like LabelValueRow, but the label has Dimens.rowHeight via
     * SizeKt.m, and the value takes the free width through weight 1 in Colors.textSecondary.
     */
    public static final void labelValueRow(int changedFlags, ComposerImpl composer, String str, String str2) {
        composer.startRestartGroup(-1200530700);
        int flags = changedFlags | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ui.Modifier modifierPadding = PaddingKt.m(SizeKt.c(modifier, 1.0F),
                    Paddings.horizontalPadding, Paddings.verticalPadding);
            layout.RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(layout.Arrangement.Start, ui.Alignment.Top, composer, 0);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            ui.Modifier modifierMaterialize = ComposedModifiers.materialize(composer, modifierPadding);
            NodeConstructor constructor = UiNodeOperations.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowMeasurePolicy, UiNodeOperations.SetMeasurePolicy);
            Updater.set(composer, compositionLocalMap, UiNodeOperations.SetResolvedCompositionLocals);
            NodeSetter setCompositeKeyHash = UiNodeOperations.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode)) {
                helpers.ComposeHelpers.initHashNode(iHashCode, composer, iHashCode, setCompositeKeyHash);
            }
            Updater.set(composer, modifierMaterialize, UiNodeOperations.SetModifier);
            TextStyle textStyle = TextStyles.titleLarge;
            long textPrimary = Colors.textPrimary;
            // The label uses TextStyles.titleLarge. Both texts share that style, only their
            // colours differ.
            Text.show(str, SizeKt.m(modifier, Dimens.rowHeight), textPrimary, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, textStyle, composer, flags & 0xe | 0x1b0, 1572864, 65528);
            long textSecondary = Colors.textSecondary;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // flags >> 3 & 0xe forwards the value slot.
            Text.show(str2, new LayoutWeightElement(1.0F, true), textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                    flags >> 3 & 0xe | 0x180, 1572864, 65528);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeState scopeState = composer.endRestartGroup();
        if (scopeState != null) {
            scopeState.block = new IpoActionLambda(changedFlags, 6, str, str2);
        }
    }

    /**
     * Draws a centred progress indicator of size Dimens.progressSize in a full-width box of height
     * Dimens.loadingHeight.
     */
    public static final void progressIndicator(int changedFlags, ComposerImpl composer) {
        composer.startRestartGroup(-167365634);
        // The bodies here pass 0, so the arguments are 0 and false. The wrapper placeholderRow
        // forwards its own flags instead.
        if (composer.shouldExecute(changedFlags & 1, changedFlags != 0)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ui.Modifier modifierBox = SizeKt.d(SizeKt.c(modifier, 1.0F),
                    Dimens.loadingHeight);
            measure.MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(ui.Alignment.Center, false);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            ui.Modifier modifierMaterialize = ComposedModifiers.materialize(composer, modifierBox);
            NodeConstructor constructor = UiNodeOperations.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxMeasurePolicy, UiNodeOperations.SetMeasurePolicy);
            Updater.set(composer, compositionLocalMap, UiNodeOperations.SetResolvedCompositionLocals);
            NodeSetter setCompositeKeyHash = UiNodeOperations.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode)) {
                helpers.ComposeHelpers.initHashNode(iHashCode, composer, iHashCode, setCompositeKeyHash);
            }
            Updater.set(composer, modifierMaterialize, UiNodeOperations.SetModifier);
            // The indicator uses Colors.accent with flags 54 and 4.
            MathUtils.indicator(0.0F, 54, 4, Colors.accent, composer, SizeKt.i(modifier, Dimens.progressSize));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeState scopeState = composer.endRestartGroup();
        if (scopeState != null) {
            scopeState.block = new DispatchLambda(changedFlags, 10);
        }
    }



    /**
     * Draws the key metrics: a divider, a heading, then one row for each non-null metric. Market
     * capitalisation is scaled to a locale-specific unit with two decimals and the currency
     * appended. Dividend yield gets "%". The other metrics are shown raw. With no metrics, a
     * caption is shown instead.
     */
    public static final void KeyMetricsSection(final StockMetricsDto metrics, final String currency, Composer2 composer, final int i) {
        String formatted;
        LabelPair marketCapPair;
        LabelPair peRatioPair;
        LabelPair pbRatioPair;
        LabelPair dividendYieldPair;
        LabelPair epsPair;
        LabelPair week52HighPair;
        LabelPair week52LowPair;
        composer.startRestartGroup(-1704742748);
        int i2 = (composer.changed(metrics) ? 4 : 2) | i | (composer.changed(currency) ? 32 : 16);
        if (!composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            // The first configuration locale, or Locale.getDefault() when it is null, drives the
            // unit choice and the number format.
            Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a);
            Locale locale = configuration.getLocales().get(0);
            if (locale == null) {
                locale = Locale.getDefault();
            }
            // The divider is inset by Dimens2.horizontalPadding.
            ModalSheet.render(0.0f, 390, 2, Colors.divider, composer, a_2.l(modifier.Modifier2.INSTANCE, Dimens2.horizontalPadding));
            SectionTitle(AccessibilityUtil.stringResource(R.string.stock_detail_section_key_metrics, composer), composer, 0);
            String marketCap = metrics.marketCapitalization;
            // A null market cap skips the row. An unparsable one shows "--" with the currency.
            if (marketCap == null) {
                composer.startReplaceGroup(1997476594);
                composer.endGroup(false);
                marketCapPair = null;
            } else {
                composer.startReplaceGroup(1997476595);
                String marketCapLabel = AccessibilityUtil.stringResource(R.string.stock_detail_market_cap, composer);
                Intrinsics.checkNotNull(locale);
                // Only the market cap is parsed. The other metrics pass through as strings.
                BigDecimal value = FormatUtils.parseDecimal(marketCap);
                String currencyText = "";
                if (value == null) {
                    formatted = "--";
                } else {
                    // Magnitude units for the display language, largest first
                    String language = locale.getLanguage();
                    // Units are tried largest first. zh and ko use thresholds of 10^12, 10^8 and
                    // 10^4. vi and every other language use 10^12, 10^9, 10^6 and 10^3.
                    List units;
                    if ("zh".equals(language)) {
                        units = Builders.listOf(new LabelPair[]{new LabelPair(new BigDecimal("1000000000000"), "万亿"), new LabelPair(new BigDecimal("100000000"), "亿"), new LabelPair(new BigDecimal("10000"), "万")});
                    } else if ("vi".equals(language)) {
                        units = Builders.listOf(new LabelPair[]{new LabelPair(new BigDecimal("1000000000000"), " nghìn tỷ"), new LabelPair(new BigDecimal("1000000000"), " tỷ"), new LabelPair(new BigDecimal("1000000"), " triệu"), new LabelPair(new BigDecimal("1000"), " nghìn")});
                    } else if ("ko".equals(language)) {
                        units = Builders.listOf(new LabelPair[]{new LabelPair(new BigDecimal("1000000000000"), "조"), new LabelPair(new BigDecimal("100000000"), "억"), new LabelPair(new BigDecimal("10000"), "만")});
                    } else {
                        units = Builders.listOf(new LabelPair[]{new LabelPair(new BigDecimal("1000000000000"), "T"), new LabelPair(new BigDecimal("1000000000"), "B"), new LabelPair(new BigDecimal("1000000"), "M"), new LabelPair(new BigDecimal("1000"), "K")});
                    }
                    // The first unit whose threshold does not exceed the absolute value wins.
                    Iterator it = units.iterator();
                    Object found;
                    while (true) {
                        if (it.hasNext()) {
                            found = it.next();
                            // The absolute value is compared, so a negative value picks the same
                            // unit as its positive counterpart and keeps its sign after dividing.
                            if (value.abs().compareTo((BigDecimal) ((LabelPair) found).first) >= 0) {
                                break;
                            }
                        } else {
                            found = null;
                            break;
                        }
                    }
                    LabelPair unit = (LabelPair) found;
                    // Below the smallest threshold, the value is shown with exactly two decimals
                    // and no unit. For example, 850 gives "850.00".
                    if (unit == null) {
                        NumberFormat numberInstance = NumberFormat.getNumberInstance(locale);
                        numberInstance.setMinimumFractionDigits(2);
                        numberInstance.setMaximumFractionDigits(2);
                        numberInstance.setRoundingMode(RoundingMode.HALF_UP);
                        formatted = numberInstance.format(value);
                        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                    } else {
                        // divide without a MathContext cannot throw here, because every unit is a
                        // power of ten and the exact quotient always terminates.
                        BigDecimal scaled = value.divide((BigDecimal) unit.first);
                        NumberFormat numberInstance2 = NumberFormat.getNumberInstance(locale);
                        numberInstance2.setMinimumFractionDigits(2);
                        numberInstance2.setMaximumFractionDigits(2);
                        numberInstance2.setRoundingMode(RoundingMode.HALF_UP);
                        String scaledText = numberInstance2.format(scaled);
                        Intrinsics.checkNotNullExpressionValue(scaledText, "format(...)");
                        // For example, in an English locale 2345678901 picks 10^9, becomes
                        // 2.345678901 and formats as "2.35" followed by "B". In zh it picks 10^8
                        // and gives "23.46" followed by that unit.
                        formatted = scaledText + unit.second;
                    }
                }
                // A null currency becomes "", which leaves a trailing space that the loop below
                // removes.
                if (currency != null) {
                    currencyText = currency;
                }
                // The space is always inserted and trimmed afterwards, so the result is "2.35B
                // USD" with a currency and "2.35B" without one.
                String combined = formatted + " " + currencyText;
                // Drop trailing whitespace
                CharSequence trimmed = "";
                // The loop walks back from the end to the last non-whitespace character. A string
                // of only whitespace leaves trimmed as "".
                int index = combined.length() - 1;
                if (index >= 0) {
                    while (true) {
                        int previous = index - 1;
                        if (!AccessibilityUtil.isWhitespace(combined.charAt(index))) {
                            trimmed = combined.subSequence(0, index + 1);
                            break;
                        }
                        if (previous < 0) {
                            break;
                        }
                        index = previous;
                    }
                }
                // The trimmed text becomes the market cap value.
                marketCapPair = new LabelPair(marketCapLabel, trimmed.toString());
                composer.endGroup(false);
            }
            String peRatio = metrics.priceEarningsRatio;
            if (peRatio == null) {
                composer.startReplaceGroup(1997680481);
                composer.endGroup(false);
                peRatioPair = null;
            } else {
                composer.startReplaceGroup(1997680482);
                String peRatioLabel = AccessibilityUtil.stringResource(R.string.stock_detail_pe_ratio, composer);
                // P/E, P/B, EPS and the 52-week values are shown exactly as received.
                peRatioPair = new LabelPair(peRatioLabel, peRatio);
                composer.endGroup(false);
            }
            String pbRatio = metrics.priceBookRatio;
            if (pbRatio == null) {
                composer.startReplaceGroup(1997773729);
                composer.endGroup(false);
                pbRatioPair = null;
            } else {
                composer.startReplaceGroup(1997773730);
                String pbRatioLabel = AccessibilityUtil.stringResource(R.string.stock_detail_pb_ratio, composer);
                pbRatioPair = new LabelPair(pbRatioLabel, pbRatio);
                composer.endGroup(false);
            }
            String dividendYield = metrics.dividendYield;
            if (dividendYield == null) {
                composer.startReplaceGroup(1997866295);
                composer.endGroup(false);
                dividendYieldPair = null;
            } else {
                composer.startReplaceGroup(1997866296);
                String dividendYieldLabel = AccessibilityUtil.stringResource(R.string.stock_detail_dividend_yield, composer);
                // The yield gets a literal "%" without any parsing, so a value already ending in
                // "%" would show two.
                dividendYieldPair = new LabelPair(dividendYieldLabel, dividendYield.concat("%"));
                composer.endGroup(false);
            }
            String eps = metrics.earningsPerShare;
            if (eps == null) {
                composer.startReplaceGroup(1997970982);
                composer.endGroup(false);
                epsPair = null;
            } else {
                composer.startReplaceGroup(1997970983);
                String epsLabel = AccessibilityUtil.stringResource(R.string.stock_detail_eps, composer);
                epsPair = new LabelPair(epsLabel, eps);
                composer.endGroup(false);
            }
            String week52High = metrics.week52High;
            if (week52High == null) {
                composer.startReplaceGroup(1998055550);
                composer.endGroup(false);
                week52HighPair = null;
            } else {
                composer.startReplaceGroup(1998055551);
                String week52HighLabel = AccessibilityUtil.stringResource(R.string.stock_detail_week52_high, composer);
                week52HighPair = new LabelPair(week52HighLabel, week52High);
                composer.endGroup(false);
            }
            String week52Low = metrics.week52Low;
            if (week52Low == null) {
                composer.startReplaceGroup(1998146783);
                composer.endGroup(false);
                week52LowPair = null;
            } else {
                composer.startReplaceGroup(1998146784);
                String week52LowLabel = AccessibilityUtil.stringResource(R.string.stock_detail_week52_low, composer);
                week52LowPair = new LabelPair(week52LowLabel, week52Low);
                composer.endGroup(false);
            }
            // listOfNotNull keeps the order market cap, P/E, P/B, yield, EPS, 52-week high,
            // 52-week low.
            ArrayList rows = (ArrayList) ListUtilsKt.listOfNotNull(new LabelPair[]{marketCapPair, peRatioPair, pbRatioPair, dividendYieldPair, epsPair, week52HighPair, week52LowPair});
            // Only when all seven values are null does the empty caption appear.
            if (rows.isEmpty()) {
                composer.startReplaceGroup(-1875203224);
                Caption(AccessibilityUtil.stringResource(R.string.stock_detail_empty_key_metrics, composer), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1998322244);
                Iterator it2 = rows.iterator();
                while (it2.hasNext()) {
                    LabelPair row = (LabelPair) it2.next();
                    labelValueRow(0, e2.s_2.of(composer), (String) row.first, (String) row.second);
                }
                composer.endGroup(false);
            }
        }
        ScopeState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.body = new ScopeRecomposeLambda(i, 14, metrics, currency);
        }
    }


    /**
     * Draws url as a clickable link in Colors.link with a strong weight. A tap calls onOpenUrl,
     * and the padding comes from Dimens2.
     */
    public static final void ProfileLinkText(final String url, final Function0 onOpenUrl, Composer2 composer, final int i) {
        composer.startRestartGroup(1908875799);
        int i2 = i | (composer.changed(url) ? 4 : 2) | (composer.changedInstance(onOpenUrl) ? 32 : 16);
        if (!composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            TextStyleSpec textStyle = TextStyleSpec.copy(TextStyles.bodyMedium, 0L, 0L, FontWeights.strong, null, 0L, 0L, null, 16777211);
            // The click is applied before the padding, so the padded area responds to taps as
            // well.
            Modifier3 linkModifier = a_2.m(ActionButtonKt.clickable(modifier.Modifier2.INSTANCE, false, null, onOpenUrl, 15), Dimens2.horizontalPadding, Dimens2.spacing);
            long color = Colors.link;
            Text.render(url, linkModifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, (i2 & 14) | 384, 0, 65528);
        }
        ScopeState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.body = new OptionSectionContent(url, y9.a_2.of(onOpenUrl), i, 7);
        }
    }


    /**
     * Draws the options tab: side filter tabs, a scrollable row of expiration chips, then a single
     * body. The body shows a capability loading or error view, an empty-options message, a chain
     * loading or error view, or the status header with the chain. Two remembered collections are
     * created anew for each instrument and passed down to OptionChain.
     */
    public static final void OptionsChainSection(final StockDetailUiState state, final StockDetailCore stockDetailCore, final String equityName, final Function1 onOptionSelected, final Function1 onFilterChange, final Function1 onExpirationSelected, final Function0 onRetry, Composer2 composer, final int i) {
        int i2;
        List expirations;
        StockOptionCapability stockOptionCapability;
        ItemsProvider capabilityProvider;
        composer.startRestartGroup(-1002285964);
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(stockDetailCore) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(equityName) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(onOptionSelected) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(onFilterChange) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composer.changedInstance(onExpirationSelected) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i2 |= composer.changedInstance(onRetry) ? 1048576 : 524288;
        }
        if (!composer.shouldExecute(i2 & 1, (i2 & 599187) != 599186)) {
            composer.skipToGroupEnd();
        } else {
            // The list state is created here and passed to OptionChain as callStrikes, so it
            // belongs to this section and survives filter changes.
            ListScrollState scrollState = ScrollStateKt.rememberListState(0, 3, composer);
            // A change of instrument id replaces the set with an empty LinkedHashSet, so entries
            // from another instrument are not carried over.
            boolean idChanged = composer.changed(state.instrumentId);
            Object rememberedSet = composer.rememberedValue();
            Object emptyMarker = ComposerEmpty.EMPTY;
            if (idChanged || rememberedSet == emptyMarker) {
                rememberedSet = new LinkedHashSet<>();
                composer.updateRememberedValue(rememberedSet);
            }
            Set set = (Set) rememberedSet;
            // The map follows the same rule. The set and the map become OptionChain's
            // tradeFetching and tradePrices.
            boolean idChanged2 = composer.changed(state.instrumentId);
            Object rememberedMap = composer.rememberedValue();
            if (idChanged2 || rememberedMap == emptyMarker) {
                rememberedMap = new LinkedHashMap<>();
                composer.updateRememberedValue(rememberedMap);
            }
            Map map = (Map) rememberedMap;
            FillElement fillElement = c_2.c;
            ColumnPolicy columnPolicy = BoxLayoutKt.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier3 columnModifier = BoxMeasurer.materialize(composer, fillElement);
            node.ComposeNodeFactory nodeFactory = node.ComposeNode.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            node.ComposeNodeSetter setMeasurePolicy = node.ComposeNode.setMeasurePolicy;
            ComposeHelper.set(composer, columnPolicy, setMeasurePolicy);
            node.ComposeNodeSetter setLocals = node.ComposeNode.setLocals;
            ComposeHelper.set(composer, locals, setLocals);
            node.ComposeNodeSetter setKeyHash = node.ComposeNode.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                compose.ComposeHelpers.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            node.ComposeNodeSetter setModifier = node.ComposeNode.setModifier;
            ComposeHelper.set(composer, columnModifier, setModifier);
            // (i2 >> 9) & 112 moves onFilterChange's 16384 to 32.
            PeriodTabs(state.optionFilter, onFilterChange, composer, (i2 >> 9) & 112);
            ItemsState capabilityState = state.optionCapability;
            ItemsState chainState = state.optionChain;
            if (capabilityState instanceof ItemsProvider) {
                capabilityProvider = (ItemsProvider) capabilityState;
            } else {
                capabilityProvider = null;
            }
            // Without a loaded capability value or its expiration list, the chips use the empty
            // list EmptyListHolder.INSTANCE.
            if (capabilityProvider == null || (stockOptionCapability = (StockOptionCapability) capabilityProvider.value) == null || (expirations = stockOptionCapability.expirations) == null) {
                expirations = EmptyListHolder.INSTANCE;
            }
            modifier.Modifier2 baseModifier = modifier.Modifier2.INSTANCE;
            // The chip row is full width, scrolls horizontally and is padded by
            // Dimens2.horizontalPadding.
            Modifier3 rowModifier = a_2.n(FormatUtils.scroll(c_2.c(baseModifier, 1.0f), FormatUtils.rememberScrollState(composer), false, 14), Dimens2.horizontalPadding, 0.0f, 2);
            BoxMeasurePolicy rowPolicy = layout.BoxLayout.rowPolicy(Arrangements.spacedBy(Dimens2.spacing), Alignments.centerVertically, composer, 6);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals1 = composer.currentLocals();
            Modifier3 rowNodeModifier = BoxMeasurer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, rowPolicy, setMeasurePolicy);
            ComposeHelper.set(composer, locals1, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode1))) {
                compose.ComposeHelpers.updateKeyHash(hashCode1, composer, hashCode1, setKeyHash);
            }
            Iterator it = compose.ComposeHelpers.iterateInGroup(composer, rowNodeModifier, setModifier, -1887518075, expirations);
            while (it.hasNext()) {
                final String expiration = (String) it.next();
                // A chip is selected when its text equals state.selectedExpiration. A null
                // selection matches no chip.
                boolean selected = Intrinsics.areEqual(expiration, state.selectedExpiration);
                long background = selected ? Colors.selectedBackground : Colors.surface;
                CornerShape chipShape = app.ui.resources.Shapes.chip;
                float borderWidth = 1;
                // The border is 1 wide in Colors.selectedBorder when selected, or Colors.surface,
                // which equals the background of an unselected chip.
                BorderSpec border = Builders.border(borderWidth, selected ? Colors.selectedBorder : Colors.surface);
                // Rebuilt when onExpirationSelected's slot reads 131072 or the expiration text
                // changes.
                boolean invalid = (458752 & i2) == 131072 | composer.changed(expiration);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == emptyMarker) {
                    onClick = new StringInvoker(onExpirationSelected, expiration, 9);
                    composer.updateRememberedValue(onClick);
                }
                // StringInvoker kind 9 calls the callback with this chip's expiration, and
                // ExpirationChipContent draws the text with its selected state.
                Chip.render((Function0) onClick, null, false, chipShape, background, 0L, 0.0f, border, null, ComposableLambdas.composableLambda(1246458227, new ExpirationChipContent(expiration, selected), composer), composer, 3072, 742);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // The gap below the chips is half of Dimens2.spacing.
            SpacerKt.spacer(composer, c_2.d(baseModifier, Dimens2.spacing / 2));
            ItemsLoading loading = ItemsLoading.INSTANCE;
            // The capability is checked before the chain, so a reloading or failed capability
            // hides any chain already loaded.
            if (Intrinsics.areEqual(capabilityState, loading)) {
                composer.startReplaceGroup(644248);
                progressIndicator(0, e2.s_2.of(composer));
                composer.endGroup(false);
            } else if (capabilityState instanceof ChartError) {
                composer.startReplaceGroup(646385);
                // (i2 >> 15) & 112 moves onRetry's 1048576 to 32.
                IconLabel(((ChartError) capabilityState).message, y9.a_2.of(onRetry), composer, (i2 >> 15) & 112);
                composer.endGroup(false);
            } else if (expirations.isEmpty()) {
                // A loaded capability with no expirations shows the empty message even when a
                // chain state exists.
                composer.startReplaceGroup(648882);
                SectionTitle2(AccessibilityUtil.stringResource(R.string.stock_detail_empty_options_security, composer), composer, 0);
                composer.endGroup(false);
            } else if (Intrinsics.areEqual(chainState, ItemsStateIdle.INSTANCE) || Intrinsics.areEqual(chainState, loading)) {
                // An idle chain shows the progress indicator, as a loading one does.
                composer.startReplaceGroup(654072);
                progressIndicator(0, e2.s_2.of(composer));
                composer.endGroup(false);
            } else if (chainState instanceof ChartError) {
                composer.startReplaceGroup(656209);
                IconLabel(((ChartError) chainState).message, y9.a_2.of(onRetry), composer, (i2 >> 15) & 112);
                composer.endGroup(false);
            } else {
                if (chainState instanceof ItemsProvider) {
                    composer.startReplaceGroup(20450547);
                    // The status header and the chain share the same loaded chain value.
                    OptionChainDto optionChainDto = (OptionChainDto) ((ItemsProvider) chainState).value;
                    OptionStatusHeader(optionChainDto, composer, 0);
                    // The spot price is core.quote.lastPrice, or null without a core. (i2 << 3) &
                    // 64512 moves equityName from 256 to 2048 and onOptionSelected from 2048 to
                    // 16384. The chain, tab and price slots are left 0.
                    OptionChain(optionChainDto, state.optionFilter, stockDetailCore != null ? stockDetailCore.quote.lastPrice : null, equityName, y9.c_2.of(onOptionSelected), scrollState, set, map, composer, (i2 << 3) & 64512);
                } else {
                    composer.startReplaceGroup(-27837192);
                }
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        ScopeState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.body = new DocumentSectionLambda(state, stockDetailCore, equityName, y9.c_2.of(onOptionSelected), y9.c_2.of(onFilterChange), y9.c_2.of(onExpirationSelected), y9.a_2.of(onRetry), i);
        }
    }



    /**
     * Draws the order panel for one option contract: a divider, then a column. The column holds a
     * title row with the contract name, side tiles, a spacer and the quantity stepper, and below
     * it a button row split 0.38 to 0.62 between the action button and a secondary container.
     */
    public static final void OptionLegRow(OptionContractSummaryDto contract, String selectedUnderlyingSymbol,
            OrderSide selectedPeriodFilter, int quantity, y9.c_2 onPeriodSelected, y9.a_2 onDecrease,
            y9.a_2 onIncrease, y9.a_2 onActionClick, e2.s_2 composer, int changed) {
        composer.Z(468369116);
        int dirty = changed | (composer.f(contract) ? 4 : 2) | (composer.f(selectedUnderlyingSymbol) ? 32 : 16)
                | (composer.d(selectedPeriodFilter.ordinal()) ? 256 : 128)
                | (composer.d(quantity) ? 2048 : 1024) | (composer.h(onPeriodSelected) ? 16384 : 8192)
                | (composer.h(onDecrease) ? 131072 : 65536)
                | (composer.h(onIncrease) ? 1048576 : 524288) | (composer.h(onActionClick) ? 8388608 : 4194304);
        // 0x492493 is bit 1 plus the low bit of all eight slots. The second argument to P is false
        // only when all eight recorded low values.
        if (composer.P(dirty & 1, (dirty & 0x492493) != 4793490)) {
            g4_2.d(0.0F, 384, 3, Colors.divider, composer, null);
            q2.o_2 modifier = q2.o_2.a;
            q2.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float horizontalPadding = Dimens.screenPadding;
            float itemSpacing = Dimens.itemSpacing;
            q2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, horizontalPadding, itemSpacing);
            d1.u_2 columnPolicy = d1.t_2.a(d1.i.g(itemSpacing), q2.c_2.V, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            e2.t1_2 columnLocals = composer.l();
            q2.r_2 columnModifier = q2.a_2.c(composer, paddedModifier);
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
            if (composer.S || !z9.j_2.a(composer.M(), columnKeyHash)) {
                l2.c_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            p3.h_2 setModifier = p3.j_2.d;
            e2.b_2.A(composer, columnModifier, setModifier);
            // The raw expiration is kept for the fallback below.
            String expiration = contract.expirationDate;
            composer.X(-108836983);
            q2.i centerVertically = q2.c_2.T;
            d1.l1_2 rowPolicy = d1.j1_2.a(d1.i.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            e2.t1_2 rowLocals = composer.l();
            q2.r_2 rowModifier = q2.a_2.c(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, rowPolicy, setMeasurePolicy);
            e2.b_2.A(composer, rowLocals, setLocals);
            if (composer.S || !z9.j_2.a(composer.M(), rowKeyHash)) {
                l2.c_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            e2.b_2.A(composer, rowModifier, setModifier);
            // Falls back to the raw expiration text when it is not an ISO date
            Object formatted;
            // yyyy-MM-dd becomes yyMMdd.
            try {
                formatted = LocalDate.parse(expiration).format(DateTimeFormatter.ofPattern("yyMMdd"));
            } catch (Throwable error) {
                formatted = l9.a_2.b(error);
            }
            // A non-ISO expiration is shown exactly as received.
            String expirationLabel = (String) (formatted instanceof kotlin.Result.Failure ? expiration : formatted);
            // Only a type that ha.v_2.K matches against "call" gives CALL. Every other value gives
            // PUT.
            String optionType = ha.v_2.K(contract.optionType, "call", true) ? "CALL" : "PUT";
            BigDecimal strike = FormatUtils.parseDecimal(contract.strikePrice);
            // An unparsable strike shows "--". Otherwise the plain decimal goes to formatNumber(3,
            // 3, ..., true).
            String strikeLabel = strike == null ? "--" : FormatUtils.formatNumber(3, 3, strike.toPlainString(), true);
            // The builder holds symbol, expiration and strike separated by spaces.
            // KeyFormatter.joinTo receives it with " " and the type.
            String title = KeyFormatter.joinTo(new StringBuilder().append(selectedUnderlyingSymbol).append(" ")
                    .append(expirationLabel).append(" ").append(strikeLabel), " ", optionType);
            a4.p0_2 titleStyle = TextStyles.optionLabel;
            long titleColor = Colors.textPrimary;
            if (!(1.0F > 0.0)) {
                e1.a_2.a("invalid weight; must be greater than zero");
            }
            k6_2.b(title, new LayoutWeightElement(1.0F, true), titleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    titleStyle, composer, 384, 1575984, 55288);
            int shifted9 = dirty >> 9;
            // dirty >> 6 & 0xe moves the side's 256 to 4, and shifted9 & 0x70 moves
            // onPeriodSelected's 16384 to 32.
            TabSelector(selectedPeriodFilter, onPeriodSelected, composer, dirty >> 6 & 0xe | shifted9 & 0x70);
            d1.c_2.d(composer, androidx.compose.foundation.layout.c_2.m(modifier, Dimens.itemSpacing));
            int shifted12 = dirty >> 12;
            // quantity moves from 2048 to 4, onDecrease from 131072 to 32 and onIncrease from
            // 1048576 to 256.
            QuantityStepper(quantity, onDecrease, onIncrease, composer,
                    shifted9 & 0xe | shifted12 & 0x70 | shifted12 & 0x380);
            composer.p(true);
            composer.p(false);
            d1.m0_2 start = d1.i.a;
            d1.l1_2 buttonRowPolicy = d1.j1_2.a(d1.i.g(Dimens.buttonSpacing), q2.c_2.S, composer, 6);
            int buttonRowKeyHash = Long.hashCode(composer.T);
            e2.t1_2 buttonRowLocals = composer.l();
            q2.r_2 buttonRowModifier = q2.a_2.c(composer, modifier);
            p3.i buttonRowFactory = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(buttonRowFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, buttonRowPolicy, p3.j_2.f);
            e2.b_2.A(composer, buttonRowLocals, p3.j_2.e);
            p3.h_2 buttonRowKeyHashSetter = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), buttonRowKeyHash)) {
                l2.c_2.q(buttonRowKeyHash, composer, buttonRowKeyHash, buttonRowKeyHashSetter);
            }
            e2.b_2.A(composer, buttonRowModifier, p3.j_2.d);
            long buttonColor = Colors.buttonContainer;
            k1.d_2 buttonShape = IconSizes.buttonShape;
            // The action button takes 0.38 and the secondary container 0.62 of the row's free
            // width, in proportion 38 to 62.
            float actionWeight = 0.38F;
            if (!(0.38F > 0.0)) {
                e1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(0.38F > Float.MAX_VALUE ? Float.MAX_VALUE : actionWeight, true);
            float buttonHeight = Dimens2.buttonHeight;
            // dirty >> 21 & 0xe moves onActionClick's 8388608 to 4.
            u5_2.b(onActionClick, androidx.compose.foundation.layout.c_2.d(element, buttonHeight), true, buttonShape,
                    buttonColor, 0L, 0.0F, null, null, DetailComposables.composableLambda15, composer,
                    dirty >> 21 & 0xe | 0xc00, 992);
            long secondaryColor = Colors.secondaryContainer;
            // The secondary container has no click callback, and both share Dimens2.buttonHeight
            // and IconSizes.buttonShape.
            float valueWeight = 0.62F;
            if (!(0.62F > 0.0)) {
                e1.a_2.a("invalid weight; must be greater than zero");
            }
            u5_2.a(androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(0.62F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : valueWeight, true), buttonHeight), buttonShape, secondaryColor, 0L, 0.0F, 0.0F,
                    null, DetailComposables.composableLambda16, composer, 12583344, 120);
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new DocumentSectionLambda(contract, selectedUnderlyingSymbol, selectedPeriodFilter, quantity,
                    onPeriodSelected, onDecrease, onIncrease, onActionClick, changed);
        }
    }



    /**
     * Draws the side-by-side chain: a group header row (call, strike, put), a column header row, a
     * divider and a weighted list built by OptionListBuilder. The call and put header areas use
     * the same scroll delta state, so their horizontal offsets stay linked. OptionChain passes the
     * spot price as focusedLeftStrike and the selected quote as focusedRightStrike.
     */
    public static final void OptionChainRow(OptionChainDto chain, String focusedLeftStrike, String focusedRightStrike,
            y9.c_2 onExpiryFocused, f1.u_2 listState, e2.s_2 composer, int changed) {
        composer.Z(1544231639);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(chain) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(focusedLeftStrike) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(focusedRightStrike) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onExpiryFocused) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(listState) ? 16384 : 8192;
        }
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The nearest strike and the threshold index are both computed from focusedLeftStrike,
            // which carries the spot price.
            String closestStrike = findClosestQuote(focusedLeftStrike, chain.rows);
            // The threshold index goes to the list builder together with the nearest strike.
            int closestIndex = indexOfThreshold(focusedLeftStrike, chain.rows);
            // This one state is shared by both group headers, both header label rows and the list
            // builder.
            x0.m1_2 scrollState = ui.preview.FormatUtils.rememberScrollDeltaState(composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            d1.u_2 columnPolicy = d1.t_2.a(d1.i.c, q2.c_2.V, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            e2.t1_2 localMap = composer.l();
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
            p3.h_2 setLocalMap = p3.j_2.e;
            e2.b_2.A(composer, localMap, setLocalMap);
            p3.h_2 setCompositeKey = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), compositeKey)) {
                l2.c_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            p3.h_2 setModifier = p3.j_2.d;
            e2.b_2.A(composer, columnModifier, setModifier);
            // Call / strike / put group header row
            q2.o_2 emptyModifier = q2.o_2.a;
            // The group header is full width with height theme.AppHeights.optionGroupHeader.
            q2.r_2 groupHeaderModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), theme.AppHeights.optionGroupHeader);
            d1.m0_2 rowArrangement = d1.i.a;
            q2.i rowAlignment = q2.c_2.S;
            d1.l1_2 groupHeaderPolicy = d1.j1_2.a(rowArrangement, rowAlignment, composer, 0);
            int groupHeaderKey = Long.hashCode(composer.T);
            e2.t1_2 groupHeaderLocalMap = composer.l();
            q2.r_2 groupHeaderMaterialized = q2.a_2.c(composer, groupHeaderModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, groupHeaderPolicy, setMeasurePolicy);
            e2.b_2.A(composer, groupHeaderLocalMap, setLocalMap);
            if (composer.S || !z9.j_2.a(composer.M(), groupHeaderKey)) {
                l2.c_2.q(groupHeaderKey, composer, groupHeaderKey, setCompositeKey);
            }
            e2.b_2.A(composer, groupHeaderMaterialized, setModifier);
            // 3078 supplies the 2 and 1024 bits that ColumnGroupHeader's 1171 mask needs and never
            // computes itself. The call header passes true for chartHeader.
            ColumnGroupHeader(b0.e_2.U(R.string.stock_detail_option_group_call, composer), scrollState, true, composer, 3078);
            String strikeGroupTitle = b0.e_2.U(R.string.stock_detail_option_group_strike, composer);
            // The strike column is columnPadding wide in both header rows, so the strike captions
            // line up.
            float strikeColumnWidth = columnPadding;
            QuoteCaption(strikeGroupTitle, androidx.compose.foundation.layout.c_2.m(emptyModifier, strikeColumnWidth),
                    composer, 48);
            // The put header passes false for chartHeader. That flag and the state are what
            // separate the two sides' scroll behaviour.
            ColumnGroupHeader(b0.e_2.U(R.string.stock_detail_option_group_put, composer), scrollState, false, composer, 3078);
            composer.p(true);
            // Column header row
            q2.r_2 columnHeaderModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), theme.AppHeights.optionColumnHeader);
            // The column header row uses theme.AppHeights.optionColumnHeader.
            d1.l1_2 columnHeaderPolicy = d1.j1_2.a(rowArrangement, rowAlignment, composer, 0);
            int columnHeaderKey = Long.hashCode(composer.T);
            e2.t1_2 columnHeaderLocalMap = composer.l();
            q2.r_2 columnHeaderMaterialized = q2.a_2.c(composer, columnHeaderModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, columnHeaderPolicy, setMeasurePolicy);
            e2.b_2.A(composer, columnHeaderLocalMap, setLocalMap);
            if (composer.S || !z9.j_2.a(composer.M(), columnHeaderKey)) {
                l2.c_2.q(columnHeaderKey, composer, columnHeaderKey, setCompositeKey);
            }
            e2.b_2.A(composer, columnHeaderMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                e1.a_2.a("invalid weight; must be greater than zero");
            }
            // The call labels scroll with the shared state, with true and flags 6.
            q2.r_2 callHeadersModifier = ui.preview.FormatUtils.horizontalScroll(
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), scrollState,
                    true, 6);
            // The call side uses callColumnItems, the same list that sizes LegWeight in the group
            // header above.
            QuoteLabelRow(StockDetailSectionsKt.callColumnItems, callHeadersModifier, composer, 0);
            QuoteSubtitle(b0.e_2.U(R.string.stock_detail_option_strike_price, composer),
                    androidx.compose.foundation.layout.c_2.m(emptyModifier, strikeColumnWidth), composer, 48);
            if (!(1.0F > 0.0)) {
                e1.a_2.a("invalid weight; must be greater than zero");
            }
            // The put labels scroll with false and 14, mirroring the put group header.
            q2.r_2 putHeadersModifier = ui.preview.FormatUtils.horizontalScroll(
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), scrollState,
                    false, 14);
            // The put side labels come from itemSeparator, the list derived from callColumnItems.
            QuoteLabelRow(itemSeparator, putHeadersModifier, composer, 0);
            composer.p(true);
            g4_2.d(0.0F, 384, 3, theme.AppColors.divider, composer, null);
            if (!(1.0F > 0.0)) {
                e1.a_2.a("invalid weight; must be greater than zero");
            }
            q2.r_2 listModifier = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0F, true), 1.0F);
            // The builder is rebuilt when the chain, threshold, either strike slot, the callback
            // slot, the scroll state or the nearest strike changes.
            boolean invalid = composer.h(chain) | composer.d(closestIndex) | (dirty & 0x70) == 32
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                    | composer.f(scrollState) | composer.f(closestStrike);
            Object listContent = composer.M();
            if (invalid || listContent == e2.n_2.a) {
                // OptionListBuilder receives both strikes, the callback, the shared scroll state
                // and the nearest strike.
                OptionListBuilder content = new OptionListBuilder(chain, closestIndex, focusedLeftStrike,
                        focusedRightStrike, onExpiryFocused, scrollState, closestStrike);
                composer.i0(content);
                listContent = content;
            }
            // dirty >> 9 & 0x70 moves listState's 16384 to 32.
            b0.e_2.a(dirty >> 9 & 0x70, 508, null, null, composer, listState, null, listModifier, null,
                    (y9.c_2) listContent, null, false);
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new OptionChainRestartLambda(chain, focusedLeftStrike, focusedRightStrike, onExpiryFocused,
                    listState, changed, 7);
        }
    }

    /**
     * Draws a caption centred by q2.c_2.N in a full-width box of height
     * theme.AppHeights.sectionTitle. OptionChain and OptionsChainSection use it for their empty
     * messages.
     */
    public static final void SectionTitle2(String title, e2.s_2 composer, int changed) {
        composer.Z(-2106005444);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            q2.r_2 boxModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(q2.o_2.a,
                    1.0F), theme.AppHeights.sectionTitle);
            n3.n0_2 boxPolicy = d1.o_2.d(q2.c_2.N, false);
            int compositeKey = Long.hashCode(composer.T);
            e2.t1_2 localMap = composer.l();
            q2.r_2 materializedModifier = q2.a_2.c(composer, boxModifier);
            p3.k_2.I.getClass();
            p3.i nodeFactory = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, boxPolicy, p3.j_2.f);
            e2.b_2.A(composer, localMap, p3.j_2.e);
            p3.h_2 setCompositeKey = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), compositeKey)) {
                l2.c_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            e2.b_2.A(composer, materializedModifier, p3.j_2.d);
            a4.p0_2 style = theme.AppTypography.caption;
            k6_2.b(title, null, theme.AppColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    dirty & 0xe | 0x180, 1572864, 65530);
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new TextRestartLambda(title, changed, 28);
        }
    }

    /**
     * Draws a caption with AppSpacing padding in secondary colour. KeyMetricsSection uses it when
     * no metric is present.
     */
    public static final void Caption(String text, e2.s_2 composer, int changed) {
        composer.Z(-103878106);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            a4.p0_2 style = theme.AppTypography.caption;
            long color = theme.AppColors.textSecondary;
            float horizontalPadding = theme.AppSpacing.horizontal;
            float verticalPadding = theme.AppSpacing.small;
            k6_2.b(text, androidx.compose.foundation.layout.a_2.m(q2.o_2.a, horizontalPadding, verticalPadding), color, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe | 0x1b0, 1572864, 65528);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionTextRestartLambda(text, changed, 0);
        }
    }

    /**
     * Draws a centred message with a button below it. content is the button's click callback, and
     * callers pass their retry or back callback here.
     */
    public static final void IconLabel(String label, y9.a_2 content, e2.s_2 composer, int changed) {
        composer.Z(1465292693);
        int labelDirty;
        if ((changed & 6) == 0) {
            labelDirty = changed | (composer.f(label) ? 4 : 2);
        } else {
            labelDirty = changed;
        }
        // content's slot is recorded only when changed left it empty.
        int dirty = (changed & 0x30) == 0 ? labelDirty | (composer.h(content) ? 32 : 16) : labelDirty;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            q2.o_2 emptyModifier = q2.o_2.a;
            q2.r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), theme.AppSpacing.large);
            q2.h_2 centerAlignment = q2.c_2.W;
            d1.u_2 columnPolicy = d1.t_2.a(d1.i.c, centerAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            e2.t1_2 localMap = composer.l();
            q2.r_2 materializedModifier = q2.a_2.c(composer, columnModifier);
            p3.k_2.I.getClass();
            p3.i nodeFactory = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, columnPolicy, p3.j_2.f);
            e2.b_2.A(composer, localMap, p3.j_2.e);
            p3.h_2 setCompositeKey = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), compositeKey)) {
                l2.c_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            e2.b_2.A(composer, materializedModifier, p3.j_2.d);
            a4.p0_2 style = theme.AppTypography.caption;
            // The message is drawn with l4.k_2(3) among the text options.
            k6_2.b(label, null, theme.AppColors.textSecondary, 0L, null, 0L, new l4.k_2(3), 0L, 0, false, 0, 0, style,
                    composer, dirty & 0xe | 0x180, 1572864, 65018);
            d1.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, theme.AppSpacing.small));
            // dirty >> 3 & 0xe moves content's 32 to 4 for u5_2.b. The button's label comes from
            // DetailComposables.composableLambda17.
            u5_2.b(content, null, false, theme.AppShapes.button, theme.AppColors.accent, 0L, 0.0F, null, null,
                    DetailComposables.composableLambda17, composer, dirty >> 3 & 0xe | 0x6c00, 998);
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new TextActionRestartLambda(label, content, changed, 10);
        }
    }

    /**
     * Draws a heading and one row per fund allocation: the name on the left and the weight percent
     * formatted by formatValue.
     */
    public static final void OptionDetailList(int changed, e2.s_2 composer, String title, List rows) {
        composer.Z(1499381919);
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.h(rows) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            SectionTitle(title, composer, dirty & 0xe);
            // The rows are cast to EtfFundAllocation, so the list must hold only that type.
            for (app.market2.EtfFundAllocation row : (List<app.market2.EtfFundAllocation>) rows) {
                LabelValueRow2(0, composer, row.name, ui.preview.FormatUtils.formatValue(row.weightPercent));
            }
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new DetailListRestartLambda(changed, title, rows);
        }
    }

    /**
     * Draws the fund tab from an ItemsState: idle and loading show progress, ChartError its
     * message with retry, and ItemsProvider a list built from the EtfFundSnapshot. Any other state
     * throws.
     */
    public static final void StateContent(ItemsState state, y9.a_2 onRetry, e2.s_2 composer, int changed) {
        composer.Z(743391390);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRetry) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // This is the same ladder as SymbolLabel. Idle and loading are not told apart.
            if (!z9.j_2.a(state, ItemsStateIdle.INSTANCE) && !z9.j_2.a(state, ItemsLoading.INSTANCE)) {
                if (state instanceof ChartError) {
                    composer.X(1434561760);
                    IconLabel(((ChartError) state).message, onRetry, composer, dirty & 0x70);
                    composer.p(false);
                } else {
                    if (!(state instanceof ItemsProvider)) {
                        throw l2.c_2.g(composer, 1434562922, false);
                    }
                    composer.X(1521965794);
                    app.market2.EtfFundSnapshot snapshot = (app.market2.EtfFundSnapshot) ((ItemsProvider) state).value;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    boolean snapshotChanged = composer.h(snapshot);
                    Object listContent = composer.M();
                    if (snapshotChanged || listContent == e2.n_2.a) {
                        // LambdaDispatcher kind 19 around the snapshot builds the list. It is
                        // rebuilt when the snapshot instance changes.
                        listContent = new LambdaDispatcher(19, snapshot);
                        composer.i0(listContent);
                    }
                    b0.e_2.a(6, 510, null, null, composer, null, null, fillMaxSize, null, (y9.c_2) listContent, null,
                            false);
                    composer.p(false);
                }
            } else {
                composer.X(1434560108);
                progressIndicator(0, e2.s_2.of(composer));
                composer.p(false);
            }
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new StateRestartLambda(changed, 20, state, onRetry);
        }
    }

    /**
     * Draws a padded full-width row of a label in secondary colour and a weighted value with
     * l4.k_2(6), followed by an inset divider. OptionDetailList uses it for allocation rows.
     */
    public static final void LabelValueRow2(int changed, e2.s_2 composer, String label, String value) {
        composer.Z(1280870760);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            q2.o_2 emptyModifier = q2.o_2.a;
            q2.r_2 fillModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
            float horizontalPadding = theme.AppSpacing.horizontal;
            q2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(fillModifier, horizontalPadding,
                    theme.AppSpacing.rowVertical);
            q2.i rowAlignment = q2.c_2.T;
            d1.l1_2 rowPolicy = d1.j1_2.a(d1.i.a, rowAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            e2.t1_2 localMap = composer.l();
            q2.r_2 materializedModifier = q2.a_2.c(composer, rowModifier);
            p3.k_2.I.getClass();
            p3.i nodeFactory = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, rowPolicy, p3.j_2.f);
            e2.b_2.A(composer, localMap, p3.j_2.e);
            p3.h_2 setCompositeKey = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), compositeKey)) {
                l2.c_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            e2.b_2.A(composer, materializedModifier, p3.j_2.d);
            a4.p0_2 style = theme.AppTypography.body;
            k6_2.b(label, null, theme.AppColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    dirty & 0xe | 0x180, 1572864, 65530);
            long valueColor = theme.AppColors.textPrimary;
            if (!(1.0F > 0.0)) {
                e1.a_2.a("invalid weight; must be greater than zero");
            }
            // The value takes the free width, so it is pushed to the right of the label.
            k6_2.b(value, new LayoutWeightElement(1.0F, true), valueColor, 0L, null, 0L, new l4.k_2(6), 0L, 0, false, 0,
                    0, style, composer, dirty >> 3 & 0xe | 0x180, 1572864, 65016);
            composer.p(true);
            // The divider is drawn after the row closes and is inset by the same horizontal
            // padding.
            g4_2.d(0.0F, 390, 2, theme.AppColors.divider, composer,
                    androidx.compose.foundation.layout.a_2.n(emptyModifier, horizontalPadding, 0.0F, 2));
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new TextPairRestartLambda(changed, 8, label, value);
        }
    }

    /**
     * Draws one holding: a weighted column with the name and the symbol, then the formatted
     * weight, followed by an inset divider. Any of the three values is left out when null or
     * accepted by ha.o_2.e0.
     */
    public static final void OptionInfoSection(app.market2.EtfFundMajorHolding holding, e2.s_2 composer, int changed) {
        composer.Z(-641323516);
        int dirty = changed | (composer.f(holding) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            q2.o_2 emptyModifier = q2.o_2.a;
            q2.r_2 fillModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
            float horizontalPadding = theme.AppSpacing.horizontal;
            q2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(fillModifier, horizontalPadding,
                    theme.AppSpacing.rowVertical);
            q2.i rowAlignment = q2.c_2.S;
            d1.l1_2 rowPolicy = d1.j1_2.a(d1.i.a, rowAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            e2.t1_2 localMap = composer.l();
            q2.r_2 materializedModifier = q2.a_2.c(composer, rowModifier);
            p3.k_2.I.getClass();
            p3.i nodeFactory = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            p3.h_2 setMeasurePolicy = p3.j_2.f;
            e2.b_2.A(composer, rowPolicy, setMeasurePolicy);
            p3.h_2 setLocalMap = p3.j_2.e;
            e2.b_2.A(composer, localMap, setLocalMap);
            p3.h_2 setCompositeKey = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), compositeKey)) {
                l2.c_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            p3.h_2 setModifier = p3.j_2.d;
            e2.b_2.A(composer, materializedModifier, setModifier);
            if (!(1.0F > 0.0)) {
                e1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            d1.u_2 columnPolicy = d1.t_2.a(d1.i.c, q2.c_2.V, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            e2.t1_2 columnLocalMap = composer.l();
            q2.r_2 columnMaterialized = q2.a_2.c(composer, element);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, columnPolicy, setMeasurePolicy);
            e2.b_2.A(composer, columnLocalMap, setLocalMap);
            if (composer.S || !z9.j_2.a(composer.M(), columnKey)) {
                l2.c_2.q(columnKey, composer, columnKey, setCompositeKey);
            }
            e2.b_2.A(composer, columnMaterialized, setModifier);
            String title = holding.name;
            String value = null;
            // A missing name skips its text but keeps the column, so the symbol still sits in the
            // same place.
            if (title == null || ha.o_2.e0(title)) {
                title = null;
            }
            if (title == null) {
                composer.X(1230762376);
                composer.p(false);
            } else {
                composer.X(1230762377);
                a4.p0_2 titleStyle = theme.AppTypography.bodyEmphasis;
                k6_2.b(title, null, theme.AppColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                        composer, 384, 1572864, 65530);
                composer.p(false);
            }
            String subtitle = holding.symbol;
            // The symbol uses the same rule and is drawn as a caption.
            if (subtitle == null || ha.o_2.e0(subtitle)) {
                subtitle = null;
            }
            if (subtitle == null) {
                composer.X(1230926862);
            } else {
                composer.X(1230926863);
                a4.p0_2 subtitleStyle = theme.AppTypography.caption;
                k6_2.b(subtitle, null, theme.AppColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        subtitleStyle, composer, 384, 1572864, 65530);
            }
            composer.p(false);
            composer.p(true);
            String rawValue = holding.weightPercent;
            // The weight is shown only when present. formatValue formats it, as in
            // OptionDetailList.
            if (rawValue != null && !ha.o_2.e0(rawValue)) {
                value = rawValue;
            }
            if (value == null) {
                composer.X(1432380758);
                composer.p(false);
            } else {
                composer.X(1432380759);
                String formattedValue = ui.preview.FormatUtils.formatValue(value);
                a4.p0_2 valueStyle = theme.AppTypography.body;
                k6_2.b(formattedValue, null, theme.AppColors.textPrimary, 0L, null, 0L, new l4.k_2(6), 0L, 0, false, 0,
                        0, valueStyle, composer, 384, 1572864, 65018);
                composer.p(false);
            }
            composer.p(true);
            // The divider sits below every holding, with the same horizontal inset as the row.
            g4_2.d(0.0F, 390, 2, theme.AppColors.divider, composer,
                    androidx.compose.foundation.layout.a_2.n(emptyModifier, horizontalPadding, 0.0F, 2));
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new OptionInfoRestartLambda(changed, 25, holding);
        }
    }

    // The names other files call these drawers by (their restart lambdas and section builders).

    /** sectionTitle: {@link #SectionTitle}. */
    public static final void sectionTitle(String title, e2.s_2 composer, int changed) {
        // Passes all arguments through unchanged.
        SectionTitle(title, composer, changed);
    }

    /** infoRow: {@link #LabelValueRow}, a label and its value. */
    public static final void infoRow(int changed, e2.s_2 composer, String label, String value) {
        // Keeps LabelValueRow's argument order, flags first.
        LabelValueRow(changed, composer, label, value);
    }

    /** tabRow: {@link #TabRow}, restarted through ScreenLambda kind 21. */
    public static final void tabRow(AbstractList tabs, StockDetailTab selectedTab, Function1 onSelect, app.state.Composer composer, int changed) {
        // Converts the app.state.Composer with e2.s_2.of before calling TabRow.
        TabRow(tabs, selectedTab, onSelect, e2.s_2.of(composer), changed);
    }

    /** actionRow: {@link #TabItem}, restarted through ActionRowContent kind 1. */
    public static final void actionRow(int changed, Composer2 composer, String title, q2.r_2 modifier, y9.a_2 onClick, boolean selected) {
        // Passes the arguments in the same order, onClick last but one.
        TabItem(changed, composer, title, modifier, onClick, selected);
    }

    /** placeholderRow: {@link #progressIndicator}, the chart's loading row. */
    public static final void placeholderRow(int changed, Composer2 composer) {
        // Converts the composer with e2.s_2.of and forwards the flags, which the bodies here
        // otherwise set to 0.
        progressIndicator(changed, e2.s_2.of(composer));
    }

    /** emptyMessage: {@link #Caption}, the chart's empty-period text. */
    public static final void emptyMessage(String text, Composer2 composer, int changed) {
        // Converts the composer with e2.s_2.of and forwards text and flags to Caption.
        Caption(text, e2.s_2.of(composer), changed);
    }
}
