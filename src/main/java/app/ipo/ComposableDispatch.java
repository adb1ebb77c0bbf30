/*
 * Stores up to four captured objects, a flag word and a branch number, and on each h call casts
 * the objects back to the types that one screen composable expects, then calls it with them and
 * the composer. Each branch fixes which slot carries which argument, so whoever built the object
 * must have put every value in the slot its branch reads, or the cast throws ClassCastException.
 * All branches return l9.a0_2.a. The extra constructors only reorder typed parameters into the
 * same four slots, and two of them fix the branch themselves.
 */
package app.ipo;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.AccountClosedPositionsState;
import app.account.AccountFundingUiState;
import app.account.ContentState;
import app.account.AccountHistoryFilter;
import app.account.MarketContentUi;
import app.account.MarketDetailState;
import app.account.MarketFilter;
import app.ipo.orphan.DeadCases.MarketStatus;
import app.account.ui.AccountComposables;
import app.account.ui.FundingScreens;
import app.announcement.MessageCenterKt;
import app.announcement.NewsViewModel;
import app.c2c.ui.C2CUiState;
import app.c2c.ui.C2cMarketViewModel;
import app.c2c.ui.C2cScreens;
import app.invite.InvitationUiState;
import app.invite.InviteScreensKt;
import app.ipo2.IpoApplicationPreview;
import app.ipo.orphan.DeadCases.QuoteData;
import app.market.SortField2;
import app.market.SortOrder;
import app.ipo.orphan.DeadCases.ActionButtonConfig;
import app.market.ui.ExtendedHoursUiState;
import app.market.ui.LearningScreens;
import app.market.ui.OptionLearningScreen;
import app.market.ui.MarketScreensKt;
import app.market.ui.OptionLearningUi;
import app.market.ui.WatchlistEditorComposables;
import app.market2.StockDetailCore;
import app.stockdetail.StockDetailSectionsKt;
import app.stockdetail.StockDetailUiState;
import java.util.List;
import java.util.Set;
import network.model.C2COrderDto;

// Recomposition restart lambda: branch selects which composable is re-invoked with the captured arguments.
public final class ComposableDispatch implements y9.e_2 {
    /**
     * Selects the target in h: each of 0 through 21 has its own case, and any other value falls to
     * the conversation screen.
     */
    public final int branch;

    /**
     * The four slots are untyped, and the type each holds depends on branch; for example, in
     * branch 1 first is an IpoUiState and second a y9.c_2.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    /**
     * In most branches this flag word is ORed with 1 and passed through e2.b_2.D; branch 11
     * instead hands it over as a plain argument.
     */
    public final int changedFlags;

    public ComposableDispatch(Object first, Object second, Object third, Object fourth, int changedFlags, int branch) {
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    /**
     * The composer argument is cast per branch, mostly to e2.s_2, but branch 10 needs an
     * app.state.StateComposer and branches 14, 15 and 18 need a runtime.ComposerImpl; the changed
     * argument is never read.
     */
    @Override
    public final Object h(Object composer, Object changed) {
        switch (branch) {
            case 0: {
                String str = (String) first;
                d3.f_2 iconSource = (d3.f_2) second;
                y9.a_2 onClick = (y9.a_2) third;
                q2.r_2 modifier = (q2.r_2) fourth;
                // Argument order differs from slot order here: the flag word comes first and the
                // string str comes fourth in this call.
                IpoScreens.IconTextRow(e2.b_2.D(changedFlags | 1), iconSource, (e2.s_2) composer, str, modifier, onClick);
                return l9.a0_2.a;
            }
            case 1: {
                IpoUiState ipoUiState = (IpoUiState) first;
                y9.a_2 onBack = (y9.a_2) third;
                y9.c_2 onSelect = (y9.c_2) second;
                y9.a_2 onClick = (y9.a_2) fourth;
                // third is passed before second here, so the onBack action sits in slot three and
                // the onSelect callback in slot two.
                Composables.IpoRecordsScreen(ipoUiState, onBack, onSelect, onClick, (e2.s_2) composer, e2.b_2.D(changedFlags | 1));
                return l9.a0_2.a;
            }
            case 2: {
                IpoSubscribeState ipoSubscribeState = (IpoSubscribeState) first;
                IpoApplicationPreview ipoApplicationPreview = (IpoApplicationPreview) second;
                y9.a_2 onConfirm = (y9.a_2) third;
                y9.a_2 onCancel = (y9.a_2) fourth;
                int updatedFlags = e2.b_2.D(changedFlags | 1);
                IpoScreens.IpoDetailScaffold(ipoSubscribeState, ipoApplicationPreview, onConfirm, onCancel, (e2.s_2) composer, updatedFlags);
                return l9.a0_2.a;
            }
            case 3: {
                ActionButtonConfig actionButtonConfig = (ActionButtonConfig) first;
                y9.a_2 primaryAction = (y9.a_2) third;
                y9.a_2 secondaryAction = (y9.a_2) second;
                y9.c_2 onResult = (y9.c_2) fourth;
                // As in branch 1, the slot-three action is passed ahead of the slot-two one.
                MarketScreensKt.renderActionButton(actionButtonConfig, primaryAction, secondaryAction, onResult, (e2.s_2) composer, e2.b_2.D(changedFlags | 1));
                return l9.a0_2.a;
            }
            case 4: {
                ExtendedHoursUiState extendedHoursUiState = (ExtendedHoursUiState) first;
                y9.a_2 onRefresh = (y9.a_2) third;
                y9.c_2 onClick = (y9.c_2) second;
                // Slot four holds a LayoutWeightElement rather than a callback in this branch.
                LayoutWeightElement element = (LayoutWeightElement) fourth;
                int updatedFlags = e2.b_2.D(changedFlags | 1);
                MarketScreensKt.ExtendedHoursState(extendedHoursUiState, onRefresh, onClick, element, (e2.s_2) composer, updatedFlags);
                return l9.a0_2.a;
            }
            case 5: {
                QuoteData quoteData = (QuoteData) first;
                SortField2 sortField2 = (SortField2) second;
                SortOrder sortOrder = (SortOrder) third;
                y9.c_2 onClick = (y9.c_2) fourth;
                int updatedFlags = e2.b_2.D(changedFlags | 1);
                // Both sort values come straight from slots two and three; only the slot-four
                // value is a function.
                MarketScreensKt.ExtendedHoursQuote(quoteData, sortField2, sortOrder, onClick, (e2.s_2) composer, updatedFlags);
                return l9.a0_2.a;
            }
            case 6: {
                MarketDetailState marketDetailState = (MarketDetailState) first;
                y9.c_2 onSelect = (y9.c_2) second;
                y9.a_2 onToggleLearning = (y9.a_2) third;
                y9.c_2 onFilter = (y9.c_2) fourth;
                int updatedFlags = e2.b_2.D(changedFlags | 1);
                MarketScreensKt.showFilterDropdown(marketDetailState, onSelect, onToggleLearning, onFilter, (e2.s_2) composer, updatedFlags);
                return l9.a0_2.a;
            }
            case 7: {
                MarketStatus marketStatus = (MarketStatus) first;
                y9.c_2 onSearch = (y9.c_2) second;
                y9.a_2 onCategoryChange = (y9.a_2) third;
                y9.a_2 onSubcategoryChange = (y9.a_2) fourth;
                MarketScreensKt.SortFilterRow(marketStatus, onSearch, onCategoryChange, onSubcategoryChange, (e2.s_2) composer, e2.b_2.D(changedFlags | 1));
                return l9.a0_2.a;
            }
            case 8: {
                MarketFilter marketFilter = (MarketFilter) first;
                // second must be a Set; the callback passed third in the call comes from slot
                // four, and the action passed fourth comes from slot three.
                Set set = (Set) second;
                y9.c_2 isSelected = (y9.c_2) fourth;
                y9.a_2 onToggle = (y9.a_2) third;
                MarketScreensKt.FilterChipRow(marketFilter, set, isSelected, onToggle, (e2.s_2) composer, e2.b_2.D(changedFlags | 1));
                return l9.a0_2.a;
            }
            case 9: {
                MarketContentUi marketContentUi = (MarketContentUi) first;
                Set selected = (Set) second;
                // Slot four holds a y9.e_2 callback here, whereas branch 8 keeps a y9.c_2 in the
                // same slot.
                y9.e_2 onSelect = (y9.e_2) fourth;
                y9.a_2 onToggle = (y9.a_2) third;
                MarketScreensKt.SectionCard(marketContentUi, selected, onSelect, onToggle, (e2.s_2) composer, e2.b_2.D(changedFlags | 1));
                return l9.a0_2.a;
            }
            case 10: {
                OptionLearningScreen learningUiState = (OptionLearningScreen) first;
                OptionLearningUi optionLearningUi = (OptionLearningUi) second;
                y9.a_2 onLearnMore = (y9.a_2) third;
                y9.c_2 onSkip = (y9.c_2) fourth;
                // This is the only branch that casts the composer to app.state.StateComposer; a
                // composer of another type makes the cast throw.
                LearningScreens.LearningScreen(learningUiState, optionLearningUi, onLearnMore, onSkip, (app.state.StateComposer) composer, e2.b_2.D(changedFlags | 1));
                return l9.a0_2.a;
            }
            case 11: {
                String title = (String) first;
                y9.c_2 onSelect = (y9.c_2) second;
                m2.d_2 leadingContent = (m2.d_2) third;
                m2.d_2 trailingContent = (m2.d_2) fourth;
                // The flag word handed to WeightedChoiceRow is derived from a fixed constant,
                // while changedFlags travels as its second argument, and the composer is first
                // passed through e2.s_2.of.
                int updatedFlags = e2.b_2.D(27649);
                WatchlistEditorComposables.WeightedChoiceRow(title, changedFlags, onSelect, leadingContent, trailingContent, e2.s_2.of((e2.s_2) composer), updatedFlags);
                return l9.a0_2.a;
            }
            case 12: {
                NewsViewModel newsViewModel = (NewsViewModel) first;
                y9.a_2 onPreviousButtonPress = (y9.a_2) third;
                y9.c_2 onNextButtonPress = (y9.c_2) second;
                y9.a_2 onClose = (y9.a_2) fourth;
                // Slots map to the call in the order first, third, second, fourth, matching the
                // parameter order of SupportDetail.
                MessageCenterKt.SupportDetail(newsViewModel, onPreviousButtonPress, onNextButtonPress, onClose, (e2.s_2) composer, e2.b_2.D(changedFlags | 1));
                return l9.a0_2.a;
            }
            case 13: {
                InvitationUiState invitationUiState = (InvitationUiState) first;
                y9.a_2 onShare = (y9.a_2) third;
                y9.c_2 onCopy = (y9.c_2) second;
                y9.a_2 onClose = (y9.a_2) fourth;
                // Like branch 11, this branch wraps the composer with e2.s_2.of before the call.
                InviteScreensKt.inviteDetailsScreen(invitationUiState, onShare, onCopy, onClose, e2.s_2.of((e2.s_2) composer), e2.b_2.D(changedFlags | 1));
                return l9.a0_2.a;
            }
            case 14: {
                StockDetailUiState stockDetailUiState = (StockDetailUiState) first;
                StockDetailCore stockDetailCore = (StockDetailCore) second;
                y9.c_2 onAction = (y9.c_2) fourth;
                y9.a_2 onOpenInviteFriends = (y9.a_2) third;
                // Slot four (onAction) is passed before slot three (onOpenInviteFriends), and the
                // composer must be a runtime.ComposerImpl.
                StockDetailSectionsKt.stockDetailContent(stockDetailUiState, stockDetailCore, onAction, onOpenInviteFriends, (runtime.ComposerImpl) composer, e2.b_2.D(changedFlags | 1));
                return l9.a0_2.a;
            }
            case 15: {
                List list = (List) first;
                y9.f_2 itemContent = (y9.f_2) second;
                y9.c_2 onItem = (y9.c_2) fourth;
                int updatedFlags = e2.b_2.D(changedFlags | 1);
                // Slot three is passed through uncast, so any object stored there reaches
                // itemsList as it is.
                StockDetailSectionsKt.itemsList(list, itemContent, third, onItem, (runtime.ComposerImpl) composer, updatedFlags);
                return l9.a0_2.a;
            }
            case 16: {
                m2.d_2 content = (m2.d_2) first;
                s1.b_2 slot = (s1.b_2) second;
                int updatedFlags = e2.b_2.D(changedFlags) | 1;
                // Instead of calling a named screen, this branch invokes the m2.d_2 held in slot
                // one through f, passing the slot, slots three and four uncast, and a flag word in
                // which 1 is ORed after e2.b_2.D.
                content.f(slot, third, fourth, (e2.s_2) composer, updatedFlags);
                return l9.a0_2.a;
            }
            case 17: {
                // Matches the five-argument constructor, which fixes branch 17 and stores the
                // modifier in slot four and the section in slot one.
                q2.r_2 modifier = (q2.r_2) fourth;
                m6.k_2 section = (m6.k_2) first;
                q2.e_2 contentSlot = (q2.e_2) second;
                n3.j_2 sectionSpacing = (n3.j_2) third;
                m6.r_2.b(modifier, section, contentSlot, sectionSpacing, (e2.s_2) composer, e2.b_2.D(changedFlags | 1));
                return l9.a0_2.a;
            }
            case 18: {
                AccountClosedPositionsState accountClosedPositionsState = (AccountClosedPositionsState) first;
                AccountHistoryFilter itemActions = (AccountHistoryFilter) second;
                y9.c_2 onSelect = (y9.c_2) fourth;
                y9.a_2 onRetry = (y9.a_2) third;
                // Like branches 14 and 15, this branch needs a runtime.ComposerImpl composer.
                AccountComposables.PositionsSection(accountClosedPositionsState, itemActions, onSelect, onRetry, (runtime.ComposerImpl) composer, e2.b_2.D(changedFlags | 1));
                return l9.a0_2.a;
            }
            case 19: {
                ContentState contentState = (ContentState) first;
                AccountFundingUiState accountFundingUiState = (AccountFundingUiState) second;
                y9.a_2 onCopy = (y9.a_2) third;
                y9.a_2 onBack = (y9.a_2) fourth;
                FundingScreens.receivingDetails(contentState, accountFundingUiState, onCopy, onBack, (e2.s_2) composer, e2.b_2.D(changedFlags | 1));
                return l9.a0_2.a;
            }
            case 20: {
                C2cMarketViewModel c2cMarketViewModel = (C2cMarketViewModel) first;
                C2CUiState c2CUiState = (C2CUiState) second;
                y9.a_2 onBack = (y9.a_2) third;
                y9.a_2 onClickSendMessage = (y9.a_2) fourth;
                C2cScreens.showScreen(c2cMarketViewModel, c2CUiState, onBack, onClickSendMessage, (e2.s_2) composer, e2.b_2.D(changedFlags | 1));
                return l9.a0_2.a;
            }
            case 21: {
                C2COrderDto c2COrderDto = (C2COrderDto) first;
                C2CUiState c2CUiState = (C2CUiState) second;
                y9.a_2 onBack = (y9.a_2) third;
                y9.e_2 onAction = (y9.e_2) fourth;
                // Slot four is a y9.e_2 action here, while branch 20 keeps a y9.a_2 in the same
                // slot.
                C2cScreens.renderOrderScaffold(c2COrderDto, c2CUiState, onBack, onAction, (e2.s_2) composer, e2.b_2.D(changedFlags | 1));
                return l9.a0_2.a;
            }
            // Reached by 22 and by every value outside 0 to 21, including negative ones.
            default: {
                C2CUiState c2CUiState = (C2CUiState) first;
                d1.e1_2 paddingValues = (d1.e1_2) second;
                y9.c_2 onSend = (y9.c_2) fourth;
                y9.a_2 onBack = (y9.a_2) third;
                C2cScreens.conversationContent(c2CUiState, paddingValues, onSend, onBack, (e2.s_2) composer, e2.b_2.D(changedFlags | 1));
                return l9.a0_2.a;
            }
        }
    }

    /**
     * Stores the function argument in fourth and the y9.a_2 in third, so callers pass the slots in
     * the order first, second, fourth, third.
     */
    public ComposableDispatch(Object first, Object second, kotlin.Function fourth, y9.a_2 third, int changedFlags, int branch) {
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    /**
     * Fills the same four slots in the order first, third, second, fourth, so second holds the
     * kotlin.Function and third the y9.a_2.
     */
    public ComposableDispatch(Object first, y9.a_2 third, kotlin.Function second, Object fourth, int changedFlags, int branch) {
        this.branch = branch;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    /**
     * Always yields branch 11, whatever the last int is; changedFlags here is the value that
     * branch 11 forwards as WeightedChoiceRow's second argument.
     */
    public ComposableDispatch(String title, int changedFlags, y9.c_2 onSelect, m2.d_2 leadingContent, m2.d_2 trailingContent, int unused) {
        this.branch = 11;
        this.first = title;
        this.changedFlags = changedFlags;
        this.second = onSelect;
        this.third = leadingContent;
        this.fourth = trailingContent;
    }

    /**
     * Always yields branch 17; the modifier goes to slot four, so h reads it from fourth and
     * passes it as the first argument.
     */
    public ComposableDispatch(q2.r_2 modifier, m6.k_2 section, q2.e_2 contentSlot, n3.j_2 sectionSpacing, int changedFlags) {
        this.branch = 17;
        this.fourth = modifier;
        this.first = section;
        this.second = contentSlot;
        this.third = sectionSpacing;
        this.changedFlags = changedFlags;
    }
}
