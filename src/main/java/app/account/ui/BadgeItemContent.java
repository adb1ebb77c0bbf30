/*
 * Holds account-opening state and two callbacks, and when invoked through g renders one of two
 * account-opening steps through AccountOpeningComposables: agreement consent or document upload.
 * The step is fixed at construction by mode. The two constructors differ only in parameter order,
 * so the order in which the callbacks are passed is what selects the branch.
 */
package app.account.ui;

import app.account.AccountOpeningState;

public final class BadgeItemContent implements y9.f_2 {
    /**
     * 0 selects ShowAgreementConsent and any other value selects DocumentUploadStep; only the
     * constructors set it.
     */
    public final int mode;
    public final AccountOpeningState $data;
    public final y9.a_2 $statusContent;
    public final y9.c_2 $onAction;

    /**
     * Passing the a_2 callback before the c_2 callback sets mode 1, the document-upload branch.
     */
    public BadgeItemContent(AccountOpeningState accountOpeningState, y9.a_2 function0, y9.c_2 function1) {
        this.mode = 1;
        this.$data = accountOpeningState;
        this.$statusContent = function0;
        this.$onAction = function1;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        e2.s_2 composer;
        switch (this.mode) {
            case 0:
                z9.j_2.e((f1.c_2) obj, "$this$item");
                composer = (e2.s_2) obj2;
                int iIntValue = (Integer) obj3;
                // The step renders only when composer.P returns true, otherwise composer.S runs;
                // for example 17 gives 17 & 17 = 17, so the second flag is true, while 16 gives
                // 16, so it is false.
                if (composer.P(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Only this branch reads agreementAccepted; the upload branch passes the whole
                    // state.
                    boolean z = this.$data.agreementAccepted;
                    AccountOpeningComposables.ShowAgreementConsent(0, composer, this.$statusContent, this.$onAction, z);
                } else {
                    composer.S();
                }
                return l9.a0_2.a;
            default:
                z9.j_2.e((f1.c_2) obj, "$this$item");
                composer = (e2.s_2) obj2;
                int iIntValue2 = (Integer) obj3;
                if (composer.P(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    AccountOpeningComposables.DocumentUploadStep(this.$data, this.$statusContent, this.$onAction, composer, 0);
                } else {
                    composer.S();
                }
                return l9.a0_2.a;
        }
    }

    /**
     * Passing c_2 before a_2 sets mode 0, the agreement-consent branch.
     */
    public BadgeItemContent(AccountOpeningState accountOpeningState, y9.c_2 function1, y9.a_2 function0) {
        this.mode = 0;
        this.$data = accountOpeningState;
        this.$onAction = function1;
        this.$statusContent = function0;
    }
}
