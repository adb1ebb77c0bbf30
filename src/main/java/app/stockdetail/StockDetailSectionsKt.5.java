package app.stockdetail;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.components.g4_2;
import app.ui.components.k6_2;

import bars.FilterBarRecompose;

import cells.ChangeTextRecompose;

import com.fosunholdings.stocksimtrader.R;

import network.model.OptionChainDto;
import network.model.OptionChainRowDto;

import items.ActionItemRecompose;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import model.StockDetail;
import app.market2.StockQuote;

import rows.LabelValueRecompose;
import rows.SelectOption;

import app.ui.resources.Colors;
import app.ui.resources.Dimens;
import app.ui.resources.Dimens2;
import app.ui.resources.TextStyles;

import ui.preview.FormatUtils;

public abstract class StockDetailSectionsKt {
    public static final List callColumnItems;
    public static final float LegWeight;

    public static final void ChangeText(String text, boolean highlighted, boolean selected, q2.r_2 modifier,
            e2.s_2 composer, int changed) {
        composer.Z(-1176412877);
        // Each parameter owns a bit pair in dirty: text 4/2, highlighted 32/16, selected 256/128.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.g(highlighted) ? 32 : 16)
                | (composer.g(selected) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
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
            BigDecimal decimal = FormatUtils.parseDecimal(text);
            // Text that cannot be parsed as a decimal shows "--" rather than the raw string.
            String formatted = decimal == null ? "--" : FormatUtils.formatNumber(3, 3, decimal.toPlainString(), true);
            // Highlighted cells use a different font weight from normal ones.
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
            // Only the label is weighted, so it absorbs the spare width while the value keeps its
            // natural width.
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

    public static final void HeaderRow(String strike, m4.f_2 width, float labelWidth, e2.s_2 composer, int changed) {
        composer.Z(425997235);
        int dirty = changed | (composer.f(strike) ? 4 : 2) | (composer.f(width) ? 32 : 16) | 0x180;
        e2.z1 scope;
        HeaderRowRecompose recompose;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // Whenever the body runs, the caller's labelWidth is replaced, and the recompose
            // registered at the end captures the replaced value.
            labelWidth = Dimens.spacingLarge;
            // A null strike emits nothing and returns early. The recompose it registers ends in 0,
            // not the 1 used on the normal path.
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
            // A null width fills the available width. Otherwise the row takes width.J.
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
            // The elements before and after the label carry equal weights, which keeps the strike
            // label centred in the row.
            g4_2.d(0.0F, 384, 2, lineColor, composer,
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            // Strike is non-null here because of the early return above.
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
        recompose = new HeaderRowRecompose(strike, width, labelWidth, changed, 1);
        scope.d = recompose;
    }

    /**
     * Returns a canonical plain string, or null when the input cannot be parsed. For example,
     * "12.500" becomes "12.5", and "1000.00" strips to 1E+3, which toPlainString prints as "1000".
     */
    public static final String normalizeNumber(String str) {
        BigDecimal decimal = FormatUtils.parseDecimal(str);
        if (decimal != null) {
            BigDecimal normalized;
            // Every zero, such as "0.000", is mapped to a scale-0 zero so it always prints as "0".
            if (decimal.signum() == 0) {
                normalized = new BigDecimal(BigInteger.ZERO, 0);
            } else {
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
        // Rows must be a non-null list of OptionChainRowDto. An unparseable target returns null,
        // and so does an empty list. A single row is returned without its strike ever being
        // parsed.
        BigDecimal target = FormatUtils.parseDecimal(strike);
        if (target == null) {
            return null;
        }
        // Worked example: target "101" with strikes "100" and "102.5" gives distances 1 and 1.5,
        // so "100" is returned.
        Iterator iterator = rows.iterator();
        Object closest;
        if (!iterator.hasNext()) {
            closest = null;
        } else {
            closest = iterator.next();
            if (iterator.hasNext()) {
                BigDecimal firstStrike = FormatUtils.parseDecimal(((OptionChainRowDto) closest).strikePrice);
                BigDecimal firstDifference;
                Comparable closestDistance;
                if (firstStrike == null || (firstDifference = firstStrike.subtract(target)) == null
                        || (closestDistance = firstDifference.abs()) == null) {
                    // A strike that cannot be parsed counts as 999999999 away, so it only stays
                    // chosen when no parseable row is nearer.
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
                    // The strict comparison keeps the earlier row on ties: target 101 with strikes
                    // 100 and 102 returns "100".
                    if (closestDistance.compareTo(candidateDistance) > 0) {
                        closest = candidate;
                        closestDistance = candidateDistance;
                    }
                } while (iterator.hasNext());
            }
        }
        OptionChainRowDto closestRow = (OptionChainRowDto) closest;
        if (closestRow != null) {
            return closestRow.strikePrice;
        }
        return null;
    }

    /** Formats an ISO date as yyyy/MM/dd, or returns the input unchanged when it cannot be parsed. */
    public static final String formatDate(String date) {
        Object fallback = date;
        Object result;
        try {
            result = LocalDate.parse(date).format(DateTimeFormatter.ofPattern("yyyy/MM/dd"));
        } catch (Throwable e) {
            result = l9.a_2.b(e);
        }
        // Any failure, including a null date, returns the argument unchanged instead of throwing.
        return (String) (!(result instanceof kotlin.Result.Failure) ? result : fallback);
    }

    /** Formats an ISO instant as a time of day in the exchange's zone (Hong Kong for "hk", else New York). */
    public static final String formatTime(String timestamp, String market) {
        Object parsed;
        try {
            parsed = Instant.parse(timestamp);
        } catch (Throwable e) {
            parsed = l9.a_2.b(e);
        }
        // A null or unparseable timestamp returns null before market is read.
        Instant instant = (Instant) (parsed instanceof kotlin.Result.Failure ? null : parsed);
        if (instant == null) {
            return null;
        }
        // Market must not be null. Case is ignored, and every value other than "hk", including the
        // empty string, selects New York.
        ZoneId zone = ZoneId.of(market.equalsIgnoreCase("hk") ? "Asia/Hong_Kong" : "America/New_York");
        return DateTimeFormatter.ofPattern("HH:mm:ss").withZone(zone).format(instant);
    }

    public static final void ActionItem(d3.f_2 icon, String label, y9.a_2 onClick, e2.s_2 composer, int changed) {
        composer.Z(852547377);
        int dirty;
        // Bit pairs the caller already supplied in changed are kept; only pairs left at zero are
        // computed here.
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty;
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            float itemWidth = Dimens.itemWidth;
            q2.o_2 modifierCompanion = q2.o_2.a;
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
    public static final String legKey(OptionChainDto chain, OptionChainRowDto row) {
        String symbol = chain.underlying.symbol;
        String expiryDate = chain.expiryDate;
        // Normalizing makes "12.50" and "12.5" produce the same key. A strike that cannot be
        // parsed is used verbatim.
        String normalizedStrike = normalizeNumber(row.strikePrice);
        return symbol + "|" + expiryDate + "|" + (normalizedStrike == null ? row.strikePrice : normalizedStrike);
    }

    public static final void FilterBar(String selectedPrimary, String selectedSecondary, y9.c_2 onPrimarySelected,
            y9.c_2 onSecondarySelected, e2.s_2 composer, int changed) {
        composer.Z(1263834382);
        int dirty = changed | (composer.f(selectedPrimary) ? 4 : 2) | (composer.f(selectedSecondary) ? 32 : 16)
                | (composer.h(onPrimarySelected) ? 256 : 128) | (composer.h(onSecondarySelected) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            // The row scrolls horizontally, so chips past the screen edge stay reachable.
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
            Iterator iterator = FilterOptions.primaryOptions.iterator();
            Object emptyMarker;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // The marker is assigned before the break check. It therefore holds a value even
                // when primaryOptions is empty, and the secondary loop relies on that.
                emptyMarker = e2.n_2.a;
                if (!hasNext) {
                    break;
                }
                String option = (String) iterator.next();
                boolean isSelected = z9.j_2.a(option, selectedPrimary);
                // The stored click handler is rebuilt when onPrimarySelected's bits equal 256,
                // when composer.f(option) is true, or when nothing was stored. Otherwise the
                // stored one is reused.
                boolean invalid = (dirty & 0x380) == 256 | composer.f(option);
                Object onClick = composer.M();
                if (invalid || onClick == emptyMarker) {
                    onClick = new SelectOption(onPrimarySelected, option, 10);
                    composer.i0(onClick);
                }
                FilterChip(0, composer, option, (y9.a_2) onClick, isSelected);
            }
            composer.p(false);
            a4.p0_2 separatorStyle = TextStyles.labelMedium;
            k6_2.b("|", null, Colors.divider, 0L, null, 0L, null, 0L, 0, false, 0, 0, separatorStyle, composer, 390,
                    1572864, 65530);
            composer.X(-524281692);
            for (String option : (List<String>) FilterOptions.secondaryOptions) {
                boolean isSelected = z9.j_2.a(option, selectedSecondary);
                // Bits 0x1c00 hold onSecondarySelected's pair; 2048 is the value set above when
                // composer.h returned true.
                boolean callbackChanged = (dirty & 0x1c00) == 2048;
                boolean invalid = composer.f(option) | callbackChanged;
                Object onClick = composer.M();
                if (invalid || onClick == emptyMarker) {
                    onClick = new SelectOption(onSecondarySelected, option, 11);
                    composer.i0(onClick);
                }
                FilterChip(0, composer, option, (y9.a_2) onClick, isSelected);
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
    public static final String quoteStatusLabel(StockDetail detail, e2.s_2 composer) {
        // Every X call in this method is matched by a p(false) on each return path. Keep them
        // paired when adding branches.
        composer.X(-1896982743);
        StockQuote quote = detail.quote;
        String status = quote.quoteStatus;
        // This runs before the stale checks. An HK quote passing the "delayed" check therefore
        // shows the plain delayed label even when flagged stale, and never the minutes format.
        if (detail.stock.market.equalsIgnoreCase("hk") && ha.v_2.K(status, "delayed", true)) {
            String label = l2.c_2.j(composer, 166963919, R.string.stock_detail_quote_delayed, composer, false);
            composer.p(false);
            return label;
        }
        composer.X(84179225);
        composer.p(false);
        // A stale flag or a status matching "stale" yields the "maybe delayed" label.
        if (!quote.stale && !ha.v_2.K(status, "stale", true)) {
            composer.X(84179225);
            composer.p(false);
            // Locale.ROOT keeps the switch matching regardless of device locale. Status must not
            // be null here.
            String normalized = status.toLowerCase(Locale.ROOT);
            String label;
            switch (normalized) {
                case "delayed": {
                    composer.X(167342553);
                    Number delayMinutes = quote.delayMinutes;
                    label = null;
                    // A missing, zero or negative delay falls back to the plain delayed label
                    // rather than formatting a minute count.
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
                default:
                    // Any unrecognised status shows the same label as "unavailable".
                    label = l2.c_2.j(composer, -1934255360, R.string.stock_detail_quote_unavailable, composer, false);
                    break;
            }
            composer.p(false);
            return label;
        }
        String label = l2.c_2.j(composer, 167108937, R.string.stock_detail_quote_maybe_delayed, composer, false);
        composer.p(false);
        return label;
    }
}
