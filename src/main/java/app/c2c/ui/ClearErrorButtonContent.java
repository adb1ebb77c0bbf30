/*
 * Builds a clear-error action for the C2C screen. Both index paths bind clearActionError on the
 * view model and pass it with a content slot to p7.w.c; they differ only in the wrapper class and
 * the slot used.
 */
package app.c2c.ui;

import app.invite.ScreenActionHandler;

public final class ClearErrorButtonContent implements y9.e_2 {
  public final C2cMarketViewModel viewModel;
  public final int index;

  public ClearErrorButtonContent(C2cMarketViewModel viewModel, int index) {
    this.index = index;
    this.viewModel = viewModel;
  }

  @Override
  public final Object h(Object p0, Object p1) {
    e2.s_2 composer = (e2.s_2)p0;
    int i2 = (Integer)p1;
    // Index 0 uses ScreenActionHandler and composableSlot04; every other index falls to the
    // default.
    switch (this.index) {
      case 0:
        // Skips building when bits 2 and 1 of i2 read exactly 2, meaning bit 2 is set and bit 1
        // clear; then only composer.S() runs.
        if (composer.P(i2 & 1, (i2 & 3) != 2)) {
          C2cMarketViewModel c2cMarketViewModel = this.viewModel;
          boolean changed = composer.h(c2cMarketViewModel);
          Object object = composer.M();
          if (changed || object == e2.n_2.a) {
            object = new ScreenActionHandler(0, c2cMarketViewModel, C2cMarketViewModel.class, "clearActionError", "clearActionError()V", 0, 0, 29);
            composer.i0(object);
          }

          p7.w.c((y9.a_2)object, null, false, null, null, null, C2cScreens.composableSlot04, composer, 0x30000000, 0x1fe);
        }
        else {
          composer.S();
        }
        return l9.a0_2.a;
      default:
        // Same gating as index 0, but the call is wrapped in ViewModelActionRef and passed with
        // composableSlot27.
        if (composer.P(1 & i2, (i2 & 3) != 2)) {
          boolean changed = composer.h(this.viewModel);
          Object clearError = composer.M();
          // Rebuilt when the view model changes or nothing has been stored yet.
          if (changed || clearError == e2.n_2.a) {
            clearError = new ViewModelActionRef(0, this.viewModel, C2cMarketViewModel.class, "clearActionError", "clearActionError()V", 0, 0, 1);
            composer.i0(clearError);
          }

          p7.w.c((y9.a_2)clearError, null, false, null, null, null, C2cScreens.composableSlot27, composer, 0x30000000, 0x1fe);
        }
        else {
          composer.S();
        }
        return l9.a0_2.a;
    }
  }
}
