package app.account.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The proof items of a bank deposit list (app/navigation/DispatchLambda case 14), by kind: 2 the proof
 * upload section with its pick action (FundingScreens.depositProofSection), 3 the submit section
 * (FundingScreens.proofSubmitSection). Invoked as a lazy item: (item scope, composer, changed).
 */
public final class DepositProofLambda implements Function3, y9.f_2 {
    public final DepositProofPresentation proof;
    public final y9.a_2 action;
    public final int kind;

    public DepositProofLambda(DepositProofPresentation proof, y9.a_2 action, int kind) {
        this.proof = proof;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        e2.s_2 composer = (e2.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            if (this.kind == 2) {
                FundingScreens.depositProofSection(this.proof, this.action, composer, 0);
            } else {
                FundingScreens.proofSubmitSection(this.proof, this.action, composer, 0);
            }
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /** The R8 name y9.f_2 that callers cast this function to. */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
