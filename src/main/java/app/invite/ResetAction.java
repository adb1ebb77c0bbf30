/*
 * Zero-argument callback bound to a ChatViewModel: kind 0 calls reset, any other kind calls
 * refresh with true, and both return the unit value.
 */
package app.invite;

public final class ResetAction implements y9.a_2 {
    public final int kind;
    public final ChatViewModel viewModel;

    public ResetAction(ChatViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                viewModel.reset();
                break;
            default:
                viewModel.refresh(true);
                break;
        }
        return l9.a0_2.a;
    }
}
