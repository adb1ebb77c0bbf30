/*
 * Composes one navigation destination from state captured at construction. Each invoke reads the
 * session from startupState. When it is not IdleState, a full-size box holds the main content from
 * MainTabsKt.MessageCenterContent, followed by MessageCenterKt.AcknowledgeDialog if viewState has
 * a pending system announcement; otherwise nothing is drawn. Callbacks for the content and the
 * dialog are kept in the composer and rebuilt only when their checks are true or their slot is
 * empty. q forwards to invoke, so both entry points behave alike.
 */
package app.shell;

import app.account.MainViewModel;

import app.announcement.AnnouncementPopupState;
import app.announcement.MessageCenterKt;
import app.announcement.NewsViewModel;

import app.auth.ui.AuthViewModel;

import app.comparison.ui.StockComparisonViewModel;

import app.c2c.ui.C2cMarketViewModel;

import app.coroutine.IdleState;
import app.coroutine.LoggedIn;

import app.invite.CampaignViewModel;
import app.invite.ChatViewModel;
import app.invite.ScreenActionHandler;

import app.ipo.PracticeViewModel;

import app.market.ui.EarningsCalendarViewModel;

import app.messagecenter.PendingAnnouncement;
import app.messagecenter.SystemAnnouncement;

import app.startup.AppUiState;

import app.stockdetail.StockDetailViewModel;

import app.trading.OrderViewModel;

import app.accessibility.util.AccessibilityUtil;

import app.state.ComposeHelper;
import app.state.ComposerEmpty;
import app.state.Composer;
import app.state.CompositionLocalMap;
import app.state.EmptyMarker;
import app.state.MutableState;
import app.state.ReadOnlyValueState;

import layout.FillElement;
import layout.SizeKt;

import animation.NavHostScope;

import layout.BoxLayout;

import platform.ComposeHelpers;

import l9.Unit;

import measure.MeasurePolicy;

import clicks.ItemClickAction;

import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

import ui.Alignment;
import ui.BoxMeasurer;
import ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import navigation.BackStackHost;
import androidx.navigation.NavBackStackEntry;

import z9.FunctionReferenceBase;
import kotlin.jvm.internal.Intrinsics;

public final class ShellContentLambda implements Function4, y9.g_2 {
    /**
     * Holds an AppUiState whose session decides whether anything is drawn and whether the content
     * is told the user is logged in.
     */
    public final MutableState startupState;
    public final MainViewModel mainShellViewModel;
    public final StockDetailViewModel navState;
    public final OrderViewModel routeState;
    public final app.market.ui.AuthViewModel homeState;
    public final ChatViewModel accountState;
    public final CampaignViewModel orderState;
    public final PracticeViewModel pushState;
    public final NewsViewModel newsState;
    public final EarningsCalendarViewModel alertState;
    public final StockComparisonViewModel toastState;
    public final C2cMarketViewModel bannerState;
    public final AuthViewModel sessionState;
    public final BackStackHost navController;
    /**
     * Holds an AnnouncementPopupState whose pending entry, isAcknowledging and errorMessage drive
     * the acknowledgement dialog.
     */
    public final ReadOnlyValueState viewState;

    public ShellContentLambda(
            MutableState startupState, MainViewModel mainShellViewModel,
            StockDetailViewModel navState, OrderViewModel routeState,
            app.market.ui.AuthViewModel homeState, ChatViewModel accountState,
            CampaignViewModel orderState, PracticeViewModel pushState,
            NewsViewModel newsState, EarningsCalendarViewModel alertState,
            StockComparisonViewModel toastState, C2cMarketViewModel bannerState,
            AuthViewModel sessionState, BackStackHost navController, ReadOnlyValueState viewState) {
        this.startupState = startupState;
        this.mainShellViewModel = mainShellViewModel;
        this.navState = navState;
        this.routeState = routeState;
        this.homeState = homeState;
        this.accountState = accountState;
        this.orderState = orderState;
        this.pushState = pushState;
        this.newsState = newsState;
        this.alertState = alertState;
        this.toastState = toastState;
        this.bannerState = bannerState;
        this.sessionState = sessionState;
        this.navController = navController;
        this.viewState = viewState;

    }

    /**
     * The arguments arrive as Objects and are cast in order to the scope, back-stack entry,
     * composer and changed Integer; the scope and entry must be non-null.
     */
    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        NavHostScope navHostScope = (NavHostScope) first;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) second;
        Composer composer = (Composer) third;
        Integer changed = (Integer) fourth;
        Intrinsics.checkNotNullParameter(navHostScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        ReadOnlyValueState mutableState = startupState;
        // Example: with session IdleState, only X(1886153435) and the closing p(false) run, so the
        // destination stays empty; any other session draws the box.
        if (!Intrinsics.areEqual(((AppUiState) mutableState.getValue()).session, IdleState.INSTANCE)) {
            composer.X(1890936394);
            FillElement fillElement = SizeKt.c;
            // A full-size box is opened with the same node sequence as the splash layout, here
            // using Alignment.J.
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.J, false);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap compositionLocalMap = composer.l();
            Modifier materialize = BoxMeasurer.materialize(composer, fillElement);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNode.constructor;
            composer.b0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.l0();
            }
            ComposeHelper.update(composer, measurePolicy, ComposeNode.setMeasurePolicy);
            ComposeHelper.update(composer, compositionLocalMap, ComposeNode.setCompositionLocalMap);
            ComposeNodeSetter composeNodeSetter = ComposeNode.setCompositeKeyHash;
            if (composer.S || !Intrinsics.areEqual(composer.M(), hashCode)) {
                ComposeHelpers.applyCompositeKeyHash(hashCode, composer, hashCode, composeNodeSetter);
            }
            ComposeHelper.update(composer, materialize, ComposeNode.setModifier);
            // isLoggedIn is true only for a LoggedIn session; SignedOutState and any other
            // non-idle value give false.
            boolean isLoggedIn = ((AppUiState) mutableState.getValue()).session instanceof LoggedIn;
            boolean changedPopTo = composer.h(sessionState);
            boolean changedSession = changedPopTo | composer.h(navController);
            Object orCreateKotlinFunction = composer.M();
            Object emptyValue = ComposerEmpty.EMPTY;
            // The click action, an ItemClickAction over sessionState and the host, is rebuilt when
            // either check is true or M yields ComposerEmpty.EMPTY. emptyValue is reused for the
            // announcement callback check.
            if (changedSession || orCreateKotlinFunction == emptyValue) {
                orCreateKotlinFunction = new ItemClickAction(6, sessionState, navController);

                composer.i0(orCreateKotlinFunction);
            }
            // Eleven view models, the login flag and the click action go to the main content,
            // which is composed before the dialog inside the same box.
            MainTabsKt.MessageCenterContent(mainShellViewModel, navState, routeState, homeState, accountState, orderState, pushState, newsState, alertState, toastState, bannerState, isLoggedIn, (Function0) orCreateKotlinFunction,
                    composer, 0);
            PendingAnnouncement holder = ((AnnouncementPopupState) viewState.getValue()).pending;
            // No pending entry and a pending entry without an announcement both skip the dialog.
            SystemAnnouncement systemAnnouncement = holder != null ? holder.announcement : null;
            if (systemAnnouncement == null) {
                // The no-dialog branch still calls X, with a number one below the dialog branch's,
                // so both paths make one X call before the shared p(false).
                composer.X(-1493996570);
            } else {
                composer.X(-1493996569);
                boolean isLoading = ((AnnouncementPopupState) viewState.getValue()).isAcknowledging;
                String errorMessage = ((AnnouncementPopupState) viewState.getValue()).errorMessage;
                boolean changed3 = composer.h(newsState);
                Object orCreateKotlinFunction2 = composer.M();
                if (changed3 || orCreateKotlinFunction2 == emptyValue) {
                    // A reference to newsState's acknowledgePendingAnnouncement, rebuilt only when
                    // the newsState check is true or the slot is empty.
                    orCreateKotlinFunction2 = new ScreenActionHandler(0, newsState, NewsViewModel.class, "acknowledgePendingAnnouncement", "acknowledgePendingAnnouncement()V", 0, 0, 8);

                    composer.i0(orCreateKotlinFunction2);
                }
                // The dialog gets the announcement plus the isAcknowledging and errorMessage
                // values read afresh from viewState on each invoke.
                MessageCenterKt.AcknowledgeDialog(systemAnnouncement, isLoading, errorMessage, y9.a_2.of((Function0) (FunctionReferenceBase) orCreateKotlinFunction2), composer, 0);
            }
            // These two calls follow the announcement branch and the box, and the final p(false)
            // below runs on both session paths.
            composer.p(false);
            composer.p(true);
        } else {
            composer.X(1886153435);
        }
        composer.p(false);
        return Unit.a;
    }

    /** The R8 name y9.g_2 that callers cast this function to. */
    @Override
    public final Object q(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
