/*
 * Builds the item lists of several lazy columns, one list per switchId, as a one-argument function
 * that receives the LazyListScope. Each instance holds a switchId and eight captured values.
 * invoke casts p1 to the scope, checks that it is not null, and registers items in display order,
 * wrapping most content objects in a ComposableLambda with a fixed key. Most branches emit a fixed
 * sequence. The default branch, for the C2C market, also inspects loading, error and advertisement
 * state to choose a loading item, an error item, an empty placeholder, or one keyed item per
 * advertisement plus a footer.
 */
package app.ipo;

import android.content.Context;

import app.account.AccountFundingUiState;
import app.account.ProfileUiState;
import app.account.ui.FundingDetailItem;
import app.account.ui.FundingLambda;
import app.account.ui.FundingTransferButtonItem;
import app.c2c.ui.C2CLoadError;
import app.c2c.ui.C2CUiState;
import app.c2c.ui.C2cScreens;
import app.c2c.ui.ItemContentLambda;
import app.c2c.ui.ProgressItemContent;
import app.invite.InvitationUiState;
import app.invite.ProfileScreens;
import app.invite.SheetContent;
import app.ipo2.IpoPublicOffering;
import app.messagecenter.ImageListFactory;
import app.state.MutableState;
import app.sync.LazyListScope;
import app.trading.ui.ComposeContentLambda;
import app.ui.lambda.ComposableLambda;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import network.model.C2CAdvertisementDto;

import java.util.Iterator;
import java.util.List;

// LazyColumn content builders; switchId selects which list is emitted.
public final class LazyListContentBuilder implements Function1, y9.c_2 {
    /**
     * Given by the caller through the general constructor (cases 0 and 1) and fixed at 2 or 3 by
     * the typed ones; 3 and any unmatched id run the default branch.
     */
    public final int switchId;

    /**
     * The meaning of each slot depends on switchId; sixth and seventh are typed as Function
     * because every branch reads them as callbacks.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final Function sixth;

    public final Function seventh;

    public final Object eighth;

    /**
     * Parameter names do not follow the slots: onTab goes to fifth and onCalculatorChange to
     * third. Case 0 reads fifth as an IpoUiState and case 1 as a sign-out callback, so callers
     * must pass values by slot, not by name.
     */
    public LazyListContentBuilder(Object summaryState, Object calculatorState, Object onTab, Object onCalculatorChange, Object onDragChange, Function pagerState, Function month, Object pagerContent, int switchId) {
        this.switchId = switchId;
        this.first = summaryState;
        this.second = calculatorState;
        this.fifth = onTab;
        this.third = onCalculatorChange;
        this.fourth = onDragChange;
        this.sixth = pagerState;
        this.seventh = month;
        this.eighth = pagerContent;
    }

    /**
     * Fixes switchId 2; the slots hold the parameters in declared order, and case 2 reads them
     * back from the same slots.
     */
    public LazyListContentBuilder(AccountFundingUiState state, Function2 onActionClick, Function1 onColorClick, Function1 onFilterClick, Function0 onRefresh, Function0 onLogin, Function2 screen, MutableState pagerContent) {
        this.switchId = 2;
        this.first = state;
        this.second = onActionClick;
        this.third = onColorClick;
        this.fourth = onFilterClick;
        this.fifth = onRefresh;
        this.sixth = onLogin;
        this.seventh = screen;
        this.eighth = pagerContent;
    }

    /**
     * Fixes switchId 3; pagerPage is stored in fifth and onRetry in eighth, which the default
     * branch reads as the screen function and the retry callback.
     */
    public LazyListContentBuilder(C2CUiState state, ComposableLambda bannerContent, Function2 pagerPage, Function1 onAdvertisementClick, Function1 onRefresh, Function1 onNotifyLoad, Function0 onRetry, Function1 onLoadMore) {
        this.switchId = 3;
        this.first = state;
        this.second = bannerContent;
        this.third = onAdvertisementClick;
        this.fourth = onRefresh;
        this.fifth = pagerPage;
        this.sixth = onNotifyLoad;
        this.seventh = onLoadMore;
        this.eighth = onRetry;
    }

    @Override
    public final Object invoke(Object p1) {
        // Each branch checks the scope with checkNotNullParameter, so a null p1 fails at once with
        // the receiver name in the message.
        switch (this.switchId) {
            case 0:
                LazyListScope $this$LazyColumn = (LazyListScope) p1;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                IpoPublicOffering ipoPublicOffering = (IpoPublicOffering) this.first;
                IpoCalculatorState calculatorState = (IpoCalculatorState) this.second;
                IpoUiState ipoUiState = (IpoUiState) this.fifth;
                Function1 onCalculatorChange = (Function1) this.third;
                Function1 onDragChange = (Function1) this.fourth;
                Function1 onPagerChange = (Function1) this.sixth;
                Function1 onMonthChange = (Function1) this.seventh;
                Function1 onPagerContentChange = (Function1) this.eighth;
                // Four items. The three SheetContentLambda variants all get calculatorState with
                // different callbacks, and the last item is built from calculatorState alone.
                SheetContentLambda sheetContentLambda = new SheetContentLambda(ipoPublicOffering, calculatorState, ipoUiState, onCalculatorChange, 1);
                LazyListScope.item($this$LazyColumn, null, new ComposableLambda(-1477998413, sheetContentLambda, true), 3);
                SheetContentLambda sheetContentLambda2 = new SheetContentLambda(calculatorState, ipoPublicOffering, onDragChange, onPagerChange, 2);
                LazyListScope.item($this$LazyColumn, null, new ComposableLambda(1135859626, sheetContentLambda2, true), 3);
                SheetContentLambda sheetContentLambda3 = new SheetContentLambda(calculatorState, ipoUiState, onMonthChange, onPagerContentChange, 3);
                LazyListScope.item($this$LazyColumn, null, new ComposableLambda(1682252267, sheetContentLambda3, true), 3);
                ScreenContentLambda screenContentLambda = new ScreenContentLambda(4, calculatorState);
                LazyListScope.item($this$LazyColumn, null, new ComposableLambda(-2066322388, screenContentLambda, true), 3);
                return Unit.INSTANCE;
            case 1:
                LazyListScope $this$LazyColumn2 = (LazyListScope) p1;
                Intrinsics.checkNotNullParameter($this$LazyColumn2, "$this$LazyColumn");
                final ProfileUiState profileUiState = (ProfileUiState) this.first;
                final InvitationUiState invitationUiState = (InvitationUiState) this.second;
                final Function0 onSignOut = (Function0) this.fifth;
                final Context context = (Context) this.third;
                final String currentVersionName = (String) this.fourth;
                final Function0 onOpenInviteSheet = (Function0) this.sixth;
                final Function0 onCopyInvitationCode = (Function0) this.seventh;
                final MutableState pagerContent = (MutableState) this.eighth;
                // Five items: a header built from profile, invitation, sign-out, context and
                // version name; an entry that opens the invite sheet; the invitation content with
                // its copy callback; content tied to invitationUiState and pagerContent; and
                // ProfileScreens.emailAuthLambda, added as it is without a wrapper.
                ChartDataSet chartDataSet = new ChartDataSet(profileUiState, invitationUiState, onSignOut, context, currentVersionName);
                LazyListScope.item($this$LazyColumn2, null, new ComposableLambda(-1956972750, chartDataSet, true), 3);
                SectionItemsLambda sectionItemsLambda = new SectionItemsLambda(onOpenInviteSheet, 8);
                LazyListScope.item($this$LazyColumn2, null, new ComposableLambda(-1065816215, sectionItemsLambda, true), 3);
                SheetContent sheetContent = new SheetContent(invitationUiState, y9.a_2.of(onCopyInvitationCode), 1);
                LazyListScope.item($this$LazyColumn2, null, new ComposableLambda(1513552490, sheetContent, true), 3);
                ScreenContent screenContent = new ScreenContent(22, invitationUiState, pagerContent);
                LazyListScope.item($this$LazyColumn2, null, new ComposableLambda(-202046101, screenContent, true), 3);
                m2.d_2 screenbodyText = ProfileScreens.emailAuthLambda;
                LazyListScope.item($this$LazyColumn2, null, screenbodyText, 3);
                return Unit.INSTANCE;
            case 2:
                LazyListScope $this$LazyColumn3 = (LazyListScope) p1;
                Intrinsics.checkNotNullParameter($this$LazyColumn3, "$this$LazyColumn");
                AccountFundingUiState accountFundingUiState = (AccountFundingUiState) this.first;
                Function2 onActionClick = (Function2) this.second;
                Function1 onColorClick = (Function1) this.third;
                Function1 onFilterClick = (Function1) this.fourth;
                Function0 onRefresh = (Function0) this.fifth;
                Function0 onLogin = (Function0) this.sixth;
                Function2 screen = (Function2) this.seventh;
                MutableState mutableState = (MutableState) this.eighth;
                // Eleven items in fixed order. The seven FundingDetailItem entries share the state
                // and onActionClick and differ only in their trailing int, and they are
                // interleaved with two ScreenLambda2 rows and a FundingLambda row, with the
                // transfer button last.
                FundingDetailItem fundingDetailItem = new FundingDetailItem(accountFundingUiState, y9.e_2.of(onActionClick), 0);
                LazyListScope.item($this$LazyColumn3, null, new ComposableLambda(-1878415866, fundingDetailItem, true), 3);
                FundingDetailItem fundingDetailItem2 = new FundingDetailItem(accountFundingUiState, y9.e_2.of(onActionClick), 1);
                LazyListScope.item($this$LazyColumn3, null, new ComposableLambda(-1799276497, fundingDetailItem2, true), 3);
                FundingDetailItem fundingDetailItem3 = new FundingDetailItem(accountFundingUiState, y9.e_2.of(onActionClick), 2);
                LazyListScope.item($this$LazyColumn3, null, new ComposableLambda(684123598, fundingDetailItem3, true), 3);
                ScreenLambda2 screenLambda2 = new ScreenLambda2(accountFundingUiState, onActionClick, onColorClick, 19);
                LazyListScope.item($this$LazyColumn3, null, new ComposableLambda(-1127443603, screenLambda2, true), 3);
                FundingDetailItem fundingDetailItem4 = new FundingDetailItem(accountFundingUiState, y9.e_2.of(onActionClick), 3);
                LazyListScope.item($this$LazyColumn3, null, new ComposableLambda(1355956492, fundingDetailItem4, true), 3);
                FundingDetailItem fundingDetailItem5 = new FundingDetailItem(accountFundingUiState, y9.e_2.of(onActionClick), 4);
                LazyListScope.item($this$LazyColumn3, null, new ComposableLambda(-455610709, fundingDetailItem5, true), 3);
                FundingDetailItem fundingDetailItem6 = new FundingDetailItem(accountFundingUiState, y9.e_2.of(onActionClick), 5);
                LazyListScope.item($this$LazyColumn3, null, new ComposableLambda(2027789386, fundingDetailItem6, true), 3);
                FundingDetailItem fundingDetailItem7 = new FundingDetailItem(accountFundingUiState, y9.e_2.of(onActionClick), 6);
                LazyListScope.item($this$LazyColumn3, null, new ComposableLambda(216222185, fundingDetailItem7, true), 3);
                FundingLambda fundingLambda = new FundingLambda(accountFundingUiState, 1);
                LazyListScope.item($this$LazyColumn3, null, new ComposableLambda(-1595345016, fundingLambda, true), 3);
                // This row gets onFilterClick and onRefresh, unlike the earlier ScreenLambda2 row,
                // which gets onActionClick and onColorClick.
                ScreenLambda2 screenLambda22 = new ScreenLambda2(accountFundingUiState, onFilterClick, onRefresh, 20);
                LazyListScope.item($this$LazyColumn3, null, new ComposableLambda(888055079, screenLambda22, true), 3);
                // The transfer button is the only item in this list that receives onLogin, screen
                // and the MutableState.
                FundingTransferButtonItem fundingTransferButtonItem = new FundingTransferButtonItem(accountFundingUiState, y9.a_2.of(onLogin), y9.e_2.of(screen), (e2.d1_2) mutableState, 0);
                LazyListScope.item($this$LazyColumn3, null, new ComposableLambda(1003677229, fundingTransferButtonItem, true), 3);
                return Unit.INSTANCE;
            default:
                LazyListScope $this$LazyColumn4 = (LazyListScope) p1;
                Intrinsics.checkNotNullParameter($this$LazyColumn4, "$this$LazyColumn");
                C2CUiState state = (C2CUiState) this.first;
                ComposableLambda bannerContent = (ComposableLambda) this.second;
                Function2 screen2 = (Function2) this.fifth;
                Function1 onAdvertisementClick = (Function1) this.third;
                Function1 onEditAdvertisement = (Function1) this.fourth;
                Function1 onAddAdvertisement = (Function1) this.sixth;
                Function1 onRegisterLoadMore = (Function1) this.seventh;
                Function0 onRegisterRetry = (Function0) this.eighth;
                // These four header items are emitted whatever the loading or error state.
                ItemContentLambda itemContentLambda = new ItemContentLambda(bannerContent, 0);
                LazyListScope.item($this$LazyColumn4, null, new ComposableLambda(737517540, itemContentLambda, true), 3);
                ComposeContentLambda composeContentLambda = new ComposeContentLambda(15, screen2, onAdvertisementClick);
                LazyListScope.item($this$LazyColumn4, null, new ComposableLambda(2106899675, composeContentLambda, true), 3);
                SheetContentLambda sheetContentLambda4 = new SheetContentLambda(state, onEditAdvertisement, onAddAdvertisement, screen2, 16);
                LazyListScope.item($this$LazyColumn4, null, new ComposableLambda(-128145124, sheetContentLambda4, true), 3);
                ComposeContentLambda composeContentLambda2 = new ComposeContentLambda(16, state, onAddAdvertisement);
                LazyListScope.item($this$LazyColumn4, null, new ComposableLambda(1931777373, composeContentLambda2, true), 3);
                // While isInitialLoading, only the loading item follows. Otherwise an error item
                // appears when loadError is set, followed by either the empty placeholder or the
                // advertisement items. For example, loadError set with an empty list emits the
                // error item, the loop runs zero times and no footer is added.
                boolean isInitialLoading = state.isInitialLoading;
                C2CLoadError loadError = state.loadError;
                List advertisements = state.advertisements;
                if (isInitialLoading) {
                    ComposableLambda screenbodyText2 = C2cScreens.BodyStyle;
                    LazyListScope.item($this$LazyColumn4, null, screenbodyText2, 3);
                } else {
                    if (loadError != null) {
                        ComposeContentLambda composeContentLambda3 = new ComposeContentLambda(17, loadError, onRegisterRetry);
                        LazyListScope.item($this$LazyColumn4, null, new ComposableLambda(-976965243, composeContentLambda3, true), 3);
                    }
                    // The placeholder appears only when both conditions hold; advertisements
                    // together with an error show both the error item and the advertisements.
                    if (advertisements.isEmpty() && loadError == null) {
                        ComposableLambda screenbodyText3 = C2cScreens.composableSlot07;
                        LazyListScope.item($this$LazyColumn4, null, screenbodyText3, 3);
                    } else {
                        // index is the zero-based position passed to each item; index$iv is
                        // computed first but assigned only after the item is emitted.
                        Iterator it = advertisements.iterator();
                        int index = 0;
                        while (it.hasNext()) {
                            Object item$iv = it.next();
                            int index$iv = index + 1;
                            // index goes negative only if the counter wraps past
                            // Integer.MAX_VALUE, in which case ImageListFactory.throwIndexOverflow
                            // is called.
                            if (index < 0) {
                                ImageListFactory.throwIndexOverflow();
                                throw null;
                            }
                            final C2CAdvertisementDto advertisement = (C2CAdvertisementDto) item$iv;
                            Object key$iv = advertisement.advertisementId;
                            ProgressItemContent progressItemContent = new ProgressItemContent(advertisement, state, y9.c_2.of(onRegisterLoadMore), index);
                            // Unlike every other item, these are keyed by advertisementId, so item
                            // identity follows the advertisement rather than its position;
                            // duplicate ids would give two items the same key.
                            LazyListScope.item($this$LazyColumn4, key$iv, new ComposableLambda(-302399965, progressItemContent, true), 2);
                            index = index$iv;
                        }
                        // The footer follows the advertisements only when at least one exists;
                        // inside this branch an empty list means loadError is set.
                        if (!advertisements.isEmpty()) {
                            ComposableLambda screenbodyText4 = C2cScreens.bodyTextStyle;
                            LazyListScope.item($this$LazyColumn4, null, screenbodyText4, 3);
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /** The R8 name y9.c_2 that callers cast this function to. */
    @Override
    public final Object m(Object p1) {
        // Delegates to invoke, so both entry points build the same list for the same switchId.
        return invoke(p1);
    }
}
