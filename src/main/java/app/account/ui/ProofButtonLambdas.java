/*
 * Draws FundingProofButton for one deposit proof as a button's row content, passing kind == 1 as
 * its flag so one class serves both buttons.
 */
package app.account.ui;

/** The label of the proof buttons (row scope, composer, changed): kind 0 upload, 1 submit. */
public final class ProofButtonLambdas implements y9.f_2 {
    public final DepositProofPresentation proof;
    public final int kind;

    public ProofButtonLambdas(DepositProofPresentation proof, int kind) {
        this.proof = proof;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        e2.s_2 composer = e2.s_2.of((androidx.compose.runtime.Composer) composerArg);
        // For changed 16, P gets (0, false) because 16 & 17 is 16. For changed 17 it gets (1,
        // true).
        if (composer.P(((Integer) changedArg) & 1, (((Integer) changedArg) & 17) != 16)) {
            FundingPartsKt.FundingProofButton(proof, kind == 1, composer, 0);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
