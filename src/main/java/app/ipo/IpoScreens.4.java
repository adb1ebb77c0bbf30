package app.ipo;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ipo.ui.IpoLambda;
import app.ipo2.IpoApplicationPreview;
import app.ipo2.IpoPublicOffering;
import app.ipo2.IpoTab;
import app.ipo2.TemporaryCreditAttachment;
import app.shared.ModalHeaderLambda2;
import app.shared.SelectLambda;
import app.ui.resources.Colors;
import app.ui.resources.Dimens;
import app.ui.resources.Dimens2;
import app.ui.resources.TextStyles;
import app.ui.components.k6_2;
import app.ui.components.u5_2;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import ui.preview.FormatUtils;

/*
 * This file shows part of the class IpoScreens. This part holds the number and date formatters
 * and the composable screen sections that render IPO rows, cards and tabs.
 * Used here, declared in other parts:
 *   public static final void renderCard(long color, m2.d_2 content, e2.s_2 composer, int changed, int defaults)
 */
public abstract class IpoScreens {
    /**
     * DateTimeFormatter instances are immutable, so sharing them as static constants across calls
     * is fine.
     */
    public static final DateTimeFormatter DATE_FORMATTER = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    public static final DateTimeFormatter DATE_TIME_FORMATTER =
            DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
    /**
     * Same pattern as DATE_FORMATTER. formatDateWith always uses this one for date-only input,
     * whichever formatter it is given.
     */
    public static final DateTimeFormatter ISO_DATE_FORMATTER =
            DateTimeFormatter.ofPattern("yyyy-MM-dd");
    /**
     * Built from strings, so the divisors are exact integers with scale zero.
     */
    public static final BigDecimal THOUSAND = new BigDecimal("1000");
    public static final BigDecimal MILLION = new BigDecimal("1000000");
    public static final BigDecimal BILLION = new BigDecimal("1000000000");

    /**
     * Draws content inside a full-width column on Colors.surface, padded by 12, and follows it
     * with a divider in Colors.divider.
     */
    public static final void showDetailRows(m2.d_2 content, e2.s_2 composer, int changed) {
        composer.Z(-1390491791);
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            q2.o_2 modifier = q2.o_2.a;
            q2.r_2 background = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), Colors.surface, x2.f0_2.a);
            d1.d_2 top = d1.i.c;
            q2.h_2 start = q2.c_2.V;
            d1.u_2 measurePolicy = d1.t_2.a(top, start, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.T);
            e2.t1_2 currentCompositionLocals = composer.l();
            q2.r_2 materialized = q2.a_2.c(composer, background);
            p3.k_2.I.getClass();
            p3.i constructor = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            p3.h_2 setMeasurePolicy = p3.j_2.f;
            e2.b_2.A(composer, measurePolicy, setMeasurePolicy);
            p3.h_2 setLocals = p3.j_2.e;
            e2.b_2.A(composer, currentCompositionLocals, setLocals);
            p3.h_2 setCompositeKeyHash = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), compoundKeyHash)) {
                l2.c_2.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            p3.h_2 setModifier = p3.j_2.d;
            e2.b_2.A(composer, materialized, setModifier);
            q2.r_2 modifier2 = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 12, 1);
            d1.u_2 measurePolicy2 = d1.t_2.a(d1.i.g(10), start, composer, 6);
            int compoundKeyHash2 = Long.hashCode(composer.T);
            e2.t1_2 currentCompositionLocals2 = composer.l();
            q2.r_2 materialized2 = q2.a_2.c(composer, modifier2);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, measurePolicy2, setMeasurePolicy);
            e2.b_2.A(composer, currentCompositionLocals2, setLocals);
            if (composer.S || !z9.j_2.a(composer.M(), compoundKeyHash2)) {
                l2.c_2.q(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            e2.b_2.A(composer, materialized2, setModifier);
            Integer composeFlags = 54;
            content.g(d1.v_2.a, composer, composeFlags);
            composer.p(true);
            b2.g4_2.d(0.0F, 384, 3, Colors.divider, composer, null);
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda(content, changed, 1);
        }
    }

    public static final void showItemList(OptionRankingSection section, IpoApplicationPreview preview, boolean enabled,
            List items, int selectedIndex, boolean expanded, y9.c_2 onItemClick, y9.c_2 onValueChange,
            y9.a_2 onClick, e2.s_2 composer, int changed) {
        composer.Z(1212373666);
        // Each parameter owns a three-bit slot. Slot i adds 4 << 3i when its check returns true
        // and 2 << 3i otherwise. So section is slot 0 (4 or 2) and onValueChange is slot 7
        // (8388608 or 4194304). A null section throws here, because ordinal() is called on it.
        int dirty = changed | (composer.d(section.ordinal()) ? 4 : 2) | (composer.h(preview) ? 32 : 16)
                | (composer.g(enabled) ? 256 : 128) | (composer.h(items) ? 2048 : 1024)
                | (composer.d(selectedIndex) ? 16384 : 8192) | (composer.g(expanded) ? 131072 : 65536)
                | (composer.h(onItemClick) ? 1048576 : 524288) | (composer.h(onValueChange) ? 8388608 : 4194304);
        // onClick sits in slot 8 (bits 25 and 26). Its check only runs when the caller left that
        // slot empty; otherwise the caller's bits are kept as they are.
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onClick) ? 67108864 : 33554432;
        }
        // The mask keeps bit 0 and bit 1 + 3i for each of the nine slots (i = 0 to 8). 38347922 is
        // the mask without bit 0, so the second argument is false only when bit 0 is clear and
        // every slot carries its 2 << 3i bit. In that case the else branch runs instead of
        // building the card.
        if (composer.P(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            renderCard(0L, m2.i.d(2126705084, new IpoSubscriptionSection(enabled, section, preview, onItemClick,
                    onClick, items, selectedIndex, onValueChange, expanded), composer), composer, 48, 1);
        } else {
            composer.S();
        }
        e2.z1 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IpoSubscriptionRenderer(section, preview, enabled, items, selectedIndex, expanded,
                    onItemClick, onValueChange, onClick, changed);
        }
    }

    public static final void showSectionTitle(String title, e2.s_2 composer, int changed) {
        composer.Z(2061461402);
        int dirty = (composer.f(title) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            // A null title draws nothing and leaves through this branch. That path installs
            // TextRestartLambda variant 2 rather than the variant 3 set at the end.
            if (title == null) {
                e2.z1 endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new TextRestartLambda(title, changed, 2);
                    return;
                }
                return;
            }
            a4.p0_2 textStyle = TextStyles.sectionTitle;
            long color = Colors.textSecondary;
            float verticalPadding = Dimens.titleVerticalPadding;
            // dirty & 0xe passes on only the title's slot bits.
            k6_2.b(title, androidx.compose.foundation.layout.a_2.n(q2.o_2.a, 0.0F, verticalPadding, 1), color, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe | 0x1b0, 1572864, 65528);
        } else {
            composer.S();
        }
        e2.z1 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextRestartLambda(title, changed, 3);
        }
    }

    public static final void showHeader(IpoPublicOffering offering, e2.s_2 composer, int changed) {
        composer.Z(543552855);
        int dirty = (composer.f(offering) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            renderCard(0L, m2.i.d(1915125117, new ScreenContentLambda(2, offering), composer), composer, 48, 1);
        } else {
            composer.S();
        }
        e2.z1 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IpoLambda(changed, 5, offering);
        }
    }

    public static final void showSelectableRow(String title, TemporaryCreditAttachment content, boolean selected,
            y9.a_2 onSelect, y9.c_2 onToggle, e2.s_2 composer, int changed) {
        composer.Z(-1573781454);
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.f(content) ? 32 : 16)
                | (composer.g(selected) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024)
                | (composer.h(onToggle) ? 16384 : 8192);
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Unlike the other card sections, this one passes Colors.cardBackground instead of 0L
            // as the card color, with flags 54 and 0 rather than 48 and 1.
            renderCard(Colors.cardBackground, m2.i.d(632314572,
                    new SectionContentLambda(selected, content, onToggle, onSelect, title), composer), composer, 54, 0);
        } else {
            composer.S();
        }
        e2.z1 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IpoContentLambda2(title, content, selected, onSelect, onToggle, changed);
        }
    }

    public static final void showCard(IpoApplicationPreview preview, boolean enabled, y9.a_2 onClick,
            e2.s_2 composer, int changed) {
        composer.Z(2084391083);
        int dirty = changed | (composer.h(preview) ? 4 : 2) | (composer.g(enabled) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            u5_2.a(null, null, Colors.surface, 0L, 0.0F, 6, null,
                    m2.i.d(-2039415632, new IpoSummaryLambda(onClick, enabled, preview), composer), composer,
                    12779904, 91);
        } else {
            composer.S();
        }
        e2.z1 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IpoSummaryLambda(preview, enabled, onClick, changed);
        }
    }

    public static final void showRowWithItems(IpoPublicOffering offering, IpoApplicationPreview preview,
            ArrayList items, boolean enabled, y9.c_2 onToggle, e2.s_2 composer, int changed) {
        composer.Z(892711411);
        int dirty = changed | (composer.f(offering) ? 4 : 2) | (composer.h(preview) ? 32 : 16)
                | (composer.h(items) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024)
                | (composer.h(onToggle) ? 16384 : 8192);
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            renderCard(0L, m2.i.d(-1196159859,
                    new SectionContentLambda(enabled, items, offering, preview, onToggle), composer), composer, 48, 1);
        } else {
            composer.S();
        }
        e2.z1 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IpoContentLambda2(offering, preview, items, enabled, onToggle, changed, 0);
        }
    }

    // Scales large values down to K, M or B with two decimals.
    public static final String formatCompactNumber(String value) {
        BigDecimal parseDecimal = FormatUtils.parseDecimal(value);
        // Input that parseDecimal can't read gives "--" rather than an exception.
        if (parseDecimal == null) {
            return "--";
        }
        // Thresholds compare the absolute value, but the signed value is divided, so negatives
        // keep their sign: "-2500" becomes -2.5 with suffix K.
        BigDecimal abs = parseDecimal.abs();
        BigDecimal billion = BILLION;
        l9.j_2 unit;
        // Bounds are inclusive, so 1000 already gets K while 999.99 stays unscaled. For example,
        // 1234567 divides by MILLION to 1.23456700 and gets suffix M.
        if (abs.compareTo(billion) >= 0) {
            unit = new l9.j_2(billion, "B");
        } else {
            BigDecimal million = MILLION;
            if (abs.compareTo(million) >= 0) {
                unit = new l9.j_2(million, "M");
            } else {
                BigDecimal thousand = THOUSAND;
                if (abs.compareTo(thousand) >= 0) {
                    unit = new l9.j_2(thousand, "K");
                } else {
                    unit = null;
                }
            }
        }
        if (unit == null) {
            // Values below 1000 are formatted as they are, with no suffix.
            return FormatUtils.formatNumber(2, 2, parseDecimal.toPlainString(), true);
        }
        // The quotient is held to eight places, rounding half up, before formatNumber reduces it
        // to two. "1234.567891" divides to 1.23456789, which shows as K with two decimals.
        return FormatUtils.formatNumber(2, 2,
                parseDecimal.divide((BigDecimal) unit.J, 8, RoundingMode.HALF_UP).toPlainString(), true) + unit.K;
    }

    public static final void showTabRow(IpoTab selected, y9.c_2 onSelect, e2.s_2 composer, int changed) {
        composer.Z(-211802366);
        // A null selected throws here, because ordinal() is read before anything is drawn.
        int dirty = changed | (composer.d(selected.ordinal()) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            q2.o_2 modifier = q2.o_2.a;
            q2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), Dimens.horizontalPadding, 0.0F, 2);
            d1.l1_2 measurePolicy = d1.j1_2.a(d1.i.a, q2.c_2.S, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.T);
            e2.t1_2 currentCompositionLocals = composer.l();
            q2.r_2 materialized = q2.a_2.c(composer, rowModifier);
            p3.k_2.I.getClass();
            p3.i constructor = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, measurePolicy, p3.j_2.f);
            e2.b_2.A(composer, currentCompositionLocals, p3.j_2.e);
            p3.h_2 setCompositeKeyHash = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), compoundKeyHash)) {
                l2.c_2.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            e2.b_2.A(composer, materialized, p3.j_2.d);
            composer.X(-1539101821);
            kotlin.enums.EnumEntries entries = IpoTab.ENTRIES;
            entries.getClass();
            l9.r_2 iterator = new l9.r_2(4, entries);
            while (iterator.hasNext()) {
                IpoTab tab = (IpoTab) iterator.next();
                if (1.0f <= 0.0f) {
                    e1.a_2.a("invalid weight; must be greater than zero");
                }
                // Every tab cell gets weight 1 with fill true, so the tabs share the row width
                // equally, one cell per IpoTab entry.
                q2.r_2 tabModifier = androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F, true),
                        Dimens2.tabHeight);
                // A new SelectLambda is built and stored when slot 1 (onSelect) equals exactly 32,
                // when the check on this tab's ordinal is true, or when the stored value equals
                // e2.n_2.a. Otherwise the object read from composer.M() is used unchanged as the
                // click handler.
                boolean invalid = (dirty & 0x70) == 32 | composer.d(tab.ordinal());
                Object onClick = composer.M();
                if (invalid || onClick == e2.n_2.a) {
                    onClick = new SelectLambda(3, onSelect, tab);
                    composer.i0(onClick);
                }
                q2.r_2 clickableModifier = p7.w.k(tabModifier, false, null, (y9.a_2) onClick, 15);
                q2.h_2 horizontalCenter = q2.c_2.W;
                d1.u_2 measurePolicy2 = d1.t_2.a(d1.i.d, horizontalCenter, composer, 54);
                int compoundKeyHash2 = Long.hashCode(composer.T);
                e2.t1_2 currentCompositionLocals2 = composer.l();
                q2.r_2 materialized2 = q2.a_2.c(composer, clickableModifier);
                p3.k_2.I.getClass();
                p3.i constructor2 = p3.j_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(constructor2);
                } else {
                    composer.l0();
                }
                e2.b_2.A(composer, measurePolicy2, p3.j_2.f);
                e2.b_2.A(composer, currentCompositionLocals2, p3.j_2.e);
                p3.h_2 setCompositeKeyHash2 = p3.j_2.g;
                if (composer.S || !z9.j_2.a(composer.M(), compoundKeyHash2)) {
                    l2.c_2.q(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash2);
                }
                e2.b_2.A(composer, materialized2, p3.j_2.d);
                String text = b0.e_2.U(tab.labelRes, composer);
                a4.p0_2 textStyle = TextStyles.tabLabel;
                // The selected tab uses Colors.primary for both label and indicator. The others
                // use Colors.textSecondary for the label.
                k6_2.b(text, null, selected == tab ? Colors.primary : Colors.textSecondary, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, textStyle, composer, 0, 1572864, 65530);
                // A fixed gap of 2 separates label from indicator. An unselected indicator keeps
                // its size and only switches to Colors.surface, so the row height doesn't change
                // when the selection moves.
                d1.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 2));
                // Underline indicator below the tab label
                d1.o_2.a(androidx.compose.foundation.a_2.b(FormatUtils.clip(androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.m(modifier, Dimens2.indicatorWidth),
                        Dimens2.indicatorHeight), k1.e_2.a), selected == tab ? Colors.primary : Colors.surface,
                        x2.f0_2.a), composer, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ModalHeaderLambda2(changed, 5, selected, onSelect);
        }
    }

    /**
     * Date-only input still comes back as yyyy-MM-dd without a time, because formatDateWith uses
     * ISO_DATE_FORMATTER for that case.
     */
    public static final String formatDateTime(String value) {
        DateTimeFormatter formatter = DATE_TIME_FORMATTER;
        z9.j_2.d(formatter, "DATE_TIME_FORMATTER");
        return formatDateWith(value, formatter);
    }

    public static final void showLabelValue(int changed, e2.s_2 composer, String label, String value) {
        composer.Z(68024012);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            q2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.c(q2.o_2.a, 1.0F), 0.0F, 7, 1);
            d1.m0_2 start = d1.i.a;
            d1.l1_2 measurePolicy = d1.j1_2.a(d1.i.g(Dimens.rowSpacing), q2.c_2.S, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.T);
            e2.t1_2 currentCompositionLocals = composer.l();
            q2.r_2 materialized = q2.a_2.c(composer, rowModifier);
            p3.k_2.I.getClass();
            p3.i constructor = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, measurePolicy, p3.j_2.f);
            e2.b_2.A(composer, currentCompositionLocals, p3.j_2.e);
            p3.h_2 setCompositeKeyHash = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), compoundKeyHash)) {
                l2.c_2.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            e2.b_2.A(composer, materialized, p3.j_2.d);
            a4.p0_2 textStyle = TextStyles.rowText;
            long labelColor = Colors.textSecondary;
            if (1.0f <= 0.0f) {
                e1.a_2.a("invalid weight; must be greater than zero");
            }
            // The label takes the free width through weight 1, which leaves the value at its own
            // width at the end of the row.
            k6_2.b(label, new LayoutWeightElement(1.0F, true), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    textStyle, composer, dirty & 0xe | 0x180, 1572864, 65528);
            a4.p0_2 valueStyle = a4.p0_2.a(textStyle, 0L, 0L, e4.k_2.N, null, 0L, 0L, null, 16777211);
            // dirty >> 3 moves value's slot into the slot-0 position, the same bits label passes
            // in the call above.
            k6_2.b(value, null, 0L, 0L, null, 0L, new l4.k_2(6), 0L, 0, false, 0, 0, valueStyle, composer,
                    dirty >> 3 & 0xe, 0, 65022);
            composer.p(true);
            // Each of these rows ends with a divider. showFixedLabelRow has neither a divider nor
            // vertical padding.
            b2.g4_2.d(0.0F, 384, 3, Colors.divider, composer, null);
        } else {
            composer.S();
        }
        e2.z1 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IpoActionLambda(changed, 0, label, value);
        }
    }

    // Tries an ISO instant first, then a plain date from the first ten characters, else returns the input.
    public static final String formatDateWith(String value, DateTimeFormatter formatter) {
        // Null input, or input that the e0 check accepts, gives "--" without attempting a parse.
        if (value == null || ha.o_2.e0(value)) {
            return "--";
        }
        Object parsedInstant;
        // Any Throwable from parsing is caught, so malformed input falls through to the next
        // attempt instead of throwing.
        try {
            parsedInstant = Instant.parse(value);
        } catch (Throwable error) {
            parsedInstant = l9.a_2.b(error);
        }
        Instant instant = (Instant) (parsedInstant instanceof kotlin.Result.Failure ? null : parsedInstant);
        if (instant != null) {
            // Both date patterns lack a zone, so the Instant must be given one before formatting.
            // The device's default zone is used, so the same input can show a different hour or
            // day on devices in other zones.
            String format = formatter.format(instant.atZone(ZoneId.systemDefault()));
            z9.j_2.d(format, "format(...)");
            return format;
        }
        Object parsedDate;
        try {
            parsedDate = LocalDate.parse(ha.o_2.v0(value, 10));
        } catch (Throwable error) {
            parsedDate = l9.a_2.b(error);
        }
        LocalDate date = (LocalDate) (parsedDate instanceof kotlin.Result.Failure ? null : parsedDate);
        if (date != null) {
            String format2 = date.format(ISO_DATE_FORMATTER);
            if (format2 != null) {
                return format2;
            }
        }
        // Text that neither parse accepts comes back unchanged, so callers can receive the raw
        // input rather than a formatted date.
        return value;
    }

    public static final void showFixedLabelRow(int changed, e2.s_2 composer, String label, String value) {
        composer.Z(-252733592);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            q2.o_2 modifier = q2.o_2.a;
            q2.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            q2.i centerVertically = q2.c_2.S;
            d1.m0_2 start = d1.i.a;
            d1.l1_2 measurePolicy = d1.j1_2.a(d1.i.g(Dimens.rowSpacing), centerVertically, composer, 54);
            int compoundKeyHash = Long.hashCode(composer.T);
            e2.t1_2 currentCompositionLocals = composer.l();
            q2.r_2 materialized = q2.a_2.c(composer, rowModifier);
            p3.k_2.I.getClass();
            p3.i constructor = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, measurePolicy, p3.j_2.f);
            e2.b_2.A(composer, currentCompositionLocals, p3.j_2.e);
            p3.h_2 setCompositeKeyHash = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), compoundKeyHash)) {
                l2.c_2.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            e2.b_2.A(composer, materialized, p3.j_2.d);
            a4.p0_2 textStyle = TextStyles.rowText;
            long labelColor = Colors.textSecondary;
            // The label has a fixed width of 96, and the value fills the rest through weight 1,
            // drawn in Colors.primary.
            k6_2.b(label, androidx.compose.foundation.layout.c_2.m(modifier, 96), labelColor, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, textStyle, composer, dirty & 0xe | 0x1b0, 1572864, 65528);
            long primary = Colors.primary;
            if (1.0f <= 0.0f) {
                e1.a_2.a("invalid weight; must be greater than zero");
            }
            k6_2.b(value, new LayoutWeightElement(1.0F, true), primary, 0L, null, 0L, new l4.k_2(6), 0L, 0, false, 0,
                    0, textStyle, composer, dirty >> 3 & 0xe | 0x180, 1572864, 65016);
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IpoActionLambda(changed, 1, label, value);
        }
    }

    public static final String formatWithCommas(int amount) {
        // Locale.US fixes the grouping separator to a comma whatever the device locale: 1234567
        // gives "1,234,567" and -1234 gives "-1,234".
        return String.format(Locale.US, "%,d", Arrays.copyOf(new Object[]{Integer.valueOf(amount)}, 1));
    }
}
