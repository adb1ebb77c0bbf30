/*
 * Draws C2C tab content for one of three variants chosen by switchID, passing the current
 * C2CUiState from marketState and content to C2cScreens.showC2cTabContent. Each variant builds a
 * section-select callback bound to the view model's selectMarketSection and a
 * QuickTabBoundsCallback around onSectionSelected. Both are stored through composer2 so later
 * passes reuse them. Variant 0 draws only when moduleTab is not Market. Variants 1 and 2 always
 * draw, and they differ only in the index given to QuickTabBoundsCallback and the last
 * CallbackAdapter argument.
 */
package app.c2c.ui;

import app.flow.CallbackAdapter;

public final class C2CMarketSectionContent implements y9.e_2 {
    public final y9.a_2 content;
    public final e2.d1_2 marketState;
    public final C2cMarketViewModel viewModel;
    public final o2.t_2 onSectionSelected;
    /**
     * 0 is the tab-gated variant; 1 and any other value draw unconditionally, passing index 2 and
     * 1 respectively to QuickTabBoundsCallback.
     */
    public final int switchID;

    public C2CMarketSectionContent(y9.a_2 content, C2cMarketViewModel viewModel, e2.d1_2 marketState, o2.t_2 onSectionSelected, int i) {
        switchID = i;
        this.content = content;
        this.viewModel = viewModel;
        this.marketState = marketState;
        this.onSectionSelected = onSectionSelected;
    }

    @Override
    public final Object h(Object composer, Object $changed) {
        e2.s_2 composer2 = (e2.s_2) composer;
        switch (switchID) {
            case 0:
                {
                    int dirty = (Integer) $changed;
                    // The body runs only when P returns true, given the low bit of dirty and
                    // whether its two low bits differ from 2. For dirty = 2 that second argument
                    // is false. When P returns false, S() is called instead of drawing.
                    if (composer2.P(dirty & 1, (dirty & 3) != 2)) {
                        e2.y2_2 state = this.marketState;
                        // Only shown while another tab than the market is selected
                        if (((C2CUiState) state.getValue()).moduleTab != C2CMainTab.Market) {
                            // X gets a different key in each branch and p(false) follows both, so
                            // the calls stay paired whichever branch runs.
                            composer2.X(2032234829);
                            C2CUiState value = (C2CUiState) state.getValue();
                            C2cMarketViewModel model = this.viewModel;
                            boolean changed = composer2.h(model);
                            Object remembered = composer2.M();
                            Object empty = e2.n_2.a;
                            // The stored adapter is rebuilt when h(model) reports a change or the
                            // slot holds the e2.n_2.a marker, so a new view model does not keep a
                            // callback bound to an old one.
                            if (changed || remembered == empty) {
                                CallbackAdapter reference = new CallbackAdapter(1, model, C2cMarketViewModel.class, "selectMarketSection",
                                        "selectMarketSection(Lcom/examplecorp/stocksimtrader/ui/c2c/C2CMarketSection;)V",
                                        0, 0, 20);
                                composer2.i0(reference);
                                remembered = reference;
                            }
                            y9.c_2 onSelect = (y9.c_2) (z9.h_2) remembered;
                            Object boundsCallback = composer2.M();
                            // Unlike the adapter, this callback is built only when the slot is
                            // empty and is not rebuilt when onSectionSelected or the model
                            // changes.
                            if (boundsCallback == empty) {
                                boundsCallback = new QuickTabBoundsCallback(this.onSectionSelected, 0);
                                composer2.i0(boundsCallback);
                            }
                            // Passes false with the flags 3072 and 16, while variants 1 and 2 pass
                            // 27648 and 0.
                            C2cScreens.showC2cTabContent(value, this.content, onSelect, (y9.c_2) boundsCallback, false, composer2, 3072, 16);
                        } else {
                            composer2.X(2019891466);
                        }
                        composer2.p(false);
                    } else {
                        composer2.S();
                    }
                    return l9.a0_2.a;
                }
            case 1:
                {
                    int dirty2 = (Integer) $changed;
                    if (composer2.P(dirty2 & 1, (dirty2 & 3) != 2)) {
                        C2CUiState value = (C2CUiState) this.marketState.getValue();
                        C2cMarketViewModel model = this.viewModel;
                        boolean changed = composer2.h(model);
                        Object remembered = composer2.M();
                        Object empty = e2.n_2.a;
                        if (changed || remembered == empty) {
                            CallbackAdapter reference = new CallbackAdapter(1, model, C2cMarketViewModel.class, "selectMarketSection",
                                    "selectMarketSection(Lcom/examplecorp/stocksimtrader/ui/c2c/C2CMarketSection;)V",
                                    0, 0, 22);
                            composer2.i0(reference);
                            remembered = reference;
                        }
                        y9.c_2 onSelect = (y9.c_2) (z9.h_2) remembered;
                        Object boundsCallback = composer2.M();
                        if (boundsCallback == empty) {
                            // Index 2 here; the default variant uses 1 and variant 0 uses 0.
                            boundsCallback = new QuickTabBoundsCallback(this.onSectionSelected, 2);
                            composer2.i0(boundsCallback);
                        }
                        C2cScreens.showC2cTabContent(value, this.content, onSelect, (y9.c_2) boundsCallback, false, composer2, 27648, 0);
                    } else {
                        composer2.S();
                    }
                    return l9.a0_2.a;
                }
            default:
                {
                    int dirty3 = (Integer) $changed;
                    if (composer2.P(dirty3 & 1, (dirty3 & 3) != 2)) {
                        C2CUiState value = (C2CUiState) this.marketState.getValue();
                        C2cMarketViewModel model = this.viewModel;
                        boolean changed = composer2.h(model);
                        Object remembered = composer2.M();
                        Object empty = e2.n_2.a;
                        if (changed || remembered == empty) {
                            CallbackAdapter reference = new CallbackAdapter(1, model, C2cMarketViewModel.class, "selectMarketSection",
                                    "selectMarketSection(Lcom/examplecorp/stocksimtrader/ui/c2c/C2CMarketSection;)V",
                                    0, 0, 29);
                            composer2.i0(reference);
                            remembered = reference;
                        }
                        y9.c_2 onSelect = (y9.c_2) (z9.h_2) remembered;
                        Object boundsCallback = composer2.M();
                        if (boundsCallback == empty) {
                            boundsCallback = new QuickTabBoundsCallback(this.onSectionSelected, 1);
                            composer2.i0(boundsCallback);
                        }
                        C2cScreens.showC2cTabContent(value, this.content, onSelect, (y9.c_2) boundsCallback, false, composer2, 27648, 0);
                    } else {
                        composer2.S();
                    }
                    return l9.a0_2.a;
                }
        }
    }
}
