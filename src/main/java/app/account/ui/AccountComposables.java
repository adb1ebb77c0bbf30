package app.account.ui;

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
import theme.Shapes;
import theme.Sizes;
import app.ui.resources.Spacing;
import timezone.Zones;
import trend.AppAccountUtils;
import ui.preview.Trend;
import widgets.WidgetRestart;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class AccountComposables {

    /**
     * Fixed to Locale.US so digits and separators don't follow the device locale. March 5 at 14:07
     * formats as "03/05 14:07".
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("MM/dd HH:mm", Locale.US);
    /**
     * Date-only variant of the same pattern. March 5 formats as "03/05".
     */
    public static final DateTimeFormatter dateFormatter2 = DateTimeFormatter.ofPattern("MM/dd", Locale.US);

    // Row of tabs switching between the current and the history order lists.
    public static final void orderTabs(int changed, e2.s_2 composer, String selected, y9.c_2 onSelect, boolean compact) {
        composer.Z(1783701847);
        int dirty;
        // Each parameter gets a two-bit slot in dirty, three bits apart: selected uses mask 6,
        // onSelect 0x30 and compact 0x180. A slot is probed only when the caller's changed left it
        // zero. Otherwise the caller's bits are kept as they are.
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
        // 0x93 keeps bit 0 plus the low bit of each slot. The test is false only when bit 0 is
        // clear and every slot holds its lower value: 2 | 16 | 128 = 146. Any 4, 32 or 256 result,
        // or bit 0 set, takes the drawing branch.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            float horizontalPadding = Spacing.screenPadding;
            float spacing = Spacing.itemSpacing;
            // Compact halves only the vertical padding; horizontal padding stays at screenPadding.
            // If itemSpacing were 8, compact would give 4.
            float verticalPadding = compact ? spacing / 2 : spacing;
            q2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(q2.o_2.a, horizontalPadding, verticalPadding);
            d1.m0_2 arrangementStart = d1.i.a;
            d1.l1_2 rowPolicy = d1.j1_2.a(d1.i.g(Spacing.itemSpacing), q2.c_2.S, composer, 6);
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
            // These keys are compared against selected. A selected value matching neither key
            // leaves both tabs with the x2.r_2.f background.
            l9.j_2[] tabs = new l9.j_2[2];
            Integer currentLabel = R.string.account_current_orders;
            tabs[0] = new l9.j_2("current", currentLabel);
            Integer historyLabel = R.string.account_history_orders;
            tabs[1] = new l9.j_2("history", historyLabel);
            for (l9.j_2 tab : (List<l9.j_2>) k7.u_2.F(tabs)) {
                String key = (String) tab.J;
                int labelRes = ((Number) tab.K).intValue();
                long background = z9.j_2.a(selected, key) ? AppColors.primary : x2.r_2.f;
                k1.d_2 shape = k1.e_2.a(10);
                // This uses non-short-circuit |, so composer.f(key) runs on every iteration even
                // when the onSelect slot already reads 32. The action is rebuilt when onSelect is
                // flagged, the key reports a change, or the stored value is e2.n_2.a.
                boolean keyChanged = (dirty & 0x70) == 32 | composer.f(key);
                Object action = composer.M();
                if (keyChanged || action == e2.n_2.a) {
                    action = new SelectKeyAction(onSelect, key, 13);
                    composer.i0(action);
                }
                u5_2.b((y9.a_2) action, null, false, shape, background, 0L, 0.0F, null, null,
                        m2.i.d(1093775877, new OrderTabLabel(labelRes, selected, key), composer), composer, 0, 998);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        // The restart receives the caller's changed, not dirty, with the same selected, onSelect
        // and compact.
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new WidgetRestart(changed, 4, selected, onSelect, compact);
        }
    }

    // Calendar cell showing the day of month and, when present, its PnL tinted by trend.
    public static final void orderDateCell(CalendarDay day, q2.r_2 modifier, e2.s_2 composer, int changed) {
        composer.Z(1312147949);
        // No slot check against changed here: day and modifier are always probed and OR'd in.
        int dirty = (composer.h(day) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            LocalDate date = day.date;
            String pnl = day.pnl;
            // A day without a date draws nothing and returns at once. It registers DateCellRestart
            // with 0, instead of the 1 used at the end of the normal path.
            if (date == null) {
                e2.z1 scope = composer.t();
                if (scope != null) {
                    scope.d = new DateCellRestart(day, modifier, changed, 0);
                    return;
                }
                return;
            }
            // Today is taken in Zones.market. Near midnight the outlined cell can therefore differ
            // from the device's local date.
            boolean isToday = date.equals(LocalDate.now(Zones.market));
            // getPnlTrend is called here and again below for the background. Both calls must agree
            // for the text colour and the tint to match.
            long pnlColor = pnl != null ? toColorLong(AppAccountUtils.getPnlTrend(pnl)) : AppColors.textSecondary;
            q2.r_2 sized = androidx.compose.foundation.layout.c_2.d(modifier, Sizes.calendarCellHeight);
            long background;
            if (pnl != null) {
                // Ordinal 0 tints with gain at 0.1, 1 with loss at 0.1, 2 with flat at 0.08, and 3
                // uses x2.r_2.f like a day without PnL. Any other ordinal throws h6.c_2, so a new
                // trend constant needs its own branch here.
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
            String dayOfMonth = String.valueOf(date.getDayOfMonth());
            a4.p0_2 dayStyle = AppTypography.dayNumber;
            // The day number is dimmed to textSecondary when there is no PnL.
            k6_2.b(dayOfMonth, null, pnl == null ? AppColors.textSecondary : AppColors.textPrimary, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, dayStyle, composer, 0, 1572864, 65530);
            // Only days with a PnL draw a second text, formatted by formatPnl and coloured by
            // trend. The two branches pass different numbers to composer.X.
            if (pnl == null) {
                composer.X(156554232);
            } else {
                composer.X(156554233);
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

    // Full-width bordered surface hosting the given content.
    public static final void sectionDivider(float spacing, m2.d_2 content, e2.s_2 composer, int changed) {
        composer.Z(1727631043);
        // No dirty is computed, so this test uses the caller's changed directly. It is false only
        // for bit 0 clear and the value 18 (2 | 16) in the two low slots.
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            q2.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(q2.o_2.a, 1.0F);
            long surface = AppColors.surface;
            u5_2.a(fillWidth, Shapes.card, surface, 0L, 0.0F, 0.0F, k7.u_2.b(1, AppColors.border),
                    m2.i.d(494189662, new SectionContent(spacing, content), composer), composer, 14156214, 56);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionContent(spacing, content, changed);
        }
    }

    // Text row followed by a small progress indicator while loading.
    public static final void statusText(String text, boolean loading, q2.r_2 modifier, e2.s_2 composer, int changed,
            int defaults) {
        composer.Z(1537576348);
        int dirtyBase = changed | (composer.f(text) ? 4 : 2) | (composer.g(loading) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int dirty;
        q2.r_2 usedModifier;
        // Defaults bit 4 marks modifier as defaulted. Its slot is forced to 0x180, and inside the
        // drawing branch the value is replaced by q2.o_2.a.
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
            // The indicator is drawn only while loading, sized by Sizes.loaderSize and tinted
            // highlight.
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
            // The restart gets usedModifier, which is q2.o_2.a when defaulted and drawn, together
            // with the original defaults.
            scope.d = new WidgetRestart(text, loading, usedModifier, changed, defaults);
        }
    }

    // Centered secondary text filling the width.
    public static final void subtitleText(String text, e2.s_2 composer, int changed) {
        composer.Z(2009250898);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        // With a single slot, the test is false only when bit 0 is clear and the slot reads 2.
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
        // trend is probed by its ordinal rather than by the enum value. labelRes, value, trend and
        // modifier are always probed, whatever changed says.
        int dirty = (composer.d(labelRes) ? 4 : 2) | changed | (composer.f(value) ? 32 : 16)
                | (composer.d(trend.ordinal()) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        // In defaults, 0x10 marks alignment, 0x20 valueStyle and 0x40 spacing as defaulted. A
        // defaulted alignment or spacing forces its whole slot. A defaulted style is always marked
        // 65536.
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
        // 599186 is the lower value of all seven slots with bit 0 clear: 2 + 16 + 128 + 1024 +
        // 8192 + 65536 + 524288.
        if (composer.P(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.U();
            // When bit 0 of changed is set and composer.z() is false, the defaults are not derived
            // again. Alignment, style and spacing keep the passed values, and only the style slot
            // is cleared if style was defaulted.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
            } else {
                // Defaulted values are as follows: alignment is q2.c_2.V, style is
                // AppTypography.value adjusted with b0.e_2.J(16), and spacing is half of
                // itemSpacing.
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
            String label = b0.e_2.U(labelRes, composer);
            a4.p0_2 labelStyle = AppTypography.label;
            k6_2.b(label, null, AppColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384,
                    1572864, 65530);
            d1.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(q2.o_2.a, spacing));
            // dirty >> 3 & 0xe moves the value slot down to bits 1–2. 0x380000 & dirty << 3 moves
            // the style slot (bits 16–18) up to bits 19–21.
            k6_2.b(value, null, toColorLong(trend), 0L, null, 0L, null, 0L, 0, false, 1, 0, style, composer,
                    dirty >> 3 & 0xe, 0x380000 & dirty << 3 | 0xc00, 57338);
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            // The restart stores the resolved alignment, style and spacing, so defaults already
            // applied are kept as concrete values.
            scope.d = new StatusRowRestart(labelRes, value, trend, modifier, horizontalAlignment, style, spacing, changed,
                    defaults);
        }
    }

    // Title over a single-line value.
    public static final void titledValue(String title, String value, q2.r_2 modifier, e2.s_2 composer, int changed) {
        composer.Z(216002);
        // title, value and modifier are always probed, with no check against the caller's slots.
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
        // The modifier slot is always forced to 0x180 and modifier is never probed. The surface is
        // sized from q2.o_2.a, and after drawing the restart receives q2.o_2.a.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(text) ? 32 : 16) | 0x180;
        q2.r_2 usedModifier;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            float height = Dimens.cardHeight;
            q2.o_2 empty = q2.o_2.a;
            q2.r_2 sized = androidx.compose.foundation.layout.c_2.d(empty, height);
            long background = AppColors.cardBackground;
            u5_2.a(sized, Shapes.small, background, 0L, 0.0F, 0.0F, null,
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
        // options and onSelect are probed with composer.h, selected with composer.f.
        int dirtyBase = (composer.h(options) ? 4 : 2) | changed | (composer.f(selected) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128);
        // In defaults, 8 marks spacing as defaulted (Dimens.chipSpacing) and 0x10 marks padding
        // (Dimens.chipPadding).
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
        // The modifier slot is always 0x30000 and modifier is not probed. 74898 is 2 + 16 + 128 +
        // 1024 + 8192 + 65536 with bit 0 clear.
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
            // Every element must be an l9.j_2 whose J is the String key and whose K is the String
            // label. Anything else fails the casts below with ClassCastException.
            Iterator iterator = l2.c_2.n(composer, materialized, p3.j_2.d, 1606579168, options);
            while (iterator.hasNext()) {
                l9.j_2 option = (l9.j_2) iterator.next();
                String key = (String) option.J;
                String label = (String) option.K;
                boolean isSelected = z9.j_2.a(key, selected);
                q2.r_2 chipModifier = androidx.compose.foundation.layout.c_2.d(empty, Dimens.chipHeight);
                // Same non-short-circuit pattern as orderTabs. Here 256 is onSelect's flagged
                // value in the 0x380 slot.
                boolean keyChanged = (dirty & 0x380) == 256 | composer.f(key);
                Object action = composer.M();
                if (keyChanged || action == e2.n_2.a) {
                    action = new SelectKeyAction(onSelect, key, 14);
                    composer.i0(action);
                }
                q2.r_2 clickableChip = p7.w.k(chipModifier, false, null, (y9.a_2) action, 15);
                // Selection changes the chip background, and ChipContent also receives isSelected.
                long background = isSelected ? AppColors.selectedBackground : x2.r_2.f;
                u5_2.a(clickableChip, Shapes.small, background, 0L, 0.0F, 0.0F, null,
                        m2.i.d(-101609675, new ChipContent(padding, isSelected, label), composer), composer, 12582960, 120);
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
            // The restart gets the resolved spacing and padding, so defaulted values are passed on
            // as the Dimens values.
            scope.d = new ChipRowRestart(options, selected, onSelect, spacing, padding, usedModifier, changed, defaults);
        }
    }
}
