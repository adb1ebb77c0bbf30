package app.c2c.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ImagePickAction implements Function0, y9.a_2 {
    public final int kind;
    public final c.j_2 launcher;
    /**
     * Despite its name, it receives state.chatSessionVersion, not an order id.
     */
    public final e2.d1_2 orderId;
    /**
     * Reset to false on every invocation, before the launcher runs.
     */
    public final e2.d1_2 pendingRequestId;
    public final C2CUiState state;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.orderId.setValue(this.state.chatSessionVersion);
                this.pendingRequestId.setValue(false);
                this.launcher.R("image/*");
                return Unit.INSTANCE;
            default:
                this.orderId.setValue(this.state.chatSessionVersion);
                this.pendingRequestId.setValue(false);
                this.launcher.R(null);
                return Unit.INSTANCE;
        }
    }

    public ImagePickAction(C2CUiState c2CUiState, c.j_2 activityResultLauncher, e2.d1_2 mutableState, e2.d1_2 mutableState2, int i) {
        this.kind = i;
        this.state = c2CUiState;
        this.launcher = activityResultLauncher;
        this.orderId = mutableState;
        this.pendingRequestId = mutableState2;
    }

    /** The R8 name y9.a_2 that callers cast this function to. */
    @Override
    public final Object a() {
        return invoke();
    }
}
