/*
 * Draws the Account tab as composable functions on a composer passed in by the caller. The pieces
 * range from small labelled values, tab rows and cards up to AccountScreen, which picks between
 * account opening, the P&L screen, funding routes and the Assets, Orders and History sections from
 * MainShellUiState. Most composables follow one shape: each argument is folded into a dirty mask
 * with three bits per parameter, the body runs or the else branch is taken from that mask, layout
 * nodes are emitted, and an object built from the arguments is stored so the method can be called
 * again. Lambdas handed to children are remembered and rebuilt only when the slots or values they
 * capture change. Plain helpers (normalizeMarket, isIncompleteStatus, toColorLong, formatTimestamp
 * and the label lookups) turn raw strings and trends into resources, colours and display text for
 * those composables.
 */
package app.account.ui;

import app.account.AccountClosedPositionsState;
import app.account.AccountOrdersState;
import app.ui.components.k6_2;
import app.ui.components.u5_2;
import com.fosunholdings.stocksimtrader.R;
import common.IconTextContent;
import common.SelectKeyAction;
import common.TwoTextRestart;
import icons.IconTextRestart;
import labels.TextRestart;
import theme.AppColors;
import theme.AppTypography;
import theme.CellShapes;
import app.ui.resources.Dimens;
import theme.Sizes;
import app.ui.resources.Spacing;
import app.market.MarketZones;
import trend.AppAccountUtils;
import ui.preview.Trend;
import widgets.WidgetRestart;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import app.account.AccountContentUi;
import app.account.AccountGroupUi;
import app.account.AccountPositionUi;
import app.market.ui.ComposableActionFunction;
import app.ui.pager.ListItemContentLambda;
import app.ui.resources.Colors;
import app.ui.resources.Dimens2;
import app.ui.resources.IconSizes;
import app.ui.resources.TextStyles;
import app.ui.components.g4_2;
import android.content.Context;
import layout.FillElement;
import layout.LayoutWeightElement;
import q3.AndroidCompositionLocals_androidKt;
import app.account.ActionRunner;
import app.account.AccountHistoryFilter;
import app.account.AccountSection;
import app.actions.ItemClickAction;
import app.core.KeyFormatter;
import errors.UnexpectedResultException;
import app.flow.SectionUnavailableUpdate;
import app.flow.StateSetterAction;
import app.invite.ActionRunnable;
import app.ipo.LazyListContent;
import app.localization.LanguageUtilsKt;
import app.share.ShareSaveAction;
import java.time.Instant;
import java.time.ZoneId;
import java.util.Set;
import ui.preview.FormatUtils;
import app.account.AccountPnlUiState;
import app.api.mapper.PnlOverview;
import app.api.mapper.PnlPerformance;
import app.api.mapper.SwitchAction;
import app.invite.AccountSectionLambda;
import app.ipo.FlowInvoker;
import app.ipo.LazyContentLambda;
import app.lambdas.RestartLambda;
import app.ui.resources.Spacing2;
import java.util.ArrayList;
import java.util.ListIterator;
import androidx.compose.foundation.layout.PaddingValues;
import runtime.ComposerImpl;
import app.account.AccountFundingUiState;
import app.account.AccountOpeningState;
import app.account.Loading;
import app.account.ContentState;
import app.account.DataLoaded;
import app.account.ErrorState;
import app.account.MainShellUiState;
import app.account.OnboardingStep;
import app.account.TransferSection;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import blocks.FlowContentWrapper;
import callbacks.ClickHandler;
import checks.Preconditions;
import kotlin.enums.EnumEntries;
import font.FontFamily;
import gesture.Clickable;
import graphics.ShapeDefaults;

import java.math.BigDecimal;
import lambdas.ComposableRestarter;
import app.ipo.ComposeScreenInvoker;
import layout.Alignments;
import layout.Boxes;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SpacedArrangement;
import layout.Spacers;
import app.ui.components.Chip;
import app.ui.components.ModalSheet;
import app.ui.components.Text;
import app.account.ClosedPositionUi;

import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import app.accessibility.util.AccessibilityUtil;
import app.state.ComposeHelper;
import runtime.Composer;
import runtime.RememberSentinel;
import runtime.ScopeUpdateScope;
import strings.StringChecks;
import strings.StringUtils;
import style.TextOverflowStyle;
import ui.Alignment;
import ui.BoxMeasurer;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.VerticalAlignment;
import app.ipo.ScreenContentWrapper;
import app.market.ui.MarketRowsLambda;
import app.messagecenter.ImageListFactory;
import app.ui.account.ScreenLambda;
import app.widgets.TextRecomposeLambda;
import support.ActionButtonKt;
/**
 * Has only static members and is declared abstract, so it is never instantiated and serves as a
 * namespace for the composables, helpers and formatters below.
 */
public abstract class AccountComposables {

    /**
     * Both short formatters are pinned to Locale.US, so digits and separators do not follow the
     * device locale; MM, dd, HH and mm pad to two digits, so single-digit months, days, hours and
     * minutes get a leading zero.
     */
    public static final DateTimeFormatter shortDateTimeFormatter = DateTimeFormatter.ofPattern("MM/dd HH:mm", Locale.US);
    public static final DateTimeFormatter shortDateFormatter = DateTimeFormatter.ofPattern("MM/dd", Locale.US);

    // Row of tabs switching between the current and the history order lists.
    public static final void orderTabs(int changed, e2.s_2 composer, String selected, y9.c_2 onSelect, boolean compact) {
        // The changed argument comes first here, before the composer. A slot's two incoming bits
        // are tested before comparing the argument: when they are zero the argument is checked and
        // 4 or 2 (selected), 32 or 16 (onSelect), 256 or 128 (compact) is OR-ed in. When the
        // caller already set those bits, no comparison is made for that slot.
        composer.Z(1783701847);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(compact) ? 256 : 128;
        }
        // 0x93 keeps bit 0 plus the low bit of all three slots. It equals 146 (2 + 16 + 128) only
        // when every slot reads unchanged and bit 0 is clear, and only in that case is false
        // passed as the second argument, which leads to the else branch.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            float horizontalPadding = Spacing.screenPadding;
            float spacing = Spacing.itemSpacing;
            // Compact mode halves only the vertical padding. For example, if itemSpacing were 8, a
            // compact row gets 4 above and below and a normal row 8; the horizontal padding is
            // screenPadding either way.
            float verticalPadding = compact ? spacing / 2 : spacing;
            q2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(q2.o_2.a, horizontalPadding, verticalPadding);
            d1.m0_2 arrangementStart = d1.i.a;
            d1.l1_2 rowPolicy = d1.j1_2.a(d1.i.g(Spacing.itemSpacing), q2.c_2.S, composer, 6);
            // The row node is emitted by the same create-or-reuse sequence that filterTabs writes
            // with named calls. The compound key, the locals and the materialized modifier are
            // captured first; then the measure policy, locals, key hash and modifier are set on
            // the node in that order.
            int compoundKey = Long.hashCode(composer.T);
            e2.t1_2 locals = composer.l();
            q2.r_2 materialized = q2.a_2.c(composer, rowModifier);
            p3.k_2.I.getClass();
            p3.i nodeFactory = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, rowPolicy, p3.j_2.f);
            e2.b_2.A(composer, locals, p3.j_2.e);
            p3.h_2 setCompoundKey = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), compoundKey)) {
                l2.c_2.q(compoundKey, composer, compoundKey, setCompoundKey);
            }
            e2.b_2.A(composer, materialized, p3.j_2.d);
            composer.X(-456383591);
            // The two tabs are fixed pairs of a key string and a label resource. The key is
            // compared with selected and handed to the click action together with onSelect, so
            // callers must use exactly "current" and "history".
            l9.j_2[] tabs = new l9.j_2[2];
            Integer currentLabel = R.string.account_current_orders;
            tabs[0] = new l9.j_2("current", currentLabel);
            Integer historyLabel = R.string.account_history_orders;
            tabs[1] = new l9.j_2("history", historyLabel);
            for (l9.j_2 tab : (List<l9.j_2>) k7.u_2.F(tabs)) {
                String key = (String) tab.J;
                int labelRes = ((Number) tab.K).intValue();
                // Only the tab whose key z9.j_2.a finds equal to selected gets AppColors.primary.
                // If selected matches neither key, both tabs keep the x2.r_2.f background and
                // neither is highlighted.
                long background = z9.j_2.a(selected, key) ? AppColors.primary : x2.r_2.f;
                k1.d_2 shape = k1.e_2.a(10);
                // The stored SelectKeyAction is rebuilt when onSelect's slot reads 32 (changed) or
                // when composer.f reports the key as changed. Otherwise the same instance is
                // reused across passes, so the chip is not handed a new action object on every
                // recomposition.
                boolean keyChanged = (dirty & 0x70) == 32 | composer.f(key);
                Object action = composer.M();
                // e2.n_2.a is compared by identity, the role RememberSentinel.EMPTY plays in
                // filterTabs. On the first pass nothing has been stored yet, so the action is
                // always built then.
                if (keyChanged || action == e2.n_2.a) {
                    action = new SelectKeyAction(onSelect, key, 13);
                    composer.i0(action);
                }
                // Each tab uses a 10-unit k1.e_2 shape and its label is drawn by a ValueText that
                // also receives selected and the key, so the label can style itself for the
                // selected tab.
                u5_2.b((y9.a_2) action, null, false, shape, background, 0L, 0.0F, null, null,
                        m2.i.d(1093775877, new ValueText(labelRes, selected, key), composer), composer, 0, 998);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        // The WidgetRestart keeps the caller's changed rather than the computed dirty mask, like
        // the lambdas stored by AccountSummary and its neighbours, which rerun the method with
        // changed | 1.
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new WidgetRestart(changed, 4, selected, onSelect, compact);
        }
    }

    // Calendar cell showing the day of month and, when present, its PnL tinted by trend.
    public static final void orderDateCell(AccountPnlCalendarCell day, q2.r_2 modifier, e2.s_2 composer, int changed) {
        // day and modifier are always compared here: the bits from changed are OR-ed in but never
        // used to skip a comparison, unlike orderTabs.
        composer.Z(1312147949);
        int dirty = (composer.h(day) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            LocalDate date = day.date;
            String pnl = day.pnl;
            // A day without a date draws nothing. It stores a DateCellRestart with variant 0 and
            // returns at once; drawn cells store variant 1 at the end of the method.
            if (date == null) {
                e2.z1 scope = composer.t();
                if (scope != null) {
                    scope.d = new DateCellRestart(day, modifier, changed, 0);
                    return;
                }
                return;
            }
            // Today is taken in the market zone (Hong Kong). Near midnight the outlined cell can therefore differ
            // from the device's local date.
            boolean isToday = date.equals(LocalDate.now(MarketZones.HONG_KONG_ZONE));
            // The trend is derived from the pnl text by AppAccountUtils.getPnlTrend and mapped to
            // a colour by toColorLong. A null pnl means the day has no figure and falls back to
            // AppColors.textSecondary.
            long pnlColor = pnl != null ? toColorLong(AppAccountUtils.getPnlTrend(pnl)) : AppColors.textSecondary;
            q2.r_2 sized = androidx.compose.foundation.layout.c_2.d(modifier, Sizes.calendarCellHeight);
            long background;
            // The tint is chosen by trend ordinal. Ordinals 0 and 1 pass gain and loss with factor
            // 0.1 to x2.r_2.b, ordinal 2 passes flat with 0.08, ordinal 3 uses x2.r_2.f, and any
            // other ordinal throws h6.c_2. These are the same four ordinals toColorLong handles,
            // so a new Trend constant needs a branch in both places.
            if (pnl != null) {
                int ordinal = AppAccountUtils.getPnlTrend(pnl).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new h6.c_2(0);
                            }
                            background = x2.r_2.f;
                        } else {
                            background = x2.r_2.b(0.08F, AppColors.flat);
                        }
                    } else {
                        background = x2.r_2.b(0.1F, AppColors.loss);
                    }
                } else {
                    background = x2.r_2.b(0.1F, AppColors.gain);
                }
            } else {
                background = x2.r_2.f;
            }
            k1.d_2 cellShape = CellShapes.cell;
            q2.r_2 withBackground = androidx.compose.foundation.a_2.b(sized, background, cellShape);
            q2.o_2 empty = q2.o_2.a;
            // Today's cell gets an outline.
            q2.r_2 cellModifier = withBackground.f(isToday ? h7.r_2.k(empty, 1, AppColors.highlight, cellShape) : empty);
            // Inside the cell, a box holds a column aligned with centerHorizontally that carries
            // the day number and, when a PnL exists, its value. Both nodes reuse the policy,
            // locals, hash and modifier setters fetched for the box.
            n3.n0_2 boxPolicy = d1.o_2.d(q2.c_2.N, false);
            int compoundKey = Long.hashCode(composer.T);
            e2.t1_2 locals = composer.l();
            q2.r_2 materialized = q2.a_2.c(composer, cellModifier);
            p3.k_2.I.getClass();
            p3.i nodeFactory = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            p3.h_2 setPolicy = p3.j_2.f;
            e2.b_2.A(composer, boxPolicy, setPolicy);
            p3.h_2 setLocals = p3.j_2.e;
            e2.b_2.A(composer, locals, setLocals);
            p3.h_2 setCompoundKey = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), compoundKey)) {
                l2.c_2.q(compoundKey, composer, compoundKey, setCompoundKey);
            }
            p3.h_2 setModifier = p3.j_2.d;
            e2.b_2.A(composer, materialized, setModifier);
            q2.h_2 centerHorizontally = q2.c_2.W;
            d1.u_2 columnPolicy = d1.t_2.a(d1.i.c, centerHorizontally, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            e2.t1_2 columnLocals = composer.l();
            q2.r_2 columnModifier = q2.a_2.c(composer, empty);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, columnPolicy, setPolicy);
            e2.b_2.A(composer, columnLocals, setLocals);
            if (composer.S || !z9.j_2.a(composer.M(), columnKey)) {
                l2.c_2.q(columnKey, composer, columnKey, setCompoundKey);
            }
            e2.b_2.A(composer, columnModifier, setModifier);
            // The day number comes from getDayOfMonth through String.valueOf, so the fifth day
            // shows as "5" with no padding, unlike shortDateFormatter.
            String dayOfMonth = String.valueOf(date.getDayOfMonth());
            a4.p0_2 dayStyle = AppTypography.dayNumber;
            // The day number is drawn in primary colour only when the day has a PnL, so days
            // without data look dimmed.
            k6_2.b(dayOfMonth, null, pnl == null ? AppColors.textSecondary : AppColors.textPrimary, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, dayStyle, composer, 0, 1572864, 65530);
            if (pnl == null) {
                composer.X(156554232);
            } else {
                composer.X(156554233);
                // The PnL line is the output of AppAccountUtils.formatPnl, drawn in pnlColor with
                // the AppTypography.dayValue style under the day number.
                k6_2.b(AppAccountUtils.formatPnl(pnl), null, pnlColor, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                        AppTypography.dayValue, composer, 0, 1575984, 55290);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new DateCellRestart(day, modifier, changed, 1);
        }
    }

    // A label over its value in a cell of the P&L row (AccountSectionsKt.LabelValueCell); defaults
    // 0x20 leaves textStyle and 0x40 onClick at null.
    public static final void LabelValueRow(String label, String value, q2.r_2 modifier, long color, q2.h_2 alignment,
            a4.p0_2 textStyle, y9.a_2 onClick, e2.s_2 composer, int changed, int defaults) {
        // The changed bits are dropped and 0 is passed, so AccountSectionsKt.LabelValueCell
        // compares every argument itself. For example, AccountSummary passes defaults 32, which
        // nulls only textStyle, for today's PnL, and 96 (0x20 | 0x40), which nulls textStyle and
        // onClick, for the position PnL.
        AccountSectionsKt.LabelValueCell(label, value, modifier, color, alignment, (defaults & 0x20) != 0 ? null : textStyle,
                (defaults & 0x40) != 0 ? null : onClick, composer, 0);
    }

    // A vertical gap of height; defaults bit 1 leaves it at Spacing.itemSpacing.
    public static final void VerticalSpacer(float height, e2.s_2 composer, int changed, int defaults) {
        // When defaults bit 1 is set, the height slot is forced to 6 and never compared; the body
        // then replaces height with Spacing.itemSpacing. The restart object receives that replaced
        // height together with the original defaults, so a rerun substitutes the same value again.
        composer.Z(-1301637958);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= composer.c(height) ? 4 : 2;
        }
        // Mask 3 keeps bit 0 and the single slot's low bit. A value of 2 means the height slot
        // reads unchanged with bit 0 clear.
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            if ((defaults & 1) != 0) {
                height = Spacing.itemSpacing;
            }
            d1.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(q2.o_2.a, height));
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new VerticalSpacer(height, changed, defaults);
        }
    }

    // Full-width bordered surface hosting the given content.
    public static final void sectionDivider(float spacing, m2.d_2 content, e2.s_2 composer, int changed) {
        composer.Z(1727631043);
        // Only changed is tested, against mask 0x13 and value 18, so spacing and content are never
        // compared here. Callers pass 54, which fills both slot pairs (6 and 48).
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            q2.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(q2.o_2.a, 1.0F);
            long surface = AppColors.surface;
            // The surface fills the width with theme.Shapes.card, AppColors.surface and
            // k7.u_2.b(1, AppColors.border). The caller's spacing and content reach the inner
            // layout through a SizedBoxContent built under key 494189662; drawInfoCard,
            // drawToggleCard and OrderTabContent all draw through here.
            u5_2.a(fillWidth, theme.Shapes.card, surface, 0L, 0.0F, 0.0F, k7.u_2.b(1, AppColors.border),
                    m2.i.d(494189662, new SizedBoxContent(spacing, content), composer), composer, 14156214, 56);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new SizedBoxContent(spacing, content, changed);
        }
    }

    // Text row followed by a small progress indicator while loading.
    public static final void statusText(String text, boolean loading, q2.r_2 modifier, e2.s_2 composer, int changed,
            int defaults) {
        // For the modifier slot, defaults bit 4 forces the slot to 0x180 and the body swaps in the
        // empty modifier q2.o_2.a. The restart still receives the caller's modifier with the same
        // defaults, so a rerun makes the same swap.
        composer.Z(1537576348);
        int dirtyBase = changed | (composer.f(text) ? 4 : 2) | (composer.g(loading) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int dirty;
        q2.r_2 usedModifier;
        if (modifierDefault != 0) {
            dirty = dirtyBase | 0x180;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            dirty = dirtyBase | (composer.f(modifier) ? 256 : 128);
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            q2.o_2 empty = q2.o_2.a;
            if (modifierDefault != 0) {
                usedModifier = empty;
            }
            // The row fills the width and centres its children vertically, with the text and the
            // optional loader spaced by Spacing.itemSpacing.
            q2.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(usedModifier, 1.0F);
            q2.i centerVertically = q2.c_2.T;
            d1.m0_2 arrangementStart = d1.i.a;
            d1.l1_2 rowPolicy = d1.j1_2.a(d1.i.g(Spacing.itemSpacing), centerVertically, composer, 54);
            int compoundKey = Long.hashCode(composer.T);
            e2.t1_2 locals = composer.l();
            q2.r_2 materialized = q2.a_2.c(composer, fillWidth);
            p3.k_2.I.getClass();
            p3.i nodeFactory = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, rowPolicy, p3.j_2.f);
            e2.b_2.A(composer, locals, p3.j_2.e);
            p3.h_2 setCompoundKey = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), compoundKey)) {
                l2.c_2.q(compoundKey, composer, compoundKey, setCompoundKey);
            }
            e2.b_2.A(composer, materialized, p3.j_2.d);
            a4.p0_2 bodyStyle = AppTypography.body;
            k6_2.b(text, null, AppColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                    dirty & 0xe | 0x180, 1572864, 65530);
            // The loader is added after the text only while loading is true. It is sized by
            // Sizes.loaderSize and uses AppColors.highlight.
            if (loading) {
                composer.X(497450535);
                q2.r_2 loaderModifier = androidx.compose.foundation.layout.c_2.i(empty, Sizes.loaderSize);
                y.c_2.a(2, 438, 0, AppColors.highlight, composer, loaderModifier);
            } else {
                composer.X(401454602);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new WidgetRestart(text, loading, usedModifier, changed, defaults);
        }
    }

    // Centered secondary text filling the width.
    public static final void subtitleText(String text, e2.s_2 composer, int changed) {
        composer.Z(2009250898);
        // Only text is compared; padding, colour, the l4.k_2(3) argument and the caption style are
        // fixed. The text call receives text's slot (dirty & 0xe) so an unchanged caption stays
        // unchanged below.
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            a4.p0_2 captionStyle = AppTypography.caption;
            long color = AppColors.textSecondary;
            k6_2.b(text,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(q2.o_2.a, 1.0F),
                    0.0F, Spacing.smallPadding, 1), color, 0L, null, 0L, new l4.k_2(3), 0L, 0, false, 0, 0, captionStyle,
                    composer, dirty & 0xe | 0x1b0, 1572864, 65016);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new TextRestart(text, changed, 7);
        }
    }

    // Label over a value coloured by its trend.
    public static final void orderStatusRow(int labelRes, String value, Trend trend, q2.r_2 modifier,
            q2.d_2 alignment, a4.p0_2 valueStyle, float spacing, e2.s_2 composer, int changed, int defaults) {
        composer.Z(-33431962);
        // trend is compared by ordinal, so two Trend values count as equal here exactly when they
        // are the same constant. labelRes is compared as an int in the same way.
        int dirty = (composer.d(labelRes) ? 4 : 2) | changed | (composer.f(value) ? 32 : 16)
                | (composer.d(trend.ordinal()) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        int alignmentDefault = defaults & 0x10;
        q2.d_2 horizontalAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0x6000;
            horizontalAlignment = alignment;
        } else if ((changed & 0x6000) == 0) {
            horizontalAlignment = alignment;
            dirty |= composer.f(alignment) ? 16384 : 8192;
        } else {
            horizontalAlignment = alignment;
        }
        a4.p0_2 style;
        // The valueStyle slot is only looked at when the caller left its bits empty. With defaults
        // bit 0x20 it is marked 65536 without comparing, because the style will be rebuilt from
        // AppTypography.value with b0.e_2.J(16) further down.
        if ((0x30000 & changed) == 0) {
            int styleBits;
            if ((defaults & 0x20) == 0) {
                style = valueStyle;
                if (composer.f(valueStyle)) {
                    styleBits = 131072;
                } else {
                    styleBits = 65536;
                }
            } else {
                style = valueStyle;
                styleBits = 65536;
            }
            dirty |= styleBits;
        } else {
            style = valueStyle;
        }
        int spacingDefault = defaults & 0x40;
        if (spacingDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.c(spacing) ? 1048576 : 524288;
        }
        // 0x92493 is bit 0 plus the low bit of seven slots (bits 1, 4, 7, 10, 13, 16, 19), and
        // 599186 is the same without bit 0, so the else branch is taken only when all seven
        // parameters read unchanged.
        if (composer.P(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.U();
            // Defaults are substituted only in the else branch. The first branch keeps the values
            // as passed and clears the style slot when it was defaulted, so a defaulted style
            // never reports as changed to the value text.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
            } else {
                // The defaults are q2.c_2.V for alignment, the 16-size AppTypography.value copy
                // for the style, and half of Spacing.itemSpacing for the gap between label and
                // value; for example, an itemSpacing of 8 gives a gap of 4.
                horizontalAlignment = alignmentDefault != 0 ? q2.c_2.V : horizontalAlignment;
                if ((defaults & 0x20) != 0) {
                    style = a4.p0_2.a(AppTypography.value, 0L, b0.e_2.J(16), null, null, 0L, 0L, null, 16777213);
                    dirty &= ~0x70000;
                }
                if (spacingDefault != 0) {
                    spacing = Spacing.itemSpacing / 2;
                }
            }
            composer.q();
            d1.u_2 columnPolicy = d1.t_2.a(d1.i.c, horizontalAlignment, composer,
                    (dirty >> 9 & 0xe | dirty >> 6 & 0x380) >> 3 & 0x70);
            int compoundKey = Long.hashCode(composer.T);
            e2.t1_2 locals = composer.l();
            q2.r_2 materialized = q2.a_2.c(composer, modifier);
            p3.k_2.I.getClass();
            p3.i nodeFactory = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, columnPolicy, p3.j_2.f);
            e2.b_2.A(composer, locals, p3.j_2.e);
            p3.h_2 setCompoundKey = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), compoundKey)) {
                l2.c_2.q(compoundKey, composer, compoundKey, setCompoundKey);
            }
            e2.b_2.A(composer, materialized, p3.j_2.d);
            // The label is resolved from labelRes through b0.e_2.U and drawn in textSecondary with
            // AppTypography.label, above a spacer of the chosen spacing.
            String label = b0.e_2.U(labelRes, composer);
            a4.p0_2 labelStyle = AppTypography.label;
            k6_2.b(label, null, AppColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384,
                    1572864, 65530);
            d1.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(q2.o_2.a, spacing));
            // The value is coloured by toColorLong(trend), so an unknown ordinal throws here.
            // dirty << 3 & 0x380000 moves the style slot (0x70000) up to the text call's style
            // position, and dirty >> 3 & 0xe moves value's slot down to the first slot.
            k6_2.b(value, null, toColorLong(trend), 0L, null, 0L, null, 0L, 0, false, 1, 0, style, composer,
                    dirty >> 3 & 0xe, 0x380000 & dirty << 3 | 0xc00, 57338);
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            // The TextRowContent receives the substituted alignment, style and spacing together
            // with the original defaults, so a rerun defaults them again to the same values.
            scope.d = new TextRowContent(labelRes, value, trend, modifier, horizontalAlignment, style, spacing, changed,
                    defaults);
        }
    }

    // Title over a single-line value.
    public static final void titledValue(String title, String value, q2.r_2 modifier, e2.s_2 composer, int changed) {
        composer.Z(216002);
        // title, value and modifier are all compared each call. The title sits above the value
        // with Dimens.labelSpacing between them.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(value) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            d1.u_2 columnPolicy = d1.t_2.a(d1.i.c, q2.c_2.V, composer, 0);
            int compoundKey = Long.hashCode(composer.T);
            e2.t1_2 locals = composer.l();
            q2.r_2 materialized = q2.a_2.c(composer, modifier);
            p3.k_2.I.getClass();
            p3.i nodeFactory = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, columnPolicy, p3.j_2.f);
            e2.b_2.A(composer, locals, p3.j_2.e);
            p3.h_2 setCompoundKey = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), compoundKey)) {
                l2.c_2.q(compoundKey, composer, compoundKey, setCompoundKey);
            }
            e2.b_2.A(composer, materialized, p3.j_2.d);
            a4.p0_2 labelStyle = AppTypography.label;
            k6_2.b(title, null, AppColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirty & 0xe | 0x180, 1572864, 65530);
            d1.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(q2.o_2.a, Dimens.labelSpacing));
            a4.p0_2 bodyStyle = AppTypography.body;
            // The value uses the body style in textPrimary; value's slot is shifted down by dirty
            // >> 3 & 0xe so the text call sees whether it changed.
            k6_2.b(value, null, AppColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 1, 0, bodyStyle, composer,
                    dirty >> 3 & 0xe | 0x180, 1575936, 57338);
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new TwoTextRestart(title, value, modifier, changed, 3);
        }
    }

    // Fixed-height surface with an icon and a text.
    public static final void card(d3.f_2 icon, String text, q2.r_2 modifier, e2.s_2 composer, int changed) {
        composer.Z(1030193310);
        // Only icon and text are compared; 0x180 marks the third slot as fixed. The surface height
        // comes from Dimens.cardHeight with the small shape and cardBackground, and the
        // IconTextContent lambda carries the icon and text into it.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(text) ? 32 : 16) | 0x180;
        q2.r_2 usedModifier;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            float height = Dimens.cardHeight;
            q2.o_2 empty = q2.o_2.a;
            q2.r_2 sized = androidx.compose.foundation.layout.c_2.d(empty, height);
            long background = AppColors.cardBackground;
            u5_2.a(sized, theme.Shapes.small, background, 0L, 0.0F, 0.0F, null,
                    m2.i.d(-1341740935, new IconTextContent(icon, text, 2), composer), composer, 12583344, 120);
            usedModifier = empty;
        } else {
            composer.S();
            usedModifier = modifier;
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new IconTextRestart(icon, text, usedModifier, changed, 29);
        }
    }

    // Row of selectable chips, one per (key, label) pair; the selected key is highlighted.
    public static final void keyValueList(List options, String selected, y9.c_2 onSelect, float spacing, float padding,
            q2.r_2 modifier, e2.s_2 composer, int changed, int defaults) {
        composer.Z(-1641935245);
        // options and onSelect go through composer.h and selected through composer.f, the same
        // split orderTabs uses for its callback and its key.
        int dirtyBase = (composer.h(options) ? 4 : 2) | changed | (composer.f(selected) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128);
        // Defaults bit 8 falls back to Dimens.chipSpacing and bit 0x10 to Dimens.chipPadding; a
        // defaulted slot is forced to both bits and is not compared.
        int spacingDefault = defaults & 8;
        if (spacingDefault != 0) {
            dirtyBase |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirtyBase |= composer.c(spacing) ? 2048 : 1024;
        }
        int paddingDefault = defaults & 0x10;
        if (paddingDefault != 0) {
            dirtyBase |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyBase |= composer.c(padding) ? 16384 : 8192;
        }
        // The modifier slot is fixed at 0x30000 without comparing the modifier. 0x12493 and 74898
        // then test bit 0 and six slots the same way orderStatusRow tests seven.
        int dirty = dirtyBase | 0x30000;
        q2.r_2 usedModifier;
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (spacingDefault != 0) {
                spacing = Dimens.chipSpacing;
            }
            if (paddingDefault != 0) {
                padding = Dimens.chipPadding;
            }
            q2.o_2 empty = q2.o_2.a;
            q2.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(empty, 1.0F);
            d1.l1_2 rowPolicy = d1.j1_2.a(d1.i.g(spacing), q2.c_2.S, composer, 0);
            int compoundKey = Long.hashCode(composer.T);
            e2.t1_2 locals = composer.l();
            q2.r_2 materialized = q2.a_2.c(composer, fillWidth);
            p3.k_2.I.getClass();
            p3.i nodeFactory = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, rowPolicy, p3.j_2.f);
            e2.b_2.A(composer, locals, p3.j_2.e);
            p3.h_2 setCompoundKey = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), compoundKey)) {
                l2.c_2.q(compoundKey, composer, compoundKey, setCompoundKey);
            }
            // The chips are created from the iterator l2.c_2.n returns for options. Each element
            // is cast to l9.j_2 with J taken as the key and K as the label, so a list holding
            // other types fails with ClassCastException.
            Iterator iterator = l2.c_2.n(composer, materialized, p3.j_2.d, 1606579168, options);
            while (iterator.hasNext()) {
                l9.j_2 option = (l9.j_2) iterator.next();
                String key = (String) option.J;
                String label = (String) option.K;
                boolean isSelected = z9.j_2.a(key, selected);
                q2.r_2 chipModifier = androidx.compose.foundation.layout.c_2.d(empty, Dimens.chipHeight);
                // (dirty & 0x380) == 256 means onSelect's slot reads changed. Together with the
                // key comparison, it decides whether the remembered SelectKeyAction (variant 14
                // here, 13 in orderTabs) is rebuilt for this chip.
                boolean keyChanged = (dirty & 0x380) == 256 | composer.f(key);
                Object action = composer.M();
                if (keyChanged || action == e2.n_2.a) {
                    action = new SelectKeyAction(onSelect, key, 14);
                    composer.i0(action);
                }
                // The chip is Dimens.chipHeight tall and made clickable by p7.w.k with the
                // remembered action; only the chip whose key equals selected gets the selected
                // background.
                q2.r_2 clickableChip = p7.w.k(chipModifier, false, null, (y9.a_2) action, 15);
                // Selection changes the chip background, and LabeledValueContent also receives isSelected.
                long background = isSelected ? AppColors.selectedBackground : x2.r_2.f;
                u5_2.a(clickableChip, theme.Shapes.small, background, 0L, 0.0F, 0.0F, null,
                        m2.i.d(-101609675, new LabeledValueContent(padding, isSelected, label), composer), composer, 12582960, 120);
            }
            composer.p(false);
            composer.p(true);
            usedModifier = empty;
        } else {
            composer.S();
            usedModifier = modifier;
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new DropdownFieldContent(options, selected, onSelect, spacing, padding, usedModifier, changed, defaults);
        }
    }



    /**
     * The top of an account group card: the group name and market value, a row with today's PnL
     * and the position PnL, and a valuation status line shown only for incomplete statuses.
     * account and onClick are both compared, and the restart lambda reruns it with the captured
     * arguments.
     */
    public static final void AccountSummary(AccountGroupUi account, y9.a_2 onClick, e2.s_2 composer, int changed) {
        composer.Z(1520401835);
        int dirty = changed | (composer.f(account) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            q2.o_2 modifier = q2.o_2.a;
            q2.r_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            d1.d_2 verticalArrangement = d1.i.c;
            q2.h_2 startAlignment = q2.c_2.V;
            // The outer column fills the width and aligns start; startAlignment is reused below
            // for today's PnL cell.
            d1.u_2 columnPolicy = d1.t_2.a(verticalArrangement, startAlignment, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            e2.t1_2 columnLocals = composer.l();
            q2.r_2 columnMaterialized = q2.a_2.c(composer, columnModifier);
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
            p3.h_2 setCompositeKey = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), columnKey)) {
                l2.c_2.q(columnKey, composer, columnKey, setCompositeKey);
            }
            p3.h_2 setModifier = p3.j_2.d;
            e2.b_2.A(composer, columnMaterialized, setModifier);
            q2.i centerAlignment = q2.c_2.T;
            d1.l1_2 headerPolicy = d1.j1_2.a(d1.i.a, centerAlignment, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            e2.t1_2 headerLocals = composer.l();
            q2.r_2 headerMaterialized = q2.a_2.c(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, headerPolicy, setMeasurePolicy);
            e2.b_2.A(composer, headerLocals, setLocals);
            if (composer.S || !z9.j_2.a(composer.M(), headerKey)) {
                l2.c_2.q(headerKey, composer, headerKey, setCompositeKey);
            }
            e2.b_2.A(composer, headerMaterialized, setModifier);
            // group becomes a label resource through getAccountGroupLabel, which normalizes it
            // first. An unknown group such as "JP" yields null, and the raw account.group text is
            // drawn instead.
            String group = account.group;
            String currency = account.currency;
            Integer groupLabelRes = getAccountGroupLabel(group);
            String groupLabel;
            if (groupLabelRes == null) {
                composer.X(1305504022);
                composer.p(false);
                groupLabel = null;
            } else {
                composer.X(1305504023);
                groupLabel = b0.e_2.U(groupLabelRes.intValue(), composer);
                composer.p(false);
            }
            String displayGroup = groupLabel == null ? account.group : groupLabel;
            a4.p0_2 titleStyle = TextStyles.titleLargeEmphasized;
            long primaryColor = Colors.textPrimary;
            d1.n1_2 rowScope = d1.n1_2.a;
            // The group title takes weight 1 from the row scope, so the market value stays at the
            // row end; both use titleLargeEmphasized in textPrimary.
            k6_2.b(displayGroup, rowScope.a(modifier, 1.0F, true), primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 384, 1572864, 65528);
            // The market value and currency are passed with a single space to a0.e_2.f for the
            // second title, the same call used for both PnL values below.
            k6_2.b(a0.e_2.f(account.marketValue, " ", currency), null, primaryColor, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, titleStyle, composer, 384, 1572864, 65530);
            composer.p(true);
            float spacing = Dimens2.spacing;
            d1.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            // The PnL row spaces its two cells by Dimens2.columnSpacing, and each cell takes
            // weight 1, so they share the width equally.
            d1.l1_2 pnlPolicy = d1.j1_2.a(d1.i.g(Dimens2.columnSpacing), q2.c_2.S, composer, 6);
            int pnlKey = Long.hashCode(composer.T);
            e2.t1_2 pnlLocals = composer.l();
            q2.r_2 pnlMaterialized = q2.a_2.c(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, pnlPolicy, setMeasurePolicy);
            e2.b_2.A(composer, pnlLocals, setLocals);
            if (composer.S || !z9.j_2.a(composer.M(), pnlKey)) {
                l2.c_2.q(pnlKey, composer, pnlKey, setCompositeKey);
            }
            e2.b_2.A(composer, pnlMaterialized, setModifier);
            String todayLabel = b0.e_2.U(R.string.account_today_pnl, composer);
            String todayValue = a0.e_2.f(account.todayPnl, " ", currency);
            long todayColor = toColorLong(account.todayTrend);
            // Only today's PnL gets onClick. dirty << 15 & 0x380000 moves onClick's slot (bits
            // 4-6) to LabelValueRow's seventh slot, 0x6000 fixes the alignment slot, and defaults
            // 32 nulls the text style.
            LabelValueRow(todayLabel, todayValue, rowScope.a(modifier, 1.0F, true), todayColor, startAlignment, null,
                    onClick, composer, dirty << 15 & 0x380000 | 0x6000, 32);
            String positionLabel = b0.e_2.U(R.string.account_position_pnl, composer);
            String positionValue = a0.e_2.f(account.positionPnl, " ", currency);
            long positionColor = toColorLong(account.positionTrend);
            q2.h_2 endAlignment = q2.c_2.X;
            // The position PnL aligns to q2.c_2.X, the end of its cell, and gets no click handler;
            // defaults 96 nulls both the style and onClick.
            LabelValueRow(positionLabel, positionValue, rowScope.a(modifier, 1.0F, true), positionColor, endAlignment,
                    null, null, composer, 24576, 96);
            composer.p(true);
            // The status line appears only for incomplete statuses. "current" and "complete", in
            // any case, are hidden; "stale", "estimated", "partial" or any other text is shown
            // through getValuationStatusLabel.
            String status = account.valuationStatus;
            if (!isIncompleteStatus(status)) {
                status = null;
            }
            if (status == null) {
                composer.X(-1104647798);
                composer.p(false);
            } else {
                composer.X(-1104647797);
                String statusLabel = getValuationStatusLabel(status, composer);
                a4.p0_2 bodySmall = TextStyles.bodySmall;
                long secondaryColor = Colors.textSecondary;
                k6_2.b(statusLabel, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, spacing, 0.0F, 0.0F, 13),
                        secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 432, 1572864,
                        65528);
                composer.p(false);
            }
            // A half-spacing gap ends the column whether or not the status line was drawn, keeping
            // the card's bottom edge the same.
            d1.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing / 2));
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            // Re-runs this composable when its restart scope is invalidated
            scope.d = (restartComposer, force) -> {
                // The lambda reruns the method with the captured arguments and changed | 1, so bit
                // 0 is set for the rerun while the slot bits stay those of the original call.
                AccountSummary(account, onClick, (e2.s_2) restartComposer, changed | 1);
                return null;
            };
        }
    }

    /**
     * One holding row: name, symbol and an ETF badge on the left, then three end-aligned columns
     * for price and average cost, today's PnL and the position PnL, then a valuation status line
     * for incomplete statuses and a divider. Only position enters the dirty mask; topPadding is
     * captured by the restart lambda but never compared.
     */
    public static final void showAccountDetails(AccountPositionUi position, float topPadding, e2.s_2 composer,
            int changed) {
        composer.Z(316735924);
        int dirty = changed | (composer.f(position) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            q2.o_2 modifier = q2.o_2.a;
            // topPadding comes from the caller, the bottom padding from Dimens2.itemBottomPadding,
            // and the column fills the width.
            q2.r_2 columnModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, topPadding, 0.0F,
                    Dimens2.itemBottomPadding, 5);
            d1.d_2 verticalArrangement = d1.i.c;
            q2.h_2 startAlignment = q2.c_2.V;
            d1.u_2 columnPolicy = d1.t_2.a(verticalArrangement, startAlignment, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            e2.t1_2 columnLocals = composer.l();
            q2.r_2 columnMaterialized = q2.a_2.c(composer, columnModifier);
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
            p3.h_2 setCompositeKey = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), columnKey)) {
                l2.c_2.q(columnKey, composer, columnKey, setCompositeKey);
            }
            p3.h_2 setModifier = p3.j_2.d;
            e2.b_2.A(composer, columnMaterialized, setModifier);
            q2.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            q2.i rowAlignment = q2.c_2.S;
            d1.m0_2 horizontalArrangement = d1.i.a;
            d1.l1_2 rowPolicy = d1.j1_2.a(horizontalArrangement, rowAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.T);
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
            if (composer.S || !z9.j_2.a(composer.M(), rowKey)) {
                l2.c_2.q(rowKey, composer, rowKey, setCompositeKey);
            }
            e2.b_2.A(composer, rowMaterialized, setModifier);
            d1.n1_2 rowScope = d1.n1_2.a;
            // Four children share the row with weight 1 each: this name column and the three value
            // columns below. This matches the four weighted header texts of showColumnHeaders, so
            // headers and values line up.
            q2.r_2 nameModifier = rowScope.a(modifier, 1.0F, true);
            d1.u_2 namePolicy = d1.t_2.a(verticalArrangement, startAlignment, composer, 0);
            int nameKey = Long.hashCode(composer.T);
            e2.t1_2 nameLocals = composer.l();
            q2.r_2 nameMaterialized = q2.a_2.c(composer, nameModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, namePolicy, setMeasurePolicy);
            e2.b_2.A(composer, nameLocals, setLocals);
            if (composer.S || !z9.j_2.a(composer.M(), nameKey)) {
                l2.c_2.q(nameKey, composer, nameKey, setCompositeKey);
            }
            e2.b_2.A(composer, nameMaterialized, setModifier);
            String displayName = position.displayName;
            String valuationStatus = position.valuationStatus;
            Trend positionTrend = position.positionTrend;
            Trend todayTrend = position.todayTrend;
            a4.p0_2 titleStyle = TextStyles.titleLargeEmphasized;
            long primaryColor = Colors.textPrimary;
            k6_2.b(displayName, null, primaryColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 384,
                    1575984, 55290);
            d1.l1_2 symbolPolicy = d1.j1_2.a(horizontalArrangement, q2.c_2.T, composer, 48);
            int symbolKey = Long.hashCode(composer.T);
            e2.t1_2 symbolLocals = composer.l();
            q2.r_2 symbolMaterialized = q2.a_2.c(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, symbolPolicy, setMeasurePolicy);
            e2.b_2.A(composer, symbolLocals, setLocals);
            if (composer.S || !z9.j_2.a(composer.M(), symbolKey)) {
                l2.c_2.q(symbolKey, composer, symbolKey, setCompositeKey);
            }
            e2.b_2.A(composer, symbolMaterialized, setModifier);
            String symbol = position.symbol;
            a4.p0_2 bodySmall = TextStyles.bodySmall;
            long secondaryColor = Colors.textSecondary;
            k6_2.b(symbol, null, secondaryColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, bodySmall, composer, 384,
                    1575984, 55290);
            // The ETF badge follows the symbol only when ha.v_2.K matches assetType against "etf"
            // with the flag true. The badge shows AccountOpeningComponents.etfBadgeContent on
            // chipBackground, after a gap of half of Dimens2.spacing.
            if (ha.v_2.K(position.assetType, "etf", true)) {
                composer.X(1793634650);
                d1.c_2.d(composer, androidx.compose.foundation.layout.c_2.m(modifier, Dimens2.spacing / 2));
                long badgeColor = Colors.chipBackground;
                u5_2.a(null, k1.e_2.a(4), badgeColor, 0L, 0.0F, 0.0F, null, AccountOpeningComponents.etfBadgeContent,
                        composer, 12583296, 121);
            } else {
                composer.X(1751113562);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            q2.r_2 priceModifier = rowScope.a(modifier, 1.0F, true);
            q2.h_2 endAlignment = q2.c_2.X;
            float spacing = Dimens2.spacing;
            float halfSpacing = spacing / 2;
            // Each value column stacks its two texts with halfSpacing between them and aligns them
            // to q2.c_2.X, so the numbers are flush with the column end.
            d1.u_2 pricePolicy = d1.t_2.a(d1.i.g(halfSpacing), endAlignment, composer, 54);
            int priceKey = Long.hashCode(composer.T);
            e2.t1_2 priceLocals = composer.l();
            q2.r_2 priceMaterialized = q2.a_2.c(composer, priceModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, pricePolicy, setMeasurePolicy);
            e2.b_2.A(composer, priceLocals, setLocals);
            if (composer.S || !z9.j_2.a(composer.M(), priceKey)) {
                l2.c_2.q(priceKey, composer, priceKey, setCompositeKey);
            }
            e2.b_2.A(composer, priceMaterialized, setModifier);
            // The first value column shows latestPrice in primaryText over averageCost in
            // secondary text.
            String currentPrice = position.latestPrice;
            a4.p0_2 overline = TextStyles.overline;
            k6_2.b(currentPrice, null, primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, overline, composer, 384,
                    1572864, 65530);
            k6_2.b(position.averageCost, null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall,
                    composer, 384, 1572864, 65530);
            composer.p(true);
            q2.r_2 todayModifier = rowScope.a(modifier, 1.0F, true);
            d1.u_2 todayPolicy = d1.t_2.a(d1.i.g(halfSpacing), endAlignment, composer, 54);
            int todayKey = Long.hashCode(composer.T);
            e2.t1_2 todayLocals = composer.l();
            q2.r_2 todayMaterialized = q2.a_2.c(composer, todayModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, todayPolicy, setMeasurePolicy);
            e2.b_2.A(composer, todayLocals, setLocals);
            if (composer.S || !z9.j_2.a(composer.M(), todayKey)) {
                l2.c_2.q(todayKey, composer, todayKey, setCompositeKey);
            }
            e2.b_2.A(composer, todayMaterialized, setModifier);
            // Today's value and percentage both take todayTrend's colour; the third column does
            // the same with positionTrend, so a column's two lines always share one colour.
            k6_2.b(position.todayPnl, null, toColorLong(todayTrend), 0L, null, 0L, null, 0L, 0, false, 0, 0, overline,
                    composer, 0, 1572864, 65530);
            k6_2.b(position.todayPnlPercent, null, toColorLong(todayTrend), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    bodySmall, composer, 0, 1572864, 65530);
            composer.p(true);
            q2.r_2 positionModifier = rowScope.a(modifier, 1.0F, true);
            d1.u_2 positionPolicy = d1.t_2.a(d1.i.g(halfSpacing), endAlignment, composer, 54);
            int positionKey = Long.hashCode(composer.T);
            e2.t1_2 positionLocals = composer.l();
            q2.r_2 positionMaterialized = q2.a_2.c(composer, positionModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, positionPolicy, setMeasurePolicy);
            e2.b_2.A(composer, positionLocals, setLocals);
            if (composer.S || !z9.j_2.a(composer.M(), positionKey)) {
                l2.c_2.q(positionKey, composer, positionKey, setCompositeKey);
            }
            e2.b_2.A(composer, positionMaterialized, setModifier);
            k6_2.b(position.positionPnl, null, toColorLong(positionTrend), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    overline, composer, 0, 1572864, 65530);
            k6_2.b(position.positionPnlPercent, null, toColorLong(positionTrend), 0L, null, 0L, null, 0L, 0, false, 0,
                    0, bodySmall, composer, 0, 1572864, 65530);
            composer.p(true);
            composer.p(true);
            // Unlike AccountSummary, this status uses labelLarge with top padding spacing. It is
            // drawn only when isIncompleteStatus holds, and the divider after it is always drawn.
            if (isIncompleteStatus(valuationStatus)) {
                composer.X(-1949359138);
                String statusLabel = getValuationStatusLabel(valuationStatus, composer);
                a4.p0_2 labelLarge = TextStyles.labelLarge;
                k6_2.b(statusLabel, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, spacing, 0.0F, 0.0F, 13),
                        secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelLarge, composer, 432, 1572864,
                        65528);
            } else {
                composer.X(-1994021768);
            }
            composer.p(false);
            composer.p(true);
            g4_2.d(0.0F, 384, 3, Colors.divider, composer, null);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = (restartComposer, force) -> {
                showAccountDetails(position, topPadding, (e2.s_2) restartComposer, changed | 1);
                return null;
            };
        }
    }

    public static final void showColumnHeaders(int changed, e2.s_2 composer) {
        composer.Z(1703612323);
        // With no parameters to compare, the second argument is simply changed != 0.
        if (composer.P(changed & 1, changed != 0)) {
            q2.o_2 modifier = q2.o_2.a;
            // Dimens2.spacing below the header row separates the headers from the first holding
            // row.
            q2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 0.0F, 0.0F, Dimens2.spacing, 7);
            d1.l1_2 rowPolicy = d1.j1_2.a(d1.i.a, q2.c_2.S, composer, 0);
            int rowKey = Long.hashCode(composer.T);
            e2.t1_2 rowLocals = composer.l();
            q2.r_2 rowMaterialized = q2.a_2.c(composer, rowModifier);
            p3.k_2.I.getClass();
            p3.i nodeFactory = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, rowPolicy, p3.j_2.f);
            e2.b_2.A(composer, rowLocals, p3.j_2.e);
            p3.h_2 setCompositeKey = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), rowKey)) {
                l2.c_2.q(rowKey, composer, rowKey, setCompositeKey);
            }
            e2.b_2.A(composer, rowMaterialized, p3.j_2.d);
            String nameCode = b0.e_2.U(R.string.account_name_code, composer);
            a4.p0_2 bodySmall = TextStyles.bodySmall;
            long secondaryColor = Colors.textSecondary;
            d1.n1_2 rowScope = d1.n1_2.a;
            k6_2.b(nameCode, rowScope.a(modifier, 1.0F, true), secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    bodySmall, composer, 384, 1572864, 65528);
            // The header order is name and code, current price and cost, today's PnL, position
            // PnL, the same order as the columns in showAccountDetails. The three value headers
            // pass l4.k_2(6) where the name header passes null.
            k6_2.b(b0.e_2.U(R.string.account_current_price_cost, composer), rowScope.a(modifier, 1.0F, true),
                    secondaryColor, 0L, null, 0L, new l4.k_2(6), 0L, 0, false, 0, 0, bodySmall, composer, 384, 1572864,
                    65016);
            k6_2.b(b0.e_2.U(R.string.account_today_pnl, composer), rowScope.a(modifier, 1.0F, true), secondaryColor,
                    0L, null, 0L, new l4.k_2(6), 0L, 0, false, 0, 0, bodySmall, composer, 384, 1572864, 65016);
            k6_2.b(b0.e_2.U(R.string.account_position_pnl, composer), rowScope.a(modifier, 1.0F, true), secondaryColor,
                    0L, null, 0L, new l4.k_2(6), 0L, 0, false, 0, 0, bodySmall, composer, 384, 1572864, 65016);
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = (restartComposer, force) -> {
                showColumnHeaders(changed | 1, (e2.s_2) restartComposer);
                return null;
            };
        }
    }

    public static final void showFramedCard(int titleRes, d3.f_2 icon, long tint, q2.r_2 modifier, y9.a_2 onClick,
            e2.s_2 composer, int changed) {
        composer.Z(-1582346467);
        // All five arguments are compared; tint is a long and goes through composer.e, titleRes an
        // int through composer.d.
        int dirty = changed | (composer.d(titleRes) ? 4 : 2) | (composer.f(icon) ? 32 : 16)
                | (composer.e(tint) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The card is Dimens.actionCardHeight tall on chipBackground. dirty >> 12 & 0xe moves
            // onClick's slot (bits 13-14) down to the first slot of u5_2.b, and
            // ComposableActionFunction draws the icon, tint and title inside.
            q2.r_2 cardModifier = androidx.compose.foundation.layout.c_2.d(modifier, Dimens.actionCardHeight);
            long background = Colors.chipBackground;
            u5_2.b(onClick, cardModifier, false, IconSizes.avatarSize, background, 0L, 0.0F, null, null,
                    m2.i.d(1478832168, new ComposableActionFunction(icon, tint, titleRes), composer), composer,
                    dirty >> 12 & 0xe | 0x6c00, 996);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = (restartComposer, force) -> {
                showFramedCard(titleRes, icon, tint, modifier, onClick, (e2.s_2) restartComposer, changed | 1);
                return null;
            };
        }
    }

    public static final void showAccountTabs(y9.a_2 onDepositAction, y9.a_2 onC2cAction, y9.a_2 onTradeAction,
            y9.a_2 onIpoAction, e2.s_2 composer, int changed) {
        composer.Z(1093403445);
        int dirty = changed | (composer.h(onDepositAction) ? 4 : 2) | (composer.h(onC2cAction) ? 32 : 16)
                | (composer.h(onTradeAction) ? 256 : 128) | (composer.h(onIpoAction) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            // The list order is deposit, trade, C2C, IPO, which differs from the parameter order.
            // With three per page, page one holds deposit, trade and C2C, and page two holds IPO
            // alone.
            QuickActionSpec[] actions = new QuickActionSpec[]{
                    new QuickActionSpec(R.string.account_deposit_title, h3.c_2.m(), Colors.actionTint, onDepositAction),
                    new QuickActionSpec(R.string.trading_title, h7.r_2.z(), Colors.tradeActionTint, onTradeAction),
                    new QuickActionSpec(R.string.c2c_entry, y.c_2.z(), Colors.actionTint, onC2cAction),
                    new QuickActionSpec(R.string.account_ipo_subscription, b0.e_2.C(), Colors.actionTint, onIpoAction)};
            List actionList = k7.u_2.F(actions);
            // actionList is rebuilt with new QuickActionSpec objects every time the body runs. The
            // paged list is recomputed whenever composer.f reports that list as changed.
            boolean actionsChanged = composer.f(actionList);
            Object pages = composer.M();
            Object empty = e2.n_2.a;
            // Quick actions are shown three per page
            if (actionsChanged || pages == empty) {
                pages = m9.m_2.b0(3, actionList);
                composer.i0(pages);
            }
            List pageList = (List) pages;
            boolean pagesChanged = composer.h(pageList);
            Object pageCount = composer.M();
            if (pagesChanged || pageCount == empty) {
                // The h1.b_2 built over pageList is remembered against the pages, so h1.f0_2.b
                // gets the same object until the pages change.
                pageCount = new h1.b_2(1, pageList);
                composer.i0(pageCount);
            }
            h1.c_2 pagerState = h1.f0_2.b((y9.a_2) pageCount, composer);
            q2.r_2 pagerModifier = androidx.compose.foundation.layout.c_2.c(q2.o_2.a, 1.0F);
            // Each page is drawn by ListItemContentLambda with variant 1 over pageList, and the
            // pager fills the width.
            k7.u_2.e(0.0F, 48, 16380, null, null, null, composer, null, pagerState, null,
                    m2.i.d(-1165841290, new ListItemContentLambda(1, pageList), composer), null, pagerModifier, null,
                    null, false);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = (restartComposer, force) -> {
                showAccountTabs(onDepositAction, onC2cAction, onTradeAction, onIpoAction, (e2.s_2) restartComposer,
                        changed | 1);
                return null;
            };
        }
    }

    /**
     * A card surface on cardBackground whose AccountSummaryContent receives the account,
     * hideAmounts and both callbacks. All four arguments are compared, and the restart lambda
     * reruns with them.
     */
    public static final void showToggleButton(AccountContentUi account, boolean hideAmounts, y9.a_2 onToggle,
            y9.a_2 onRowTap, e2.s_2 composer, int changed) {
        composer.Z(-1140295724);
        int dirty = changed | (composer.h(account) ? 4 : 2) | (composer.g(hideAmounts) ? 32 : 16)
                | (composer.h(onToggle) ? 256 : 128) | (composer.h(onRowTap) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            long background = Colors.cardBackground;
            u5_2.a(null, IconSizes.mediumSpacing, background, 0L, 0.0F, 0.0F, null,
                    m2.i.d(-1117248465, new AccountSummaryContent(account, hideAmounts, onRowTap, onToggle), composer),
                    composer, 12583344, 121);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = (restartComposer, force) -> {
                showToggleButton(account, hideAmounts, onToggle, onRowTap, (e2.s_2) restartComposer, changed | 1);
                return null;
            };
        }
    }


    /**
     * These two formatters use the default locale, unlike shortDateTimeFormatter. formatTimestamp
     * uses dateFormatter for full instants and dateFormatter2 for bare dates.
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
    public static final DateTimeFormatter dateFormatter2 = DateTimeFormatter.ofPattern("yyyy-MM-dd");

    /**
     * A full-size box holding a caption that says the section is unavailable. AccountScreen ends
     * up here for any section other than Transfers, Orders, History and Assets.
     */
    public static final void SectionUnavailable(AccountSection section, e2.s_2 $composer, int $changed) {
        $composer.Z(97327071);
        // section is compared by ordinal, so only a different AccountSection constant counts as a
        // change.
        int $dirty = $changed | ($composer.d(section.ordinal()) ? 4 : 2);
        if ($composer.P($dirty & 1, ($dirty & 3) != 2)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            n3.n0_2 measurePolicy = d1.o_2.d(q2.c_2.N, false);
            int compositeKeyHash = Long.hashCode($composer.T);
            e2.t1_2 localMap = $composer.l();
            q2.r_2 modifier = q2.a_2.c($composer, fillMaxSize);
            p3.i factory = p3.j_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.l0();
            }
            e2.b_2.A($composer, measurePolicy, p3.j_2.f);
            e2.b_2.A($composer, localMap, p3.j_2.e);
            p3.h_2 setCompositeKeyHash = p3.j_2.g;
            if ($composer.S || !z9.j_2.a($composer.M(), compositeKeyHash)) {
                helpers.ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            e2.b_2.A($composer, modifier, p3.j_2.d);
            // The section's own textRes is resolved first and passed as the only argument to
            // account_section_unavailable_format.
            String description = b0.e_2.V(R.string.account_section_unavailable_format, new Object[]{b0.e_2.U(section.textRes, $composer)}, $composer);
            a4.p0_2 style = TextStyles.caption;
            k6_2.b(description, null, Colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 384, 1572864, 65530);
            $composer.p(true);
        } else {
            $composer.S();
        }
        e2.z1 scope = $composer.t();
        if (scope != null) {
            scope.d = new SectionUnavailableUpdate($changed, 8, section);
        }
    }

    /**
     * Puts prefix, a space and value together; for example, "USD" and "12.500" give "USD 12.500".
     * When ha.o_2.e0 holds for the prefix, value is returned alone, and "--" is returned bare so a
     * missing price never reads "USD --". accountSummary uses it for the average open and close
     * prices.
     */
    public static final String joinNonBlank(String prefix, String value) {
        return ha.o_2.e0(prefix) ? value : value.equals("--") ? value : prefix + " " + value;
    }

    /**
     * Turns a timestamp into display text. Null or a value ha.o_2.e0 accepts gives "--". A full
     * instant is shown in the device zone with dateFormatter; otherwise the value is tried as a
     * bare date, and text that fits neither form comes back unchanged.
     */
    public static final String formatTimestamp(String timestamp) {
        if (timestamp == null || ha.o_2.e0(timestamp)) {
            return "--";
        }

        Instant instant;
        try {
            // Instant.parse throws on text that is not an instant, including a bare date; the
            // catch turns any failure into null instead of propagating it.
            instant = Instant.parse(timestamp);
        } catch (Throwable th) {
            instant = null;
        }
        if (instant != null) {
            // The instant is shown in ZoneId.systemDefault(), so the same stored instant can read
            // as different days on devices set to different zones.
            return dateFormatter.withZone(ZoneId.systemDefault()).format(instant);
        }

        // Fall back to the leading date part when the value is not a full instant.
        LocalDate date;
        try {
            // The fallback parses what ha.o_2.v0 returns for the timestamp and 10 as a LocalDate.
            // If that parse also fails, the original text is returned as is.
            date = LocalDate.parse(ha.o_2.v0(timestamp, 10));
        } catch (Throwable th) {
            date = null;
        }
        if (date != null) {
            String formatted = date.format(dateFormatter2);
            if (formatted != null) {
                timestamp = formatted;
            }
        }
        return timestamp;
    }

    /**
     * Maps a market string to a group label resource after normalizeMarket, or returns null for
     * groups without one, in which case callers show the raw text.
     */
    public static final Integer getAccountGroupLabel(String market) {
        String normalized = normalizeMarket(market);
        // The switch is on hashCode, with an equals check in each case guarding against other
        // strings that share a hash. For example, 2307 is "HK".hashCode() = 72 * 31 + 75 and 2718
        // is "US".hashCode() = 85 * 31 + 83.
        switch (normalized.hashCode()) {
            case 2307:
                if (normalized.equals("HK")) {
                    return Integer.valueOf(R.string.account_group_hk);
                }
                break;
            case 2718:
                if (normalized.equals("US")) {
                    return Integer.valueOf(R.string.account_group_us);
                }
                break;
            case 68983:
                if (normalized.equals("ETF")) {
                    return Integer.valueOf(R.string.market_filter_etf);
                }
                break;
            case -1956807563:
                if (normalized.equals("OPTION")) {
                    return Integer.valueOf(R.string.account_group_option);
                }
                break;
        }
        return null;
    }

    /**
     * Lowercases status in Locale.US and maps "partial", "unavailable" and "complete" to their
     * data labels. Anything else, including a different string whose hash matches a case, gives
     * common_unknown. Each outcome passes its own group key to stringResourceInGroup.
     */
    public static final String getDataStatusLabel(String status, e2.s_2 $composer) {
        String normalized = KeyFormatter.lowercase(Locale.US, "US", status, Locale.US, "toLowerCase(...)");
        switch (normalized.hashCode()) {
            case -792934015:
                if (normalized.equals("partial")) {
                    return helpers.ComposeHelpers.stringResourceInGroup($composer, 1844503434, R.string.account_data_partial, $composer, false);
                }
                return helpers.ComposeHelpers.stringResourceInGroup($composer, 1844507556, R.string.common_unknown, $composer, false);
            case -665462704:
                if (normalized.equals("unavailable")) {
                    return helpers.ComposeHelpers.stringResourceInGroup($composer, 1844505582, R.string.account_data_unavailable, $composer, false);
                }
                return helpers.ComposeHelpers.stringResourceInGroup($composer, 1844507556, R.string.common_unknown, $composer, false);
            case -599445191:
                if (normalized.equals("complete")) {
                    return helpers.ComposeHelpers.stringResourceInGroup($composer, 1844501387, R.string.account_data_complete, $composer, false);
                }
                return helpers.ComposeHelpers.stringResourceInGroup($composer, 1844507556, R.string.common_unknown, $composer, false);
            default:
                return helpers.ComposeHelpers.stringResourceInGroup($composer, 1844507556, R.string.common_unknown, $composer, false);
        }
    }

    // Maps market aliases to the canonical group keys HK, US, ETF and OPTION.
    public static final String normalizeMarket(String market) {
        // Upper-casing with Locale.US keeps the match independent of the device locale, where case
        // rules can differ. For example, "options" and "us_option" both become "OPTION", and an
        // unknown "jp" comes back as "JP". A null market throws NullPointerException here.
        switch (market.toUpperCase(Locale.US)) {
            case "HK":
            case "HONG_KONG":
            case "HK_STOCK":
                return "HK";
            case "US":
            case "USA":
            case "US_STOCK":
                return "US";
            case "ETF":
            case "US_ETF":
            case "HK_ETF":
                return "ETF";
            case "OPTION":
            case "OPTIONS":
            case "US_OPTION":
                return "OPTION";
            default:
                // Unknown markets are upper-cased again rather than reusing the switch value, so
                // the result is still the upper-case form of the input.
                String upperCase = market.toUpperCase(Locale.US);
                return upperCase;
        }
    }

    /**
     * Picks the contracts format when ha.v_2.K matches assetType against "option" with the flag
     * true, and the shares format otherwise. accountSummary fills the chosen format with
     * Route.formatQuantity.
     */
    public static final int getQuantityLabel(String assetType) {
        return ha.v_2.K(assetType, "option", true) ? R.string.account_quantity_contracts_format : R.string.account_quantity_shares_format;
    }

    /**
     * True for every status except "current" and "complete" in any case; for example, "Stale"
     * lowercases to "stale", is not in the set, and gives true. The set is rebuilt on every call.
     */
    public static final boolean isIncompleteStatus(String status) {
        Set completeStatuses = m9.c0_2.N(new String[]{"current", "complete"});
        String lowerCase = KeyFormatter.lowercase(Locale.US, "US", status, Locale.US, "toLowerCase(...)");
        return !completeStatuses.contains(lowerCase);
    }

    /**
     * Trend ordinal 0 maps to gain, 1 to loss, 2 to flat and 3 to textSecondary. Any other ordinal
     * throws UnexpectedResultException, so every caller that colours by trend fails the same way
     * if Trend gains a constant.
     */
    public static final long toColorLong(Trend trend) {
        switch (trend.ordinal()) {
            case 0:
                return Colors.gain;
            case 1:
                return Colors.loss;
            case 2:
                return Colors.flat;
            case 3:
                return Colors.textSecondary;
            default:
                throw new UnexpectedResultException(0);
        }
    }

    /**
     * Lowercases status in Locale.US and picks the valuation label for "partial", "unavailable",
     * "estimated", "complete", "stale" or "current". Anything else gives common_unknown. Each
     * branch passes its own group key to stringResourceInGroup.
     */
    public static final String getValuationStatusLabel(String status, e2.s_2 $composer) {
        String normalized = KeyFormatter.lowercase(Locale.US, "US", status, Locale.US, "toLowerCase(...)");
        switch (normalized) {
            case "partial":
                return helpers.ComposeHelpers.stringResourceInGroup($composer, -501413860, R.string.account_valuation_partial, $composer, false);
            case "unavailable":
                return helpers.ComposeHelpers.stringResourceInGroup($composer, -501416377, R.string.account_valuation_status_unavailable, $composer, false);
            case "estimated":
                return helpers.ComposeHelpers.stringResourceInGroup($composer, -501418754, R.string.account_valuation_estimated, $composer, false);
            case "complete":
                return helpers.ComposeHelpers.stringResourceInGroup($composer, -501411651, R.string.account_valuation_complete, $composer, false);
            case "stale":
                return helpers.ComposeHelpers.stringResourceInGroup($composer, -501420934, R.string.account_valuation_stale, $composer, false);
            case "current":
                return helpers.ComposeHelpers.stringResourceInGroup($composer, -501423044, R.string.account_valuation_current, $composer, false);
            default:
                return helpers.ComposeHelpers.stringResourceInGroup($composer, -501409615, R.string.common_unknown, $composer, false);
        }
    }

    /**
     * One weighted tab per AccountHistoryFilter entry, each a column of a label and an indicator
     * bar. The selected tab is drawn in primary and the others in textSecondary with a
     * divider-coloured bar.
     */
    public static final void MarketTabRow(AccountHistoryFilter selected, y9.c_2 onSelect, q2.r_2 modifier, e2.s_2 $composer, int $changed) {
        $composer.Z(1403456047);
        int $dirty;
        // selected is compared by ordinal, and each parameter is compared only when the caller
        // left its slot bits empty.
        if (($changed & 6) == 0) {
            $dirty = ($composer.d(selected.ordinal()) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onSelect) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.f(modifier) ? 256 : 128;
        }
        if ($composer.P($dirty & 1, ($dirty & 147) != 146)) {
            q2.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            d1.l1_2 rowLayout = d1.j1_2.a(d1.i.a, q2.c_2.S, $composer, 0);
            int helperCompositeKeyHash = Long.hashCode($composer.T);
            e2.t1_2 localMap = $composer.l();
            q2.r_2 rowMaterialized = q2.a_2.c($composer, rowModifier);
            p3.i factory = p3.j_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.l0();
            }
            e2.b_2.A($composer, rowLayout, p3.j_2.f);
            e2.b_2.A($composer, localMap, p3.j_2.e);
            p3.h_2 setCompositeKeyHash = p3.j_2.g;
            if ($composer.S || !z9.j_2.a($composer.M(), helperCompositeKeyHash)) {
                helpers.ComposeHelpers.updateCompositeKeyHash(helperCompositeKeyHash, $composer, helperCompositeKeyHash, setCompositeKeyHash);
            }
            e2.b_2.A($composer, rowMaterialized, p3.j_2.d);
            $composer.X(1826660967);
            kotlin.enums.EnumEntries tabs = AccountHistoryFilter.entries;
            l9.r_2 tabIterator = new l9.r_2(4, tabs);
            while (tabIterator.hasNext()) {
                AccountHistoryFilter tab = (AccountHistoryFilter) tabIterator.next();
                if (!(1.0F > 0.0)) {
                    e1.a_2.a("invalid weight; must be greater than zero");
                }
                // Every tab has weight 1 and height Dimens.tabHeight, so n filter entries split
                // the row width into n equal columns.
                q2.r_2 tabModifier = androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F, true), Dimens.tabHeight);
                // (dirty & 112) == 32 means onSelect's slot reads changed. Together with the tab's
                // ordinal comparison, it decides whether this tab's remembered ItemClickAction
                // (variant 13) is rebuilt.
                boolean invalid = ($dirty & 112) == 32 | $composer.d(tab.ordinal());
                Object onClick = $composer.M();
                if (invalid || onClick == e2.n_2.a) {
                    onClick = new ItemClickAction(13, onSelect, tab);
                    $composer.i0(onClick);
                }
                q2.r_2 clickableModifier = p7.w.k(tabModifier, false, null, (y9.a_2) onClick, 15);

                // One column per tab: the label above an indicator bar.
                q2.h_2 centerHorizontally = q2.c_2.W;
                d1.u_2 columnLayout = d1.t_2.a(d1.i.d, centerHorizontally, $composer, 54);
                int tabCompositeKeyHash = Long.hashCode($composer.T);
                e2.t1_2 tabLocalMap = $composer.l();
                q2.r_2 tabMaterialized = q2.a_2.c($composer, clickableModifier);
                p3.i tabFactory = p3.j_2.b;
                $composer.b0();
                if ($composer.S) {
                    $composer.k(tabFactory);
                } else {
                    $composer.l0();
                }
                e2.b_2.A($composer, columnLayout, p3.j_2.f);
                e2.b_2.A($composer, tabLocalMap, p3.j_2.e);
                p3.h_2 tabSetCompositeKeyHash = p3.j_2.g;
                if ($composer.S || !z9.j_2.a($composer.M(), tabCompositeKeyHash)) {
                    helpers.ComposeHelpers.updateCompositeKeyHash(tabCompositeKeyHash, $composer, tabCompositeKeyHash, tabSetCompositeKeyHash);
                }
                e2.b_2.A($composer, tabMaterialized, p3.j_2.d);
                String label = b0.e_2.U(tab.labelRes, $composer);
                // Labels use a copy of TextStyles.body with b0.e_2.J(16) and e4.k_2.L, and are
                // limited by the 1 passed in the text call's eleventh position.
                a4.p0_2 labelStyle = a4.p0_2.a(TextStyles.body, 0L, b0.e_2.J(16), e4.k_2.L, null, 0L, 0L, null, 16777209);
                k6_2.b(label, null, selected == tab ? Colors.primary : Colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, $composer, 0,
                        3072, 57338);
                float spacerHeight = Dimens2.spacing / 2;
                q2.o_2 modifierCompanion = q2.o_2.a;
                d1.c_2.d($composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacerHeight));
                // The bar is 88 wide and Dimens.indicatorHeight tall, clipped with k1.e_2.a. It is
                // filled primary for the selected tab and divider for the others, below a gap of
                // half of Dimens2.spacing.
                d1.o_2.a(androidx.compose.foundation.a_2.b(FormatUtils.clip(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.m(modifierCompanion,
                        88), Dimens.indicatorHeight), k1.e_2.a), selected == tab ? Colors.primary : Colors.divider, x2.f0_2.a), $composer, 0);
                $composer.p(true);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.S();
        }
        e2.z1 scope = $composer.t();
        if (scope != null) {
            scope.d = new DetailTabs(selected, onSelect, modifier, $changed, 1);
        }
    }

    /**
     * The Assets list with sharing: it remembers a sharing flag, the share result and a saved
     * flag, builds the list content with PositionList, and shows ShareResultDialog while a share
     * result exists. Twelve parameters need thirty-six slot bits, so ten slots use $changed and
     * onSettings and onShowMessage use $changed1.
     */
    public static final void ShareActions(AccountContentUi account, boolean refreshing, boolean showMessage, String message, y9.a_2 onRefresh,
            y9.a_2 onDeposit, y9.a_2 onWithdraw, y9.a_2 onTransfer, y9.a_2 onOrders, y9.a_2 onHistory, y9.a_2 onSettings,
            y9.c_2 onShowMessage, e2.s_2 $composer, int $changed, int $changed1) {
        $composer.Z(663963527);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(account) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(refreshing) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.g(showMessage) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.f(message) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.h(onRefresh) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.h(onDeposit) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.h(onWithdraw) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer.h(onTransfer) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= $composer.h(onOrders) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty |= $composer.h(onHistory) ? 536870912 : 268435456;
        }
        int $dirty2;
        if (($changed1 & 6) == 0) {
            $dirty2 = $changed1 | ($composer.h(onSettings) ? 4 : 2);
        } else {
            $dirty2 = $changed1;
        }
        if (($changed1 & 48) == 0) {
            $dirty2 |= $composer.h(onShowMessage) ? 32 : 16;
        }
        // 0x12492493 (306783379) is bit 0 plus the low bit of all ten slots in the first word. The
        // second word is tested with mask 19 against 18 for its two slots, and either word showing
        // a change runs the body.
        if ($composer.P($dirty & 1, (0x12492493 & $dirty) != 306783378 || ($dirty2 & 19) != 18)) {
            // sharing restarts at false whenever account.accountNumber changes, so a sharing flag
            // set for one account does not carry over to another.
            boolean accountChanged = $composer.f(account.accountNumber);
            Object sharingValue = $composer.M();
            Object empty = e2.n_2.a;
            if (accountChanged || sharingValue == empty) {
                sharingValue = e2.b_2.u(Boolean.FALSE);
                $composer.i0(sharingValue);
            }
            e2.d1_2 sharing = (e2.d1_2) sharingValue;
            // The Android Context is read through the composer from
            // AndroidCompositionLocals_androidKt.b. The share-card builder and the dialog's save
            // and send actions all capture it, and each includes it in its key checks.
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            Object scopeValue = $composer.M();
            // The scope is stored once with no key check and reused on every pass, so the share
            // and save actions launched through it keep the same scope across recompositions.
            if (scopeValue == empty) {
                scopeValue = e2.b_2.n($composer);
                $composer.i0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            String accountNumber = account.accountNumber;
            String todayPnl = account.todayPnl;
            // shareResult resets to null when either accountNumber or todayPnl changes. Because
            // the dialog is drawn only while the result is non-null, this closes an open dialog
            // whose figures no longer match.
            boolean keysChanged = $composer.f(accountNumber) | $composer.f(todayPnl);
            Object shareResultValue = $composer.M();
            if (keysChanged || shareResultValue == empty) {
                shareResultValue = e2.b_2.u(null);
                $composer.i0(shareResultValue);
            }
            e2.d1_2 shareResult = (e2.d1_2) shareResultValue;
            // saved is stored once and never reset by keys here, so it survives account changes;
            // LazyListContent receives it as a MutableState.
            Object savedValue = $composer.M();
            if (savedValue == empty) {
                savedValue = e2.b_2.u(Boolean.FALSE);
                $composer.i0(savedValue);
            }
            e2.d1_2 saved = (e2.d1_2) savedValue;
            // All four strings are resolved here and passed as plain text into the remembered
            // actions, which is why each one appears in the key checks that rebuild those actions.
            String unavailableMessage = LanguageUtilsKt.getLocalizedString(R.string.account_share_unavailable, new Object[0], (app.state.Composer2) $composer);
            String savedMessage = LanguageUtilsKt.getLocalizedString(R.string.account_share_saved, new Object[0], (app.state.Composer2) $composer);
            String saveFailedMessage = LanguageUtilsKt.getLocalizedString(R.string.account_share_save_failed, new Object[0], (app.state.Composer2) $composer);
            String pnlLabel = LanguageUtilsKt.getLocalizedString(R.string.account_share_today_pnl, new Object[0], (app.state.Composer2) $composer);
            boolean shareCardInputsChanged = $composer.h(scope) | $composer.h(context) | $composer.f(shareResult);
            int onShowMessageBits = $dirty2 & 112;
            // onShowMessageBits == 32 means onShowMessage's slot reads changed. Together with
            // scope, context, shareResult and unavailableMessage, it decides when the
            // LazyListContent share-card builder is rebuilt.
            boolean shareCardChanged = onShowMessageBits == 32 | shareCardInputsChanged | $composer.f(unavailableMessage);
            Object shareCardValue = $composer.M();
            if (shareCardChanged || shareCardValue == empty) {
                shareCardValue = new LazyListContent(scope, (androidx.compose.runtime.MutableState) saved, onShowMessage, unavailableMessage, context, (androidx.compose.runtime.MutableState) shareResult);
                $composer.i0(shareCardValue);
            }
            y9.c_2 shareCard = (y9.c_2) shareCardValue;
            boolean onShareChanged = $composer.f(shareCard) | $composer.f(pnlLabel) | $composer.h(account);
            Object onShareValue = $composer.M();
            if (onShareChanged || onShareValue == empty) {
                // onShare (ActionRunner variant 14) joins the share-card builder, pnlLabel and the
                // account, and is rebuilt when any of the three changes.
                onShareValue = new ActionRunner(shareCard, pnlLabel, account, 14);
                $composer.i0(onShareValue);
            }
            y9.a_2 onShare = (y9.a_2) onShareValue;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            d1.f1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(2, Dimens2.paddingHorizontal);
            d1.g_2 arrangement = d1.i.g(Dimens2.sectionSpacing);
            // This key list must cover every value captured by PositionList. A captured value
            // missing here would leave the cached lambda holding its old value.
            boolean contentChanged = ($dirty & 896) == 256 | ($dirty & 7168) == 2048 | $composer.h(account) | ($dirty & 112) == 32
                    | (57344 & $dirty) == 16384 | ($dirty2 & 14) == 4 | (458752 & $dirty) == 131072 | (3670016 & $dirty) == 1048576
                    | (29360128 & $dirty) == 8388608 | (234881024 & $dirty) == 67108864 | (1879048192 & $dirty) == 536870912
                    | $composer.f(sharing) | $composer.f(onShare) | $composer.f(pnlLabel) | $composer.f(shareCard);
            // The slot tests above are precise: (dirty & 896) == 256 is showMessage, (dirty &
            // 7168) == 2048 is message, (dirty & 112) == 32 is refreshing, and ($dirty2 & 14) == 4
            // is onSettings. Each slot reads changed only when its 4, 32, 256 and so on bit is
            // set.
            Object contentValue = $composer.M();
            if (contentChanged || contentValue == empty) {
                PositionList content = new PositionList(showMessage, message, account, refreshing, onRefresh, onSettings, onDeposit, onWithdraw, onTransfer,
                        onOrders, onHistory, sharing, onShare, pnlLabel, shareCard);
                $composer.i0(content);
                contentValue = content;
            }
            // The list fills the size, takes contentValue as its content, and spaces items by
            // Dimens2.sectionSpacing with Dimens2.paddingHorizontal passed as its content padding.
            b0.e_2.a(24966, 490, arrangement, contentPadding, $composer, null, null, fillMaxSize, null, (y9.c_2) contentValue, null, false);
            // The dialog is drawn whenever shareResult holds a DailyPnlShareCard. onDismiss is a
            // StateSetterAction (variant 17) over that same state, rebuilt only when shareResult
            // changes.
            DailyPnlShareCard result = (DailyPnlShareCard) shareResult.getValue();
            if (result == null) {
                $composer.X(1819864388);
                $composer.p(false);
            } else {
                $composer.X(1819864389);
                boolean dismissChanged = $composer.f(shareResult);
                Object onDismissValue = $composer.M();
                if (dismissChanged || onDismissValue == empty) {
                    onDismissValue = new StateSetterAction(shareResult, 17);
                    $composer.i0(onDismissValue);
                }
                y9.a_2 onDismiss = (y9.a_2) onDismissValue;
                // onSave is rebuilt when the scope, context, result, onShowMessage or either
                // message changes; ShareSaveAction gets both the saved and the save-failed text.
                boolean saveChanged = $composer.h(scope) | $composer.h(context) | $composer.h(result) | onShowMessageBits == 32
                        | $composer.f(savedMessage) | $composer.f(saveFailedMessage);
                Object onSaveValue = $composer.M();
                if (saveChanged || onSaveValue == empty) {
                    ShareSaveAction saveAction = new ShareSaveAction(scope, onShowMessage, savedMessage, saveFailedMessage, context, result);
                    $composer.i0(saveAction);
                    onSaveValue = saveAction;
                }
                y9.a_2 onSave = (y9.a_2) onSaveValue;
                // onSend gets the same unavailable message the share-card builder gets, together
                // with the context, the result and onShowMessage.
                boolean sendChanged = $composer.h(context) | $composer.h(result) | onShowMessageBits == 32 | $composer.f(unavailableMessage);
                Object onSendValue = $composer.M();
                if (sendChanged || onSendValue == empty) {
                    onSendValue = new ActionRunnable(context, result, onShowMessage, unavailableMessage);
                    $composer.i0(onSendValue);
                }
                AccountOpeningComponents.ShareResultDialog(result, onDismiss, onSave, (y9.a_2) onSendValue, $composer, 0);
                $composer.p(false);
            }
        } else {
            $composer.S();
        }
        e2.z1 recomposeScope = $composer.t();
        if (recomposeScope != null) {
            // StatsCardContent keeps both original changed words, so a rerun starts from the
            // caller's slot bits again.
            recomposeScope.d = new StatsCardContent(account, refreshing, showMessage, message, onRefresh, onDeposit, onWithdraw, onTransfer, onOrders,
                    onHistory, onSettings, onShowMessage, $changed, $changed1);
        }
    }



    /**
     * Draws a P&L chart: y-axis tick labels on the left, a canvas to their right, and up to three
     * date labels underneath. The y scale comes from valuePoints and the dates from datedPoints
     * after deduplication, so the two lists need not be the same length. A metric of "returns"
     * prints ticks as percentages and uses a smaller minimum margin.
     */
    public static final void drawMetricChart(List datedPoints, List valuePoints, String metric, e2.s_2 composer, int changed) {
        q2.i rowAlignment = q2.c_2.S;
        composer.Z(218756873);
        int dirty = changed | (composer.h(datedPoints) ? 4 : 2) | (composer.h(valuePoints) ? 32 : 16) | (composer.f(metric) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            DateTimeFormatter formatter = ReportDateUtils.DATE_FORMAT_MONTH_DAY;
            z9.j_2.e(metric, "metric");
            // values is presized from m9.n_2.T(valuePoints, 10) and filled with each point's value
            // boxed as a Double.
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
                // abs(v) <= Double.MAX_VALUE is false for both infinities and for NaN, since every
                // comparison with NaN is false, so only finite values reach the scale.
                if (Math.abs(((Number) value).doubleValue()) <= Double.MAX_VALUE) {
                    finiteValues.add(value);
                }
            }
            AccountPnlChartScale scale;
            // With no finite values the axis is a fixed 0 to 1 with ticks every 0.2, so an empty
            // series still gets six tick labels.
            if (finiteValues.isEmpty()) {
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
                // Equal min and max would give a zero range, so the margin is built from the value
                // itself. For example, returns of 0.05 get max(0.005, 0.0001) = 0.005, giving
                // 0.045 to 0.055; an amount of 100 gets max(0.1, 1) = 1, giving 99 to 101.
                // Otherwise 10% of the range pads each side.
                if (minValue == maxValue) {
                    if (metric.equals("returns")) {
                        margin = Math.max(Math.abs(minValue) * 0.1, 0.0001);
                    } else {
                        margin = Math.max(Math.abs(minValue) * 0.001, 1.0);
                    }
                } else {
                    margin = (maxValue - minValue) * 0.1;
                }
                double paddedMin = minValue - margin;
                double paddedMax = maxValue + margin;
                // The target is four intervals: a quarter of the padded range goes through
                // ReportDateUtils.niceStep, and the ends snap outward to multiples of the step.
                // For example, 10 to 30 pads to 8 to 32; if niceStep(6) gave 5, the axis would be
                // 5 to 35 with six intervals.
                double step = ReportDateUtils.niceStep((paddedMax - paddedMin) / 4.0);
                double axisMin = Math.floor(paddedMin / step) * step;
                double axisMax = Math.ceil(paddedMax / step) * step;
                int intervals = (int) Math.rint((axisMax - axisMin) / step);
                // intervals is held at 1 or more, so the tick range always starts at 0 and covers
                // at least one step.
                if (intervals < 1) {
                    intervals = 1;
                }
                // widen the step until there are at most six ticks
                while (intervals + 1 > 6) {
                    // Continuing the example, six intervals means seven ticks, which is more than
                    // six, so the step is widened through niceStep(7.5); if that gave 10, the axis
                    // would become 0 to 40 with four intervals and five ticks.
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
                    // Each tick is axisMin + i * step. A value within a millionth of a step from
                    // zero is set to 0.0, so floating-point error such as -1e-17 does not print as
                    // a tiny negative label.
                    double tick = ((kotlin.collections.IntIterator) tickIterator).nextInt() * step + axisMin;
                    if (Math.abs(tick) < 1e-06 * step) {
                        tick = 0.0;
                    }
                    ticks.add(Double.valueOf(tick));
                }
                scale = new AccountPnlChartScale(axisMin, axisMax, ticks, step);
            }
            // Dates come from ReportDateUtils.dedupeByDate and parseIsoDate; points whose date
            // does not parse are dropped, so the label count can be lower than the point count.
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
            // The label dates depend on the count. Zero dates give m9.t_2.J, one gives that date,
            // two give the first and last, and three keep all three. Four or more give the first,
            // middle and last, with middle = rint((n - 1) / 2): n = 5 gives 2, n = 4 gives
            // rint(1.5) = 2 and n = 6 gives rint(2.5) = 2, because rint rounds halves to even.
            if (dateCount != 0) {
                if (dateCount != 1) {
                    if (dateCount != 2) {
                        if (dateCount != 3) {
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
                // Each label's text is DATE_FORMAT_MONTH_DAY applied to its date, the same
                // constant held in the local formatter at the top.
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
            // The tick column is Dimens.axisLabelWidth wide and Dimens.chartHeight tall, the same
            // height as the canvas, and its arrangement d1.i.f spreads the labels along that
            // height.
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
            // Ticks are read backwards through a ListIterator from the end, so the largest tick is
            // drawn first, at the top of the column.
            Iterator reversedTicks = m9.m_2.Z(scale.ticks).iterator();
            while (true) {
                ListIterator listIterator = (ListIterator) ((m9.z_2) reversedTicks).K;
                if (!listIterator.hasPrevious()) {
                    break;
                }
                double tickValue = ((Number) listIterator.previous()).doubleValue();
                // For "returns" each tick is multiplied by 100 before formatPercent, so 0.25 is
                // passed as "25.0". Other metrics pass the raw value to formatNumber with 2 and 2.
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
            // The draw block (SwitchAction variant 10) is keyed on scale and valuePoints. scale is
            // a new object each time the body runs, so the block is rebuilt with the current axis
            // on every run.
            boolean invalid = composer.h(scale) | composer.h(valuePoints);
            Object drawBlock = composer.M();
            if (invalid || drawBlock == e2.n_2.a) {
                drawBlock = new SwitchAction(10, scale, valuePoints);
                composer.i0(drawBlock);
            }
            // The canvas takes weight 1, so it gets whatever width the axis column leaves, padded
            // by chartPadding on both sides.
            kb.d_2.a(0, composer, chartModifier, (y9.c_2) drawBlock);
            composer.p(true);
            int labelTotal = labels.size();
            if (labelTotal != 0) {
                if (labelTotal != 1) {
                    composer.X(-1879871293);
                    // The date labels are indented by axisLabelWidth + chartPadding and end
                    // chartPadding before the right edge, so they span exactly the canvas and not
                    // the axis column.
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
                    // A single label goes in a box instead of a spread row; m9.m_2.y0(labels)
                    // reads it, and with one element that is the only label.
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
                // When no labels are left (no parsable dates), the label area emits nothing and
                // the column ends with the chart row.
                composer.X(-1879889629);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(datedPoints, valuePoints, metric, changed, 0);
        }
    }

    /**
     * The P&L overview card: a sectionDivider with Spacing2.infoCardPadding whose content is
     * AccountSectionLambda case 4 over the title, onToggle, the overview and isEnabled. All four
     * arguments are compared, and FlowInvoker keeps them for a rerun.
     */
    public static final void drawInfoCard(PnlOverview pnlOverview, String titlename, y9.c_2 onToggle, boolean isEnabled, e2.s_2 composer, int changed) {
        composer.Z(-2088021685);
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
     * The performance card: the same sectionDivider frame with Spacing2.toggleCardPadding, whose
     * content is AccountSectionLambda case 5 over the title, onToggle, the performance data and
     * isEnabled. FlowInvoker variant 4 keeps the arguments.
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
     * The P&L calendar card: the month grid (AccountSectionLambda case 6) in a sectionDivider,
     * using toggleCardPadding; onMonthChange takes the month step (-1 or 1).
     */
    public static final void OrderTabContent(String selectedMonth, app.api.mapper.PnlCalendar calendar, boolean isLoading, Function1 onMonthChange, e2.s_2 composer, int changed) {
        composer.Z(-1164372291);
        // All four arguments are compared; onMonthChange, being a callback, goes through
        // composer.h like the other callbacks in this file.
        int dirty = (composer.f(selectedMonth) ? 4 : 2) | changed | (composer.f(calendar) ? 32 : 16) | (composer.g(isLoading) ? 256 : 128)
                | (composer.h(onMonthChange) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            // y9.c_2.of turns the Function1 into the y9.c_2 type AccountSectionLambda case 6
            // takes, while the restart keeps the raw Function1.
            sectionDivider(Spacing2.toggleCardPadding, m2.i.d(-1164372290, new AccountSectionLambda(calendar, selectedMonth, isLoading, y9.c_2.of(onMonthChange), 6), composer), composer, 54);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new FlowInvoker(selectedMonth, calendar, isLoading, onMonthChange, changed, 5);
        }
    }

    /**
     * The full P&L screen: c0.j_2.a given onBack, a header with a back button and title, a
     * divider, then a lazy list of P&L sections from LazyContentLambda with the resolved currency.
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
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            // c0.j_2.a receives onBack with its slot moved from the third to the second position
            // (dirty >> 3 & 0x70).
            c0.j_2.a(dirty >> 3 & 0x70, 1, composer, onBack, false);

            accountPnlUiState.getClass();
            PnlOverview overview = accountPnlUiState.overview;
            String currency;
            // The currency falls back in order: the overview's currency, then fallbackCurrency,
            // then "--". For example, with no overview and a fallback of "HKD", the list shows
            // HKD.
            if (overview != null) {
                currency = overview.currency;
            } else {
                currency = null;
            }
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
            // The header fills the width at Spacing2.headerHeight with
            // Spacing2.headerHorizontalPadding on both sides and centres its items vertically.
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
            // The back button is Dimens.iconSize square and calls onBack; dirty >> 6 & 0xe moves
            // onBack's slot from the third position to the first.
            p7.w.a(onBack, androidx.compose.foundation.layout.c_2.i(modifier, iconSize), false, null, AccountComposableSingletons.backIcon, composer,
                    dirty >> 6 & 0xe | 0x30030, 28);
            String title = b0.e_2.U(R.string.account_pnl_title, composer);
            a4.p0_2 titleStyle = TextStyles.title;
            long titleColor = Colors.primaryText;
            if (!(1.0F > 0.0)) {
                e1.a_2.a("invalid weight; must be greater than zero");
            }
            // The title takes weight 1 between the back button and the trailing spacer, with
            // l4.k_2(3) passed as in subtitleText.
            k6_2.b(title, new LayoutWeightElement(1.0F, true), titleColor, 0L, null, 0L, new l4.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer,
                    384, 1572864, 65016);
            // A spacer the size of the back icon ends the row, so the weighted title has equal
            // room on both sides of its text.
            d1.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, iconSize));
            composer.p(true);
            g4_2.d(0.0F, 384, 3, Colors.divider, composer, null);

            float horizontalPadding = Dimens2.screenPadding;
            float topPadding = Spacing2.listTopPadding;
            float bottomPadding = Spacing2.listBottomPadding;
            // The list pads both sides with Dimens2.screenPadding and top and bottom with Spacing2
            // values, and spaces items by Spacing2.listItemSpacing.
            d1.f1_2 contentPadding = new d1.f1_2(horizontalPadding, topPadding, horizontalPadding, bottomPadding);
            d1.g_2 itemArrangement = d1.i.g(Spacing2.listItemSpacing);
            // onBack is not captured by the list content, so only currency, the state and the
            // slots of onSelectWindow, onSelectCurrency and onSelectMetric (0x1c00, 0xe000,
            // 0x70000) rebuild it.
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
            // RestartLambda variant 13 keeps the raw fallbackCurrency rather than the resolved
            // currency, so a rerun resolves the fallback again.
            scope.d = new RestartLambda(accountPnlUiState, fallbackCurrency, onBack, onSelectWindow, onSelectCurrency, onSelectMetric, changed, 13);
        }
    }


    /**
     * Same pattern as dateFormatter2, also with the default locale.
     */
    public static final DateTimeFormatter DATE_FORMATTER = DateTimeFormatter.ofPattern("yyyy-MM-dd");

    /**
     * The funding screen of the Transfers section, full-screen or under the header and tabs:
     * AccountScreen's callbacks under the function names FundingScreens.fundingScreen takes.
     */
    private static void fundingScreen(ContentState account, AccountFundingUiState fundingState,
            Function1 onDepositChannelSelected, Function3 onUploadDepositProof, Function0 onSubmitRegularDeposit,
            Function1 onWithdrawalMode, Function2 onWithdrawalFieldChanged, Function1 onWithdrawalMethod,
            Function1 onWithdrawalCurrency, Function1 onWithdrawalNetwork, Function1 onScannedWithdrawalAddress,
            Function0 onDepositAddressCopied, Function0 onRequestWithdrawal, Function2 onConfirmWithdrawal,
            Function0 onFundingBack, Function0 onDismissFundingOverlay, Function0 onOpenBankTerms,
            Function1 onWithdrawalTermsAccepted, ComposerImpl composer, int changed, int changed1) {
        // Each callback passes through the y9 class matching its arity, which its of takes: c_2
        // for one argument, e_2 for two, f_2 for three and a_2 for none. Both changed words are
        // handed on unchanged, so the slot shifts AccountScreen computed must already match
        // FundingScreens.fundingScreen's parameter order.
        FundingScreens.fundingScreen(account, fundingState, y9.c_2.of(onDepositChannelSelected),
                y9.f_2.of(onUploadDepositProof), y9.a_2.of(onSubmitRegularDeposit), y9.c_2.of(onWithdrawalMode),
                y9.e_2.of(onWithdrawalFieldChanged), y9.c_2.of(onWithdrawalMethod), y9.c_2.of(onWithdrawalCurrency),
                y9.c_2.of(onWithdrawalNetwork), y9.c_2.of(onScannedWithdrawalAddress), y9.a_2.of(onDepositAddressCopied),
                y9.a_2.of(onRequestWithdrawal), y9.e_2.of(onConfirmWithdrawal), y9.a_2.of(onFundingBack),
                y9.a_2.of(onDismissFundingOverlay), y9.a_2.of(onOpenBankTerms), y9.c_2.of(onWithdrawalTermsAccepted),
                composer, changed, changed1);
    }

    /**
     * The root of the Account tab: decides what fills a background column padded by
     * contentPadding. A non-Hidden opening route shows the opening flow (a fill box, an error with
     * retry, or AccountOpeningScreen). Otherwise an opening error banner may appear, followed by
     * the P&L screen when open, a full-screen funding route, or the header, section tabs and the
     * selected section.
     */
    public static final void AccountScreen(
            MainShellUiState state,
            PaddingValues contentPadding,
            Function1 onSectionSelected,
            Function0 onToggleAmounts,
            Function0 onRetry,
            Function0 onSearch,
            Function0 onOpenMessageCenter,
            Function0 onOpenDeposit,
            Function0 onOpenC2C,
            Function0 onOpenOpeningC2C,
            Function0 onOpenTrade,
            Function0 onOpenIpo,
            Function0 onOpenIpoFinancing,
            Function1 onNotice,
            AccountFundingUiState fundingState,
            Function1 onDepositChannelSelected,
            Function3 onUploadDepositProof,
            Function0 onSubmitRegularDeposit,
            Function1 onWithdrawalMode,
            Function2 onWithdrawalFieldChanged,
            Function1 onWithdrawalMethod,
            Function1 onWithdrawalCurrency,
            Function1 onWithdrawalNetwork,
            Function1 onScannedWithdrawalAddress,
            Function0 onDepositAddressCopied,
            Function0 onRequestWithdrawal,
            Function2 onConfirmWithdrawal,
            Function0 onFundingBack,
            Function0 onDismissFundingOverlay,
            Function0 onOpenBankTerms,
            Function1 onWithdrawalTermsAccepted,
            Function0 onOpenPnl,
            Function1 onPnlRange,
            Function1 onPnlMetric,
            Function1 onPnlMonth,
            Function0 onClosePnl,
            Function1 onOrderScope,
            Function1 onHistoryFilter,
            Function0 onLoadMoreOrders,
            Function0 onLoadMoreClosedPositions,
            Function1 onCancelOrder,
            Function0 onRetryOpening,
            Function0 onBeginOpening,
            Function0 onOpeningBack,
            Function2 onOpeningFieldChanged,
            Function1 onOpeningDocumentType,
            Function1 onOpeningDate,
            Function1 onOpeningEmployment,
            Function1 onOpeningFunds,
            Function0 onContinueOpeningProfile,
            Function3 onUploadOpeningDocument,
            Function1 onDeleteOpeningDocument,
            Function1 onRemoteOpeningConfirmed,
            Function1 onOpeningAgreementAccepted,
            Function0 onOpenOpeningAgreement,
            Function0 onConfirmOpeningWitness,
            Function0 onMoveOpeningToDeposit,
            Function1 onInitialDepositChannel,
            Function3 onUploadInitialDepositProof,
            Function0 onSubmitInitialDeposit,
            ComposerImpl composer,
            int changed
    ) {
        // Every parameter is null-checked first, so a null callback fails at once with its own
        // name rather than later, when first invoked.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        Intrinsics.checkNotNullParameter(onSectionSelected, "onSectionSelected");
        Intrinsics.checkNotNullParameter(onToggleAmounts, "onToggleAmounts");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        Intrinsics.checkNotNullParameter(onSearch, "onSearch");
        Intrinsics.checkNotNullParameter(onOpenMessageCenter, "onOpenMessageCenter");
        Intrinsics.checkNotNullParameter(onOpenDeposit, "onOpenDeposit");
        Intrinsics.checkNotNullParameter(onOpenC2C, "onOpenC2C");
        Intrinsics.checkNotNullParameter(onOpenOpeningC2C, "onOpenOpeningC2C");
        Intrinsics.checkNotNullParameter(onOpenTrade, "onOpenTrade");
        Intrinsics.checkNotNullParameter(onOpenIpo, "onOpenIpo");
        Intrinsics.checkNotNullParameter(onOpenIpoFinancing, "onOpenIpoFinancing");
        Intrinsics.checkNotNullParameter(onNotice, "onNotice");
        Intrinsics.checkNotNullParameter(fundingState, "fundingState");
        Intrinsics.checkNotNullParameter(onDepositChannelSelected, "onDepositChannelSelected");
        Intrinsics.checkNotNullParameter(onUploadDepositProof, "onUploadDepositProof");
        Intrinsics.checkNotNullParameter(onSubmitRegularDeposit, "onSubmitRegularDeposit");
        Intrinsics.checkNotNullParameter(onWithdrawalMode, "onWithdrawalMode");
        Intrinsics.checkNotNullParameter(onWithdrawalFieldChanged, "onWithdrawalFieldChanged");
        Intrinsics.checkNotNullParameter(onWithdrawalMethod, "onWithdrawalMethod");
        Intrinsics.checkNotNullParameter(onWithdrawalCurrency, "onWithdrawalCurrency");
        Intrinsics.checkNotNullParameter(onWithdrawalNetwork, "onWithdrawalNetwork");
        Intrinsics.checkNotNullParameter(onScannedWithdrawalAddress, "onScannedWithdrawalAddress");
        Intrinsics.checkNotNullParameter(onDepositAddressCopied, "onDepositAddressCopied");
        Intrinsics.checkNotNullParameter(onRequestWithdrawal, "onRequestWithdrawal");
        Intrinsics.checkNotNullParameter(onConfirmWithdrawal, "onConfirmWithdrawal");
        Intrinsics.checkNotNullParameter(onFundingBack, "onFundingBack");
        Intrinsics.checkNotNullParameter(onDismissFundingOverlay, "onDismissFundingOverlay");
        Intrinsics.checkNotNullParameter(onOpenBankTerms, "onOpenBankTerms");
        Intrinsics.checkNotNullParameter(onWithdrawalTermsAccepted, "onWithdrawalTermsAccepted");
        Intrinsics.checkNotNullParameter(onOpenPnl, "onOpenPnl");
        Intrinsics.checkNotNullParameter(onPnlRange, "onPnlRange");
        Intrinsics.checkNotNullParameter(onPnlMetric, "onPnlMetric");
        Intrinsics.checkNotNullParameter(onPnlMonth, "onPnlMonth");
        Intrinsics.checkNotNullParameter(onClosePnl, "onClosePnl");
        Intrinsics.checkNotNullParameter(onOrderScope, "onOrderScope");
        Intrinsics.checkNotNullParameter(onHistoryFilter, "onHistoryFilter");
        Intrinsics.checkNotNullParameter(onLoadMoreOrders, "onLoadMoreOrders");
        Intrinsics.checkNotNullParameter(onLoadMoreClosedPositions, "onLoadMoreClosedPositions");
        Intrinsics.checkNotNullParameter(onCancelOrder, "onCancelOrder");
        Intrinsics.checkNotNullParameter(onRetryOpening, "onRetryOpening");
        Intrinsics.checkNotNullParameter(onBeginOpening, "onBeginOpening");
        Intrinsics.checkNotNullParameter(onOpeningBack, "onOpeningBack");
        Intrinsics.checkNotNullParameter(onOpeningFieldChanged, "onOpeningFieldChanged");
        Intrinsics.checkNotNullParameter(onOpeningDocumentType, "onOpeningDocumentType");
        Intrinsics.checkNotNullParameter(onOpeningDate, "onOpeningDate");
        Intrinsics.checkNotNullParameter(onOpeningEmployment, "onOpeningEmployment");
        Intrinsics.checkNotNullParameter(onOpeningFunds, "onOpeningFunds");
        Intrinsics.checkNotNullParameter(onContinueOpeningProfile, "onContinueOpeningProfile");
        Intrinsics.checkNotNullParameter(onUploadOpeningDocument, "onUploadOpeningDocument");
        Intrinsics.checkNotNullParameter(onDeleteOpeningDocument, "onDeleteOpeningDocument");
        Intrinsics.checkNotNullParameter(onRemoteOpeningConfirmed, "onRemoteOpeningConfirmed");
        Intrinsics.checkNotNullParameter(onOpeningAgreementAccepted, "onOpeningAgreementAccepted");
        Intrinsics.checkNotNullParameter(onOpenOpeningAgreement, "onOpenOpeningAgreement");
        Intrinsics.checkNotNullParameter(onConfirmOpeningWitness, "onConfirmOpeningWitness");
        Intrinsics.checkNotNullParameter(onMoveOpeningToDeposit, "onMoveOpeningToDeposit");
        Intrinsics.checkNotNullParameter(onInitialDepositChannel, "onInitialDepositChannel");
        Intrinsics.checkNotNullParameter(onUploadInitialDepositProof, "onUploadInitialDepositProof");
        Intrinsics.checkNotNullParameter(onSubmitInitialDeposit, "onSubmitInitialDeposit");
        composer.Z(-1285458870);
        // Only the first ten parameters carry incoming bits in changed. Slot n uses bits 3n + 1
        // and 3n + 2, so onOpenOpeningC2C, the tenth, reads 0x30000000 (805306368).
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= composer.h(state) ? 4 : 2;
        }

        if ((changed & 48) == 0) {
            $dirty |= composer.f(contentPadding) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            $dirty |= composer.h(onSectionSelected) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            $dirty |= composer.h(onToggleAmounts) ? 2048 : 1024;
        }

        if ((changed & 24576) == 0) {
            $dirty |= composer.h(onRetry) ? 16384 : 8192;
        }

        if ((changed & 196608) == 0) {
            $dirty |= composer.h(onSearch) ? 131072 : 65536;
        }

        if ((changed & 1572864) == 0) {
            $dirty |= composer.h(onOpenMessageCenter) ? 1048576 : 524288;
        }

        if ((changed & 12582912) == 0) {
            $dirty |= composer.h(onOpenDeposit) ? 8388608 : 4194304;
        }

        if ((changed & 100663296) == 0) {
            $dirty |= composer.h(onOpenC2C) ? 67108864 : 33554432;
        }

        if ((changed & 805306368) == 0) {
            $dirty |= composer.h(onOpenOpeningC2C) ? 536870912 : 268435456;
        }

        // The remaining parameters carry no incoming change flags, so each one is compared directly.
        int $dirty1 = (composer.h(onOpenTrade) ? 4 : 2) | (composer.h(onOpenIpo) ? 32 : 16)
                | (composer.h(onOpenIpoFinancing) ? 256 : 128) | (composer.h(onNotice) ? 2048 : 1024)
                | (composer.f(fundingState) ? 16384 : 8192)
                | (composer.h(onDepositChannelSelected) ? 131072 : 65536)
                | (composer.h(onUploadDepositProof) ? 1048576 : 524288)
                | (composer.h(onSubmitRegularDeposit) ? 8388608 : 4194304)
                | (composer.h(onWithdrawalMode) ? 67108864 : 33554432)
                | (composer.h(onWithdrawalFieldChanged) ? 536870912 : 268435456);
        // $dirty2 to $dirty5 use the same ten-slot layout for the next forty parameters. Each slot
        // is compared because no incoming bits exist for them, and bit 0 of these words stays
        // clear.
        int $dirty2 = (composer.h(onWithdrawalMethod) ? 4 : 2) | (composer.h(onWithdrawalCurrency) ? 32 : 16)
                | (composer.h(onWithdrawalNetwork) ? 256 : 128)
                | (composer.h(onScannedWithdrawalAddress) ? 2048 : 1024)
                | (composer.h(onDepositAddressCopied) ? 16384 : 8192)
                | (composer.h(onRequestWithdrawal) ? 131072 : 65536)
                | (composer.h(onConfirmWithdrawal) ? 1048576 : 524288)
                | (composer.h(onFundingBack) ? 8388608 : 4194304)
                | (composer.h(onDismissFundingOverlay) ? 67108864 : 33554432)
                | (composer.h(onOpenBankTerms) ? 536870912 : 268435456);
        int $dirty3 = (composer.h(onWithdrawalTermsAccepted) ? 4 : 2) | (composer.h(onOpenPnl) ? 32 : 16)
                | (composer.h(onPnlRange) ? 256 : 128) | (composer.h(onPnlMetric) ? 2048 : 1024)
                | (composer.h(onPnlMonth) ? 16384 : 8192) | (composer.h(onClosePnl) ? 131072 : 65536)
                | (composer.h(onOrderScope) ? 1048576 : 524288) | (composer.h(onHistoryFilter) ? 8388608 : 4194304)
                | (composer.h(onLoadMoreOrders) ? 67108864 : 33554432)
                | (composer.h(onLoadMoreClosedPositions) ? 536870912 : 268435456);
        int $dirty4 = (composer.h(onCancelOrder) ? 4 : 2) | (composer.h(onRetryOpening) ? 32 : 16)
                | (composer.h(onBeginOpening) ? 256 : 128) | (composer.h(onOpeningBack) ? 2048 : 1024)
                | (composer.h(onOpeningFieldChanged) ? 16384 : 8192)
                | (composer.h(onOpeningDocumentType) ? 131072 : 65536)
                | (composer.h(onOpeningDate) ? 1048576 : 524288)
                | (composer.h(onOpeningEmployment) ? 8388608 : 4194304)
                | (composer.h(onOpeningFunds) ? 67108864 : 33554432)
                | (composer.h(onContinueOpeningProfile) ? 536870912 : 268435456);
        int $dirty5 = (composer.h(onUploadOpeningDocument) ? 4 : 2) | (composer.h(onDeleteOpeningDocument) ? 32 : 16)
                | (composer.h(onRemoteOpeningConfirmed) ? 256 : 128)
                | (composer.h(onOpeningAgreementAccepted) ? 2048 : 1024)
                | (composer.h(onOpenOpeningAgreement) ? 16384 : 8192)
                | (composer.h(onConfirmOpeningWitness) ? 131072 : 65536)
                | (composer.h(onMoveOpeningToDeposit) ? 1048576 : 524288)
                | (composer.h(onInitialDepositChannel) ? 8388608 : 4194304)
                | (composer.h(onUploadInitialDepositProof) ? 67108864 : 33554432)
                | (composer.h(onSubmitInitialDeposit) ? 536870912 : 268435456);
        // The else branch is taken only when all six words show every slot unchanged: 306783379 is
        // 0x12492493, bit 0 plus ten slot bits, and 306783378 is the same without bit 0. A single
        // changed callback anywhere runs the whole body.
        if (!composer.P($dirty & 1,
                ($dirty & 306783379) != 306783378 || ($dirty1 & 306783379) != 306783378
                        || ($dirty2 & 306783379) != 306783378 || ($dirty3 & 306783379) != 306783378
                        || ($dirty4 & 306783379) != 306783378 || ($dirty5 & 306783379) != 306783378)) {
            composer.S();
        } else {
            // The header's account number is taken only from a DataLoaded account with non-null
            // data; while loading or on error it stays null.
            ContentState value = state.account;
            DataLoaded loadedAccount;
            if (value instanceof DataLoaded) {
                loadedAccount = (DataLoaded) value;
            } else {
                loadedAccount = null;
            }
            AccountContentUi loadedContent;
            String account;
            if (loadedAccount != null && (loadedContent = (AccountContentUi) loadedAccount.data) != null) {
                account = loadedContent.accountNumber;
            } else {
                account = null;
            }
            // The root column fills the size on Colors.background and then applies contentPadding.
            // Because the background comes first, it also covers the padded area.
            androidx.compose.ui.Modifier modifier2 = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            Colors.background, x2.f0_2.a),
                    contentPadding);
            d1.u_2 column = d1.t_2.a(d1.i.c, q2.c_2.V, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap start = composer.l();
            androidx.compose.ui.Modifier composed = q2.a_2.c(composer, modifier2);
            p3.i constructor = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            p3.h_2 setMeasurePolicy = p3.j_2.f;
            e2.b_2.A(composer, column, setMeasurePolicy);
            p3.h_2 setLocals = p3.j_2.e;
            e2.b_2.A(composer, start, setLocals);
            p3.h_2 setCompositeKeyHash = p3.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                l2.c_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            p3.h_2 setModifier = p3.j_2.d;
            e2.b_2.A(composer, composed, setModifier);
            composer.X(-1879050906);
            AccountOpeningState metadata = state.accountOpening;
            ContentState openingState = metadata.opening;
            OnboardingStep route = metadata.route;
            Loading idle = Loading.INSTANCE;
            OnboardingStep hidden = OnboardingStep.Hidden;
            // A non-Hidden onboarding route takes over the whole column; the header, tabs, P&L
            // screen and funding screens are not drawn.
            if (route != hidden) {
                composer.X(-1879097934);
                // The idle marker is Loading.INSTANCE and is matched by equality. Loading
                // therefore shows a fill box instead of the opening screen.
                if (Intrinsics.areEqual(openingState, idle)) {
                    composer.X(-1879096694);
                    showFillBox(0, composer);
                    composer.p(false);
                    composer.p(false);
                    composer.p(false);
                } else if (openingState instanceof ErrorState) {
                    // An opening load error shows its message with onRetryOpening as
                    // sectionHeader's second argument. $dirty4 & 112 hands onRetryOpening's slot
                    // (slot 1 of $dirty4) straight to sectionHeader's slot 1.
                    composer.X(-1878969811);
                    sectionHeader(
                            ((ErrorState) openingState).message,
                            onRetryOpening,
                            composer,
                            $dirty4 & 112
                    );
                    l2.c_2.t(composer, false, false, false);
                } else if (openingState instanceof DataLoaded) {
                    composer.X(-1878772589);
                    AccountOpeningState openingUiState = state.accountOpening;
                    int openingShifted = $dirty4 >> 3;
                    // All opening callbacks go through, plus onOpenOpeningC2C and onRetry. The
                    // three flag words realign slots from $dirty4, $dirty5 and $dirty to the
                    // callee's positions; for example, ($dirty >> 12) & 14 moves onRetry from slot
                    // 4 of $dirty to slot 0 of the third word.
                    AccountOpeningComposables.AccountOpeningScreen(
                            openingUiState,
                            onOpeningBack,
                            onBeginOpening,
                            onOpeningFieldChanged,
                            onOpeningDocumentType,
                            onOpeningDate,
                            onOpeningEmployment,
                            onOpeningFunds,
                            onContinueOpeningProfile,
                            onUploadOpeningDocument,
                            onDeleteOpeningDocument,
                            onRemoteOpeningConfirmed,
                            onOpeningAgreementAccepted,
                            onOpenOpeningAgreement,
                            onConfirmOpeningWitness,
                            onMoveOpeningToDeposit,
                            onOpenOpeningC2C,
                            onInitialDepositChannel,
                            onUploadInitialDepositProof,
                            onSubmitInitialDeposit,
                            onRetry,
                            composer,
                            ($dirty4 >> 6) & 112 | $dirty4 & 896 | openingShifted & 7168 | openingShifted & 57344
                                    | openingShifted & 458752 | openingShifted & 3670016 | openingShifted & 29360128
                                    | openingShifted & 234881024 | ($dirty5 << 27) & 1879048192,
                            ($dirty5 >> 3) & 524286 | ($dirty >> 9) & 3670016 | $dirty5 & 29360128
                                    | $dirty5 & 234881024 | $dirty5 & 1879048192,
                            ($dirty >> 12) & 14
                    );
                    l2.c_2.t(composer, false, false, false);
                } else {
                    // Any other opening state has no branch and ends in throwing what l2.c_2.g
                    // returns.
                    throw l2.c_2.g(composer, -1723184048, false);
                }
            } else {
                composer.X(-1888458942);
                composer.p(false);
                // When the onboarding flow is hidden but the opening state is an error, a row with
                // the message and a retry button sits above the rest of the screen, which is still
                // drawn under it.
                if (state.accountOpening.route == hidden && openingState instanceof ErrorState) {
                    composer.X(-1877266826);
                    androidx.compose.ui.Modifier heightModifier = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.c_2.c(q2.o_2.a, 1.0f),
                            Dimens.horizontalPadding, 0.0f, 2);
                    q2.i alignment = q2.c_2.T;
                    d1.l1_2 rowMeasurePolicy = d1.j1_2.a(d1.i.a, alignment, composer, 48);
                    int compositeKeyHash2 = Long.hashCode(composer.T);
                    androidx.compose.runtime.CompositionLocalMap start2 = composer.l();
                    androidx.compose.ui.Modifier composed2 = q2.a_2.c(composer, heightModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }

                    e2.b_2.A(composer, rowMeasurePolicy, setMeasurePolicy);
                    e2.b_2.A(composer, start2, setLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.M(), compositeKeyHash2)) {
                        l2.c_2.q(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                    }

                    e2.b_2.A(composer, composed2, setModifier);
                    String errorMessage = ((ErrorState) openingState).message;
                    a4.p0_2 bodySmall = TextStyles.bodySmall;
                    long errorColor = Colors.errorText;
                    if (!(1.0f > 0.0)) {
                        e1.a_2.a("invalid weight; must be greater than zero");
                    }
                    b2.k6_2.b(
                            errorMessage, new LayoutWeightElement(1.0f, true), errorColor, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, bodySmall, composer, 384, 1572864, 65528
                    );
                    // The retry button calls onRetryOpening; ($dirty4 >> 3) & 14 moves its slot
                    // from slot 1 to slot 0 of p7.w.c.
                    p7.w.c(
                            onRetryOpening, null, false, null, null, null,
                            AccountOpeningComposables.retryButtonContent, composer,
                            ($dirty4 >> 3) & 14 | 805306368, 510
                    );
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.X(-1888458942);
                    composer.p(false);
                }

                // An open P&L screen replaces the header, tabs and sections. Its fallback currency
                // is the loaded account's currency, or null while loading or on error, which
                // drawAccountPnlCard then turns into "--" if the overview has none.
                if (state.isAccountPnlOpen) {
                    composer.X(-1876776716);
                    AccountPnlUiState pnlState = state.accountPnl;
                    ContentState accountState = state.account;
                    DataLoaded dataLoaded;
                    if (accountState instanceof DataLoaded) {
                        dataLoaded = (DataLoaded) accountState;
                    } else {
                        dataLoaded = null;
                    }

                    AccountContentUi accountContentUi1;
                    String currency;
                    if (dataLoaded != null && (accountContentUi1 = (AccountContentUi) dataLoaded.data) != null) {
                        currency = accountContentUi1.currency;
                    } else {
                        currency = null;
                    }

                    // pnlShifted moves onPnlRange, onPnlMetric and onPnlMonth from slots 2 to 4 of
                    // $dirty3 to slots 3 to 5. ($dirty3 >> 9) & 896 moves onClosePnl from slot 5
                    // to slot 2, where drawAccountPnlCard takes onBack.
                    int pnlShifted = $dirty3 << 3;
                    drawAccountPnlCard(
                            pnlState,
                            currency,
                            y9.a_2.of(onClosePnl),
                            y9.c_2.of(onPnlRange),
                            y9.c_2.of(onPnlMetric),
                            y9.c_2.of(onPnlMonth),
                            composer,
                            ($dirty3 >> 9) & 896 | pnlShifted & 7168 | pnlShifted & 57344 | pnlShifted & 458752
                    );
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.X(-1888458942);
                    composer.p(false);
                    // Deposit details, withdrawals and bank terms take over the whole screen.
                    if (state.accountSection == AccountSection.Transfers
                            && (fundingState.route == TransferSection.DepositDetail
                                    || fundingState.route == TransferSection.BankWithdrawal
                                    || fundingState.route == TransferSection.CryptoWithdrawal
                                    || fundingState.route == TransferSection.BankTerms)) {
                        // These four routes draw fundingScreen with no header or tabs; any other
                        // Transfers route falls through to the call below, under the header and
                        // tabs.
                        composer.X(-1876261651);
                        // fundingShifted lifts onWithdrawalMethod, onWithdrawalCurrency and
                        // onWithdrawalNetwork from slots 0 to 2 of $dirty2 to slots 7 to 9.
                        // ($dirty1 >> 9) & 4194288 moves fundingState and the next five callbacks
                        // from slots 4 to 9 to slots 1 to 6, and ($dirty3 << 21) & 29360128 moves
                        // onWithdrawalTermsAccepted to slot 7 of the second word.
                        int fundingShifted = $dirty2 << 21;
                        fundingScreen(
                                state.account,
                                fundingState,
                                onDepositChannelSelected,
                                onUploadDepositProof,
                                onSubmitRegularDeposit,
                                onWithdrawalMode,
                                onWithdrawalFieldChanged,
                                onWithdrawalMethod,
                                onWithdrawalCurrency,
                                onWithdrawalNetwork,
                                onScannedWithdrawalAddress,
                                onDepositAddressCopied,
                                onRequestWithdrawal,
                                onConfirmWithdrawal,
                                onFundingBack,
                                onDismissFundingOverlay,
                                onOpenBankTerms,
                                onWithdrawalTermsAccepted,
                                composer,
                                ($dirty1 >> 9) & 4194288 | fundingShifted & 29360128 | fundingShifted & 234881024
                                        | fundingShifted & 1879048192,
                                ($dirty2 >> 9) & 4194302 | ($dirty3 << 21) & 29360128
                        );
                        composer.p(false);
                        composer.p(false);
                    } else {
                        composer.X(-1888458942);
                        composer.p(false);
                        // ($dirty >> 12) & 1008 passes the slots of onSearch and
                        // onOpenMessageCenter (5 and 6) as slots 1 and 2, and leaves the title
                        // slot empty so the callee compares the account number itself.
                        AccountComposables.AccountHeader(
                                account,
                                onSearch,
                                onOpenMessageCenter,
                                composer,
                                ($dirty >> 12) & 1008
                        );
                        // ($dirty >> 3) & 112 moves onSectionSelected from slot 2 to the tab row's
                        // slot 1.
                        AccountComposables.buildTabRow(
                                state.accountSection,
                                onSectionSelected,
                                composer,
                                ($dirty >> 3) & 112
                        );
                        if (state.accountSection == AccountSection.Transfers) {
                            composer.X(-1874813331);
                            int fundingShifted = $dirty2 << 21;
                            // Same call and flags as the full-screen funding branch; only its
                            // position under the header and tabs differs.
                            fundingScreen(
                                    state.account,
                                    fundingState,
                                    onDepositChannelSelected,
                                    onUploadDepositProof,
                                    onSubmitRegularDeposit,
                                    onWithdrawalMode,
                                    onWithdrawalFieldChanged,
                                    onWithdrawalMethod,
                                    onWithdrawalCurrency,
                                    onWithdrawalNetwork,
                                    onScannedWithdrawalAddress,
                                    onDepositAddressCopied,
                                    onRequestWithdrawal,
                                    onConfirmWithdrawal,
                                    onFundingBack,
                                    onDismissFundingOverlay,
                                    onOpenBankTerms,
                                    onWithdrawalTermsAccepted,
                                    composer,
                                    ($dirty1 >> 9) & 4194288 | fundingShifted & 29360128 | fundingShifted & 234881024
                                            | fundingShifted & 1879048192,
                                    ($dirty2 >> 9) & 4194302 | ($dirty3 << 21) & 29360128
                            );
                            composer.p(false);
                            composer.p(false);
                        } else {
                            composer.X(-1888458942);
                            composer.p(false);
                            if (state.accountSection == AccountSection.Orders) {
                                composer.X(-1873646491);
                                // Orders gets compact false, and 196608 (0x30000) marks that
                                // constant's slot 5 as fixed. The shifts carry onOrderScope (slot
                                // 6 of $dirty3) to slot 2, onLoadMoreOrders (slot 8) to slot 3,
                                // and onCancelOrder (slot 0 of $dirty4) to slot 4.
                                AccountComposables.OrdersSection(
                                        state.accountOrders,
                                        state.accountOrderScope,
                                        onOrderScope,
                                        onLoadMoreOrders,
                                        onCancelOrder,
                                        false,
                                        composer,
                                        (($dirty3 >> 12) & 896)
                                                | (($dirty3 >> 15) & 7168)
                                                | (($dirty4 << 12) & 57344)
                                                | 196608
                                );
                                composer.s();
                                composer.s();
                            } else {
                                composer.X(-1888458942);
                                composer.s();
                                if (state.accountSection == AccountSection.History) {
                                    composer.X(-1873240701);
                                    // ($dirty3 >> 15) & 896 moves onHistoryFilter from slot 7 to
                                    // slot 2, and ($dirty3 >> 18) & 7168 moves
                                    // onLoadMoreClosedPositions from slot 9 to slot 3.
                                    AccountComposables.PositionsSection(
                                            state.accountClosedPositions,
                                            state.accountHistoryFilter,
                                            onHistoryFilter,
                                            onLoadMoreClosedPositions,
                                            composer,
                                            ($dirty3 >> 15) & 896 | ($dirty3 >> 18) & 7168
                                    );
                                    composer.s();
                                    composer.s();
                                } else {
                                    composer.X(-1888458942);
                                    composer.s();
                                    // Any section other than Transfers, Orders, History and Assets
                                    // ends at SectionUnavailable with changed 0.
                                    if (state.accountSection != AccountSection.Assets) {
                                        composer.X(-1872871646);
                                        SectionUnavailable(state.accountSection, composer, 0);
                                        composer.s();
                                        composer.s();
                                    } else {
                                        composer.X(-1888458942);
                                        composer.s();
                                        ContentState value2 = state.account;
                                        // Assets follows the account state: the Loading instance
                                        // shows the fill box, an error shows its message with
                                        // onRetry, loaded data goes to ShareActions, and anything
                                        // else throws NoWhenBranchMatchedException.
                                        if (Intrinsics.areEqual(value2, idle)) {
                                            composer.X(-1722977682);
                                            showFillBox(0, composer);
                                            composer.s();
                                        } else if (value2 instanceof ErrorState) {
                                            composer.X(-1722976092);
                                            // ($dirty >> 9) & 112 moves onRetry from slot 4 of
                                            // $dirty to sectionHeader's slot 1.
                                            sectionHeader(
                                                    ((ErrorState) value2).message,
                                                    onRetry,
                                                    composer,
                                                    ($dirty >> 9) & 112
                                            );
                                            composer.s();
                                        } else {
                                            if (!(value2 instanceof DataLoaded)) {
                                                composer.X(-1722979140);
                                                composer.s();
                                                throw new NoWhenBranchMatchedException();
                                            }

                                            composer.X(-1722973198);
                                            AccountContentUi content = (AccountContentUi) ((DataLoaded) value2).data;
                                            boolean amountsHidden = state.amountsHidden;
                                            boolean refreshing = state.isAccountRefreshing;
                                            String refreshError = state.accountRefreshError;
                                            int shareShifted = $dirty >> 6;
                                            int shareShifted1 = $dirty1 << 21;

                                            // Each Function0 and Function1 passes through
                                            // y9.a_2.of or y9.c_2.of. shareShifted1 lifts
                                            // onOpenTrade, onOpenIpo and onOpenIpoFinancing from
                                            // slots 0 to 2 of $dirty1 to slots 7 to 9, and the
                                            // second word takes onOpenPnl ($dirty3 slot 1) and
                                            // onNotice ($dirty1 slot 3) as slots 0 and 1.
                                            AccountComposables.ShareActions(
                                                    content,
                                                    amountsHidden,
                                                    refreshing,
                                                    refreshError,
                                                    y9.a_2.of(onToggleAmounts),
                                                    y9.a_2.of(onOpenDeposit),
                                                    y9.a_2.of(onOpenC2C),
                                                    y9.a_2.of(onOpenTrade),
                                                    y9.a_2.of(onOpenIpo),
                                                    y9.a_2.of(onOpenIpoFinancing),
                                                    y9.a_2.of(onOpenPnl),
                                                    y9.c_2.of(onNotice),
                                                    composer,
                                                    (($dirty << 3) & 57344)
                                                            | (shareShifted & 458752)
                                                            | (shareShifted & 3670016)
                                                            | (shareShifted1 & 29360128)
                                                            | (shareShifted1 & 234881024)
                                                            | (shareShifted1 & 1879048192),
                                                    (($dirty3 >> 3) & 14) | (($dirty1 >> 6) & 112)
                                            );
                                            composer.s();
                                        }

                                        composer.s();
                                    }
                                }
                            }
                        }
                    }
                }
            }

            composer.r();
        }

        e2.z1 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Here the restart is handed to endRestartGroup.f as a PnlScreenContent holding every
            // argument and the original changed, rather than assigned to a field as elsewhere.
            endRestartGroup.f(
                    new PnlScreenContent(
                            state,
                            contentPadding,
                            onSectionSelected,
                            onToggleAmounts,
                            onRetry,
                            onSearch,
                            onOpenMessageCenter,
                            onOpenDeposit,
                            onOpenC2C,
                            onOpenOpeningC2C,
                            onOpenTrade,
                            onOpenIpo,
                            onOpenIpoFinancing,
                            onNotice,
                            fundingState,
                            onDepositChannelSelected,
                            onUploadDepositProof,
                            onSubmitRegularDeposit,
                            onWithdrawalMode,
                            onWithdrawalFieldChanged,
                            onWithdrawalMethod,
                            onWithdrawalCurrency,
                            onWithdrawalNetwork,
                            onScannedWithdrawalAddress,
                            onDepositAddressCopied,
                            onRequestWithdrawal,
                            onConfirmWithdrawal,
                            onFundingBack,
                            onDismissFundingOverlay,
                            onOpenBankTerms,
                            onWithdrawalTermsAccepted,
                            onOpenPnl,
                            onPnlRange,
                            onPnlMetric,
                            onPnlMonth,
                            onClosePnl,
                            onOrderScope,
                            onHistoryFilter,
                            onLoadMoreOrders,
                            onLoadMoreClosedPositions,
                            onCancelOrder,
                            onRetryOpening,
                            onBeginOpening,
                            onOpeningBack,
                            onOpeningFieldChanged,
                            onOpeningDocumentType,
                            onOpeningDate,
                            onOpeningEmployment,
                            onOpeningFunds,
                            onContinueOpeningProfile,
                            onUploadOpeningDocument,
                            onDeleteOpeningDocument,
                            onRemoteOpeningConfirmed,
                            onOpeningAgreementAccepted,
                            onOpenOpeningAgreement,
                            onConfirmOpeningWitness,
                            onMoveOpeningToDeposit,
                            onInitialDepositChannel,
                            onUploadInitialDepositProof,
                            onSubmitInitialDeposit,
                            changed
                    )
            );
        }
    }



    /**
     * A tab row for AccountHistoryFilter: one weighted column per entry with a label and an
     * underline, the selected tab in primaryText with FontFamily.strong. It follows the same node
     * sequence as the methods above, spelled with named composer calls.
     */
    public static final void filterTabs(AccountHistoryFilter selectedTab, Function1 onTabSelected, Composer $composer, int $changed) {
        $composer.startRestartGroup(941192446);
        int i;
        if (($changed & 6) == 0) {
            i = $changed | ($composer.changed(selectedTab.ordinal()) ? 4 : 2);
        } else {
            i = $changed;
        }
        // onTabSelected's slot is compared with changedInstance only when the caller left its bits
        // empty, the same rule the other multi-parameter methods apply.
        int dirty = ($changed & 0x30) == 0 ? i | ($composer.changedInstance(onTabSelected) ? 32 : 16) : i;
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier2 modifierCompanion = Modifier2.EMPTY;
            // The row is sized by c_2.c with 0.65, where full-width rows in this file pass 1.0,
            // and padded at the start by Dimens2.gutter.
            ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 0.65F),
                    Dimens2.gutter, 0.0F, 0.0F, 0.0F, 14);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Alignments.start, Alignment.centerVertically, $composer, 0);
            int hashCompoundKeyHash = Long.hashCode($composer.compoundKeyHash);
            app.state.CompositionLocalMap currentCompositionLocals = $composer.currentCompositionLocalMap();
            ui.Modifier modifierC = BoxMeasurer.materialize($composer, rowModifier);
            ComposeNode.companion.getClass();
            ComposeNodeFactory factory = ComposeNodeCompanion.factory;
            $composer.startReusableNode();
            // A node is created only while the composer is inserting and reused on later passes.
            // The hash is written only when inserting or when the remembered value differs from
            // the current key hash.
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeHelper.set($composer, rowPolicy, ComposeNodeCompanion.setMeasurePolicy);
            ComposeHelper.set($composer, currentCompositionLocals, ComposeNodeCompanion.setLocals);
            ComposeNodeSetter setHash = ComposeNodeCompanion.setHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCompoundKeyHash)) {
                composition.ComposeHelpers.setCompoundHash(hashCompoundKeyHash, $composer, hashCompoundKeyHash, setHash);
            }
            ComposeHelper.set($composer, modifierC, ComposeNodeCompanion.setModifier);
            $composer.startReplaceGroup(-328518637);
            EnumEntries entries = AccountHistoryFilter.entries;
            entries.getClass();
            l9.r_2 iterator = new l9.r_2(4, entries);
            while (iterator.hasNext()) {
                AccountHistoryFilter tab = (AccountHistoryFilter) iterator.next();
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Each tab gets weight 1, so all AccountHistoryFilter entries share the row width equally.
                ui.Modifier tabModifier = androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F, true), Dimens.tabHeight);
                // (dirty & 0x70) == 32 means onTabSelected's slot reads changed; with the tab's
                // ordinal comparison, it decides whether this tab's ClickHandler (variant 11) is
                // rebuilt.
                boolean invalid = (dirty & 0x70) == 32 | $composer.changed(tab.ordinal());
                Object onClick = $composer.rememberedValue();
                if (invalid || onClick == RememberSentinel.EMPTY) {
                    onClick = new ClickHandler(11, onTabSelected, tab);
                    $composer.updateRememberedValue(onClick);
                }
                // The clickable area is the weighted tab, padded horizontally by
                // Dimens2.itemPadding and centred in a column.
                ui.Modifier clickableModifier = androidx.compose.foundation.layout.a_2.n(Clickable.clickable(tabModifier, false, null, (Function0) onClick, 15),
                        Dimens2.itemPadding, 0.0F, 2);
                HorizontalAlignment horizontal = Alignment.centerHorizontally;
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Alignments.center, horizontal, $composer, 54);
                int hashCompoundKeyHash2 = Long.hashCode($composer.compoundKeyHash);
                app.state.CompositionLocalMap currentCompositionLocals2 = $composer.currentCompositionLocalMap();
                ui.Modifier modifierC2 = BoxMeasurer.materialize($composer, clickableModifier);
                ComposeNode.companion.getClass();
                ComposeNodeFactory factory2 = ComposeNodeCompanion.factory;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory2);
                } else {
                    $composer.useNode();
                }
                ComposeHelper.set($composer, columnPolicy, ComposeNodeCompanion.setMeasurePolicy);
                ComposeHelper.set($composer, currentCompositionLocals2, ComposeNodeCompanion.setLocals);
                ComposeNodeSetter setHash2 = ComposeNodeCompanion.setHash;
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCompoundKeyHash2)) {
                    composition.ComposeHelpers.setCompoundHash(hashCompoundKeyHash2, $composer, hashCompoundKeyHash2, setHash2);
                }
                ComposeHelper.set($composer, modifierC2, ComposeNodeCompanion.setModifier);
                String label = AccessibilityUtil.getString2(tab.labelRes, $composer);
                // Selection switches both the font (strong or regular) and the colour (primaryText
                // or secondaryText); the text is limited to one line by the 1 in its eleventh
                // position.
                app.ipo.ui.TextStyle labelStyle = app.ipo.ui.TextStyle.copy(TextStyles.body, 0L, AccessibilityUtil.colorFromInt(18),
                        selectedTab == tab ? FontFamily.strong : FontFamily.regular, null, 0L, 0L, null, 16777209);
                Text.render(label, null, selectedTab == tab ? Colors.primaryText : Colors.secondaryText, 0L, null, 0L, null, 0L, 2,
                        false, 1, 0, labelStyle, $composer, 0, 3120, 55290);
                // A fixed 2-unit gap separates the label from the underline, which is
                // Dimens.indicatorWidth wide and coloured Colors.indicatorIdle when the tab is not
                // selected.
                Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 2));
                // Underline indicator, highlighted for the selected tab.
                Boxes.box(androidx.compose.foundation.a_2.b(FormatUtils.clip(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.m(modifierCompanion,
                        Dimens.indicatorWidth), Dimens.indicatorHeight), shape.Shapes.rounded), selectedTab == tab ? Colors.primaryText : Colors.indicatorIdle,
                        ShapeDefaults.rectangle), $composer, 0);
                $composer.end(true);
            }
            $composer.end(false);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeT = $composer.endRestartGroup();
        if (scopeUpdateScopeT != null) {
            scopeUpdateScopeT.body = new ComposableRestarter($changed, 28, selectedTab, onTabSelected);
        }
    }

    /**
     * One closed position: name and symbol, then three rows of paired metrics (bought and sold
     * quantities, average open and close prices, realized PnL and return), then the opened and
     * closed times, a multiplier line for options, and a divider. Left cells keep the default
     * overflow and right cells pass 6, which labelValueRow turns into end alignment.
     */
    public static final void accountSummary(ClosedPositionUi position, Composer $composer, int $changed) {
        $composer.startRestartGroup(1479740813);
        int i = $changed | ($composer.changed(position) ? 4 : 2);
        if ($composer.shouldExecute(i & 1, (i & 3) != 2)) {
            app.ipo.ui.TextStyle titleStyle = TextStyles.body;
            // All four text styles are copies of TextStyles.body with different values from
            // AccessibilityUtil.colorFromInt and a strong or regular FontFamily; metricStyle goes
            // to every labelValueRow value.
            app.ipo.ui.TextStyle primaryStyle = app.ipo.ui.TextStyle.copy(titleStyle, 0L, AccessibilityUtil.colorFromInt(18), FontFamily.strong, null, 0L, 0L, null, 16777209);
            long secondarySize = AccessibilityUtil.colorFromInt(14);
            e4.k_2 regular = FontFamily.regular;
            app.ipo.ui.TextStyle secondaryStyle = app.ipo.ui.TextStyle.copy(titleStyle, 0L, secondarySize, regular, null, 0L, 0L, null, 16777209);
            app.ipo.ui.TextStyle metricStyle = app.ipo.ui.TextStyle.copy(titleStyle, 0L, AccessibilityUtil.colorFromInt(17), regular, null, 0L, 0L, null, 16777145);
            app.ipo.ui.TextStyle metaStyle = app.ipo.ui.TextStyle.copy(titleStyle, 0L, AccessibilityUtil.colorFromInt(14), regular, null, 0L, 0L, null, 16777145);
            Modifier2 modifierCompanion = Modifier2.EMPTY;
            ui.Modifier modifierM = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                    0.0F, Dimens2.verticalPadding, 1);
            HorizontalArrangement vertical = Alignments.start;
            float f = Dimens2.itemSpacing;
            SpacedArrangement spacing = Alignments.spacedBy(f);
            HorizontalAlignment vertical2 = Alignment.start;
            // The outer column spaces its blocks by Dimens2.itemSpacing, and the name block inside
            // uses a tighter spacing of 2.
            ColumnMeasurePolicy measurePolicyG = ColumnLayout.measurePolicy(spacing, vertical2, $composer, 6);
            int hashCompoundKeyHash = Long.hashCode($composer.compoundKeyHash);
            app.state.CompositionLocalMap currentCompositionLocals = $composer.currentCompositionLocalMap();
            ui.Modifier modifierC = BoxMeasurer.materialize($composer, modifierM);
            ComposeNode.companion.getClass();
            ComposeNodeFactory factory = ComposeNodeCompanion.factory;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            ComposeHelper.set($composer, measurePolicyG, setMeasurePolicy);
            ComposeNodeSetter setLocals = ComposeNodeCompanion.setLocals;
            ComposeHelper.set($composer, currentCompositionLocals, setLocals);
            ComposeNodeSetter setHash = ComposeNodeCompanion.setHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCompoundKeyHash)) {
                composition.ComposeHelpers.setCompoundHash(hashCompoundKeyHash, $composer, hashCompoundKeyHash, setHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeCompanion.setModifier;
            ComposeHelper.set($composer, modifierC, setModifier);
            ColumnMeasurePolicy measurePolicyG2 = ColumnLayout.measurePolicy(Alignments.spacedBy(2), vertical2, $composer, 6);
            int hashCompoundKeyHash2 = Long.hashCode($composer.compoundKeyHash);
            app.state.CompositionLocalMap currentCompositionLocals2 = $composer.currentCompositionLocalMap();
            ui.Modifier modifierC2 = BoxMeasurer.materialize($composer, modifierCompanion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeHelper.set($composer, measurePolicyG2, setMeasurePolicy);
            ComposeHelper.set($composer, currentCompositionLocals2, setLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCompoundKeyHash2)) {
                composition.ComposeHelpers.setCompoundHash(hashCompoundKeyHash2, $composer, hashCompoundKeyHash2, setHash);
            }
            ComposeHelper.set($composer, modifierC2, setModifier);
            String str = position.displayName;
            String str2 = position.realizedPnlPercent;
            String str3 = position.realizedPnl;
            String str4 = position.assetType;
            String str5 = position.currency;
            Text.render(str, null, Colors.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, primaryStyle, $composer, 384, 0, 65530);
            String securityCode = position.symbol;
            long secondaryColor = Colors.secondaryText;
            Text.render(securityCode, null, secondaryColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, secondaryStyle, $composer, 384, 3120, 55290);
            $composer.end(true);
            // The metric rows are spaced by screenPadding minus itemPadding.
            ColumnMeasurePolicy measurePolicyG3 = ColumnLayout.measurePolicy(Alignments.spacedBy(Dimens2.screenPadding - Dimens2.itemPadding), vertical2, $composer, 6);
            int hashCompoundKeyHash3 = Long.hashCode($composer.compoundKeyHash);
            app.state.CompositionLocalMap currentCompositionLocals3 = $composer.currentCompositionLocalMap();
            ui.Modifier modifierC3 = BoxMeasurer.materialize($composer, modifierCompanion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeHelper.set($composer, measurePolicyG3, setMeasurePolicy);
            ComposeHelper.set($composer, currentCompositionLocals3, setLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCompoundKeyHash3)) {
                composition.ComposeHelpers.setCompoundHash(hashCompoundKeyHash3, $composer, hashCompoundKeyHash3, setHash);
            }
            ComposeHelper.set($composer, modifierC3, setModifier);
            SpacedArrangement rowSpacing = Alignments.spacedBy(f);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy measurePolicyG4 = RowLayout.measurePolicy(rowSpacing, centerVertically, $composer, 6);
            int hashCompoundKeyHash4 = Long.hashCode($composer.compoundKeyHash);
            app.state.CompositionLocalMap currentCompositionLocals4 = $composer.currentCompositionLocalMap();
            ui.Modifier modifierC4 = BoxMeasurer.materialize($composer, modifierCompanion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeHelper.set($composer, measurePolicyG4, setMeasurePolicy);
            ComposeHelper.set($composer, currentCompositionLocals4, setLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCompoundKeyHash4)) {
                composition.ComposeHelpers.setCompoundHash(hashCompoundKeyHash4, $composer, hashCompoundKeyHash4, setHash);
            }
            ComposeHelper.set($composer, modifierC4, setModifier);
            String totalBoughtLabel = AccessibilityUtil.getString2(R.string.trading_total_bought, $composer);
            int quantityLabel = getQuantityLabel(str4);
            Object[] formatArgs = new Object[1];
            // Quantities go through Route.formatQuantity with a flag that is true for options, and
            // are placed in the contracts or shares format chosen by getQuantityLabel.
            formatArgs[0] = Route.formatQuantity(position.totalBoughtQuantity, StringChecks.textEquals(str4, "option", true));
            String totalBoughtValue = AccessibilityUtil.getStringWithArgs(quantityLabel, formatArgs, $composer);
            RowScope rowScope = RowScope.INSTANCE;
            // The left cell passes overflow 0 with defaults 48 (0x30), so its colour defaults to
            // primaryText and its overflow to 5. The right cell passes 6 with defaults 16, so only
            // its colour defaults and it aligns to the end.
            labelValueRow(totalBoughtLabel, totalBoughtValue, rowScope.weight(modifierCompanion, 1.0F, true), metricStyle, 0L, 0, $composer, 0, 48);
            labelValueRow(AccessibilityUtil.getString2(R.string.trading_total_sold, $composer),
                    AccessibilityUtil.getStringWithArgs(getQuantityLabel(str4), new Object[]{Route.formatQuantity(position.totalSoldQuantity, StringChecks.textEquals(str4, "option", true))}, $composer),
                    rowScope.weight(modifierCompanion, 1.0F, true), metricStyle, 0L, 6, $composer, 0, 16);
            $composer.end(true);
            RowMeasurePolicy measurePolicyG5 = RowLayout.measurePolicy(Alignments.spacedBy(f), centerVertically, $composer, 6);
            int hashCompoundKeyHash5 = Long.hashCode($composer.compoundKeyHash);
            app.state.CompositionLocalMap currentCompositionLocals5 = $composer.currentCompositionLocalMap();
            ui.Modifier modifierC5 = BoxMeasurer.materialize($composer, modifierCompanion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeHelper.set($composer, measurePolicyG5, setMeasurePolicy);
            ComposeHelper.set($composer, currentCompositionLocals5, setLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCompoundKeyHash5)) {
                composition.ComposeHelpers.setCompoundHash(hashCompoundKeyHash5, $composer, hashCompoundKeyHash5, setHash);
            }
            ComposeHelper.set($composer, modifierC5, setModifier);
            // The average prices use formatDecimal with 3 and 3 and are then joined to the
            // currency by joinNonBlank, so a "--" price stays bare.
            labelValueRow(AccessibilityUtil.getString2(R.string.trading_average_cost, $composer),
                    joinNonBlank(str5, FormatUtils.formatDecimal(3, 3, position.averageOpenPrice, true)),
                    rowScope.weight(modifierCompanion, 1.0F, true), metricStyle, 0L, 0, $composer, 0, 48);
            labelValueRow(AccessibilityUtil.getString2(R.string.trading_average_close_price, $composer),
                    joinNonBlank(str5, FormatUtils.formatDecimal(3, 3, position.averageClosePrice, true)),
                    rowScope.weight(modifierCompanion, 1.0F, true), metricStyle, 0L, 6, $composer, 0, 16);
            $composer.end(true);
            RowMeasurePolicy measurePolicyG6 = RowLayout.measurePolicy(Alignments.spacedBy(f), centerVertically, $composer, 6);
            int hashCompoundKeyHash6 = Long.hashCode($composer.compoundKeyHash);
            app.state.CompositionLocalMap currentCompositionLocals6 = $composer.currentCompositionLocalMap();
            ui.Modifier modifierC6 = BoxMeasurer.materialize($composer, modifierCompanion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeHelper.set($composer, measurePolicyG6, setMeasurePolicy);
            ComposeHelper.set($composer, currentCompositionLocals6, setLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCompoundKeyHash6)) {
                composition.ComposeHelpers.setCompoundHash(hashCompoundKeyHash6, $composer, hashCompoundKeyHash6, setHash);
            }
            ComposeHelper.set($composer, modifierC6, setModifier);
            String realizedPnlLabel = AccessibilityUtil.getString2(R.string.trading_realized_pnl, $composer);
            String formattedProfit = FormatUtils.formatSignedAmount(str3);
            // The currency is added only when it is not blank and the amount is not "--". If
            // formatSignedAmount gave "+12.30" with currency "USD", the result is "+USD 12.30";
            // "-5.00" becomes "USD -5.00".
            if (!StringUtils.isBlank(str5) && !Intrinsics.areEqual(formattedProfit, "--")) {
                // A leading plus sign is placed before the currency code.
                if (StringChecks.startsWith(formattedProfit, "+", false)) {
                    formattedProfit = "+" + str5 + " " + StringUtils.drop(formattedProfit, 1);
                } else {
                    formattedProfit = KeyFormatter.concat(str5, " ", formattedProfit);
                }
            }
            // The colour comes from the raw realized PnL through FormatUtils.trendOf, not from the
            // formatted text with its currency.
            long profitColor = toColorLong(FormatUtils.trendOf(str3));
            // Defaults 32 defaults only the overflow, so this cell keeps profitColor and left
            // alignment; the return cell passes 6 with defaults 0, keeping returnColor and end
            // alignment.
            labelValueRow(realizedPnlLabel, formattedProfit, rowScope.weight(modifierCompanion, 1.0F, true), metricStyle, profitColor, 0, $composer, 0, 32);
            String returnLabel = AccessibilityUtil.getString2(R.string.account_return_rate, $composer);
            BigDecimal returnRate = FormatUtils.parseDecimal(str2);
            // The rate is parsed to BigDecimal, and unparseable input shows "--". toPlainString
            // avoids exponents, so 1E+2 reaches formatPercent as "100".
            String returnText = returnRate == null ? "--" : FormatUtils.formatPercent(returnRate.toPlainString());
            long returnColor = toColorLong(FormatUtils.trendOf(str2));
            labelValueRow(returnLabel, returnText, rowScope.weight(modifierCompanion, 1.0F, true), metricStyle, returnColor, 6, $composer, 0, 0);
            $composer.end(true);
            ui.Modifier modifierC7 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            RowMeasurePolicy measurePolicyG7 = RowLayout.measurePolicy(Alignments.spacedBy(f), centerVertically, $composer, 6);
            int hashCompoundKeyHash7 = Long.hashCode($composer.compoundKeyHash);
            app.state.CompositionLocalMap currentCompositionLocals7 = $composer.currentCompositionLocalMap();
            ui.Modifier modifierC8 = BoxMeasurer.materialize($composer, modifierC7);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeHelper.set($composer, measurePolicyG7, setMeasurePolicy);
            ComposeHelper.set($composer, currentCompositionLocals7, setLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCompoundKeyHash7)) {
                composition.ComposeHelpers.setCompoundHash(hashCompoundKeyHash7, $composer, hashCompoundKeyHash7, setHash);
            }
            ComposeHelper.set($composer, modifierC8, setModifier);
            // The opened and closed times go through formatTimestamp, so missing values read "--".
            // Each takes half the last row, and the closed time also passes TextOverflowStyle(6).
            Text.render(KeyFormatter.concat(AccessibilityUtil.getString2(R.string.account_opened_at_label, $composer), " ", formatTimestamp(position.openedAt)),
                    rowScope.weight(modifierCompanion, 1.0F, true), secondaryColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, metaStyle, $composer, 384, 3120, 55288);
            Text.render(KeyFormatter.concat(AccessibilityUtil.getString2(R.string.account_closed_at_label, $composer), " ", formatTimestamp(position.closedAt)),
                    rowScope.weight(modifierCompanion, 1.0F, true), secondaryColor, 0L, null, 0L, new TextOverflowStyle(6), 0L, 2, false, 1, 0, metaStyle, $composer, 384, 3120, 54776);
            $composer.end(true);
            $composer.end(true);
            // The contract multiplier is shown only for option positions, formatted by
            // Route.formatQuantity with the option flag true.
            if (StringChecks.textEquals(str4, "option", true)) {
                $composer.startReplaceGroup(-2019838812);
                Text.render(AccessibilityUtil.getStringWithArgs(R.string.account_contract_multiplier_format, new Object[]{Route.formatQuantity(position.multiplier, true)}, $composer), null,
                        secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.caption, $composer, 384, 1572864, 65530);
            } else {
                $composer.startReplaceGroup(-2091019617);
            }
            $composer.end(false);
            ModalSheet.divider(0.0F, 384, 3, Colors.divider, $composer, null);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeT = $composer.endRestartGroup();
        if (scopeUpdateScopeT != null) {
            scopeUpdateScopeT.body = new FlowContentWrapper($changed, 9, position);
        }
    }

    /**
     * A centred column holding a message in secondary text with a chip below it that calls onAdd.
     * AccountScreen uses it for load errors, with a retry callback as onAdd.
     */
    public static final void sectionHeader(String title, Function0 onAdd, Composer $composer, int $changed) {
        $composer.startRestartGroup(-926643079);
        int i;
        if (($changed & 6) == 0) {
            i = $changed | ($composer.changed(title) ? 4 : 2);
        } else {
            i = $changed;
        }
        int i5 = ($changed & 0x30) == 0 ? i | ($composer.changedInstance(onAdd) ? 32 : 16) : i;
        if ($composer.shouldExecute(i5 & 1, (i5 & 0x13) != 18)) {
            // The column fills the size with Dimens2.screenPadding on every side, so the message
            // stays centred in the available area.
            ui.Modifier modifierL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, Dimens2.screenPadding);
            HorizontalAlignment horizontal = Alignment.centerHorizontally;
            ColumnMeasurePolicy measurePolicyG = ColumnLayout.measurePolicy(Alignments.center, horizontal, $composer, 54);
            int hashCompoundKeyHash = Long.hashCode($composer.compoundKeyHash);
            app.state.CompositionLocalMap currentCompositionLocals = $composer.currentCompositionLocalMap();
            ui.Modifier modifierC = BoxMeasurer.materialize($composer, modifierL);
            ComposeNode.companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeCompanion.factory;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(composeNodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeHelper.set($composer, measurePolicyG, ComposeNodeCompanion.setMeasurePolicy);
            ComposeHelper.set($composer, currentCompositionLocals, ComposeNodeCompanion.setLocals);
            ComposeNodeSetter setHash = ComposeNodeCompanion.setHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCompoundKeyHash)) {
                composition.ComposeHelpers.setCompoundHash(hashCompoundKeyHash, $composer, hashCompoundKeyHash, setHash);
            }
            ComposeHelper.set($composer, modifierC, ComposeNodeCompanion.setModifier);
            app.ipo.ui.TextStyle textStyle = TextStyles.sectionTitle;
            Text.render(title, null, Colors.secondaryText, 0L, null, 0L, new TextOverflowStyle(3), 0L, 0, false, 0, 0, textStyle, $composer,
                    i5 & 0xe | 0x180, 1572864, 65018);
            float spacing = Dimens2.itemSpacing;
            Modifier2 modifierCompanion = Modifier2.EMPTY;
            Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
            ui.Modifier buttonModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, Dimens.iconButtonSize);
            long iconTint = Colors.iconTint;
            // The chip is Dimens.iconButtonSize tall, tinted Colors.iconTint, and shows
            // ChipDefaults.addIcon; i5 >> 3 & 0xe moves onAdd's slot to the chip's first slot.
            Chip.render(onAdd, buttonModifier, false, IconSizes.small, iconTint, 0L, 0.0F, null, null, ChipDefaults.addIcon, $composer,
                    i5 >> 3 & 0xe | 0x6c30, 996);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeT = $composer.endRestartGroup();
        if (scopeUpdateScopeT != null) {
            scopeUpdateScopeT.body = new ComposeScreenInvoker(title, onAdd, $changed, 15);
        }
    }

    /**
     * A label over a value in a full-width column. overflow serves twice: it is the
     * TextOverflowStyle for both texts and, when it is 6, switches the column alignment to end.
     * Defaults bit 0x10 sets the colour to Colors.primaryText and bit 0x20 sets overflow to 5.
     */
    public static final void labelValueRow(String label, String value, ui.Modifier modifier, app.ipo.ui.TextStyle textStyle, long colorVal, int overflow, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(723008707);
        int i = $changed | ($composer.changed(label) ? 4 : 2) | ($composer.changed(value) ? 32 : 16)
                | ($composer.changed(modifier) ? 256 : 128) | ($composer.changed(textStyle) ? 2048 : 1024);
        int i6 = $default & 0x10;
        int i5;
        if (i6 != 0) {
            i5 = i | 0x6000;
        } else {
            i5 = i | ($composer.changed(colorVal) ? 16384 : 8192);
        }
        int overflowBits;
        // The overflow slot is compared only when it is not defaulted; otherwise it is marked
        // 65536 and cleared before the texts read it.
        if (($default & 0x20) == 0 && $composer.changed(overflow)) {
            overflowBits = 131072;
        } else {
            overflowBits = 65536;
        }
        int $dirty = i5 | overflowBits;
        if ($composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.defaultsInvalid()) {
                $composer.skipToGroupEnd();
                $dirty = ($default & 0x20) != 0 ? $dirty & ~0x70000 : $dirty;
            } else {
                // Defaults: primary text color and start alignment.
                if (i6 != 0) {
                    colorVal = Colors.primaryText;
                }
                if (($default & 0x20) != 0) {
                    // alignBits below is $dirty's overflow slot moved up 12 bits to 0x70000000, so
                    // clearing the slot here means a defaulted overflow adds no bits there.
                    $dirty &= ~0x70000;
                    overflow = 5;
                }
            }
            $composer.endDefaults();
            ui.Modifier modifierC = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // Only 6 selects end alignment; 5, 0 or any other value keeps the column at start,
            // with 4 units between label and value.
            HorizontalAlignment horizontal = overflow == 6 ? Alignment.end : Alignment.start;
            ColumnMeasurePolicy measurePolicyG = ColumnLayout.measurePolicy(Alignments.spacedBy(4), horizontal, $composer, 6);
            int hashCompoundKeyHash = Long.hashCode($composer.compoundKeyHash);
            app.state.CompositionLocalMap currentCompositionLocals = $composer.currentCompositionLocalMap();
            ui.Modifier modifierC2 = BoxMeasurer.materialize($composer, modifierC);
            ComposeNode.companion.getClass();
            ComposeNodeFactory factory = ComposeNodeCompanion.factory;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeHelper.set($composer, measurePolicyG, ComposeNodeCompanion.setMeasurePolicy);
            ComposeHelper.set($composer, currentCompositionLocals, ComposeNodeCompanion.setLocals);
            ComposeNodeSetter setHash = ComposeNodeCompanion.setHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCompoundKeyHash)) {
                composition.ComposeHelpers.setCompoundHash(hashCompoundKeyHash, $composer, hashCompoundKeyHash, setHash);
            }
            ComposeHelper.set($composer, modifierC2, ComposeNodeCompanion.setModifier);
            // The label style is fixed (a regular body copy in secondaryText) and ignores
            // textStyle, which applies only to the value.
            app.ipo.ui.TextStyle resolvedLabelStyle = app.ipo.ui.TextStyle.copy(TextStyles.body, 0L, AccessibilityUtil.colorFromInt(14), FontFamily.regular, null, 0L, 0L, null, 16777209);
            long labelColor = Colors.secondaryText;
            Modifier2 modifierCompanion = Modifier2.EMPTY;
            ui.Modifier labelModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            TextOverflowStyle labelAlign = new TextOverflowStyle(overflow);
            int alignBits = $dirty << 12 & 0x70000000;
            Text.render(label, labelModifier, labelColor, 0L, null, 0L, labelAlign, 0L, 0, false, 0, 0, resolvedLabelStyle, $composer,
                    $dirty & 0xe | 0x1b0 | alignBits, 0, 65016);
            // The value takes colorVal and textStyle, is limited to one line, and gets its slot
            // bits from value's, modifier's and textStyle's slots in $dirty.
            Text.render(value, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), colorVal, 0L, null, 0L, new TextOverflowStyle(overflow), 0L, 2,
                    false, 1, 0, textStyle, $composer, $dirty >> 3 & 0xe | 0x30 | $dirty >> 6 & 0x380 | alignBits, $dirty << 9 & 0x380000 | 0xc30,
                    54776);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeT = $composer.endRestartGroup();
        if (scopeUpdateScopeT != null) {
            // The restart wraps modifier with q2.r_2.wrap and keeps the substituted colour and
            // overflow together with the original $default bits.
            scopeUpdateScopeT.body = new TextFieldContent(label, value, q2.r_2.wrap(modifier), textStyle, colorVal, overflow, $changed, $default);
        }
    }



    /**
     * A padded row with a small indicator followed by text in Colors.labelText; only text is
     * compared.
     */
    public static final void showLabel(String text, e2.s_2 composer, int changed) {
        composer.Z(-1991728512);
        // 4 marks the text as changed, 2 as unchanged
        int i = changed | (composer.f(text) ? 4 : 2);
        if (composer.P(i & 1, (i & 3) != 2)) {
            q2.o_2 modifier = q2.o_2.a;
            q2.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float spacing = Dimens2.labelSpacing;
            // The row fills the width, pads top and bottom by Dimens2.labelSpacing, and uses the
            // same value to space the indicator from the text.
            q2.r_2 padded = androidx.compose.foundation.layout.a_2.n(fillWidth, 0.0F, spacing, 1);
            q2.i alignment = q2.c_2.T;
            d1.l1_2 rowPolicy = d1.j1_2.a(d1.i.g(spacing), alignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            e2.t1_2 locals = composer.l();
            q2.r_2 rowModifier = q2.a_2.c(composer, padded);
            p3.i constructor = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, rowPolicy, p3.j_2.f);
            e2.b_2.A(composer, locals, p3.j_2.e);
            p3.h_2 setHash = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), hashCode)) {
                l2.c_2.q(hashCode, composer, hashCode, setHash);
            }
            e2.b_2.A(composer, rowModifier, p3.j_2.d);
            q2.r_2 indicatorModifier = androidx.compose.foundation.layout.c_2.i(modifier, Dimens.labelIndicatorSize);
            y.c_2.a(2, 438, 0, Colors.divider, composer, indicatorModifier);
            a4.p0_2 style = TextStyles.body;
            k6_2.b(text, null, Colors.labelText, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    i & 0xe | 0x180, 1572864, 65530);
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new TextRecomposeLambda(text, changed, 6);
        }
    }

    /**
     * A card whose label follows the IPO status: the enabled status shows its short form, any
     * other status shows ipoActionRes when it is set, and otherwise the status resource itself.
     * ScreenContentWrapper (variant 29) draws the content with onClick.
     */
    public static final void showIpoFinancingCard(AccountContentUi content, y9.a_2 onClick, e2.s_2 composer, int changed) {
        composer.Z(2121442304);
        int i = (composer.h(content) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.P(i & 1, (i & 0x13) != 18)) {
            int labelRes = content.ipoStatusRes;
            if (labelRes == R.string.account_ipo_financing_enabled) {
                labelRes = R.string.account_ipo_financing_enabled_short;
            } else {
                Integer actionRes = content.ipoActionRes;
                if (actionRes != null) {
                    labelRes = actionRes;
                }
            }
            long background = Colors.cardBackground;
            u5_2.a(null, app.ui.resources.Shapes.card, background, 0L, 0.0F, 0.0F, null,
                    m2.i.d(630303301, new ScreenContentWrapper(labelRes, 29, content, onClick), composer), composer,
                    12583344, 121);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new e2.t_2(changed, 25, content, onClick);
        }
    }

    /**
     * A full-size box holding an indicator of Dimens.loadingIndicatorSize in Colors.divider.
     * AccountScreen shows it while the opening or account state equals Loading.INSTANCE.
     */
    public static final void showFillBox(int changed, e2.s_2 composer) {
        composer.Z(-539743774);
        if (composer.P(changed & 1, changed != 0)) {
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            n3.n0_2 boxPolicy = d1.o_2.d(q2.c_2.N, false);
            int hashCode = Long.hashCode(composer.T);
            e2.t1_2 locals = composer.l();
            q2.r_2 boxModifier = q2.a_2.c(composer, fillSize);
            p3.i constructor = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, boxPolicy, p3.j_2.f);
            e2.b_2.A(composer, locals, p3.j_2.e);
            p3.h_2 setHash = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), hashCode)) {
                l2.c_2.q(hashCode, composer, hashCode, setHash);
            }
            e2.b_2.A(composer, boxModifier, p3.j_2.d);
            long color = Colors.divider;
            float size = Dimens.loadingIndicatorSize;
            y.c_2.a(0.0F, 54, 4, color, composer, androidx.compose.foundation.layout.c_2.i(q2.o_2.a, size));
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, 6);
        }
    }

    /**
     * A card surface with cardBackground whose content AccountSummaryContent gets the content,
     * both callbacks and selected. All four arguments are compared, and AccountSummaryContent
     * variant 3 keeps them for a rerun.
     */
    public static final void showOptionCard(AccountContentUi content, boolean selected, y9.a_2 onClick, y9.a_2 onDetailClick,
            e2.s_2 composer, int changed) {
        composer.Z(-911333540);
        int i = changed | (composer.h(content) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | (composer.h(onDetailClick) ? 2048 : 1024);
        if (composer.P(i & 1, (i & 0x493) != 1170)) {
            long background = Colors.cardBackground;
            u5_2.a(null, app.ui.resources.Shapes.card, background, 0L, 0.0F, 0.0F, null,
                    m2.i.d(1798197473, new AccountSummaryContent(content, onDetailClick, selected, onClick), composer),
                    composer, 12583344, 121);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new AccountSummaryContent(content, selected, onClick, onDetailClick, changed, 3);
        }
    }

    /**
     * A row of equally weighted NetAssetMetric cells, each a label, with a share icon when
     * shareAction is set, over a value in the metric's own colour and style. A cell is clickable
     * only when its shareAction is non-null.
     */
    public static final void showAccountRows(List list, e2.s_2 composer, int changed) {
        composer.Z(575212772);
        int i = changed | (composer.h(list) ? 4 : 2);
        if (composer.P(i & 1, (i & 3) != 2)) {
            q2.o_2 modifier = q2.o_2.a;
            q2.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            d1.m0_2 arrangement = d1.i.a;
            d1.l1_2 rowPolicy = d1.j1_2.a(d1.i.g(Dimens2.rowSpacing), q2.c_2.S, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            e2.t1_2 locals = composer.l();
            q2.r_2 rowModifier = q2.a_2.c(composer, fillWidth);
            p3.i constructor = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, rowPolicy, p3.j_2.f);
            e2.b_2.A(composer, locals, p3.j_2.e);
            p3.h_2 setHash = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), hashCode)) {
                l2.c_2.q(hashCode, composer, hashCode, setHash);
            }
            // The cells are created from the iterator l2.c_2.n returns for list, and each element
            // is cast to NetAssetMetric, so other element types fail with ClassCastException.
            Iterator it = l2.c_2.n(composer, rowModifier, p3.j_2.d, 2058331236, list);
            while (it.hasNext()) {
                NetAssetMetric netAssetMetric = (NetAssetMetric) it.next();
                double weight = 1.0F;
                if (!(weight > 0.0)) {
                    e1.a_2.a("invalid weight; must be greater than zero");
                }
                q2.r_2 weighted = q2.r_2.wrap(new LayoutWeightElement(1.0F, true));
                y9.a_2 shareAction = netAssetMetric.shareAction;
                // The weight comes first and the clickable modifier is appended after it, so the
                // whole weighted cell is the click target.
                q2.r_2 cellModifier = weighted.f(
                        shareAction != null ? ActionButtonKt.clickable(modifier, false, null, shareAction, 15) : modifier);
                d1.u_2 columnPolicy = d1.t_2.a(d1.i.g(4), q2.c_2.V, composer, 6);
                int columnHash = Long.hashCode(composer.T);
                e2.t1_2 columnLocals = composer.l();
                q2.r_2 columnModifier = q2.a_2.c(composer, cellModifier);
                p3.i nodeConstructor = p3.j_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.l0();
                }
                p3.h_2 setPolicy = p3.j_2.f;
                e2.b_2.A(composer, columnPolicy, setPolicy);
                p3.h_2 setLocals = p3.j_2.e;
                e2.b_2.A(composer, columnLocals, setLocals);
                p3.h_2 setNodeHash = p3.j_2.g;
                if (composer.S || !z9.j_2.a(composer.M(), columnHash)) {
                    l2.c_2.q(columnHash, composer, columnHash, setNodeHash);
                }
                p3.h_2 setModifier = p3.j_2.d;
                e2.b_2.A(composer, columnModifier, setModifier);
                // The header row is full width and 24 tall, so labels sit at the same height
                // whether or not a cell has the share icon.
                q2.r_2 headerSize = androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 24);
                q2.i alignment = q2.c_2.T;
                d1.l1_2 headerPolicy = d1.j1_2.a(d1.i.a, alignment, composer, 48);
                int headerHash = Long.hashCode(composer.T);
                e2.t1_2 headerLocals = composer.l();
                q2.r_2 headerModifier = q2.a_2.c(composer, headerSize);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.l0();
                }
                e2.b_2.A(composer, headerPolicy, setPolicy);
                e2.b_2.A(composer, headerLocals, setLocals);
                if (composer.S || !z9.j_2.a(composer.M(), headerHash)) {
                    l2.c_2.q(headerHash, composer, headerHash, setNodeHash);
                }
                e2.b_2.A(composer, headerModifier, setModifier);
                String label = netAssetMetric.label;
                a4.p0_2 labelStyle = TextStyles.body;
                long labelColor = Colors.labelText;
                if (!(weight > 0.0)) {
                    e1.a_2.a("invalid weight; must be greater than zero");
                }
                // The label takes weight 1 with false where other weighted cells pass true, and
                // allows up to two lines.
                k6_2.b(label, new LayoutWeightElement(1.0F, false), labelColor, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                        labelStyle, composer, 384, 1575984, 55288);
                if (netAssetMetric.shareAction != null) {
                    composer.X(-2084837279);
                    b2.n1_2.b(ImageListFactory.shareIcon(), b0.e_2.U(R.string.account_share_action, composer),
                            androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.p(modifier, 2,
                            0.0F, 0.0F, 0.0F, 14), 16), labelColor, composer, 3456, 0);
                } else {
                    composer.X(-2123482158);
                }
                composer.p(false);
                composer.p(true);
                String value = netAssetMetric.value;
                a4.p0_2 valueStyle = netAssetMetric.valueStyle;
                // The value uses the metric's own color and valueStyle, is limited to one line,
                // and passes l4.k_2(5).
                k6_2.b(value, null, netAssetMetric.color, 0L, null, 0L, new l4.k_2(5), 0L, 1, false, 1, 0, valueStyle,
                        composer, 0, 3504, 50682);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new MarketRowsLambda(list, changed, 6);
        }
    }

    /** The Account tab's header: the account number, search and the message center. */
    public static final void AccountHeader(String title, Function0 onSearch, Function0 onOpenMessageCenter, ComposerImpl composer, int changed) {
        // The same changed bits are handed to AccountSectionsKt.AccountHeader, so the slot shifts
        // AccountScreen computes for this call reach it unchanged.
        AccountSectionsKt.AccountHeader(title, onSearch, onOpenMessageCenter, composer, changed);
    }

    /** The tab row of the Account tab's sections. */
    public static final void buildTabRow(AccountSection section, Function1 onSelect, ComposerImpl composer, int changed) {
        // changed passes through, so AccountScreen's slot-1 shift for onSectionSelected lines up
        // with AccountSectionTabs's parameters.
        AccountSectionsKt.AccountSectionTabs(section, onSelect, composer, changed);
    }

    /** Account > Orders: the current or past orders, paged, with cancelling. */
    public static final void OrdersSection(AccountOrdersState orders, String scope, Function1 onScope, Function0 onLoadMore,
            Function1 onCancel, boolean compact, ComposerImpl composer, int changed) {
        // Every argument, including changed, passes through unaltered to
        // AccountSectionsKt.OrdersSection.
        AccountSectionsKt.OrdersSection(orders, scope, onScope, onLoadMore, onCancel, compact, composer, changed);
    }

    /** Account > History: the closed positions by asset type, paged. */
    public static final void PositionsSection(AccountClosedPositionsState closed, AccountHistoryFilter filter, Function1 onFilter,
            Function0 onLoadMore, ComposerImpl composer, int changed) {
        // Every argument, including changed, passes through unaltered to
        // AccountSectionsKt.PositionsSection.
        AccountSectionsKt.PositionsSection(closed, filter, onFilter, onLoadMore, composer, changed);
    }

    /** A labelled switch row (AccountOpeningPartsKt.ToggleOption); restarted by app/trading/DispatchAction kind 4. */
    public static final void toggleOption(int changed, e2.s_2 composer, String label, y9.c_2 onToggle, boolean checked) {
        // The parameter order differs from the callee: changed and the composer come first here
        // and last in ToggleOption.
        AccountOpeningPartsKt.ToggleOption(label, onToggle, checked, composer, changed);
    }

    /** A label drawn selected or not (AccountOpeningPartsKt.SelectableLabel); the modifier may be defaulted (bit 4). */
    public static final void selectableLabel(String label, boolean selected, q2.r_2 modifier, e2.s_2 composer, int changed,
            int defaults) {
        // Defaults bit 4 passes null for the modifier instead of the argument; changed passes
        // through.
        AccountOpeningPartsKt.SelectableLabel(label, selected, (defaults & 4) != 0 ? null : modifier, composer, changed);
    }

    /** The P&L list's message row when nothing is loaded and a message is set (AccountOpeningPartsKt.PnlMessage). */
    public static final void pnlSection(String message, e2.s_2 composer, int changed) {
        // changed is dropped and 0 is passed, so PnlMessage compares the message itself.
        AccountOpeningPartsKt.PnlMessage(message, composer, 0);
    }

    /** The P&L list's message row above the loaded sections (AccountOpeningPartsKt.PnlMessage). */
    public static final void header(String text, e2.s_2 composer, int changed) {
        // The same call as pnlSection: changed is dropped and 0 is passed.
        AccountOpeningPartsKt.PnlMessage(text, composer, 0);
    }

    /**
     * One metric of the P&L overview card (AccountOpeningPartsKt.MetricValue); the modifier may be defaulted
     * (bit 8 of defaults), the fifth argument is unused.
     */
    public static final void metricValue(int labelRes, String value, ui.preview.Trend trend, q2.r_2 modifier, Object unused,
            a4.p0_2 valueStyle, float spacing, e2.s_2 composer, int changed, int defaults) {
        // Defaults bit 8 passes null for the modifier; the style goes as valueStyle.real, and
        // changed is replaced by 0.
        AccountOpeningPartsKt.MetricValue(labelRes, value, trend, (defaults & 8) != 0 ? null : modifier, valueStyle.real, spacing,
                composer, 0);
    }

    // The same composables under the names other merged lambdas call them by (R8 gave one method
    // several decompiled names); each hands on to the one of this class that draws it.

    /** An order's row with its cancel action (AccountSectionsKt.OrderRow), as app/ipo/ScreenLambda3 restarts it. */
    public static final void AccountOrderItem(app.account.AccountOrder order, boolean compact, y9.c_2 onCancel, e2.s_2 composer, int changed) {
        // Wraps onCancel so that the row's no-argument callback invokes it with this order's
        // orderId and returns Unit.
        AccountSectionsKt.OrderRow(order, compact, () -> {
            onCancel.invoke(order.orderId);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** A caption (subtitleText), as app/stockdetail/SwitchableComposable restarts it. */
    public static final void ShowCaption(String text, e2.s_2 composer, int changed) {
        // Forwards directly to subtitleText with the same changed bits.
        subtitleText(text, composer, changed);
    }

    /**
     * A label and a value in the given colour and style (labelValueRow, modifier and overflow
     * defaulted), as app/ipo/ArgsDispatch restarts it.
     */
    public static final void DetailRow(String label, String value, long color, a4.p0_2 style, e2.s_2 composer, int changed,
            int defaults) {
        // The width is filled and 0x24 is passed as defaults. Bit 0x20 sets overflow to 5 (start
        // alignment), and bit 4 has no branch in labelValueRow, so the given colour is kept.
        labelValueRow(label, value, androidx.compose.foundation.layout.c_2.c(Modifier2.EMPTY, 1.0F), style, color, 0,
                (Composer) composer, changed, 0x24);
    }
}
