package app.ipo;

import app.ipo2.AccountSummary;
import app.ipo2.IpoApplicationPreview;
import java.util.Collections;
import java.util.List;

/**
 * When financing may be picked for a subscription or in the calculator, and which multipliers.
 * Financing needs the account's financing in effect (eligible and confirmed, as the financing
 * summary says); the multipliers are those the last preview allows.
 */
public final class IpoSubscriptionRules {
    private IpoSubscriptionRules() {
    }

    private static List<Integer> allowed(IpoApplicationPreview preview) {
        return preview == null || preview.allowedFinancingMultipliers == null ? Collections.emptyList() : preview.allowedFinancingMultipliers;
    }

    public static List<Integer> subscriptionFinancingMultipliers(IpoSubscribeState state) {
        return allowed(state.entitlementPreview);
    }

    public static List<Integer> calculatorFinancingMultipliers(IpoCalculatorState state) {
        return allowed(state.entitlementPreview);
    }

    public static boolean isSubscriptionFinancingAvailable(IpoSubscribeState state, AccountSummary summary) {
        return summary != null && summary.financingEffectiveEnabled && !subscriptionFinancingMultipliers(state).isEmpty();
    }

    public static boolean isCalculatorFinancingAvailable(IpoCalculatorState state, AccountSummary summary) {
        return summary != null && summary.financingEffectiveEnabled && !calculatorFinancingMultipliers(state).isEmpty();
    }
}
