/*
 * Packs several small Compose callbacks into one Function2, and caseIndex chooses which body
 * invoke runs. Three branches are composable bodies. Each takes a Composer2 and an Integer of
 * change flags, asks shouldExecute whether to run, and either emits a button or an icon-and-title
 * row, or skips to the end of its group. Case 1 is different: it takes a ChannelType and a
 * MessageCenterItem, and either fires onClick or writes the channel into the shared MutableState.
 * The two constructors fill the same three fields, and h forwards to invoke, so both entry points
 * give the same result.
 */
package app.ipo;

import androidx.compose.foundation.layout.BoxScopes;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import app.account.ui.AccountOpeningComposables;
import app.auth.ui.LoginComponentsKt;
import app.auth.ui.LoginComposables;
import app.auth.ui.LoginMode;
import app.auth.ui.AuthUiState;
import app.ipo.ui.TextStyle;
import app.messagecenter.MessageCenterItem;
import app.model.ChannelType;
import app.state.ComposeHelper;
import app.state.Composer2;
import app.state.ComposerEmpty;
import app.state.CompositionLocalMap;
import app.state.EmptyMarker;
import app.state.MutableState;
import app.ui.components.ButtonDefaults;
import app.ui.components.Text;
import app.ui.resources.Colors;
import app.ui.resources.Dimens;
import app.ui.resources.Dimens2;
import kotlin.jvm.internal.Intrinsics;
import com.fosunholdings.stocksimtrader.R;
import kotlin.Unit;
import errors.UnexpectedResultException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import helpers.ComposeHelpers;
import java.util.WeakHashMap;
import layouts.BoxLayout2;
import layouts.PaddingValues2;
import measure.MeasurePolicy;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import support.ActionButtonKt;
import ui.Alignment;
import ui.AlignmentValue;
import ui.BoxMeasurer;
import ui.Modifier;
import ui.Modifier2;

public final class AuthActionLambda implements Function2, y9.e_2 {
    /**
     * Fixed at construction. Values 0, 1 and 2 pick their own branch, and every other value,
     * negatives included, runs the default icon-and-title row.
     */
    public final int caseIndex;
    /**
     * Shared between branches. Case 1 writes the chosen channel into it, the default branch reads
     * an AuthUiState from it, and cases 0 and 2 hand it to the FlowStep they remember.
     */
    public final MutableState state;
    /**
     * Fired by the button or icon in the composable branches, and called directly by case 1 for
     * the channel with ordinal 1.
     */
    public final Function0 onClick;

    /**
     * Stores the same three fields as the other constructor; only the parameter order differs.
     */
    public AuthActionLambda(Function0 onClick, MutableState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onClick = onClick;
        this.state = state;
    }

    /**
     * Takes state before onClick; the result is the same as from the first constructor.
     */
    public AuthActionLambda(MutableState state, Function0 onClick, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer2 composer;
        int flagsInt;
        Object value;
        boolean changedResult;
        // Sentinel that rememberedValue returns for a slot that has nothing stored yet. It is
        // compared by identity below.
        Object empty = ComposerEmpty.INSTANCE;
        Function0 onClick = this.onClick;
        MutableState state = this.state;
        switch (this.caseIndex) {
            case 0: {
                composer = (Composer2) arg1;
                flagsInt = (Integer) arg2;
                // Runs the body only when shouldExecute agrees. Its inputs are bit 0 of the flags
                // and whether the low two bits differ from 2. For example, flags 2 give (0, false)
                // and flags 3 give (1, true).
                if (composer.shouldExecute(flagsInt & 1, (flagsInt & 3) != 2)) {
                    // The bitwise | rather than || makes sure changed is called for both state and
                    // onClick, so the composer records both values on every pass.
                    changedResult = composer.changed(state) | composer.changed(onClick);
                    value = composer.rememberedValue();
                    // A fresh slot holds the sentinel, so the first composition always builds the
                    // FlowStep. Later passes reuse the same instance until state or onClick
                    // changes.
                    if (changedResult || value == empty) {
                        value = new FlowStep(onClick, state, 1);
                        composer.updateRememberedValue(value);
                    }
                    ActionButtonKt.Button((Function0) value, null, false, null, null, null, IpoComposables.buttonContent, composer, 805306368, 510);
                } else {
                    // Keeps the previously emitted button as it is when the inputs count as
                    // unchanged.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Both arguments are null-checked before use, even though centerItem is not read
                // afterwards.
                ChannelType item = (ChannelType) arg1;
                MessageCenterItem centerItem = (MessageCenterItem) arg2;
                Intrinsics.checkNotNullParameter(item, "channel");
                Intrinsics.checkNotNullParameter(centerItem, "item");
                // Ordinals 0, 2, 3 and 4 all end in state.setValue, only ordinal 1 fires onClick,
                // and any other ordinal throws. For example, ordinal 3 passes the first test,
                // fails the ordinal-1 test and the "not 2 and not 3" test, and falls through to
                // the setValue after the block.
                int ordinal = item.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }
                    if (ordinal != 2 && ordinal != 3) {
                        if (ordinal != 4) {
                            // Reached only for ordinals of 5 or more. The channel is not stored in
                            // that case.
                            throw new UnexpectedResultException(0);
                        }
                        state.setValue(item);
                        return Unit.INSTANCE;
                    }
                }
                state.setValue(item);
                return Unit.INSTANCE;
            }
            case 2: {
                composer = (Composer2) arg1;
                flagsInt = (Integer) arg2;
                if (composer.shouldExecute(flagsInt & 1, (flagsInt & 3) != 2)) {
                    // Unlike case 0, only onClick is tracked here. A new state instance on its own
                    // does not rebuild the remembered FlowStep.
                    changedResult = composer.changed(onClick);
                    value = composer.rememberedValue();
                    if (changedResult || value == empty) {
                        value = new FlowStep(onClick, state, 5);
                        composer.updateRememberedValue(value);
                    }
                    PaddingValues2 values = ButtonDefaults.defaultPadding;
                    // Same button as case 0, but its text colours come from
                    // ButtonDefaults.textColors built on Colors.onSurface, and its content is the
                    // ButtonLabels content.
                    ActionButtonKt.Button((Function0) value, null, false, null, ButtonDefaults.textColors(Colors.onSurface, 0L, composer, 13), null, app.ipo.orphan.DeadCases.ButtonLabels.buttonContent, composer, 805306368, 494);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                composer = (Composer2) arg1;
                flagsInt = (Integer) arg2;
                if (composer.shouldExecute(flagsInt & 1, (flagsInt & 3) != 2)) {
                    int title;
                    int title2;
                    // In this branch, state must hold an AuthUiState, or the cast throws. Only
                    // LoginMode.Registration selects the registration action text. Every other
                    // mode shows the login action.
                    if (((AuthUiState) state.getValue()).surface == LoginMode.Registration) {
                        title = -468648533;
                        title2 = R.string.auth_registration_action;
                    } else {
                        title = -468562446;
                        title2 = R.string.auth_login_action;
                    }
                    // Resolves the resource id chosen above into the title text drawn beside the
                    // icon.
                    String login = ComposeHelpers.stringResource(composer, title, title2, composer, false);
                    Modifier2 companion = Modifier2.Companion;
                    Modifier fill = SizeModifiers.fillMaxWidth(companion, 1.0F);
                    WeakHashMap representation = d1.v1_2.v;
                    d1.q1_2 insets = d1.m0_2.e(composer).k;
                    // The modifier order matters. The full width and the top inset are applied before
                    // the size, and the horizontal padding of Dimens2.small comes last, so it
                    // insets the content inside the bar.
                    Modifier modifier = PaddingModifiers.paddingXY(SizeModifiers.size(d1.c_2.r(fill, new d1.a1_2(insets, 16)), 56), Dimens2.small, 0.0F, 2);
                    // Box-style measure policy whose default alignment is Alignment.Horizontal.
                    // The children below override it through scope.align.
                    MeasurePolicy measurePolicy = BoxLayout2.measurePolicy(Alignment.Horizontal, false);
                    // The key hash, the local map and the materialized modifier are read before
                    // startNode and applied to the node right after it is created or reused.
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap map = composer.currentCompositionLocalMap();
                    Modifier applied = BoxMeasurer.materialize(composer, modifier);
                    ComposeNodeFactory ctor = ComposeNodeCompanion.Constructor;
                    composer.startNode();
                    // On a first composition the node is built from the factory. On later passes
                    // the existing node is reused and only its properties are set again.
                    if (composer.inserting) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, measurePolicy, ComposeNodeCompanion.SetMeasurePolicy);
                    ComposeHelper.set(composer, map, ComposeNodeCompanion.SetCompositionLocalMap);
                    ComposeNodeSetter setter = ComposeNodeCompanion.SetCompositeKeyHash;
                    // The key hash is rewritten only when the node is new or the remembered hash
                    // differs, so an unchanged node keeps its value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        ComposeHelpers.applyCompositeKeyHash(hash, composer, hash, setter);
                    }
                    ComposeHelper.set(composer, applied, ComposeNodeCompanion.SetModifier);
                    AlignmentValue alignment = Alignment.Vertically;
                    BoxScopes scope = BoxScopes.INSTANCE;
                    // The icon is pinned with Alignment.Vertically and a fixed size of
                    // Dimens.iconSize. The title below uses Alignment.Start, so the two sit at
                    // different spots in the same box.
                    Modifier alignModifier = SizeModifiers.fixedSize(scope.align(companion, alignment), Dimens.iconSize);
                    // The icon button fires the same onClick that this instance holds.
                    ActionButtonKt.IconButton(this.onClick, alignModifier, false, null, LoginComposables.buttonContent, composer, 196608, 28);
                    TextStyle style = LoginComponentsKt.titleStyle;
                    long onSurface = Colors.onSurface;
                    Text.text(login, scope.align(companion, Alignment.Start), onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 384, 1572864, 65528);
                    // Closes the node opened by startNode. Every emitting path must reach it, or
                    // the composer's node nesting falls out of step.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        // Forwards both arguments unchanged, so a call through h behaves exactly like a call to
        // invoke.
        return invoke(p1, p2);
    }
}
