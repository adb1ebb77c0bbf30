package app.account.ui;

import android.content.Context;
import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import q3.AndroidCompositionLocals_androidKt;
import app.account.AccountContentUi;
import app.account.ActionRunner;
import app.account.AccountHistoryFilter;
import app.account.AccountSection;
import app.actions.ItemClickAction;
import app.compose.ComposeHelpers;
import app.core.KeyFormatter;
import errors.UnexpectedResultException;
import app.flow.SectionUnavailableUpdate;
import app.flow.StateSetterAction;
import app.invite.ActionRunnable;
import app.ipo.LazyListContent;
import app.localization.LanguageUtilsKt;
import app.share.ShareSaveAction;
import app.ui.resources.Colors;
import app.ui.resources.Dimens;
import app.ui.resources.Dimens2;
import app.ui.resources.TextStyles;
import app.ui.components.k6_2;
import com.fosunholdings.stocksimtrader.R;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Set;
import ui.preview.FormatUtils;
import ui.preview.Trend;

public abstract class AccountComposables {
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
    public static final DateTimeFormatter dateFormatter2 = DateTimeFormatter.ofPattern("yyyy-MM-dd");

    public static final void SectionUnavailable(AccountSection section, e2.s_2 $composer, int $changed) {
        $composer.Z(97327071);
        // Bit 4 marks the section ordinal as changed and bit 2 as unchanged, so the low two bits
        // equal 2 only when nothing changed.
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
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            e2.b_2.A($composer, modifier, p3.j_2.d);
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

    public static final String joinNonBlank(String prefix, String value) {
        // The "--" placeholder is never prefixed. With prefix "HK" and value "123" the result is
        // "HK 123", joined by one space.
        return ha.o_2.e0(prefix) ? value : value.equals("--") ? value : prefix + " " + value;
    }

    public static final String formatTimestamp(String timestamp) {
        // Both null and a value rejected by this check give the "--" placeholder.
        if (timestamp == null || ha.o_2.e0(timestamp)) {
            return "--";
        }

        Instant instant;
        try {
            instant = Instant.parse(timestamp);
        } catch (Throwable th) {
            instant = null;
        }
        if (instant != null) {
            // dateFormatter has no zone of its own, and formatting an Instant without a zone
            // throws. The device zone is therefore applied on each call.
            return dateFormatter.withZone(ZoneId.systemDefault()).format(instant);
        }

        // Fall back to the leading date part when the value is not a full instant.
        LocalDate date;
        try {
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
        // When neither parse succeeds, the original text is returned unchanged rather than the
        // "--" placeholder.
        return timestamp;
    }

    public static final Integer getAccountGroupLabel(String market) {
        String normalized = normalizeMarket(market);
        // Each case is a String hash guarded by equals, so a colliding market name still falls
        // through to null. For example, "HK".hashCode() is 72 * 31 + 75 = 2307.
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
                    // ETF shares its label string with the market filter.
                    return Integer.valueOf(R.string.market_filter_etf);
                }
                break;
            case -1956807563:
                if (normalized.equals("OPTION")) {
                    return Integer.valueOf(R.string.account_group_option);
                }
                break;
        }
        // Markets outside the four canonical keys have no group label and yield null.
        return null;
    }

    public static final String getDataStatusLabel(String status, e2.s_2 $composer) {
        // Only partial, unavailable and complete are recognised here. "current" shows as unknown,
        // unlike in getValuationStatusLabel.
        String normalized = KeyFormatter.lowercase(Locale.US, "US", status, Locale.US, "toLowerCase(...)");
        // Hash cases are confirmed with equals. A hash collision with a different text falls back
        // to the unknown label, just as the default does.
        switch (normalized.hashCode()) {
            case -792934015:
                if (normalized.equals("partial")) {
                    return ComposeHelpers.stringResourceInGroup($composer, 1844503434, R.string.account_data_partial, $composer, false);
                }
                return ComposeHelpers.stringResourceInGroup($composer, 1844507556, R.string.common_unknown, $composer, false);
            case -665462704:
                if (normalized.equals("unavailable")) {
                    return ComposeHelpers.stringResourceInGroup($composer, 1844505582, R.string.account_data_unavailable, $composer, false);
                }
                return ComposeHelpers.stringResourceInGroup($composer, 1844507556, R.string.common_unknown, $composer, false);
            case -599445191:
                if (normalized.equals("complete")) {
                    return ComposeHelpers.stringResourceInGroup($composer, 1844501387, R.string.account_data_complete, $composer, false);
                }
                return ComposeHelpers.stringResourceInGroup($composer, 1844507556, R.string.common_unknown, $composer, false);
            default:
                return ComposeHelpers.stringResourceInGroup($composer, 1844507556, R.string.common_unknown, $composer, false);
        }
    }

    // Maps market aliases to the canonical group keys HK, US, ETF and OPTION.
    public static final String normalizeMarket(String market) {
        // market must not be null. Locale.US keeps case mapping independent of the device
        // language, so "hk_stock" still becomes "HK_STOCK".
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
            // Unknown markets are returned upper-cased, so they still compare consistently in
            // getAccountGroupLabel.
            default:
                String upperCase = market.toUpperCase(Locale.US);
                return upperCase;
        }
    }

    public static final int getQuantityLabel(String assetType) {
        return ha.v_2.K(assetType, "option", true) ? R.string.account_quantity_contracts_format : R.string.account_quantity_shares_format;
    }

    public static final boolean isIncompleteStatus(String status) {
        // Only "current" and "complete" count as complete. Every other value, including an
        // unrecognised one, counts as incomplete. The set is built on each call.
        Set completeStatuses = m9.c0_2.N(new String[]{"current", "complete"});
        String lowerCase = KeyFormatter.lowercase(Locale.US, "US", status, Locale.US, "toLowerCase(...)");
        return !completeStatuses.contains(lowerCase);
    }

    /**
     * This switch depends on the declaration order of Trend. Reordering its constants changes the
     * colours, and any ordinal above 3 throws.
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

    public static final String getValuationStatusLabel(String status, e2.s_2 $composer) {
        String normalized = KeyFormatter.lowercase(Locale.US, "US", status, Locale.US, "toLowerCase(...)");
        // Any status not listed below, after lower-casing, maps to the common unknown label.
        switch (normalized) {
            case "partial":
                return ComposeHelpers.stringResourceInGroup($composer, -501413860, R.string.account_valuation_partial, $composer, false);
            case "unavailable":
                return ComposeHelpers.stringResourceInGroup($composer, -501416377, R.string.account_valuation_status_unavailable, $composer, false);
            case "estimated":
                return ComposeHelpers.stringResourceInGroup($composer, -501418754, R.string.account_valuation_estimated, $composer, false);
            case "complete":
                return ComposeHelpers.stringResourceInGroup($composer, -501411651, R.string.account_valuation_complete, $composer, false);
            case "stale":
                return ComposeHelpers.stringResourceInGroup($composer, -501420934, R.string.account_valuation_stale, $composer, false);
            case "current":
                return ComposeHelpers.stringResourceInGroup($composer, -501423044, R.string.account_valuation_current, $composer, false);
            default:
                return ComposeHelpers.stringResourceInGroup($composer, -501409615, R.string.common_unknown, $composer, false);
        }
    }

    public static final void MarketTabRow(AccountHistoryFilter selected, y9.c_2 onSelect, q2.r_2 modifier, e2.s_2 $composer, int $changed) {
        $composer.Z(1403456047);
        int $dirty;
        // A slot that already carries bits from the caller is kept; only a zero slot is filled in
        // from this composer's own comparison.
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
        // 146 = 2 + 16 + 128, the "unchanged" value in each of the three 3-bit slots for selected,
        // onSelect and modifier. The body is skipped only when all three read unchanged.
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
                ComposeHelpers.updateCompositeKeyHash(helperCompositeKeyHash, $composer, helperCompositeKeyHash, setCompositeKeyHash);
            }
            e2.b_2.A($composer, rowMaterialized, p3.j_2.d);
            $composer.X(1826660967);
            s9.b_2 tabs = AccountHistoryFilter.entries;
            l9.r_2 tabIterator = new l9.r_2(4, tabs);
            while (tabIterator.hasNext()) {
                AccountHistoryFilter tab = (AccountHistoryFilter) tabIterator.next();
                if (!(1.0F > 0.0)) {
                    e1.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill set on every tab gives each tab an equal share of the row
                // width.
                q2.r_2 tabModifier = androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F, true), Dimens.tabHeight);
                // The click action is rebuilt when onSelect changed (bits 112 == 32) or when this
                // tab's ordinal differs from the one stored for this iteration.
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
                    ComposeHelpers.updateCompositeKeyHash(tabCompositeKeyHash, $composer, tabCompositeKeyHash, tabSetCompositeKeyHash);
                }
                e2.b_2.A($composer, tabMaterialized, p3.j_2.d);
                String label = b0.e_2.U(tab.labelRes, $composer);
                a4.p0_2 labelStyle = a4.p0_2.a(TextStyles.body, 0L, b0.e_2.J(16), e4.k_2.L, null, 0L, 0L, null, 16777209);
                k6_2.b(label, null, selected == tab ? Colors.primary : Colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, $composer, 0,
                        3072, 57338);
                // The gap between the label and the indicator is half the standard spacing.
                float spacerHeight = Dimens2.spacing / 2;
                q2.o_2 modifierCompanion = q2.o_2.a;
                d1.c_2.d($composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacerHeight));
                // The indicator under the selected tab uses the primary colour and all others use
                // the divider colour.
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
            // The restart callback receives the same arguments and the original $changed value.
            scope.d = new DetailTabs(selected, onSelect, modifier, $changed, 1);
        }
    }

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
        // Each parameter has a 3-bit slot, and 2 in a slot means "unchanged". For ten slots that
        // is 2 + 16 + 128 + ... + 268435456 = 306783378, so the mask test fails only when every
        // slot reads unchanged. In the same way, 18 = 2 + 16 covers onSettings and onShowMessage
        // in $dirty2.
        if ($composer.P($dirty & 1, (0x12492493 & $dirty) != 306783378 || ($dirty2 & 19) != 18)) {
            // The sharing flag returns to false whenever the account number changes.
            boolean accountChanged = $composer.f(account.accountNumber);
            Object sharingValue = $composer.M();
            Object empty = e2.n_2.a;
            if (accountChanged || sharingValue == empty) {
                // The flag starts false, so nothing shows as sharing until it is set.
                sharingValue = e2.b_2.u(Boolean.FALSE);
                $composer.i0(sharingValue);
            }
            e2.d1_2 sharing = (e2.d1_2) sharingValue;
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            Object scopeValue = $composer.M();
            if (scopeValue == empty) {
                scopeValue = e2.b_2.n($composer);
                $composer.i0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            String accountNumber = account.accountNumber;
            String todayPnl = account.todayPnl;
            // The share result is reset to null when the account number or today's P&L changes, so
            // a result built from earlier figures is dropped.
            boolean keysChanged = $composer.f(accountNumber) | $composer.f(todayPnl);
            Object shareResultValue = $composer.M();
            if (keysChanged || shareResultValue == empty) {
                shareResultValue = e2.b_2.u(null);
                $composer.i0(shareResultValue);
            }
            e2.d1_2 shareResult = (e2.d1_2) shareResultValue;
            // This saved flag has no key, so it keeps its value across account changes for as long
            // as this call site stays composed.
            Object savedValue = $composer.M();
            if (savedValue == empty) {
                savedValue = e2.b_2.u(Boolean.FALSE);
                $composer.i0(savedValue);
            }
            e2.d1_2 saved = (e2.d1_2) savedValue;
            String unavailableMessage = LanguageUtilsKt.getLocalizedString(R.string.account_share_unavailable, new Object[0], $composer);
            String savedMessage = LanguageUtilsKt.getLocalizedString(R.string.account_share_saved, new Object[0], $composer);
            String saveFailedMessage = LanguageUtilsKt.getLocalizedString(R.string.account_share_save_failed, new Object[0], $composer);
            String pnlLabel = LanguageUtilsKt.getLocalizedString(R.string.account_share_today_pnl, new Object[0], $composer);
            // The share card callback is rebuilt when scope, context, shareResult, onShowMessage
            // (bits 112 == 32) or the unavailable text changes. The saved state object is captured
            // but is not a key.
            boolean shareCardInputsChanged = $composer.h(scope) | $composer.h(context) | $composer.f(shareResult);
            int onShowMessageBits = $dirty2 & 112;
            boolean shareCardChanged = onShowMessageBits == 32 | shareCardInputsChanged | $composer.f(unavailableMessage);
            Object shareCardValue = $composer.M();
            if (shareCardChanged || shareCardValue == empty) {
                // This callback captures the share result state, so it can fill shareResult from
                // outside this function.
                shareCardValue = new LazyListContent(scope, saved, onShowMessage, unavailableMessage, context, shareResult);
                $composer.i0(shareCardValue);
            }
            y9.c_2 shareCard = (y9.c_2) shareCardValue;
            boolean onShareChanged = $composer.f(shareCard) | $composer.f(pnlLabel) | $composer.h(account);
            Object onShareValue = $composer.M();
            if (onShareChanged || onShareValue == empty) {
                onShareValue = new ActionRunner(shareCard, pnlLabel, account, 14);
                $composer.i0(onShareValue);
            }
            y9.a_2 onShare = (y9.a_2) onShareValue;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            d1.f1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(2, Dimens2.paddingHorizontal);
            d1.g_2 arrangement = d1.i.g(Dimens2.sectionSpacing);
            // This key list must cover every value captured by ShareBlock. A captured value
            // missing here would leave the cached lambda holding its old value.
            boolean contentChanged = ($dirty & 896) == 256 | ($dirty & 7168) == 2048 | $composer.h(account) | ($dirty & 112) == 32
                    | (57344 & $dirty) == 16384 | ($dirty2 & 14) == 4 | (458752 & $dirty) == 131072 | (3670016 & $dirty) == 1048576
                    | (29360128 & $dirty) == 8388608 | (234881024 & $dirty) == 67108864 | (1879048192 & $dirty) == 536870912
                    | $composer.f(sharing) | $composer.f(onShare) | $composer.f(pnlLabel) | $composer.f(shareCard);
            Object contentValue = $composer.M();
            if (contentChanged || contentValue == empty) {
                ShareBlock content = new ShareBlock(showMessage, message, account, refreshing, onRefresh, onSettings, onDeposit, onWithdraw, onTransfer,
                        onOrders, onHistory, sharing, onShare, pnlLabel, shareCard);
                $composer.i0(content);
                contentValue = content;
            }
            b0.e_2.a(24966, 490, arrangement, contentPadding, $composer, null, null, fillMaxSize, null, (y9.c_2) contentValue, null, false);
            // The result dialog is composed only while shareResult holds a non-null value. The two
            // branches use different group keys, which keeps their remembered slots apart.
            ShareResult result = (ShareResult) shareResult.getValue();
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
                // onShowMessageBits == 32 means onShowMessage changed, so the save action is
                // rebuilt with the new callback.
                boolean saveChanged = $composer.h(scope) | $composer.h(context) | $composer.h(result) | onShowMessageBits == 32
                        | $composer.f(savedMessage) | $composer.f(saveFailedMessage);
                Object onSaveValue = $composer.M();
                if (saveChanged || onSaveValue == empty) {
                    ShareSaveAction saveAction = new ShareSaveAction(scope, onShowMessage, savedMessage, saveFailedMessage, context, result);
                    $composer.i0(saveAction);
                    onSaveValue = saveAction;
                }
                y9.a_2 onSave = (y9.a_2) onSaveValue;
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
            // The restart callback receives all twelve arguments plus both change masks, so a
            // recomposition of this scope repeats the call with the same inputs.
            recomposeScope.d = new ChartDataSet(account, refreshing, showMessage, message, onRefresh, onDeposit, onWithdraw, onTransfer, onOrders,
                    onHistory, onSettings, onShowMessage, $changed, $changed1);
        }
    }
}
