/*
 * Draws one of two account-opening views from a possibly null AccountOpeningProfile, chosen by
 * which constructor built the object. In mode 0, invoke sets up a layout node with 16 and 8
 * padding and draws five label/value rows: full name, document type, masked document number,
 * nationality and residence. It puts "-" in place of any missing value and draws a divider between
 * rows. In mode 1, it passes the same profile to AccountOpeningComposables.BackgroundPanel.
 */
package app.account.ui;

import app.ui.components.g4_2;

import com.fosunholdings.stocksimtrader.R;

import account.AccountOpeningProfile;

import java.util.Iterator;
import java.util.List;

import l9.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import z9.Intrinsics;

public final class AccountDetailsContent implements Function2, y9.e_2 {
    /**
     * Set to 0 by the one-argument constructor and 1 by the two-argument one; invoke sends any
     * value other than 0 to the background panel branch.
     */
    public final int mode;
    public final AccountOpeningProfile profile;

    public AccountDetailsContent(AccountOpeningProfile profile) {
        this.mode = 0;
        this.profile = profile;
    }

    /**
     * Calling this overload is what sets mode to 1; the marker value is not stored, so any int
     * selects the same behaviour.
     */
    public AccountDetailsContent(AccountOpeningProfile profile, int marker) {
        this.mode = 1;
        this.profile = profile;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                e2.s_2 composer = (e2.s_2) composerArg;
                int changed = (Integer) changedArg;
                // The rows are built only when composer.P returns true for bit 0 of changed and
                // the test that bits 0–1 are not exactly 2; otherwise only composer.S() runs.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    q2.r_2 modifier = androidx.compose.foundation.layout.a_2.m(q2.o_2.a, 16, 8);
                    d1.u_2 measurePolicy = d1.t_2.a(d1.i.c, q2.c_2.V, composer, 0);
                    // The composer's key hash is written at 55 only when composer.S is set or the
                    // value held from last time (composer.M()) differs, so an unchanged hash is
                    // not rewritten.
                    int keyHash = Long.hashCode(composer.T);
                    e2.t1_2 localMap = composer.l();
                    q2.r_2 materializedModifier = q2.a_2.c(composer, modifier);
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
                    if (composer.S || !Intrinsics.areEqual(composer.M(), keyHash)) {
                        l2.c_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    e2.b_2.A(composer, materializedModifier, p3.j_2.d);

                    AccountOpeningProfile profile = this.profile;
                    String fullNameLabel = b0.e_2.U(R.string.account_opening_full_name, composer);
                    // Starts as "-" so the residence row keeps this fallback unless both the
                    // profile and its residentialRegion are non-null (checked at 99–102).
                    String residentialRegion = "-";
                    String legalName;
                    // The assignment inside the condition reads legalName once; a null profile or
                    // a null name both give "-".
                    if (profile == null || (legalName = profile.legalName) == null) {
                        legalName = "-";
                    }
                    Pair fullNameRow = new Pair(fullNameLabel, legalName);

                    String documentTypeLabel = b0.e_2.U(R.string.account_opening_document_type, composer);
                    String documentType = profile != null ? profile.documentType : null;
                    String optionLabel;
                    // Each branch opens with composer.X under its own key and ends with
                    // composer.p(false), so the calls stay paired whichever way documentType goes.
                    if (documentType == null) {
                        composer.X(-1516376582);
                        composer.p(false);
                        optionLabel = null;
                    } else {
                        composer.X(-1516376581);
                        optionLabel = AccountOpeningComposables.resolveOptionLabel(documentType, composer);
                        composer.p(false);
                    }
                    // A null document type, or a label that resolves to null, shows as "-".
                    Pair documentTypeRow = new Pair(documentTypeLabel, optionLabel == null ? "-" : optionLabel);

                    String documentNumberLabel = b0.e_2.U(R.string.account_opening_document_number, composer);
                    String documentNumberLastFour;
                    String maskedNumber;
                    // Only the last four characters are shown, behind four asterisks, e.g. "1234"
                    // becomes "****1234"; a null profile or a null suffix shows "-".
                    if (profile == null || (documentNumberLastFour = profile.documentNumberLastFour) == null
                            || (maskedNumber = "****".concat(documentNumberLastFour)) == null) {
                        maskedNumber = "-";
                    }
                    Pair documentNumberRow = new Pair(documentNumberLabel, maskedNumber);

                    String nationalityLabel = b0.e_2.U(R.string.account_opening_nationality_region, composer);
                    String countryOrRegion;
                    if (profile == null || (countryOrRegion = profile.countryOrRegion) == null) {
                        countryOrRegion = "-";
                    }
                    Pair nationalityRow = new Pair(nationalityLabel, countryOrRegion);

                    String residenceLabel = b0.e_2.U(R.string.account_opening_residence_region, composer);
                    if (profile != null) {
                        String region = profile.residentialRegion;
                        if (region != null) {
                            residentialRegion = region;
                        }
                    }
                    // The list order fixes the on-screen order of the rows, and the divider test
                    // below depends on it.
                    List rows = k7.u_2.F(new Pair[]{fullNameRow, documentTypeRow, documentNumberRow, nationalityRow,
                            new Pair(residenceLabel, residentialRegion)});
                    composer.X(643835442);
                    Iterator iterator = rows.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // Guards against the counter having wrapped below zero; in that case
                        // k7.u_2.R() runs and the loop throws.
                        if (index < 0) {
                            k7.u_2.R();
                            throw null;
                        }
                        Pair row = (Pair) next;
                        // InfoRow gets the label from the pair's first value and the displayed
                        // value from its second.
                        AccountOpeningComposables.InfoRow(0, composer, (String) row.first, (String) row.second);
                        // Divider between rows, none after the last one
                        if (index != k7.u_2.y(rows)) {
                            composer.X(1992258073);
                            g4_2.d(1, 432, 1, x2.f0_2.d(4293783023L), composer, null);
                        } else {
                            composer.X(1962197559);
                        }
                        composer.p(false);
                        index = nextIndex;
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The default branch does not read changedArg; it always passes e2.b_2.D(1) as the
                // flags to BackgroundPanel.
                e2.s_2 composer = (e2.s_2) composerArg;
                int flags = e2.b_2.D(1);
                AccountOpeningComposables.BackgroundPanel(this.profile, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
