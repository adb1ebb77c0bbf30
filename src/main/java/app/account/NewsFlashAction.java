/*
 * Zero-argument action that loads hot news, then switches the main view model to the News tab and
 * its Flash section. Both kind branches run the same three steps, so every kind value behaves the
 * same.
 */
package app.account;

import app.announcement.NewsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NewsFlashAction implements Function0, y9.a_2 {
    public final int kind;
    public final NewsViewModel controller;
    public final MainViewModel viewModel;

    public NewsFlashAction(NewsViewModel newsViewModel, MainViewModel mainViewModel, int n) {
        this.kind = n;
        this.controller = newsViewModel;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                this.controller.loadHotNews();
                this.viewModel.selectTab(AccountInstrumentType.News);
                this.viewModel.selectNewsSection(ActionHandler.Flash);
                break;
            }
            case 0: {
                // In both branches the order is load, then tab, then section, so selectNewsSection
                // always runs after selectTab.
                this.controller.loadHotNews();
                this.viewModel.selectTab(AccountInstrumentType.News);
                this.viewModel.selectNewsSection(ActionHandler.Flash);
            }
        }
        return Unit.INSTANCE;
    }

    /** The R8 name y9.a_2 that callers cast this function to. */
    @Override
    public final Object a() {
        return invoke();
    }
}
