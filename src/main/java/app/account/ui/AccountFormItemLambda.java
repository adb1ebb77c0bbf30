/*
 * Renders one of six account-opening form items, chosen by classId, from an AccountOpeningState
 * and a single onClick callback. g receives an item scope, a composer and an Integer change mask.
 * In each branch, when composer.P returns false only composer.S runs and nothing is drawn;
 * otherwise the branch draws either a button card or a dropdown field. Cases 0 and 2 pick the
 * button label from the submitting flag and compute the enabled argument from state flags. Cases
 * 1, 3 and default turn an optional selected code into a label, and case 4 shows the raw date of
 * birth. Every branch returns l9.a0_2.a.
 */
package app.account.ui;

import app.account.AccountOpeningState;

import com.fosunholdings.stocksimtrader.R;

public final class AccountFormItemLambda implements y9.f_2 {

    /**
     * Selects the branch in g. Values 0 to 4 pick a case, and any other value falls to the
     * employment-status dropdown.
     */
    public final int classId;
    public final AccountOpeningState state;
    /**
     * Passed unchanged to whichever card or dropdown the branch draws, so one instance serves
     * exactly one item.
     */
    public final y9.a_2 onClick;

    public AccountFormItemLambda(AccountOpeningState state, y9.a_2 onClick, int classId) {
        this.classId = classId;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        int id = this.classId;
        f1.c_2 itemScope = (f1.c_2) p1;
        switch (id) {
            case 0: {
                e2.s_2 composer = (e2.s_2) p2;
                int changed = (Integer) p3;
                z9.j_2.e(itemScope, "$this$item");
                // Mask example: with changed = 16, (changed & 17) != 16 is false; with changed =
                // 17 or 0 it is true. P receives bit 1 of the mask together with that test.
                if (!composer.P(changed & 1, (changed & 17) != 16)) {
                    composer.S();
                } else {
                    // The string resource and the int key passed with it switch together on
                    // isSubmitting: loading text while submitting, start-witness text otherwise.
                    String label = l2.c_2.j(composer, this.state.isSubmitting ? 188352991 : 188354725, this.state.isSubmitting ? R.string.account_opening_loading : R.string.account_opening_start_witness, composer, false);
                    // The last argument is true only when remoteOpeningConfirmed and
                    // agreementAccepted hold and isSubmitting does not. For example, confirmed and
                    // accepted while submitting gives false.
                    AccountOpeningComposables.drawContentCard(0, 8, composer, label, null, this.onClick, this.state.remoteOpeningConfirmed && this.state.agreementAccepted && !this.state.isSubmitting);
                }
                return l9.a0_2.a;
            }
            case 1: {
                e2.s_2 composer = (e2.s_2) p2;
                int changed = (Integer) p3;
                z9.j_2.e(itemScope, "$this$item");
                if (!composer.P(changed & 1, (changed & 17) != 16)) {
                    composer.S();
                } else {
                    String title = b0.e_2.U(R.string.account_opening_source_of_funds, composer);
                    String sourceOfFunds = this.state.sourceOfFunds;
                    String value;
                    // A null sourceOfFunds passes a null value next to the placeholder string.
                    // Both branches still call X and then p(false), with keys that differ by one.
                    if (sourceOfFunds == null) {
                        composer.X(-1635984414);
                        composer.p(false);
                        value = null;
                    } else {
                        composer.X(-1635984413);
                        // resolveOptionLabel takes the composer, so the call sits between X and p
                        // rather than before them.
                        value = AccountOpeningComposables.resolveOptionLabel(sourceOfFunds, composer);
                        composer.p(false);
                    }
                    AccountOpeningComposables.DropdownField(title, value, b0.e_2.U(R.string.account_opening_source_of_funds_placeholder, composer), this.onClick, null, composer, 0, 16);
                }
                return l9.a0_2.a;
            }
            case 2: {
                e2.s_2 composer = (e2.s_2) p2;
                int changed = (Integer) p3;
                z9.j_2.e(itemScope, "$this$item");
                if (!composer.P(changed & 1, (changed & 17) != 16)) {
                    composer.S();
                } else {
                    // Same submitting-based label switch as case 0, but with the next-step text.
                    String label = l2.c_2.j(composer, this.state.isSubmitting ? 287953112 : 287954837, this.state.isSubmitting ? R.string.account_opening_loading : R.string.account_opening_next, composer, false);
                    // The last argument is true only when neither isSubmitting nor
                    // isUploadingDocument is set. For example, an upload alone gives false.
                    AccountOpeningComposables.drawContentCard(3072, 0, composer, label, androidx.compose.foundation.layout.a_2.p(q2.o_2.a, 0.0f, 28, 0.0f, 20, 5), this.onClick, (this.state.isSubmitting || this.state.isUploadingDocument) ? false : true);
                }
                return l9.a0_2.a;
            }
            case 3: {
                e2.s_2 composer = (e2.s_2) p2;
                int changed = (Integer) p3;
                z9.j_2.e(itemScope, "$this$item");
                if (!composer.P(changed & 1, (changed & 17) != 16)) {
                    composer.S();
                } else {
                    String title = b0.e_2.U(R.string.account_opening_document_type, composer);
                    String documentType = this.state.documentType;
                    String value;
                    // Null documentType follows the same null-value path as the source-of-funds
                    // case, with its own pair of keys.
                    if (documentType == null) {
                        composer.X(-1097095307);
                        composer.p(false);
                        value = null;
                    } else {
                        composer.X(-1097095306);
                        value = AccountOpeningComposables.resolveOptionLabel(documentType, composer);
                        composer.p(false);
                    }
                    AccountOpeningComposables.DropdownField(title, value, b0.e_2.U(R.string.account_opening_document_type_placeholder, composer), this.onClick, null, composer, 0, 16);
                }
                return l9.a0_2.a;
            }
            case 4: {
                e2.s_2 composer = (e2.s_2) p2;
                int changed = (Integer) p3;
                z9.j_2.e(itemScope, "$this$item");
                if (!composer.P(changed & 1, (changed & 17) != 16)) {
                    composer.S();
                } else {
                    // dateOfBirth is passed as it is, without resolveOptionLabel. Unlike the other
                    // dropdowns, this call fills the fifth argument from ba.a_2.x() and passes 0
                    // rather than 16 as the last argument.
                    AccountOpeningComposables.DropdownField(b0.e_2.U(R.string.account_opening_birth_date, composer), this.state.dateOfBirth, b0.e_2.U(R.string.account_opening_birth_date_placeholder, composer), this.onClick, ba.a_2.x(), composer, 0, 0);
                }
                return l9.a0_2.a;
            }
            default: {
                e2.s_2 composer = (e2.s_2) p2;
                int changed = (Integer) p3;
                z9.j_2.e(itemScope, "$this$item");
                if (!composer.P(changed & 1, (changed & 17) != 16)) {
                    composer.S();
                } else {
                    String title = b0.e_2.U(R.string.account_opening_employment_status, composer);
                    String employmentStatus = this.state.employmentStatus;
                    String value;
                    // Null employmentStatus leaves the value null. Any non-null code goes through
                    // resolveOptionLabel.
                    if (employmentStatus == null) {
                        composer.X(111038337);
                        composer.p(false);
                        value = null;
                    } else {
                        composer.X(111038338);
                        value = AccountOpeningComposables.resolveOptionLabel(employmentStatus, composer);
                        composer.p(false);
                    }
                    AccountOpeningComposables.DropdownField(title, value, b0.e_2.U(R.string.account_opening_employment_placeholder, composer), this.onClick, null, composer, 0, 16);
                }
                return l9.a0_2.a;
            }
        }
    }
}
