/*
 * Builds the app's top-level shell out of composer calls. mainComposable wraps ShellLambda kind 0,
 * whose body is drawSplash. mainShell collects startup, auth and pending-announcement state, gets
 * a BackStackHost from rememberSaveable and maps the session to the "splash" or "home" route. It
 * then launches one effect keyed on that route and one keyed on the session and login result.
 * Finally it hands the host and a ScreenBuilderLambda, which captures twelve view models and two
 * state objects, to MathUtils.navHost. Objects stored in the composer are remade only when their
 * checks are true or their slot is empty.
 */
package app.shell;

import painter.ClickableCompose;

import app.account.MainViewModel;

import app.announcement.MessageListContent;
import app.announcement.NewsViewModel;

import app.auth.ui.AuthUiState;

import app.chat.tasks.ActionDispatcher;

import app.comparison.ui.StockComparisonViewModel;

import app.c2c.ui.C2cMarketViewModel;

import app.core.OrderComponents;

import app.coroutine.AccountState;
import app.coroutine.IdleState;
import app.coroutine.LoggedIn;
import app.coroutine.SignedOutState;

import app.dialog.DialogController;

import app.invite.CampaignViewModel;
import app.invite.ChatViewModel;

import app.ipo.DailyPnlShareJob;
import app.ipo.PracticeViewModel;

import app.ipo.ui.ListSaver;

import app.market.ui.EarningsCalendarViewModel;
import app.market.ui.ScreenBuilderLambda;

import app.startup.AppUiState;
import app.startup.AuthViewModel;

import app.trading.OrderViewModel;

import app.ui.resources.Colors;

import android.content.Context;

import layout.FillElement;
import layout.SizeKt;
import q3.AndroidCompositionLocals_androidKt;

import app.state.ComposerEmpty;
import app.state.Composer;
import app.state.CompositionLocalMap;
import app.state.MutableState;
import app.state.ScopeState;
import app.state.ComposeHelper;

import com.fosunholdings.stocksimtrader.R;

import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxLayoutKt;
import layout.ColumnMeasurePolicy;
import layout.SpacerKt;

import errors.UnexpectedResultException;

import effects.ShellEffectLambda;

import java.util.Arrays;

import platform.ComposeHelpers;

import runtime.ComposableLambda;

import saveable.RememberHelpers;

import measure.MeasurePolicy;

import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

import recompose.RestartLambda;

import ui.Alignment;
import ui.BoxMeasurer;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import flow.ErrorFormatter;

import widgets.MathUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import navigation.BackStackHost;
import androidx.navigation.Navigator;

import kotlin.jvm.internal.Intrinsics;

public abstract class ShellComposables {
    /**
     * Built once in the static initializer around ShellLambda kind 0, so this composable draws the
     * splash through drawSplash.
     */
    public static final ComposableLambda mainComposable;

    static {
        ShellLambda mainLambda = new ShellLambda(0);
        mainComposable = new ComposableLambda(661279231, mainLambda, false);
    }

    /**
     * Lays out the splash only when P returns true, given bit 0 of changed and whether changed is
     * nonzero; otherwise S is called. Either way the ScopeState restart block is stored at the
     * end.
     */
    public static final void drawSplash(int changed, Composer composer) {
        composer.Z(-2108609560);
        if (composer.P(changed & 1, changed != 0)) {
            // Full-size box holding a centered column with the brand logo and a progress indicator.
            FillElement fillElement = SizeKt.c;
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.N, false);
            // Long.hashCode folds the 64-bit value of T into an int by XOR-ing its high and low
            // halves.
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap compositionLocalMap = composer.l();
            Modifier materialize =
                BoxMeasurer.materialize(composer, fillElement);
            ComposeNodeCompanion.INSTANCE.getClass();

            ComposeNodeFactory composeNodeFactory = ComposeNode.constructor;
            // Each node follows the same sequence. First b0 is called, then k with the shared node
            // factory when S is true, or l0 otherwise. After that the measure policy,
            // composition-local map, key hash and modifier are each passed to ComposeHelper.update
            // with their setters.
            composer.b0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            }
            else {
                composer.l0();
            }
            ComposeNodeSetter composeNodeSetter = ComposeNode.setMeasurePolicy;

            ComposeHelper.update(composer,
                    measurePolicy, composeNodeSetter);
            ComposeNodeSetter composeNodeSetter2 =
                ComposeNode.setCompositionLocalMap;
            ComposeHelper.update(composer,
                    compositionLocalMap, composeNodeSetter2);
            ComposeNodeSetter composeNodeSetter3 =
                ComposeNode.setCompositeKeyHash;
            // The key-hash setter runs only when S is true or the value from M differs from
            // hashCode, while the other three properties always go through ComposeHelper.update.
            if (composer.S || !Intrinsics.areEqual(composer.M(),
                hashCode)) {
                ComposeHelpers.applyCompositeKeyHash(hashCode, composer, hashCode, composeNodeSetter3);
            }

            ComposeNodeSetter composeNodeSetter4 =
                ComposeNode.setModifier;
            ComposeHelper.update(composer,
                    materialize, composeNodeSetter4);
            HorizontalAlignment horizontalAlignment = Alignment.W;

            // The inner column reuses the factory and setters fetched for the box, and its
            // modifier comes from the bare ModifierCompanion.INSTANCE.
            ColumnMeasurePolicy measurePolicy2 = BoxLayoutKt.columnMeasurePolicy(Arrangement.c, horizontalAlignment, composer, 48
                    );
            int hashCode2 = Long.hashCode(composer.T);
            CompositionLocalMap compositionLocalMap2 =
                composer.l();
            Modifier materialize2 =
                BoxMeasurer.materialize(composer,
                        ModifierCompanion.INSTANCE);
            composer.b0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            }
            else {
                composer.l0();
            }
            ComposeHelper.update(composer,
                    measurePolicy2, composeNodeSetter);
            ComposeHelper.update(composer,
                    compositionLocalMap2, composeNodeSetter2);
            if (composer.S || !Intrinsics.areEqual(composer.M(),
                    hashCode2)) {
                ComposeHelpers.applyCompositeKeyHash(hashCode2, composer,
                    hashCode2, composeNodeSetter3);
            }
            ComposeHelper.update(composer, materialize2,
                    composeNodeSetter4);

            // Children in column order: the brand logo with a SizeKt.i modifier of 88, a spacer,
            // then a progress indicator tinted Colors.primary with a SizeKt.i modifier of 24.
            MathUtils.image(ClickableCompose.painterResource(R.drawable.formal_brand_logo, composer), null, SizeKt.i(ModifierCompanion.INSTANCE, 88), null,
                    null, 0.0f, composer, 432, 120);

            SpacerKt.d(composer,
                    SizeKt.d(ModifierCompanion.INSTANCE, 12));

            Modifier materialize3 =
                SizeKt.i(ModifierCompanion.INSTANCE, 24);

            MathUtils.progressIndicator((float) 2.5,438, 0,
                Colors.primary, composer, materialize3);
            // Two p(true) calls, matching the two node sequences begun above.
            composer.p(true);
            composer.p(true);
        }
        else {
            composer.S();
        }
        ScopeState scopeState = composer.t();
        if (scopeState != null) {
            // RestartLambda keeps the original changed value, not any flags computed here.
            scopeState.updateBlock = new RestartLambda(changed, 2);
        }
    }

    /**
     * Parameter order matters, because each check result lands in a fixed bit slot below and the
     * restart block captures the same arguments in the same order.
     */
    public static final void mainShell(
            AuthViewModel startupViewModel,
            app.auth.ui.AuthViewModel authViewModel,
            MainViewModel mainShellViewModel,
            app.stockdetail.StockDetailViewModel stockDetailViewModel,
            OrderViewModel orderViewModel,
            app.market.ui.AuthViewModel marketAuthViewModel,
            ChatViewModel chatViewModel,
            CampaignViewModel campaignViewModel,
            PracticeViewModel practiceViewModel,
            NewsViewModel messageCenterViewModel,
            EarningsCalendarViewModel earningsViewModel,
            StockComparisonViewModel comparisonViewModel,
            C2cMarketViewModel c2cViewModel,
            Composer composer,
            final int changed
    ) {
        Intrinsics.checkNotNullParameter(mainShellViewModel, "mainShellViewModel");
        Intrinsics.checkNotNullParameter(messageCenterViewModel, "messageCenterViewModel");
        composer.Z(263813058);
        // Change flags for each parameter, three bits per slot.
        int n = changed | (composer.h(startupViewModel) ? 4 : 2);
        // Slot k uses 2<<3k or 4<<3k. authViewModel gets 16 or 32, and the tenth,
        // messageCenterViewModel, gets 268435456 or 536870912. That fills the first word, so the
        // last three view models start over in n2.
        n |= (composer.h(authViewModel) ? 32 : 16);
        n |= (composer.h(mainShellViewModel) ? 256 : 128);
        n |= (composer.h(stockDetailViewModel) ? 2048 : 1024);
        n |= (composer.h(orderViewModel) ? 16384 : 8192);
        n |= (composer.h(marketAuthViewModel) ? 131072 : 65536);
        n |= (composer.h(chatViewModel) ? 1048576 : 524288);
        n |= (composer.h(campaignViewModel) ? 8388608 : 4194304);
        n |= (composer.h(practiceViewModel) ? 67108864 : 33554432);
        n |= (composer.h(messageCenterViewModel) ? 536870912 : 268435456);
        int n2 = (composer.h(earningsViewModel) ? 4 : 2);
        n2 |= (composer.h(comparisonViewModel) ? 32 : 16);
        n2 |= (composer.h(c2cViewModel) ? 256 : 128);
        // Mask 306783379 keeps bit 0 and the lowest bit of each of the ten slots, while 306783378
        // is those ten slot bits alone; 0x93 against 146 does the same for three slots. So the
        // second argument is false only when bit 0 is clear and every slot's low bit is set. One
        // example is every check taking its 2, 16, 128 branch. Bits already in changed can also
        // set those low bits.
        if (composer.P(n & 1, (n & 306783379) != 306783378 ||
                (n2 & 0x93) !=
                146)) {
            // Three flows become state: startup UI state for the route and session, auth UI state
            // for the login result, and the pending announcement for the screen builder.
            MutableState mutableState =
                ErrorFormatter.collectAsState(startupViewModel.uiState, composer);
            MutableState mutableState2 =
                ErrorFormatter.collectAsState(authViewModel.uiState, composer);
            MutableState mutableState3 =
                ErrorFormatter.collectAsState(messageCenterViewModel.getPendingAnnouncementStateFlow(), composer);
            // An empty Navigator array, copied into a fresh zero-length array, is the input list
            // handed to rememberSaveable.
            Navigator[] array = new Navigator[0];
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object[] copyOf = Arrays.copyOf(array, 0);
            // orderComponents bundles a ListSaver with a DialogController bound to this Context,
            // and rememberSaveable receives it together with the factory below.
            ListSaver listSaver = new ListSaver(25);
            DialogController dialogController = new DialogController(context,
                    0);
            OrderComponents orderComponents = new OrderComponents(27,
                    listSaver, dialogController);
            boolean changed2 = composer.h(context);
            Object value = composer.M();
            // The ActionDispatcher factory is rebuilt and passed to i0 when the Context check is
            // true or M yields ComposerEmpty.EMPTY; otherwise the object M returned is used as is.
            // The same pattern guards both effects and the screen builder below.
            if (changed2 ||
                    value == ComposerEmpty.EMPTY) {
                value = new ActionDispatcher(2, context);

                composer.i0(value);
            }
            BackStackHost backStackHost =
                (BackStackHost) RememberHelpers.rememberSaveable(copyOf, orderComponents, (Function0) value,
                            composer, 0, 4);
            // The start route depends on the current session state.
            AppUiState appUiState = (AppUiState) mutableState.getValue();
            AccountState accountState = appUiState.session;
            String s;
            // IdleState maps to "splash", while SignedOutState and any LoggedIn map to "home". Any
            // other AccountState throws UnexpectedResultException, so a new session type has to be
            // added here.
            if (Intrinsics.areEqual(accountState, IdleState.INSTANCE)) {
                s = "splash";
            }
            else if (Intrinsics.areEqual(accountState,
                    SignedOutState.INSTANCE) ||
                    accountState instanceof LoggedIn) {
                s = "home";
            }
            else {
                throw new UnexpectedResultException(0);
            }
            // The non-short-circuit | makes every check run, even after an earlier one returns
            // true.
            boolean changed3 = composer.h(backStackHost) | composer.f(s);
            Object t = composer.M();
            if (changed3 ||
                    t == ComposerEmpty.EMPTY) {
                t = new DailyPnlShareJob(backStackHost, s, null, 23);

                composer.i0(t);
            }
            // The route string s is this effect's key, and the DailyPnlShareJob that captures host
            // and route is rebuilt when either check is true.
            ComposeHelper.launchEffect(composer, s, (Function2) t);
            AccountState session = ((AppUiState) mutableState.getValue()).session;
            Boolean loginSucceeded =
                ((AuthUiState) mutableState2.getValue()).loginSucceeded;
            boolean changed4 = composer.f(mutableState) |
                    composer.f(mutableState2) |
                    composer.h(mainShellViewModel) | composer.h(authViewModel) |
                    composer.h(backStackHost);
            Object t2 = composer.M();
            if (changed4 ||
                    t2 == ComposerEmpty.EMPTY) {
                ShellEffectLambda shellEffect = new ShellEffectLambda(mainShellViewModel, authViewModel,
                        backStackHost, mutableState, mutableState2, null);
                composer.i0(shellEffect);
                t2 = shellEffect;
            }
            // Keyed on the session and loginSucceeded read just above; the ShellEffectLambda holds
            // both view models, the host and both state objects.
            ComposeHelper.launchEffectForKeys(session, loginSucceeded, (Function2) t2, composer);
            // Every value the screen builder captures is checked, so a true result for any of them
            // produces a new ScreenBuilderLambda.
            boolean changed5 = composer.h(authViewModel) |
                    composer.h(backStackHost) | composer.f(mutableState) |
                    composer.h(mainShellViewModel) |
                    composer.h(stockDetailViewModel) |
                    composer.h(orderViewModel) |
                    composer.h(marketAuthViewModel) |
                    composer.h(chatViewModel) | composer.h(campaignViewModel) |
                    composer.h(practiceViewModel) |
                    composer.h(messageCenterViewModel) |
                    composer.h(earningsViewModel) |
                    composer.h(comparisonViewModel) |
                    composer.h(c2cViewModel) | composer.f(mutableState3);
            Object t3 = composer.M();
            if (changed5 ||
                    t3 == ComposerEmpty.EMPTY) {
                // startupViewModel itself is not passed; the builder gets the collected startup
                // state and the pending-announcement state instead.
                ScreenBuilderLambda screenBuilder = new ScreenBuilderLambda(authViewModel, backStackHost,
                    (e2.d1_2) mutableState, mainShellViewModel, stockDetailViewModel, orderViewModel,
                    marketAuthViewModel, chatViewModel, campaignViewModel, practiceViewModel,
                    messageCenterViewModel, earningsViewModel, comparisonViewModel, c2cViewModel,
                    (e2.d1_2) mutableState3);

                t3 = screenBuilder;
                composer.i0(t3);
            }
            // navHost receives the host, six nulls and the builder as its Function1.
            MathUtils.navHost(backStackHost, null, null, null, null, null, null, (Function1) t3,
                    composer, 48);
        }
        else {
            composer.S();
        }
        ScopeState scopeState = composer.t();
        if (scopeState != null) {
            MessageListContent restartBlock = new MessageListContent(startupViewModel,
                    authViewModel, mainShellViewModel, stockDetailViewModel, orderViewModel,
                    marketAuthViewModel, chatViewModel, campaignViewModel, practiceViewModel,
                    messageCenterViewModel, earningsViewModel, comparisonViewModel, c2cViewModel,
                    changed);

            // MessageListContent stores all thirteen view models and the original changed, not n
            // or n2.
            scopeState.updateBlock = restartBlock;
        }
    }
}
