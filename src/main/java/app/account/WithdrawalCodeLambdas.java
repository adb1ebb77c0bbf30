package app.account;

/** Confirms the withdrawal (kind 16): hands the security challenge and the typed e-mail code on. */
public final class WithdrawalCodeLambdas implements y9.a_2 {
    public final y9.e_2 onConfirm;
    public final String challengeId;
    public final String code;
    public final int kind;

    public WithdrawalCodeLambdas(y9.e_2 onConfirm, String challengeId, String code, int kind) {
        this.onConfirm = onConfirm;
        this.challengeId = challengeId;
        this.code = code;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onConfirm.h(challengeId, code);
        return kotlin.Unit.INSTANCE;
    }
}
