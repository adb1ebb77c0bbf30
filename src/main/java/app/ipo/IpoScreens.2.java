package app.ipo;

import android.content.Context;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.accessibility.util.AccessibilityUtil;
import app.activity.LauncherHelper;
import app.chat.tasks.StateAction;
import app.dialog.EditorLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.gestures.Clickables;
import app.ipo.ui.TextStyle;
import app.ipo2.AccountSummary;
import app.ipo2.IpoApplicationPreview;
import app.ipo2.IpoLearningLesson;
import app.ipo2.IpoOfferingDetail;
import app.ipo2.TemporaryCreditAttachment;
import app.lang.Equality;
import app.launcher.ResultLauncher;
import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.BoxMeasurePolicy;
import app.layout.ColumnLayout;
import app.layout.ColumnPolicy;
import app.layout.Padding;
import app.layout.RowLayout;
import app.layout.SpacedArrangement;
import app.measure.BoxLayout2;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.ModifierMaterializer;
import app.modifier.UiModifier;
import app.modifier.VerticalAlignment;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.node.UiNode;
import app.compose.KeyHashUpdater;
import checks.Preconditions;
import app.result.ResultContract;
import app.state.Composer2;
import app.state.ComposeHelper;
import app.state.ComposerEmpty;
import app.state.CompositionLocalMap;
import app.state.EmptyMarker;
import app.state.MutableState;
import app.state.ScopeState;
import strings.StringUtils;
import app.ui.components.ModalSheet;
import app.ui.components.Text;
import app.ui.resources.Colors;
import app.ui.resources.Dimens2;
import app.ui.resources.TextStyles;

import com.fosunholdings.stocksimtrader.R;
import java.math.BigDecimal;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

/**
 * Composable building blocks for the IPO screens. Every method follows the same pattern: a restart
 * group, change flags, then node emission.
 */
public abstract class IpoScreens {

    /**
     * dateFormatter and isoDateFormatter use the same pattern, so their output is identical.
     * Changing one does not change the other.
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");

    public static final DateTimeFormatter isoDateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");

    /**
     * Built from a string, so the BigDecimal holds exactly 10^9 with scale 0.
     */
    public static final BigDecimal billion = new BigDecimal("1000000000");

    /**
     * Column with a header, a weighted scrolling list and a bottom card. A detail sheet is layered
     * on top when the remembered flag is set.
     */
    public static final void SubscriptionSection(IpoSubscribeState state, AccountSummary accountSummary, Function0 function0, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Composer2 composer2, int i, int i2) {
        composer2.startRestartGroup(-730000189);
        // Change flags for each parameter, packed into the Compose bitmasks
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer2.changed(state) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= composer2.changed(accountSummary) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i3 |= composer2.changed(function0) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i3 |= composer2.changed(function1) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i3 |= composer2.changed(function12) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i3 |= composer2.changed(function13) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            i3 |= composer2.changed(function14) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            i3 |= composer2.changed(function15) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            i3 |= composer2.changed(function02) ? 67108864 : 33554432;
        }
        if ((i & 0x30000000) == 0) {
            i3 |= composer2.changed(function03) ? 536870912 : 268435456;
        }
        int i4;
        if ((i2 & 6) == 0) {
            i4 = i2 | (composer2.changed(function04) ? 4 : 2);
        } else {
            i4 = i2;
        }
        int i5 = (i2 & 0x30) == 0 ? i4 | (composer2.changed(function05) ? 32 : 16) : i4;
        // Each parameter owns a 3-bit slot. The mask keeps bit 0 plus the low bit and the
        // "changed" bit of every slot, and 306783378 is the pattern for "all unchanged". The body
        // runs when any slot differs, or when either bitmask reports a change.
        if (composer2.shouldExecute(i3 & 1, (i3 & 0x12492493) != 306783378 || (i5 & 0x13) != 18)) {
            // Remembered slots are read back by position. The order of the rememberedValue calls
            // in this method must stay the same across recompositions, or values are handed to the
            // wrong reader.
            Object next = composer2.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (next == empty) {
                // Starts false. While true (and preview and offering are present), the block
                // further down shows IpoDetailScaffold.
                next = ComposeHelper.mutableStateOf(Boolean.FALSE);
                composer2.updateRememberedValue(next);
            }
            MutableState mutableStateF = (MutableState) next;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer2, 0);
            int hashCode = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap compositionLocalMapL = composer2.currentCompositionLocalMap();
            UiModifier modifier = ModifierMaterializer.materialize(composer2, fillElement);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            // A node is created on first insertion and reused afterwards. Setters run on both
            // paths, but only apply values that differ.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            NodeSetter function23 = NodeSetters.setMeasurePolicy;
            ComposeHelper.update(composer2, columnPolicy, function23);
            NodeSetter function24 = NodeSetters.setCompositionLocalMap;
            ComposeHelper.update(composer2, compositionLocalMapL, function24);
            NodeSetter function25 = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written on insertion, or when it differs from the one
            // stored last time.
            if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), hashCode)) {
                KeyHashUpdater.update(hashCode, composer2, hashCode, function25);
            }
            NodeSetter function26 = NodeSetters.setModifier;
            ComposeHelper.update(composer2, modifier, function26);
            // Forwards function0's change bits from slot 2 to slot 1 (>>3, 0x70), and function04's
            // bits from slot 0 of i2 to slot 3 (<<9, 0x1c00). These positions match
            // SectionHeader's parameter order.
            SectionHeader(AccessibilityUtil.getString2(R.string.ipo_subscription_title, composer2), function0, 0L, function04, composer2, i3 >> 3 & 0x70 | i5 << 9 & 0x1c00, 4);
            // The weight is the constant 1.0, so this check never throws. It guards against a zero
            // or negative weight if the literal is changed.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill makes the list take all the height left below the header.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            BoxLayout2 boxLayout2D = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
            int hashCode1 = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap compositionLocalMapL2 = composer2.currentCompositionLocalMap();
            UiModifier modifier2 = ModifierMaterializer.materialize(composer2, element);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposeHelper.update(composer2, boxLayout2D, function23);
            ComposeHelper.update(composer2, compositionLocalMapL2, function24);
            if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), hashCode1)) {
                KeyHashUpdater.update(hashCode1, composer2, hashCode1, function25);
            }
            ComposeHelper.update(composer2, modifier2, function26);
            float f = Dimens2.contentPadding;
            Padding padding = androidx.compose.foundation.layout.a_2.c(2, 20);
            SpacedArrangement spacing = Arrangements.spacedBy(Dimens2.itemSpacing);
            // The content lambda captures nine values, so it is rebuilt when any of them reports a
            // change. The checks cover state, accountSummary, function05, function1, function12,
            // function13, function14, function02 and function15. Adding a captured value without
            // adding its check here leaves the list running against a stale copy.
            boolean z = composer2.changed(state) | composer2.changed(accountSummary) | (i5 & 0x70) == 32 | (i3 & 0x1c00) == 2048 | (0xe000 & i3) == 16384
                    | (0x70000 & i3) == 131072 | (0x380000 & i3) == 1048576 | (0xe000000 & i3) == 67108864
                    | (0x1c00000 & i3) == 8388608;
            Object next2 = composer2.rememberedValue();
            if (z || next2 == empty) {
                LazyColumnContent content = new LazyColumnContent(state, accountSummary, function05, function1, function12, function13, function14, function02, function15);
                composer2.updateRememberedValue(content);
                next2 = content;
            }
            AccessibilityUtil.RenderWrapper(24966, 490, spacing, padding, composer2, null, null, fillElement, null, (Function1) next2, null, false);
            int i6 = 1;
            // Closes the weighted box. The later end(true) closes the outer column.
            composer2.end(true);
            IpoOfferingDetail ipoOfferingDetail = state.offering;
            IpoApplicationPreview preview = state.preview;
            // The two branches use different group keys, so content for a null and a non-null
            // offering never share slots. Both paths are closed by the single end(false) below.
            if (ipoOfferingDetail == null) {
                composer2.startReplaceGroup(-1322952547);
            } else {
                composer2.startReplaceGroup(-1322952546);
                // Submission is offered only while canSubmit holds and the state is not already
                // submitted.
                boolean z3 = EarningsSnapshot.canSubmit(state) && !state.submitted;
                Object next3 = composer2.rememberedValue();
                if (next3 == empty) {
                    next3 = new StateAction(mutableStateF, 2);
                    composer2.updateRememberedValue(next3);
                }
                showCard(preview, z3, (Function0) next3, composer2, 384);
            }
            composer2.end(false);
            composer2.end(true);
            // The sheet needs the flag, a preview and an offering together. Clearing any one of
            // them drops the sheet on the next recomposition.
            if ((Boolean) mutableStateF.getValue() && preview != null && state.offering != null) {
                composer2.startReplaceGroup(-2012485331);
                IpoApplicationPreview preview2 = state.preview;
                Object next4 = composer2.rememberedValue();
                if (next4 == empty) {
                    next4 = new StateAction(mutableStateF, 3);
                    composer2.updateRememberedValue(next4);
                }
                Function0 function06 = (Function0) next4;
                // i8 is 1 only when function03's slot reports "changed" (0x20000000). FlowStep is
                // then recreated, so it never keeps an old function03.
                int i8 = (i3 & 0x70000000) != 536870912 ? 0 : i6;
                Object next5 = composer2.rememberedValue();
                if (i8 != 0 || next5 == empty) {
                    next5 = new FlowStep(function03, mutableStateF, 0);
                    composer2.updateRememberedValue(next5);
                }
                IpoDetailScaffold(state, preview2, function06, (Function0) next5, composer2, 0x180 | i3 & 0xe);
            } else {
                composer2.startReplaceGroup(-2093228737);
            }
            composer2.end(false);
        } else {
            composer2.skipToGroupEnd();
        }
        // The restart body re-invokes this method with the original i and i2, not the computed i3
        // and i5. Change bits are therefore recomputed on every restart.
        ScopeState scopeStateT = composer2.endRestartGroup();
        if (scopeStateT != null) {
            scopeStateT.body = new ScreenWrapper(state, accountSummary, function0, function1, function12, function13, function14, function15, function02, function03, function04, function05, i, i2);
        }
    }

    /**
     * Form for temporary credit. It tracks the required attachments and passes the submit
     * condition down to the list content.
     */
    public static final void TemporaryCreditSection(IpoTemporaryCreditState ipoTemporaryCreditState, Function0 function0, Function1 function1, Function1 function12, Function1 function13, Function4 function4, Function1 function14, Function0 function03, Function0 function04, Composer2 composer2, int i) {
        composer2.startRestartGroup(-724168679);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer2.changed(ipoTemporaryCreditState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer2.changed(function0) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer2.changed(function1) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer2.changed(function12) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer2.changed(function13) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i2 |= composer2.changed(function4) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            i2 |= composer2.changed(function14) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            i2 |= composer2.changed(function03) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            i2 |= composer2.changed(function04) ? 67108864 : 33554432;
        }
        // Nine parameters fill nine 3-bit slots, so the mask and the "all unchanged" pattern are
        // the 9-slot counterparts of the ones in SubscriptionSection.
        if (composer2.shouldExecute(i2 & 1, (i2 & 0x2492493) != 38347922)) {
            Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object next = composer2.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (next == empty) {
                // Remembered string that starts as "ASSET_PROOF". The same instance is shared by
                // the launcher callback and the list content.
                next = ComposeHelper.mutableStateOf("ASSET_PROOF");
                composer2.updateRememberedValue(next);
            }
            MutableState mutableState = (MutableState) next;
            ResultContract contract = new ResultContract(0);
            // The launcher callback is rebuilt when function4 or the context changes, because both
            // are captured by EditorLambda.
            boolean z = (i2 & 0x70000) == 131072 | composer2.changed(context);
            Object next1 = composer2.rememberedValue();
            if (z || next1 == empty) {
                next1 = new EditorLambda(context, function4, mutableState, 1);
                composer2.updateRememberedValue(next1);
            }
            ResultLauncher launcher = LauncherHelper.rememberLauncher(contract, (Function1) next1, composer2);
            List attachments = ipoTemporaryCreditState.attachments;
            int hasAssetProof;
            // Sets hasAssetProof to 1 when any attachment has type "ASSET_PROOF". An empty list
            // gives 0. Duplicates make no difference, since the search stops at the first match.
            assetSearch: {
                assetMissing: {
                    if (attachments == null || !attachments.isEmpty()) {
                        Iterator iterator = attachments.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break assetMissing;
                            }
                        } while (!Equality.areEqual(((TemporaryCreditAttachment) iterator.next()).type, "ASSET_PROOF"));
                        hasAssetProof = 1;
                        break assetSearch;
                    }
                }
                hasAssetProof = 0;
            }
            List attachments2 = ipoTemporaryCreditState.attachments;
            int hasBankStatement;
            // Same search as above, for type "BANK_STATEMENT".
            statementSearch: {
                statementMissing: {
                    if (attachments2 == null || !attachments2.isEmpty()) {
                        Iterator iterator = attachments2.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break statementMissing;
                            }
                        } while (!Equality.areEqual(((TemporaryCreditAttachment) iterator.next()).type, "BANK_STATEMENT"));
                        hasBankStatement = 1;
                        break statementSearch;
                    }
                }
                hasBankStatement = 0;
            }
            boolean zA0;
            // Submission needs a non-blank amount, at least one asset proof, at least one bank
            // statement, and no earlier submission.
            if (!StringUtils.isBlank(ipoTemporaryCreditState.amount) && hasAssetProof != 0 && hasBankStatement != 0 && !ipoTemporaryCreditState.submitted) {
                zA0 = true;
            } else {
                zA0 = false;
            }
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer2, 0);
            int hashCode = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap compositionLocalMapL = composer2.currentCompositionLocalMap();
            UiModifier modifier = ModifierMaterializer.materialize(composer2, fillElement);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposeHelper.update(composer2, columnPolicy, NodeSetters.setMeasurePolicy);
            ComposeHelper.update(composer2, compositionLocalMapL, NodeSetters.setCompositionLocalMap);
            NodeSetter function23 = NodeSetters.setCompositeKeyHash;
            if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), hashCode)) {
                KeyHashUpdater.update(hashCode, composer2, hashCode, function23);
            }
            ComposeHelper.update(composer2, modifier, NodeSetters.setModifier);
            // i2 & 0x70 forwards function0's change bits in slot 1, which is where SectionHeader
            // takes function0.
            SectionHeader(AccessibilityUtil.getString2(R.string.ipo_temporary_credit_title, composer2), function0, 0L, null, composer2, i2 & 0x70, 12);
            Padding padding = androidx.compose.foundation.layout.a_2.c(2, Dimens2.horizontalPadding);
            SpacedArrangement spacing = Arrangements.spacedBy(Dimens2.itemSpacing);
            // The list content is rebuilt when the state, the launcher, zA0 or any captured
            // callback changes. zA0 is computed in this method rather than passed in, so it needs
            // changedBoolean instead of a parameter flag. mutableState is remembered once and is
            // always the same instance, so it needs no check.
            boolean z4 = composer2.changed(ipoTemporaryCreditState) | (0xe000000 & i2) == 67108864 | (i2 & 0x380) == 256 | (i2 & 0x1c00) == 2048
                    | (0xe000 & i2) == 16384 | composer2.changed(launcher) | (0x380000 & i2) == 1048576 | (i2 & 0x1c00000) == 8388608
                    | composer2.changedBoolean(zA0);
            Object next3 = composer2.rememberedValue();
            if (z4 || next3 == empty) {
                IpoCreditLazyContent ipoCreditLazyContent = new IpoCreditLazyContent(ipoTemporaryCreditState, function04, function1, function13, function12, launcher, function14, mutableState, function03, zA0);
                composer2.updateRememberedValue(ipoCreditLazyContent);
                next3 = ipoCreditLazyContent;
            }
            AccessibilityUtil.RenderWrapper(24966, 490, spacing, padding, composer2, null, null, fillElement, null, (Function1) next3, null, false);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeState scopeStateT = composer2.endRestartGroup();
        if (scopeStateT != null) {
            scopeStateT.body = new IpoSectionLambda2(ipoTemporaryCreditState, function0, function1, function12, function13, function4, function14, function03, function04, i);
        }
    }

    /**
     * Clickable lesson entry that shows the title, a caption built from the label and number, and
     * a divider.
     */
    public static final void LessonMeta(IpoLearningLesson ipoLearningLesson, int i, Function0 function0, Composer2 composer2, int i2) {
        composer2.startRestartGroup(-1093847122);
        // The caller's bits are ORed in unchecked, and every parameter is always compared here.
        int i3 = i2 | (composer2.changed(ipoLearningLesson) ? 4 : 2) | (composer2.changedInt(i) ? 32 : 16) | (composer2.changed(function0) ? 256 : 128);
        // 146 (0x92) is the "all three unchanged" pattern. Any change, or bit 0 being set, runs
        // the body.
        if (composer2.shouldExecute(i3 & 1, (i3 & 0x93) != 146)) {
            UiModifier modifier = androidx.compose.foundation.layout.a_2.m(Clickables.clickable(androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE,
                    1.0F), false, null, function0, 15), Dimens2.contentPadding, 15);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(6), Alignments.START, composer2, 6);
            int hashCode = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap compositionLocalMapL = composer2.currentCompositionLocalMap();
            UiModifier modifier2 = ModifierMaterializer.materialize(composer2, modifier);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposeHelper.update(composer2, columnPolicy, NodeSetters.setMeasurePolicy);
            ComposeHelper.update(composer2, compositionLocalMapL, NodeSetters.setCompositionLocalMap);
            NodeSetter function2 = NodeSetters.setCompositeKeyHash;
            if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), hashCode)) {
                KeyHashUpdater.update(hashCode, composer2, hashCode, function2);
            }
            ComposeHelper.update(composer2, modifier2, NodeSetters.setModifier);
            String stringV = AccessibilityUtil.getString2(ipoLearningLesson.titleRes, composer2);
            TextStyle textStyle = TextStyles.titleMedium;
            Text.render(stringV, null, Colors.textPrimary, 0L, null, 0L, null, 0L, 2, false, 2, 0, textStyle, composer2, 384, 1575984, 55290);
            String stringWithArgs = AccessibilityUtil.getStringWithArgs(R.string.ipo_lesson_meta_format, new Object[]{ipoLearningLesson.label, formatLessonNumber(i)}, composer2);
            TextStyle textStyle2 = TextStyles.caption;
            Text.render(stringWithArgs, null, Colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 384, 1572864, 65530);
            ModalSheet.divider(0.0F, 384, 3, Colors.divider, composer2, null);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeState scopeStateT = composer2.endRestartGroup();
        if (scopeStateT != null) {
            scopeStateT.body = new ScreenContentWrapper(ipoLearningLesson, i, function0, i2, 0);
        }
    }

    /**
     * Row with a two-line label column followed by six fixed-width value cells. j and j2 colour
     * the fifth and last cells.
     */
    public static final void DetailCard(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, long j, long j2, Function0 function0, Composer2 composer2, int i, int i2) {
        composer2.startRestartGroup(1974184391);
        int i3 = i | (composer2.changedValue(str) ? 4 : 2);
        // str2 is compared only when the caller left its slot empty. str3 to str8 are always
        // compared and ORed in.
        int i4 = ((i & 0x30) == 0 ? i3 | (composer2.changedValue(str2) ? 32 : 16) : i3) | (composer2.changedValue(str3) ? 256 : 128) | (composer2.changedValue(str4) ? 2048 : 1024)
                | (composer2.changedValue(str5) ? 16384 : 8192) | (composer2.changedValue(str6) ? 131072 : 65536) | (composer2.changedValue(str7) ? 1048576 : 524288)
                | (composer2.changedValue(str8) ? 8388608 : 4194304);
        // Bits 0x100, 0x200 and 0x400 of i2 mark j, j2 and function0 as omitted. Their flag slots
        // are then filled directly instead of being compared.
        int i5 = i2 & 0x100;
        int i6;
        if (i5 != 0) {
            i6 = i4 | 0x6000000;
        } else {
            i6 = i4 | (composer2.changedLong(j) ? 67108864 : 33554432);
        }
        int i8 = i2 & 0x200;
        int i9;
        if (i8 != 0) {
            i9 = i6 | 0x30000000;
        } else {
            i9 = i6 | (composer2.changedLong(j2) ? 536870912 : 268435456);
        }
        int i10 = i2 & 0x400;
        int i11 = i10 != 0 ? 6 : composer2.changed(function0) ? 4 : 2;
        Function0 function02;
        if (composer2.shouldExecute(i9 & 1, (i9 & 0x12492493) != 306783378 || (i11 & 3) != 2)) {
            // Omitted colours fall back to textPrimary and textSecondary. An omitted function0
            // becomes null.
            j = i5 != 0 ? Colors.textPrimary : j;
            j2 = i8 != 0 ? Colors.textSecondary : j2;
            if (i10 != 0) {
                function02 = null;
            } else {
                function02 = function0;
            }
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The row fills the width at height 58. A click handler is attached only when
            // function02 is non-null, so an omitted callback leaves the row inert.
            UiModifier rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), 58)
                    .then(function02 != null ? Clickables.clickable(emptyModifier, false, null, function02, 15) : emptyModifier);
            VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
            BoxMeasurePolicy boxMeasurePolicyA = RowLayout.rowMeasurePolicy(Arrangements.START, verticalAlignment, composer2, 48);
            int hashCode = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap compositionLocalMapL = composer2.currentCompositionLocalMap();
            UiModifier modifier = ModifierMaterializer.materialize(composer2, rowModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            NodeSetter function23 = NodeSetters.setMeasurePolicy;
            ComposeHelper.update(composer2, boxMeasurePolicyA, function23);
            NodeSetter function24 = NodeSetters.setCompositionLocalMap;
            ComposeHelper.update(composer2, compositionLocalMapL, function24);
            NodeSetter function2 = NodeSetters.setCompositeKeyHash;
            if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), hashCode)) {
                KeyHashUpdater.update(hashCode, composer2, hashCode, function2);
            }
            NodeSetter function26 = NodeSetters.setModifier;
            ComposeHelper.update(composer2, modifier, function26);
            UiModifier columnModifier = androidx.compose.foundation.layout.c_2.m(emptyModifier, 170);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer2, 0);
            int hashCode1 = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap compositionLocalMapL2 = composer2.currentCompositionLocalMap();
            UiModifier modifier2 = ModifierMaterializer.materialize(composer2, columnModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposeHelper.update(composer2, columnPolicy, function23);
            ComposeHelper.update(composer2, compositionLocalMapL2, function24);
            if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), hashCode1)) {
                KeyHashUpdater.update(hashCode1, composer2, hashCode1, function2);
            }
            ComposeHelper.update(composer2, modifier2, function26);
            TextStyle textStyle = TextStyles.titleSmall;
            Text.render(str, null, Colors.textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer2, i9 & 0xe | 0x180, 1575984, 55290);
            // A null str2 opens an empty group under its own key, so no caption is drawn and the
            // slots stay aligned with the non-null case.
            if (str2 == null) {
                composer2.startReplaceGroup(-1039358528);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-1039358527);
                TextStyle textStyle2 = TextStyles.caption;
                Text.render(str2, null, Colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 1, 0, textStyle2, composer2, 384, 1575936, 57338);
                composer2.end(false);
            }
            composer2.end(true);
            float f4 = 95;
            // The cell widths are 95, 105, 120, 102, 95 and 95.
            StyledText(str3, f4, 0L, composer2, i9 >> 6 & 0xe | 0x30, 4);
            StyledText(str4, 105, 0L, composer2, i9 >> 9 & 0xe | 0x30, 4);
            int i13 = i9 >> 18;
            // Flags are shifted so each value's 3-bit slot lands where StyledText expects it. For
            // example, str5 sits in slot 4 (bits 12-14), and >>12 moves it to slot 0. j sits in
            // slot 8 (bits 24-26), and >>18 moves it to slot 2 (0x380), the colour parameter.
            StyledText(str5, 120, j, composer2, i9 >> 12 & 0xe | 0x30 | i13 & 0x380, 0);
            StyledText(str6, 102, 0L, composer2, i9 >> 15 & 0xe | 0x30, 4);
            StyledText(str7, f4, 0L, composer2, i13 & 0xe | 0x30, 4);
            int i14 = i9 >> 21;
            // str8 and j2 share the shift of 21. Slot 7 (bits 21-23) moves to slot 0, and slot 9
            // (bits 27-29) moves to 0x380. The last argument is 4 where 0L fills the colour and 0
            // where a real colour is passed.
            StyledText(str8, f4, j2, composer2, i14 & 0xe | 0x30 | i14 & 0x380, 0);
            composer2.end(true);
            ModalSheet.divider(0.0F, 384, 3, Colors.divider, composer2, null);
        } else {
            composer2.skipToGroupEnd();
            // On skip, the restart lambda still receives the caller's function0. Because i2 keeps
            // the 0x400 bit, the next restart applies the default again.
            function02 = function0;
        }
        ScopeState scopeStateT = composer2.endRestartGroup();
        if (scopeStateT != null) {
            scopeStateT.body = new IpoFieldsLambda(str, str2, str3, str4, str5, str6, str7, str8, j, j2, y9.a_2.of(function02), i, i2);
        }
    }
}
