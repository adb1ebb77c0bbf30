/*
 * Draws the IPO financing-permission section from an AccountSummary through a single two-way g
 * method. Branch 0 emits a title and label rows for allowed multipliers and financing status and,
 * when a next level exists, rows for that level and its minimum HKD assets, using "--" wherever
 * data is missing. Any other branch wraps a new branch-0 instance over the same summary through
 * m2.i.d and passes it to ipo.Composables.renderCard. Both branches draw nothing and call
 * composerState.S when composerState.P returns false.
 */
package app.ipo;

import app.dialog.MappingFunction;
import app.ipo2.AccountSummary;
import app.ui.resources.TextStyles;
import com.fosunholdings.stocksimtrader.R;
import ui.preview.FormatUtils;
import java.util.List;

public final class IpoFinancingContent implements y9.f_2 {
    /**
     * 0 selects the section body; any other value selects the card wrapper around it.
     */
    public final int branch;

    /**
     * May be null; every row shown then reads "--", and the next-level rows are left out.
     */
    public final AccountSummary financing;

    public IpoFinancingContent(AccountSummary financing, int branch) {
        this.branch = branch;
        this.financing = financing;
    }

    @Override
    public final Object g(Object receiver, Object composer, Object changed) {
        switch (branch) {
            case 0: {
                e2.s_2 composerState = (e2.s_2) composer;
                int changedFlags = (Integer) changed;
                // The second argument of P is true unless bits 1 and 16 give exactly 16: changed
                // 16 yields false, while 17 or 0 yields true.
                if (composerState.P(changedFlags & 1, (changedFlags & 17) != 16)) {
                    b2.k6_2.b(b0.e_2.U(R.string.ipo_financing_permissions, composerState), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, TextStyles.titleLargeEmphasized, composerState, 0, 1572864, 65534);
                    String multipliersLabel = b0.e_2.U(R.string.ipo_allowed_multipliers, composerState);
                    AccountSummary summary = financing;
                    Number nextLevel = null;
                    List multipliers;
                    if (summary != null) {
                        multipliers = summary.allowedFinancingMultipliers;
                    } else {
                        multipliers = null;
                    }
                    String multipliersText;
                    if (multipliers == null) {
                        // Each choice opens with composerState.X under its own constant and closes
                        // with composerState.p(false), so the two stay balanced on every path.
                        composerState.X(-653004336);
                        composerState.p(false);
                        multipliersText = null;
                    } else {
                        composerState.X(1087314001);
                        // The MappingFunction(2) formatter is created and given to
                        // composerState.i0 only when M returns e2.n_2.a; otherwise the value that
                        // M returned is used.
                        Object formatter = composerState.M();
                        if (formatter == e2.n_2.a) {
                            formatter = new MappingFunction(2);
                            composerState.i0(formatter);
                        }
                        multipliersText = m9.m_2.o0(multipliers, null, null, null, (y9.c_2) formatter, 31);
                        composerState.p(false);
                    }
                    String requirementText = "--";
                    IpoScreens.showFixedLabelRow(0, composerState, multipliersLabel, multipliersText == null ? "--" : multipliersText);
                    String statusLabel = b0.e_2.U(R.string.ipo_financing_status, composerState);
                    String statusText;
                    // Order matters: an effective financing flag wins over eligibility, a null
                    // summary shows "--", and a non-null summary with neither flag shows the
                    // unavailable text.
                    if (summary != null && summary.financingEffectiveEnabled) {
                        statusText = l2.c_2.j(composerState, 1087320070, R.string.ipo_financing_enabled, composerState, false);
                    } else if (summary != null && summary.financingEligible) {
                        statusText = l2.c_2.j(composerState, 1087323579, R.string.ipo_financing_eligible_activation_required, composerState, false);
                    } else if (summary == null) {
                        composerState.X(-652597820);
                        composerState.p(false);
                        statusText = "--";
                    } else {
                        statusText = l2.c_2.j(composerState, 1087328298, R.string.ipo_financing_unavailable, composerState, false);
                    }
                    IpoScreens.showFixedLabelRow(0, composerState, statusLabel, statusText);
                    if (summary != null) {
                        nextLevel = summary.nextLevel;
                    }
                    // nextLevel is only set from a non-null summary, so the branch below can read
                    // summary fields without a null check.
                    if (nextLevel == null) {
                        composerState.X(-652440539);
                    } else {
                        composerState.X(-652440538);
                        // The level is shown as a plain integer; for example, a nextLevel of 3
                        // gives the text "3".
                        int level = nextLevel.intValue();
                        IpoScreens.showFixedLabelRow(0, composerState, b0.e_2.U(R.string.ipo_next_level, composerState), String.valueOf(level));
                        String requirementLabel = b0.e_2.U(R.string.ipo_next_level_requirement, composerState);
                        String minimumAssets = summary.nextLevelMinimumAssetsHKD;
                        // Without a minimum-assets value the requirement row keeps the "--" set
                        // above; with one, " HKD" is appended to the W result.
                        if (minimumAssets != null) {
                            String formatted = z7.f_2.W(2, 2, minimumAssets, true).concat(" HKD");
                            if (formatted != null) {
                                requirementText = formatted;
                            }
                        }
                        IpoScreens.showFixedLabelRow(0, composerState, requirementLabel, requirementText);
                    }
                    composerState.p(false);
                } else {
                    composerState.S();
                }
                return l9.a0_2.a;
            }
            default: {
                e2.s_2 composerState = (e2.s_2) composer;
                int changedFlags = (Integer) changed;
                if (composerState.P(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // The body instance built here always uses branch 0, so the card content is
                    // the section drawn by the first case.
                    ipo.Composables.renderCard(0L, m2.i.d(-1241325288, new IpoFinancingContent(financing, 0), composerState), composerState, 48, 1);
                } else {
                    composerState.S();
                }
                return l9.a0_2.a;
            }
        }
    }
}
