/*
 * Emits a layout node holding one line of label-style text, with a modifier built from the start
 * padding. The node is assembled by hand in a fixed order: open the node, create or reuse it, set
 * the measure policy, composition locals, key hash and modifier, emit the text child, then close
 * the node. Text colour is textPrimary when highlighted and textSecondary otherwise.
 */
package app.account.ui;

import app.state.Composer2;
import app.state.CompositionLocalMap;
import app.state.ComposeHelper;
import app.ui.components.Text;
import app.ui.resources.Colors;
import app.ui.resources.TextStyles;
import app.ipo.ui.TextStyle;
import app.node.ComposeNode;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.runtime.ComposeHelpers;
import app.modifier.Alignment;
import app.modifier.BoxMeasurer;
import app.modifier.Modifier2;
import app.modifier.Modifier3;
import app.layout.BoxLayout2;
import app.measure.MeasurePolicy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class LabeledValueContent implements Function2, y9.e_2 {
    public final float $startPadding;
    public final boolean $highlighted;
    public final String $text;

    public LabeledValueContent(float p1, boolean p2, String p3) {
        this.$startPadding = p1;
        this.$highlighted = p2;
        this.$text = p3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        int intValue = ((Number) obj2).intValue();
        // The body runs only when the composer, reading the caller's flag bits, says this content
        // must be redone; otherwise the previous output is kept.
        if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Modifier3 paddingXY = androidx.compose.foundation.layout.a_2.n(Modifier2.Companion, this.$startPadding, 0.0f, 2);
            // Children are aligned top-start; the policy is remembered, so it is not rebuilt on
            // every pass.
            MeasurePolicy measurePolicyRememberMeasurePolicy = BoxLayout2.rememberMeasurePolicy(Alignment.TopStart, false);
            // Reduces the composer's long key hash to an int, which is later stored on the node
            // and compared on recomposition.
            int iHashCode = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer2.currentCompositionLocalMap();
            Modifier3 modifierMaterialize = BoxMeasurer.materialize(composer2, paddingXY);
            ComposeNodeCompanion.Constructor.getClass();
            ComposeNodeFactory constructor = ComposeNode.Constructor;
            // startNode must be matched by the endGroup(true) after the text. A new node is
            // created only while inserting; otherwise the existing one is reused.
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            // The setters run in a fixed order: measure policy, composition locals, key hash
            // (conditionally) and modifier. The child text is emitted only after all of them.
            ComposeHelper.set(composer2, measurePolicyRememberMeasurePolicy, ComposeNode.SetMeasurePolicy);
            ComposeHelper.set(composer2, compositionLocalMapCurrentCompositionLocalMap, ComposeNode.SetResolvedCompositionLocals);
            ComposeNodeSetter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
            // Only write the key hash when inserting or when it changed
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), iHashCode)) {
                ComposeHelpers.updateCompositeKey(iHashCode, composer2, iHashCode, setCompositeKeyHash);
            }
            ComposeHelper.set(composer2, modifierMaterialize, ComposeNode.SetModifier);
            TextStyle labelMedium = TextStyles.labelMedium;
            // The highlighted flag affects only the colour. The text and labelMedium style are the
            // same either way.
            Text.text(this.$text, null, this.$highlighted ? Colors.textPrimary : Colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 1, 0, labelMedium, composer2, 0, 1575936, 57338);
            // Closes the node opened by startNode. Without it the composer's group structure would
            // be left unbalanced.
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnding();
        }
        return Unit.INSTANCE;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
