/*
 * Re-invokes one of two FundingScreens deposit-proof sections with a stored state and content
 * callback: mode 0 calls depositProofSection, and any other mode calls proofSubmitSection.
 */
package app.account.ui;

public final class ContentRecomposer implements y9.e_2 {
    public final int mode;
    public final y9.a_2 $content;
    public final DepositProofPresentation $state;

    public ContentRecomposer(DepositProofPresentation depositProofPresentation, y9.a_2 function0, int i10, int i11) {
        this.mode = i11;
        this.$state = depositProofPresentation;
        this.$content = function0;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The second argument is only cast and null-checked, throwing ClassCastException or
        // NullPointerException if it is not an Integer; both branches always pass e2.b_2.D(1).
        e2.s_2 composer = (e2.s_2) obj;
        ((Integer) obj2).getClass();
        switch (this.mode) {
            case 0:
                FundingScreens.depositProofSection(this.$state, this.$content, composer, e2.b_2.D(1));
                return l9.a0_2.a;
            default:
                FundingScreens.proofSubmitSection(this.$state, this.$content, composer, e2.b_2.D(1));
                return l9.a0_2.a;
        }
    }
}
