/*
 * Renders one of three list items, chosen by index, and wires firstAction and secondAction to its
 * two controls, each given layout weight 1. Index 0 shows an add and an edit action surface, index
 * 1 shows two info rows separated by a divider, and any other index shows two buttons. Each branch
 * asks the composer whether it must run, and if not it calls skipToGroupEnd. Otherwise it opens a
 * reusable node, sets the measure policy, composition locals, key hash and modifier, emits its two
 * children and closes the node with endNode.
 */
package app.market.ui;

import layout.LayoutWeightElement;
import layout.VerticalAlignElement;

import app.accessibility.util.AccessibilityUtil;
import app.account.ui.AccountOpeningComposables;
import app.invite.InviteScreensKt;
import app.localization.LanguageUtilsKt;
import app.state.ComposeHelper;
import app.state.Composer2;
import app.state.CompositionLocalMap;
import app.sync.LazyItemScope;
import app.ui.components.ButtonColors;
import app.ui.components.ButtonDefaults;
import app.ui.components.ModalSheet;
import app.ui.resources.Colors;
import app.ui.resources.Dimens;
import app.ui.resources.Dimens2;
import app.ui.resources.IconSizes;
import kotlin.Unit;
import checks.Preconditions;
import com.fosunholdings.stocksimtrader.R;
import ui.preview.FormatUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.ColorUtils;
import graphics.ColorValues;
import icons.IconPainter;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import layout.Arrangements;
import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import layout.HorizontalArrangement;
import layout.PaddingValues2;
import media.MediaTypes;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import runtime.ComposeHelpers;
import ui.Alignment;
import ui.BoxMeasurer;
import ui.EmptyModifier;
import ui.Modifier;
import util.MathUtils;

/**
 * The three arguments to invoke are the item scope, the composer and the changed flags as an
 * Integer.
 */
public final class WatchlistItemContent implements Function3, y9.f_2 {
    /**
     * Runs from the first control of every branch: the add surface, the first info row or the
     * first button.
     */
    public final Function0 firstAction;
    /**
     * Runs from the second control of every branch: the edit surface, the second info row or the
     * second button.
     */
    public final Function0 secondAction;
    /**
     * 0 and 1 pick the first two branches; any other value picks the button pair.
     */
    public final int index;

    public WatchlistItemContent(Function0 function0, Function0 function02, int i) {
        this.index = i;
        this.firstAction = function0;
        this.secondAction = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These locals are shared by all three branches, and f holds the weight 1.0f reused for
        // each second control.
        Function0 function0 = this.secondAction;
        Function0 function02 = this.firstAction;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // The default branch uses this as the false side of its ternary, which makes its test
        // equal to the other branches' test.
        boolean forceExecute = false;
        float f = 1.0f;
        switch (this.index) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                // Unboxing throws NullPointerException if the flags argument is null.
                int intValue = (Integer) obj3;
                // The receiver scope is only null-checked; nothing later in the branch reads it.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Passes bit 0, plus whether bits 0 and 4 differ from 16 (mask 0x11 = 17). A flags
                // value of 16 gives false, while 0, 1 or 17 give 17 & v values 0, 1 and 17, which
                // all give true.
                if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Starts from EmptyModifier with 1.0f, then applies Dimens.horizontalPadding
                    // and Dimens.verticalPadding through the layout helper.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f), Dimens.horizontalPadding, Dimens.verticalPadding);
                    HorizontalArrangement arrangement = Arrangements.defaultArrangement;
                    // Children are spaced by Dimens.alignmentOffset and aligned with
                    // Alignment.Center.
                    BoxMeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(Arrangements.spacedBy(Dimens.alignmentOffset), Alignment.Center, composer2, 6);
                    // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its high
                    // and low halves.
                    int compositeKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap compositionLocals = composer2.compositionLocals();
                    Modifier modifierMaterialize = BoxMeasurer.materialize(composer2, rowModifier);
                    ComposeNode.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeCompanion.constructor;
                    // A new node is created only while inserting; otherwise the existing node is
                    // reused, and the setters below run in both cases.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelper.set(composer2, measurePolicy, ComposeNodeCompanion.setMeasurePolicy);
                    ComposeHelper.set(composer2, compositionLocals, ComposeNodeCompanion.setResolvedCompositionLocals);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeCompanion.setCompositeKeyHash;
                    // The key hash is rewritten only on insertion or when the remembered value
                    // differs from the current hash.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), (Object) compositeKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, composeNodeSetter);
                    }
                    ComposeHelper.set(composer2, modifierMaterialize, ComposeNodeCompanion.setModifier);
                    // The label comes from a string resource read through the composer.
                    String addLabel = AccessibilityUtil.getString2(R.string.market_watchlist_add, composer2);
                    // With the constant weight 1.0f this check always passes, and the
                    // Float.MAX_VALUE cap on the next line leaves the weight at 1.0f.
                    if (!(1.0f > 0.0d)) {
                        Preconditions.require("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement addWeight = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    // firstAction is bound to the add surface, which gets weight 1.
                    MarketScreensKt.ActionSurface(addLabel, function02, addWeight, composer2, 0);
                    String editLabel = AccessibilityUtil.getString2(R.string.market_watchlist_edit, composer2);
                    if (!(1.0f > 0.0d)) {
                        Preconditions.require("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement editWeight = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
                    // secondAction is bound to the edit surface, which gets the same weight 1 as
                    // the add surface.
                    MarketScreensKt.ActionSurface(editLabel, function0, editWeight, composer2, 0);
                    // Closes the node opened by startReusableNode; every branch pairs the two
                    // calls so the composer's node nesting stays balanced.
                    composer2.endNode(true);
                } else {
                    // Reached when shouldExecute returns false; nothing in this branch is emitted
                    // again.
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Starts from EmptyModifier with 1.0f and adds the values 20 and 64 through
                    // the layout helpers. It is then clipped with IconSizes.mediumSpacing and
                    // combined with the surface colour at 0.55 alpha and ColorUtils.shape.
                    Modifier modifierBackground = androidx.compose.foundation.a_2.b(FormatUtils.clip(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f), 20, 0.0f, 2), 64), IconSizes.mediumSpacing), ColorValues.withAlpha(0.55f, ColorValues.surface), ColorUtils.shape);
                    // Uses the default arrangement with no spacing, unlike the other two branches.
                    BoxMeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(Arrangements.defaultArrangement, Alignment.Center, composer2, 0);
                    int compositeKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap compositionLocals = composer2.compositionLocals();
                    Modifier modifierMaterialize = BoxMeasurer.materialize(composer2, modifierBackground);
                    ComposeNode.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeCompanion.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelper.set(composer2, measurePolicy, ComposeNodeCompanion.setMeasurePolicy);
                    ComposeHelper.set(composer2, compositionLocals, ComposeNodeCompanion.setResolvedCompositionLocals);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeCompanion.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), (Object) compositeKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, composeNodeSetter);
                    }
                    ComposeHelper.set(composer2, modifierMaterialize, ComposeNodeCompanion.setModifier);
                    // The title is localized with an empty argument array, so it is not formatted
                    // with any values.
                    String localizedString = LanguageUtilsKt.getLocalizedString(R.string.invite_rules_title, new Object[0], composer2);
                    IconPainter icon = MediaTypes.getIcon();
                    if (!(1.0f > 0.0d)) {
                        Preconditions.require("invalid weight; must be greater than zero");
                    }
                    // The first info row shows the title and the MediaTypes icon, is bound to
                    // firstAction and has weight 1.
                    InviteScreensKt.infoRow(0, icon, composer2, localizedString, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), function02);
                    // The divider's modifier is built from the values 1 and 28, with a
                    // VerticalAlignElement appended through then.
                    androidx.compose.ui.Modifier dividerModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.m(emptyModifier, 1), 28).then(new VerticalAlignElement());
                    // The divider uses dividerColor at 0.2 alpha.
                    ModalSheet.divider(0.0f, 384, 2, ColorValues.withAlpha(0.2f, Colors.dividerColor), composer2, dividerModifier);
                    String detailsString = LanguageUtilsKt.getLocalizedString(R.string.invite_view_details, new Object[0], composer2);
                    IconPainter detailsIcon = MathUtils.getDetailsIcon();
                    if (!(1.0f > 0.0d)) {
                        Preconditions.require("invalid weight; must be greater than zero");
                    }
                    // The second info row shows the details icon and text, is bound to
                    // secondAction and has the same weight 1 as the first.
                    InviteScreensKt.infoRow(0, detailsIcon, composer2, detailsString, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), function0);
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // forceExecute is false, so the ternary reduces to (intValue & 0x11) != 16, the
                // same test as in the other branches.
                if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : forceExecute)) {
                    // Starts from EmptyModifier with 1.0f and passes 16 as the only non-zero float
                    // to the layout helper.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f), 0.0f, 16, 0.0f, 0.0f, 13);
                    HorizontalArrangement arrangement = Arrangements.defaultArrangement;
                    // Uses the same spaced, centered measure policy as index 0.
                    BoxMeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(Arrangements.spacedBy(Dimens.alignmentOffset), Alignment.Center, composer2, 6);
                    int compositeKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap compositionLocals = composer2.compositionLocals();
                    Modifier modifierMaterialize = BoxMeasurer.materialize(composer2, rowModifier);
                    ComposeNode.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeCompanion.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelper.set(composer2, measurePolicy, ComposeNodeCompanion.setMeasurePolicy);
                    ComposeHelper.set(composer2, compositionLocals, ComposeNodeCompanion.setResolvedCompositionLocals);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeCompanion.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), (Object) compositeKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, composeNodeSetter);
                    }
                    ComposeHelper.set(composer2, modifierMaterialize, ComposeNodeCompanion.setModifier);
                    if (!(1.0f > 0.0d)) {
                        Preconditions.require("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    float buttonHeight = Dimens2.buttonHeight;
                    // The button height from Dimens2 is applied on top of the weight-1 element,
                    // and the second button reuses it.
                    Modifier buttonModifier = androidx.compose.foundation.layout.c_2.d(layoutWeightElement, buttonHeight);
                    k1.d_2 alignmentSpec = IconSizes.avatarSize;
                    PaddingValues2 paddingValues2 = ButtonDefaults.contentPadding;
                    int i3 = 805309440;
                    int i4 = 484;
                    // The first button pairs containerColor with ColorValues.surface.
                    ButtonColors colors = ButtonDefaults.colors(Colors.containerColor, ColorValues.surface, 0L, 0L, composer2, 12);
                    ComposableLambda composableLambda = AccountOpeningComposables.trailingIconLambda;
                    // firstAction is bound to this button, and trailingIconLambda is passed as its
                    // composable lambda.
                    ModalSheet.button(function02, buttonModifier, false, alignmentSpec, colors, null, null, null, composableLambda, composer2, i3, i4);
                    if (!(1.0f > 0.0d)) {
                        Preconditions.require("invalid weight; must be greater than zero");
                    }
                    // Mirrors the first button but uses secondAction, secondaryColor and
                    // trailingIconLambdaSecond, with the same height, weight and flags.
                    ModalSheet.button(function0, androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), buttonHeight), false, alignmentSpec, ButtonDefaults.colors(Colors.secondaryColor, ColorValues.surface, 0L, 0L, composer2, 12), null, null, null, AccountOpeningComposables.trailingIconLambdaSecond, composer2, 805309440, 484);
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
        }
        // All three branches, including the skipped ones, return Unit.
        return Unit.INSTANCE;
    }

    /** The R8 name y9.f_2 that callers cast this function to. */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        // Delegates to invoke so both implemented interfaces run the same switch.
        return invoke(p1, p2, p3);
    }
}
