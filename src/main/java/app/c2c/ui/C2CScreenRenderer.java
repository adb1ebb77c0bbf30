/*
 * Re-enters C2cScreens.showOrderDetail with the view model, UI state, enabled flag and two content
 * callbacks captured at construction.
 */
package app.c2c.ui;

public final class C2CScreenRenderer implements y9.e_2 {
    public final int switchId;
    public final boolean isEnabled;
    public final C2cMarketViewModel viewModel;
    public final int contentKey;
    public final C2CUiState uiState;
    public final y9.a_2 leadingContent;
    public final y9.a_2 trailingContent;

    public C2CScreenRenderer(C2cMarketViewModel c2cMarketViewModel, C2CUiState c2CUiState, boolean z, y9.a_2 function0, y9.a_2 function02, int i, int i2) {
        this.switchId = i2;
        this.viewModel = c2cMarketViewModel;
        this.uiState = c2CUiState;
        this.isEnabled = z;
        this.leadingContent = function0;
        this.trailingContent = function02;
        this.contentKey = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // All three branches make the same call, so switchId has no effect on what is drawn.
        switch (this.switchId) {
            case 0:
                invoke((e2.s_2) obj, (Integer) obj2);
                break;
            case 1:
                invoke((e2.s_2) obj, (Integer) obj2);
                break;
            default:
                invoke((e2.s_2) obj, (Integer) obj2);
                break;
        }
        return l9.a0_2.a;
    }

    public final void invoke(e2.s_2 composer, int i) {
        // The incoming int is ignored. contentKey with its low bit set goes through e2.b_2.D
        // instead, so a contentKey of 4 becomes 5 before that call.
        C2cScreens.showOrderDetail(this.viewModel, this.uiState, this.isEnabled, this.leadingContent, this.trailingContent, composer, e2.b_2.D(this.contentKey | 1));
    }
}
