/*
 * Composes the C2C submit footer: a full-width, vertically arranged layout node holding a
 * disclaimer caption above the action button. invoke either skips the group when the composer
 * reports nothing to do, or builds the node by hand. Building means starting the node, creating or
 * reusing it, then setting the measure policy, composition locals, key hash and modifier, before
 * emitting the text and calling C2cScreens.ActionButton. The click handler is kept in the
 * composer's slot table and rebuilt only when the order state, amount, limit, state holder or view
 * model change.
 */
package app.c2c.ui;

import app.accessibility.util.AccessibilityUtil;
import app.announcement.ScreenEffectAction;
import kotlin.jvm.internal.Intrinsics;
import app.compose.ComposeHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.graphics.ColorUtils;
import kotlin.Unit;
import app.layout.Arrangement;
import app.layout.BoxLayoutKt;
import app.layout.MeasurePolicy;
import app.layout.SpacerKt;
import app.modifier.Alignment;
import app.modifier.BoxMeasurer;
import app.modifier.Modifier2;
import app.modifier.Modifier3;
import app.node.ComposeNode;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.state.ComposeHelper;
import app.state.Composer2;
import app.state.ComposerEmpty;
import app.state.CompositionLocalMap;
import app.state.MutableState;
import app.ui.components.Text;
import app.ui.resources.Colors;
import app.ui.resources.Dimens2;
import app.ui.resources.ExtendedTextStyles;
import com.fosunholdings.stocksimtrader.R;
import java.math.BigDecimal;

public final class C2cSubmitContent implements Function2, y9.e_2 {
    public final C2CUiState order;
    public final boolean zeroFeeAllowed;
    public final boolean showFeeHint;
    public final QuoteAlert paymentMethod;
    public final MutableState state;
    public final BigDecimal amount;
    public final C2cMarketViewModel callbacks;
    public final BigDecimal limit;

    public C2cSubmitContent(C2CUiState order, boolean zeroFeeAllowed, boolean showFeeHint, QuoteAlert paymentMethod, MutableState state, BigDecimal amount, C2cMarketViewModel callbacks, BigDecimal limit) {
        this.order = order;
        this.zeroFeeAllowed = zeroFeeAllowed;
        this.showFeeHint = showFeeHint;
        this.paymentMethod = paymentMethod;
        this.state = state;
        this.amount = amount;
        this.callbacks = callbacks;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        int intValue = (Integer) obj2;
        // Bit 0 and the two low bits of the incoming flag word decide whether to run. For example,
        // intValue 2 gives (2 & 3) == 2, so the second argument is false and the composer may
        // skip.
        if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Modifier3 modifierFillMaxWidth = SpacerKt.fillMaxWidth(androidx.compose.foundation.a_2.b(Modifier2.INSTANCE, Colors.surface, ColorUtils.shape));
            float horizontalPadding = Dimens2.paddingHorizontal;
            // The vertical arrangement built from 8 and the centre alignment form the measure
            // policy applied to the node opened below.
            MeasurePolicy measurePolicy = BoxLayoutKt.measurePolicy(Arrangement.vertical(8), Alignment.Center, composer2, 6);
            // The composite key hash is compared with the next slot further down and is written to
            // the node only while inserting or when it differs.
            int keyHash = Long.hashCode(composer2.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
            Modifier3 modifierResolve = BoxMeasurer.resolve(composer2, androidx.compose.foundation.layout.a_2.m(modifierFillMaxWidth, horizontalPadding, 8));
            ComposeNodeFactory composeNodeFactory = ComposeNode.Constructor;
            composer2.startNode();
            // A node is created only while the composer is inserting new content; on recomposition
            // the existing node is reused.
            if (composer2.inserting) {
                composer2.createNode(composeNodeFactory);
            } else {
                composer2.useNode();
            }
            // These setters target the node just opened by startNode, so they must run after it
            // and before any child is emitted; endGroup(true) closes the node at the end.
            ComposeHelper.set(composer2, measurePolicy, ComposeNode.SetMeasurePolicy);
            ComposeHelper.set(composer2, currentCompositionLocalMap, ComposeNode.SetCompositionLocals);
            ComposeNodeSetter composeNodeSetter = ComposeNode.UpdateNode;
            if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), Integer.valueOf(keyHash))) {
                ComposeHelpers.applyKeyHash(keyHash, composer2, keyHash, composeNodeSetter);
            }
            ComposeHelper.set(composer2, modifierResolve, ComposeNode.SetModifier);
            Text.text(AccessibilityUtil.getString2(R.string.c2c_trade_disclaimer, composer2), null, Colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ExtendedTextStyles.captionSmall, composer2, 384, 1572864, 65530);
            C2CUiState c2CUiState = this.order;
            // A Buy direction shows the zero-fee buy label; any other direction shows the sell
            // submit label.
            String buttonText = AccessibilityUtil.getString2(c2CUiState.direction == OrderSide.Buy ? R.string.c2c_buy_zero_fee : R.string.c2c_sell_submit, composer2);
            // The button is enabled only when both flags are true, no QuoteAlert is present and no
            // order is being created. For example, true, true, null and false give enabled, while
            // a non-null paymentMethod disables it.
            boolean enabled = this.zeroFeeAllowed && this.showFeeHint && this.paymentMethod == null && !c2CUiState.isCreatingOrder;
            long buttonColor = Colors.primary;
            MutableState mutableState = this.state;
            BigDecimal bigDecimal = this.amount;
            C2cMarketViewModel c2cMarketViewModel = this.callbacks;
            BigDecimal bigDecimal2 = this.limit;
            // Every input the click handler captures is checked. The non-short-circuiting | makes
            // every check run even after an earlier one has returned true.
            boolean zChanged = composer2.changed(c2CUiState);
            boolean zChangedRef = zChanged | composer2.changedRef(mutableState) | composer2.changedRef(bigDecimal) | composer2.changed(c2cMarketViewModel) | composer2.changedRef(bigDecimal2);
            Object objNextSlot = composer2.nextSlot();
            // ComposerEmpty.INSTANCE in the slot means nothing has been remembered yet. Either
            // that or any changed input creates a new ScreenEffectAction with mode 3 and stores it
            // for later recompositions.
            if (zChangedRef || objNextSlot == ComposerEmpty.INSTANCE) {
                objNextSlot = new ScreenEffectAction(c2CUiState, bigDecimal, mutableState, c2cMarketViewModel, bigDecimal2, 3);
                composer2.updateRememberedValue(objNextSlot);
            }
            // The remembered handler becomes the button's click action, so the same instance is
            // reused until one of its inputs changes.
            C2cScreens.ActionButton(buttonText, enabled, buttonColor, 0L, null, (Function0) objNextSlot, composer2, 384, 24);
            composer2.endGroup(true);
        } else {
            // On the skip path nothing is emitted and the composer moves past the whole group.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
