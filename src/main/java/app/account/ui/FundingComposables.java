/*
 * Holds eleven static slot lambdas, each an m2.d_2 made from a key, a Singleton carrying a kind
 * number, and false. When a slot runs, its Singleton calls FundingPartsKt.FundingSingleton with
 * that kind, whether it is called with two arguments or with a scope as well. scannerDialog passes
 * its arguments on unchanged to AccountOpeningComposables.ShowCameraPermissionGate.
 */
package app.account.ui;

/**
 * The slot singletons of the funding screens (their icons, labels and button texts) and the QR
 * scanner dialog of the withdrawal address, which is AccountOpeningComposables.ShowCameraPermissionGate.
 */
public final class FundingComposables {
    /**
     * The keys run one lower per field, from -1630020831 down to -1630020841.
     */
    public static final m2.d_2 backIcon = new m2.d_2(-1630020831, new Singleton(0), false);
    public static final m2.d_2 closeIcon = new m2.d_2(-1630020832, new Singleton(1), false);
    public static final m2.d_2 actionIcon = new m2.d_2(-1630020833, new Singleton(2), false);
    public static final m2.d_2 badgeIcon = new m2.d_2(-1630020834, new Singleton(3), false);
    public static final m2.d_2 cameraErrorIcon = new m2.d_2(-1630020835, new Singleton(4), false);
    public static final m2.d_2 termsLinkText = new m2.d_2(-1630020836, new Singleton(5), false);
    public static final m2.d_2 currencyAmountLabel = new m2.d_2(-1630020837, new Singleton(6), false);
    public static final m2.d_2 addressLabel = new m2.d_2(-1630020838, new Singleton(7), false);
    public static final m2.d_2 amountLabel = new m2.d_2(-1630020839, new Singleton(8), false);
    public static final m2.d_2 confirmWithdrawalText = new m2.d_2(-1630020840, new Singleton(9), false);
    public static final m2.d_2 withdrawBankTrailing = new m2.d_2(-1630020841, new Singleton(11), false);

    private FundingComposables() {
    }

    /** The QR scanner of the withdrawal address: a scanned text, a camera error, or dismissed. */
    public static void scannerDialog(int changed, e2.s_2 composer, y9.a_2 onDismiss, y9.c_2 onScanned, y9.c_2 onScanFailed) {
        // ShowCameraPermissionGate takes changed and composer first, before the three callbacks,
        // which is also the order of this method's parameters.
        AccountOpeningComposables.ShowCameraPermissionGate(changed, composer, onDismiss, onScanned, onScanFailed);
    }

    /** One singleton's body, for two-argument slots and for three-argument (scoped) slots alike. */
    static final class Singleton implements y9.e_2, y9.f_2 {
        /**
         * Chooses the branch in FundingSingleton: 0 back arrow, 1 close, 2 chevron, 3 white
         * spinner, 4 warning icon, 5 to 9 texts.
         */
        final int kind;

        Singleton(int kind) {
            this.kind = kind;
        }

        @Override
        public Object h(Object composerArg, Object changedArg) {
            e2.s_2 composer = e2.s_2.of((androidx.compose.runtime.Composer) composerArg);
            // With changedArg 2, (2 & 3) is 2 and P gets false; with 0 it gets true. The content
            // is drawn only when P returns true, otherwise S runs.
            if (composer.P(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
                FundingPartsKt.FundingSingleton(kind, composer, 0);
            } else {
                composer.S();
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object g(Object scope, Object composerArg, Object changedArg) {
            e2.s_2 composer = e2.s_2.of((androidx.compose.runtime.Composer) composerArg);
            // The scoped form masks with 17 instead: with changedArg 16, (16 & 17) is 16 and P
            // gets false; with 0 or 17 it gets true.
            if (composer.P(((Integer) changedArg) & 1, (((Integer) changedArg) & 17) != 16)) {
                FundingPartsKt.FundingSingleton(kind, composer, 0);
            } else {
                composer.S();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
