/*
 * Bundles many composable content wrappers into one Function2, and caseIndex picks how the stored
 * content lambda is hosted. Most branches follow one pattern. They check the change flags with
 * shouldExecute, start a layout node with a measure policy and a modifier, set the policy, the
 * composition locals, the key hash and the modifier, invoke content inside the node, and end it.
 * Cases 1, 3, 4, 6 and 10 ignore the incoming flags. They build flags with updateChangedFlags(7)
 * and hand content to another composable. Case 5 wraps content in a preview host together with a
 * bundle of text styles.
 */
package app.ipo;

import androidx.compose.foundation.layout.BoxScopes;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import app.ipo.orphan.DeadCases.AccountPanelKt;
import app.invite.SupportScreenKt;
import app.ipo.ui.TextStyle;
import app.state.ComposeHelper;
import app.state.Composer2;
import app.state.CompositionLocalMap;
import app.ui.components.DefaultTextStyle;
import app.ui.components.PreviewHost;
import app.ui.components.StyleBundle;
import app.ui.resources.Dimens2;
import app.ui.resources.PreviewSupport;
import app.ui.resources.TextStyles;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import helpers.ComposeHelpers;
import lambdas.ComposableLambda;
import layouts.Arrangements;
import layouts.BoxLayout2;
import layouts.BoxLayoutKt;
import layouts.ColumnMeasurePolicy;
import layouts.ModalBottomSheetScope;
import measure.MeasurePolicy;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import ui.Alignment;
import ui.BoxMeasurer;
import ui.Modifier;
import ui.Modifier2;
import app.ipo.orphan.DeadCases.ComposableHolder;

public final class ContentLambda implements Function2, y9.e_2 {
    /**
     * Values 0 to 10 select explicit branches. Every other value, negatives included, runs the
     * default Box wrapper.
     */
    public final int caseIndex;
    /**
     * Used in several shapes. Some branches invoke it with a scope, the composer and flags, case 7
     * invokes it with the composer and flags only, and cases 1, 3 and 6 cast it to another type
     * first. A cast that does not match the stored object throws ClassCastException.
     */
    public final ComposableLambda content;

    /**
     * The middle argument is not stored, so this constructor gives the same object as the
     * two-argument one.
     */
    public ContentLambda(ComposableLambda content, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
    }

    /**
     * Same result as the three-argument constructor, without the ignored integer.
     */
    public ContentLambda(ComposableLambda content, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer2 composer;
        int changedFlags;
        switch (this.caseIndex) {
            // Column-style wrapper. Dimens2.large, held in the local named small, serves both as
            // padding on every side and as the vertical spacing between children.
            case 0: {
                composer = (Composer2) arg1;
                changedFlags = (Integer) arg2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    float small = Dimens2.large;
                    Modifier modifier = PaddingModifiers.padding(Modifier2.Companion, small);
                    // The measure policy is built from the vertical spacing and CenterVertically,
                    // so children are stacked with that gap between them.
                    ColumnMeasurePolicy measurePolicy = BoxLayoutKt.rememberBoxMeasurePolicy(Arrangements.spacedVertical(small), Alignment.CenterVertically, composer, 6);
                    // The key hash, the local map and the materialized modifier are all captured
                    // before startNode, then set on the node right after it is created or reused.
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap map = composer.currentCompositionLocalMap();
                    Modifier applied = BoxMeasurer.materialize(composer, modifier);
                    ComposeNodeFactory constructor = ComposeNodeCompanion.Constructor;
                    composer.startNode();
                    // A first composition builds the node from the factory. Recomposition reuses
                    // the existing node and only sets its properties again.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, measurePolicy, ComposeNodeCompanion.SetMeasurePolicy);
                    ComposeHelper.set(composer, map, ComposeNodeCompanion.SetCompositionLocalMap);
                    ComposeNodeSetter setter = ComposeNodeCompanion.SetCompositeKeyHash;
                    // The hash is rewritten only for a new node or when the remembered hash no
                    // longer matches, so an unchanged node is left alone.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        ComposeHelpers.applyCompositeKeyHash(hash, composer, hash, setter);
                    }
                    ComposeHelper.set(composer, applied, ComposeNodeCompanion.SetModifier);
                    // Content runs between startNode and endNode, so any nodes it emits become
                    // children of this layout. It receives ModalBottomSheetScope as its receiver.
                    this.content.invoke(ModalBottomSheetScope.INSTANCE, composer, 6);
                    // Must pair with the startNode above on every path that emits, or later nodes
                    // would nest under the wrong parent.
                    composer.endNode(true);
                } else {
                    // When shouldExecute declines, the previously emitted column stays as it is
                    // and content is not invoked.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Ignores arg2. The flags come from updateChangedFlags(7), and content, cast to
            // m2.d_2, is drawn by IpoScreens.showDetailRows.
            case 1: {
                composer = (Composer2) arg1;
                changedFlags = ComposeHelper.updateChangedFlags(7);
                IpoScreens.showDetailRows((m2.d_2) this.content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Same layout as case 0: Dimens2.large for padding and spacing, CenterVertically
            // alignment and the ModalBottomSheetScope receiver. An edit to one copy does not carry
            // over to the other.
            case 2: {
                composer = (Composer2) arg1;
                changedFlags = (Integer) arg2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    float small = Dimens2.large;
                    Modifier modifier2 = PaddingModifiers.padding(Modifier2.Companion, small);
                    // Built with the same inputs as in case 0, so both wrappers space their
                    // children alike.
                    ColumnMeasurePolicy measurePolicy2 = BoxLayoutKt.rememberBoxMeasurePolicy(Arrangements.spacedVertical(small), Alignment.CenterVertically, composer, 6);
                    int hash2 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap map2 = composer.currentCompositionLocalMap();
                    Modifier applied2 = BoxMeasurer.materialize(composer, modifier2);
                    ComposeNodeFactory ctor = ComposeNodeCompanion.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, measurePolicy2, ComposeNodeCompanion.SetMeasurePolicy);
                    ComposeHelper.set(composer, map2, ComposeNodeCompanion.SetCompositionLocalMap);
                    ComposeNodeSetter hashSetter = ComposeNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                        ComposeHelpers.applyCompositeKeyHash(hash2, composer, hash2, hashSetter);
                    }
                    ComposeHelper.set(composer, applied2, ComposeNodeCompanion.SetModifier);
                    // Invoked with the same receiver and flags value 6 as in case 0.
                    this.content.invoke(ModalBottomSheetScope.INSTANCE, composer, 6);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Ignores arg2, casts content to Function2 and lets
            // SupportScreenKt.renderWrappedContent draw it with flags from updateChangedFlags(7).
            case 3: {
                composer = (Composer2) arg1;
                changedFlags = ComposeHelper.updateChangedFlags(7);
                SupportScreenKt.renderWrappedContent((kotlin.jvm.functions.Function2) this.content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Forwards content uncast to ComposableHolder.render, again with flags from
            // updateChangedFlags(7) rather than arg2.
            case 4: {
                composer = (Composer2) arg1;
                changedFlags = ComposeHelper.updateChangedFlags(7);
                ComposableHolder.render(this.content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Preview host branch. Unlike the forwarding cases it honours shouldExecute, and it
            // passes content to PreviewHost.render together with the default text style.
            case 5: {
                composer = (Composer2) arg1;
                changedFlags = (Integer) arg2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    DefaultTextStyle defaultStyle = PreviewSupport.defaultTextStyle;
                    TextStyle displayLarge = TextStyles.displayLarge;
                    TextStyle headlineSmall = TextStyles.headlineSmall;
                    TextStyle titleLarge = TextStyles.titleLarge;
                    TextStyle bodyMedium = TextStyles.bodyMedium;
                    TextStyle bodySmall = TextStyles.bodySmall;
                    TextStyle labelLarge = TextStyles.labelLarge;
                    TextStyle subtitle = TextStyles.subtitle;
                    // StyleBundle is filled positionally and takes subtitle before labelLarge,
                    // unlike the order of the locals above. Swapping the two arguments would hand
                    // each slot the other style.
                    PreviewHost.render(defaultStyle, null, new StyleBundle(displayLarge, headlineSmall, titleLarge, bodyMedium, bodySmall, subtitle, labelLarge, 9007), this.content, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Casts content to m2.d_2 and forwards it to PreviewSupport.renderPreview, with flags
            // from updateChangedFlags(7).
            case 6: {
                composer = (Composer2) arg1;
                changedFlags = ComposeHelper.updateChangedFlags(7);
                PreviewSupport.renderPreview((m2.d_2) this.content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Minimal Box wrapper with no padding or size. The plain Modifier2.Companion is
            // materialized as is, and the default alignment is Alignment.Start.
            case 7: {
                composer = (Composer2) arg1;
                changedFlags = (Integer) arg2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    MeasurePolicy measurePolicy3 = BoxLayout2.measurePolicy(Alignment.Start, false);
                    int hash3 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap map3 = composer.currentCompositionLocalMap();
                    Modifier modifier3 = BoxMeasurer.materialize(composer, Modifier2.Companion);
                    ComposeNodeFactory factory = ComposeNodeCompanion.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, measurePolicy3, ComposeNodeCompanion.SetMeasurePolicy);
                    ComposeHelper.set(composer, map3, ComposeNodeCompanion.SetCompositionLocalMap);
                    ComposeNodeSetter compositeSetter = ComposeNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                        ComposeHelpers.applyCompositeKeyHash(hash3, composer, hash3, compositeSetter);
                    }
                    ComposeHelper.set(composer, modifier3, ComposeNodeCompanion.SetModifier);
                    // No scope receiver is passed here. Content gets only the composer and flags
                    // 0, unlike the scoped calls in the other wrappers.
                    this.content.invoke(composer, 0);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Full-width column with Dimens2.medium padding on all sides. Its children are centred
            // by Arrangements.Center instead of being spaced by a fixed gap.
            case 8: {
                composer = (Composer2) arg1;
                changedFlags = (Integer) arg2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Modifier modifier4 = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(Modifier2.Companion, 1.0F), Dimens2.medium);
                    // Passes 0 as the last argument, where cases 0 and 2 pass 6.
                    ColumnMeasurePolicy measurePolicy4 = BoxLayoutKt.rememberBoxMeasurePolicy(Arrangements.Center, Alignment.CenterVertically, composer, 0);
                    int hash4 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap map4 = composer.currentCompositionLocalMap();
                    Modifier applied3 = BoxMeasurer.materialize(composer, modifier4);
                    ComposeNodeFactory factory2 = ComposeNodeCompanion.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, measurePolicy4, ComposeNodeCompanion.SetMeasurePolicy);
                    ComposeHelper.set(composer, map4, ComposeNodeCompanion.SetCompositionLocalMap);
                    ComposeNodeSetter setter2 = ComposeNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash4)) {
                        ComposeHelpers.applyCompositeKeyHash(hash4, composer, hash4, setter2);
                    }
                    ComposeHelper.set(composer, applied3, ComposeNodeCompanion.SetModifier);
                    // Content again receives ModalBottomSheetScope and flags 6, the same call as
                    // in cases 0 and 2.
                    this.content.invoke(ModalBottomSheetScope.INSTANCE, composer, 6);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Column padded only horizontally. paddingXY is given 20 and 0.0F, so the top and
            // bottom get no padding, and children are centred with Arrangements.Center.
            case 9: {
                composer = (Composer2) arg1;
                changedFlags = (Integer) arg2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Modifier modifier5 = PaddingModifiers.paddingXY(Modifier2.Companion, 20, 0.0F, 2);
                    ColumnMeasurePolicy measurePolicy5 = BoxLayoutKt.rememberBoxMeasurePolicy(Arrangements.Center, Alignment.CenterVertically, composer, 0);
                    int hash5 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap map5 = composer.currentCompositionLocalMap();
                    Modifier applied4 = BoxMeasurer.materialize(composer, modifier5);
                    ComposeNodeFactory factory3 = ComposeNodeCompanion.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory3);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, measurePolicy5, ComposeNodeCompanion.SetMeasurePolicy);
                    ComposeHelper.set(composer, map5, ComposeNodeCompanion.SetCompositionLocalMap);
                    ComposeNodeSetter setter3 = ComposeNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash5)) {
                        ComposeHelpers.applyCompositeKeyHash(hash5, composer, hash5, setter3);
                    }
                    ComposeHelper.set(composer, applied4, ComposeNodeCompanion.SetModifier);
                    // Same call shape as case 8. Only the modifier differs between the two
                    // branches.
                    this.content.invoke(ModalBottomSheetScope.INSTANCE, composer, 6);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Forwards content to AccountPanelKt.panelContent with flags from
            // updateChangedFlags(7). The incoming arg2 is not read.
            case 10: {
                composer = (Composer2) arg1;
                changedFlags = ComposeHelper.updateChangedFlags(7);
                AccountPanelKt.panelContent(this.content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Same Box wrapper as case 7, but content receives BoxScopes.INSTANCE and flags 6.
            // This gives it the box scope, which offers align.
            default: {
                composer = (Composer2) arg1;
                changedFlags = (Integer) arg2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    MeasurePolicy measurePolicy6 = BoxLayout2.measurePolicy(Alignment.Start, false);
                    int hash6 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap map6 = composer.currentCompositionLocalMap();
                    Modifier applied5 = BoxMeasurer.materialize(composer, Modifier2.Companion);
                    ComposeNodeFactory factory4 = ComposeNodeCompanion.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory4);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, measurePolicy6, ComposeNodeCompanion.SetMeasurePolicy);
                    ComposeHelper.set(composer, map6, ComposeNodeCompanion.SetCompositionLocalMap);
                    ComposeNodeSetter setter4 = ComposeNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash6)) {
                        ComposeHelpers.applyCompositeKeyHash(hash6, composer, hash6, setter4);
                    }
                    ComposeHelper.set(composer, applied5, ComposeNodeCompanion.SetModifier);
                    // The receiver is the box scope, which distinguishes this call from the
                    // scope-less invocation in case 7.
                    this.content.invoke(BoxScopes.INSTANCE, composer, 6);
                    composer.endNode(true);
                } else {
                    // Skips the whole box, content included, when shouldExecute declines.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        // Forwards both arguments unchanged to invoke, so h and invoke always pick the same
        // branch.
        return invoke(p1, p2);
    }
}
