package app.actions;

/**
 * Choices of the funding screen by kind: 12 the bank withdrawal method, 13 the USDT method (their
 * codes), 14 the deposit side and 15 the withdrawal side of Transfers.
 */
public final class ModeLambdas implements y9.a_2 {
    public final y9.c_2 onChoice;
    public final int kind;

    public ModeLambdas(y9.c_2 onChoice, int kind) {
        this.onChoice = onChoice;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 12:
                onChoice.m(account.WithdrawalMethod.BANK_WIRE.code);
                break;
            case 13:
                onChoice.m(account.WithdrawalMethod.USDT.code);
                break;
            case 14:
                onChoice.m(Boolean.FALSE);
                break;
            default:
                onChoice.m(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
