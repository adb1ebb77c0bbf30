/*
 * Builds the invitation feature's Compose screens and cards, and most functions follow one
 * pattern. Each opens a restart group and folds every argument's change state into a flags
 * integer. It skips the body when no watched argument changed; otherwise it emits layout nodes and
 * their children, then registers a restart body that calls the function again with the same
 * arguments. The share, details, profile and rules screens each emit a column with a top bar and a
 * lazy list, and each list's content lambda is remembered and rebuilt only when its inputs change.
 * The cards and rows read InvitationCampaign, InvitationSummary or InvitationInvitee and show "--"
 * where data is missing. Remembered MutableState holders drive the poster dialog, the bind sheet
 * and the sheet's text, a few vector icons are built on first use and cached in static fields of
 * other classes, and two gradient brushes are built once at class load.
 */
package app.invite;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import q3.AndroidCompositionLocals_androidKt;

import app.account.ProfileUiState;

import app.chat.tasks.StateAction;

import checks.Preconditions;

import app.click.Clickables;

import composables.ComposableLambdas;

import core.PathBuilder;

import kotlinx.coroutines.CoroutineScope;

import app.dialog.RestartLambda;
import app.dialog.TradingTask;

import app.errors.ErrorFormatter;

import font.FontWeights;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.graphics.ColorFilterSpec;
import app.graphics.ColorUtils;
import app.graphics.ColorValues;
import app.graphics.GradientBrush;
import app.graphics.ImageBitmap;
import app.graphics.RectangleShape;

import app.icons.IconCache;

import app.images.Images;


import app.ipo.IpoContentDispatcher;
import app.ipo.DocumentSectionLambda;
import app.ipo.IpoSectionLambda;
import app.ipo.LambdaDispatcher;
import app.ipo.LazyListContentBuilder;
import app.ipo.ScreenLambda;
import app.ipo.ComposableDispatch;
import app.ipo.StringInvoker;
import app.ipo.ui.IpoLambda;
import app.ipo.ui.TextStyle;

import kotlin.jvm.internal.Intrinsics;


import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.HorizontalArrangement;
import app.layout.PaddingValues;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.RowScope;
import app.layout.SpacedArrangement;
import app.layout.Spacers;
import app.layout.VerticalArrangement;

import app.accessibility.util.AccessibilityUtil;

import app.localization.LanguageUtilsKt;

import app.market.ui.ScreenContentLambda2;

import app.measure.ContentScales;
import app.measure.MeasurePolicy;

import app.messagecenter.ImageListFactory;

import helpers.ComposeHelpers;

import app.platform.CompositionLocals;
import app.platform.KeyboardController;

import app.remote.InvitationCampaign;
import app.remote.InvitationInvitee;
import app.remote.InvitationSummary;

import app.resources.Painters;

import app.navigation.DispatchLambda;

import app.shapes.CornerShape;
import app.shapes.Shapes;

import app.state.ComposeHelper;
import app.state.Composer2;
import app.state.ComposerEmpty;
import app.state.CompositionLocalMap;
import app.state.EmptyMarker;
import app.state.MutableState;
import app.state.RecomposeScopeImpl;
import app.state.ScopeRecomposeLambda;

import strings.StringUtils;

import style.TextAlign;

import app.ui.components.ButtonDefaults;
import app.ui.components.Icon;
import app.ui.components.ModalSheet;
import app.ui.components.Text;

import app.ui.core.Alignment;
import app.ui.core.Alignments;
import app.ui.core.EmptyModifier;
import app.ui.core.HorizontalAlignment;
import app.ui.core.Modifier3;
import app.ui.core.Modifiers;
import app.ui.core.VerticalAlignment;

import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;
import app.ui.node.NodeSetters;

import app.ui.resources.ButtonSizes;
import app.ui.resources.Colors;
import app.ui.resources.CornerShapes;
import app.ui.resources.Dimens2;
import app.ui.resources.TextStyles;

import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.LineTo;
import app.vector.MoveTo;
import app.vector.PathFillType;
import app.vector.PathNodes;
import app.vector.RelativeLineTo;

import ui.preview.FormatUtils;
import ui.preview.PosterPreviewData;

import com.fosunholdings.stocksimtrader.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A static holder with two shared brushes and composable functions; no instance is ever created
 * and no per-instance state exists, so everything a screen needs arrives through its arguments or
 * its remembered slots.
 */
public abstract class InviteScreensKt {
    /**
     * Gradient that runs from the origin toward the far corner, shared by the stats row in
     * inviteStats and the profile card in profileSection; it is assigned once in the static
     * initializer and never reassigned in this class.
     */
    public static final GradientBrush cardBorderBrush;
    /**
     * Gradient painted behind the whole share-screen column in inviteShareScreen; it is assigned
     * once in the static initializer below.
     */
    public static final GradientBrush shareBackgroundBrush;

    static {
        // Both brushes are built the same way: two ColorValues made from ColorUtils.colorOf
        // literals, turned into the color-stop list by ImageListFactory.asList, then passed to
        // GradientBrush together with a packed start offset and a packed end offset.
        ColorValues[] colors = new ColorValues[2];
        long Color = ColorUtils.colorOf(4294046463L);
        colors[0] = new ColorValues(Color);
        long Color2 = ColorUtils.colorOf(4294962680L);
        colors[1] = new ColorValues(Color2);
        List colorStops = ImageListFactory.asList(colors);
        // start at the origin, end at an offset with both coordinates infinite
        cardBorderBrush = new GradientBrush(colorStops, 0L, 9187343241974906880L);
        ColorValues[] colors2 = new ColorValues[2];
        long Color3 = ColorUtils.colorOf(4294967031L);
        colors2[0] = new ColorValues(Color3);
        long Color4 = ColorUtils.colorOf(4294964697L);
        colors2[1] = new ColorValues(Color4);
        List colorStops2 = ImageListFactory.asList(colors2);
        // offsets packed as two float bits: start (0, 0), end (0, infinity)
        long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        // Each packed offset keeps x in the high 32 bits and y in the low 32 bits, and y is masked
        // with 0xffffffffL so that a float whose bit pattern has the sign bit set cannot
        // sign-extend into x. Because floatToRawIntBits(0.0F) is 0, start is 0L, the same origin
        // that cardBorderBrush passes as a literal.
        long endX = Float.floatToRawIntBits(0.0F);
        // floatToRawIntBits(Float.POSITIVE_INFINITY) is 0x7f800000, so end is 0x000000007f800000L:
        // x stays 0 and y is infinite. The direction therefore has no horizontal part, and this
        // brush changes color only from top to bottom, unlike the card brush whose end is infinite
        // on both axes.
        long end = Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL | endX << 32;
        shareBackgroundBrush = new GradientBrush(colorStops2, start, end);
    }

    /**
     * Shows the bind-code sheet through ModalSheet.show. It passes onDismiss, two composable
     * content lambdas that share one remembered text holder with function1 and z, an action lambda
     * wrapping onDismiss, the dialog icon, the dialog shape and fixed colors. inviteProfileScreen
     * is the only caller in this class; it calls this while its showBindSheet state is true, with
     * the invitation state's binding flag as z and flags 48.
     */
    public static final void renderSheet(int i, Composer2 composer, Function0 onDismiss, Function1 function1, boolean z) {
        composer.startRestartGroup(697616751);
        // Slot 1 (values 2 unchanged, 4 changed) tracks z and slot 3 (128 or 256) tracks
        // function1. onDismiss sits in slot 2 but is never compared here, so its bits come only
        // from the caller's i.
        int i2 = (composer.changed(z) ? 4 : 2) | i | (composer.changedInstance(function1) ? 256 : 128);
        // The mask 147 is 1 + 2 + 16 + 128 and the target 146 is 2 + 16 + 128, the unchanged value
        // of the three slots with bit 0 clear. Example: z unchanged gives 2, i = 48 brings bit 16,
        // and function1 unchanged gives 128, so the masked value is 146 and the body may be
        // skipped. If z changed instead, 4 & 147 is 0, the sum drops to 144, and the body runs.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            Object rememberedValue = composer.rememberedValue();
            // EMPTY marks a slot that has never been written, so the empty-string holder is
            // created only on the first pass. It is remembered without keys, so typed text
            // survives recompositions and is lost only when the sheet leaves composition.
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = ComposeHelper.mutableStateOf("");
                composer.updateRememberedValue(rememberedValue);
            }
            // Remembered values are read back in call order, so every pass through this group must
            // make the same sequence of rememberedValue calls.
            MutableState state = (MutableState) rememberedValue;
            long white = ColorValues.White;
            long primary = Colors.primary;
            long textPrimary = Colors.textPrimary;
            CornerShape dialogShape = CornerShapes.dialog;
            // Both ContentLambda instances get the same state holder along with function1 and z,
            // in two argument orders that select different constructors. The trailing integers are
            // packed flag words for ModalSheet.show and must stay in step with its argument list.
            ModalSheet.show(
                    onDismiss,
                    ComposableLambdas.composableLambda(-288262729, new ContentLambda(function1, z, state), composer),
                    null,
                    ComposableLambdas.composableLambda(1642862905, new IpoActionLambda(onDismiss, 5), composer),
                    InviteLambdas.dialogIcon,
                    ComposableLambdas.composableLambda(244584060, new ContentLambda(z, function1, state), composer),
                    dialogShape,
                    white, 0L, primary, textPrimary, 0, null, composer, 115018806, 438, 8724);
        } else {
            // Reached when no watched input changed and the composer allows skipping; the group's
            // previous output is kept as it was.
            composer.skipToGroupEnd();
        }
        // When a restart scope comes back, its body is set to call this sheet again with the
        // original flags i rather than the merged i2, so the next pass works out the change bits
        // afresh.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.body = new ActionLambda2(i, onDismiss, function1, z);
        }
    }

    /**
     * One cell of the campaign summary row: a circular badge with a white icon, a label and an
     * accent-colored value, centered horizontally and spaced 8 apart. The caller supplies the
     * weight modifier, and inviteSummary calls this three times with equal weights so the cells
     * share the row's width.
     */
    public static final void statItem(ImageVector imageVector, String str, String str2, Modifier3 modifier, Composer2 composer, int i) {
        composer.startRestartGroup(1897865643);
        // Four slots: imageVector (2 or 4), str (16 or 32), str2 (128 or 256) and modifier (1024
        // or 2048). 1170 is 2 + 16 + 128 + 1024, every slot unchanged, and 1171 adds bit 0, so any
        // changed argument or a set bit 0 stops the body from being skipped.
        int i2 = i | (composer.changed(imageVector) ? 4 : 2) | (composer.changed(str) ? 32 : 16)
                | (composer.changed(str2) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // Nodes in this class are emitted in a fixed order. Read the composite key hash and
            // the current locals, materialize the modifier, start a reusable node (create it on
            // insert, reuse it otherwise), then set the measure policy, the locals, the key hash
            // and the modifier. A matching endGroup(true) must close the node after its children.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(8), centerHorizontally, composer, 54);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier3 materialized = Modifiers.materialize(composer, modifier);
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeHelper.set(composer, columnMeasurePolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
            ComposeHelper.set(composer, currentCompositionLocalMap, setLocalMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written when the node is new or when the value remembered here no
            // longer equals the current hash, so a moved node takes its new identity without a
            // write on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeHelper.set(composer, materialized, setModifier);
            // The badge modifier starts from EmptyModifier rather than from modifier, so the
            // caller's weight applies only to the outer column and never to the badge box.
            Modifier3 iconBackground = androidx.compose.foundation.a_2.b(FormatUtils.clip(androidx.compose.foundation.layout.c_2.i(EmptyModifier.INSTANCE,
                    52), Shapes.circle), ColorUtils.colorOf(4294946923L), ColorUtils.rectangleShape);
            // A box nested inside the column centers the icon. Its endGroup(true) follows the icon
            // directly, so the two texts below become children of the column, not of the box.
            MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
            int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier3 materialized2 = Modifiers.materialize(composer, iconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, boxMeasurePolicy, setMeasurePolicy);
            ComposeHelper.set(composer, currentCompositionLocalMap2, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                ComposeHelpers.applyKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            ComposeHelper.set(composer, materialized2, setModifier);
            // imageVector is also Icon.icon's first argument, so i2 & 14 copies its slot 1 bits as
            // they are; the tint is fixed to white over the badge color.
            Icon.icon(imageVector, null, null, ColorValues.White, composer, i2 & 14 | 3120, 4);
            composer.endGroup(true);
            TextStyle textStyle = TextStyles.bodyMedium;
            // Each text takes its own argument's slot shifted down to slot 1: i2 >> 3 & 14 for str
            // in slot 2, and in the next call i2 >> 6 & 14 for str2 in slot 3. Example: a changed
            // str sets 32, and 32 >> 3 = 4, the changed value of slot 1.
            Text.text(str, null, Colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, i2 >> 3 & 14 | 384, 1572864,
                    65530);
            TextStyle textStyle2 = TextStyles.titleMedium;
            // The value line uses Colors.accent and titleMedium so it stands apart from the
            // textPrimary label above it.
            Text.text(str2, null, Colors.accent, 0L, null, 0L, null, 0L, 0, false, 1, 0, textStyle2, composer, i2 >> 6 & 14 | 384, 1575936,
                    57338);
            // Closes the outer column node opened for the cell; the badge box was already closed
            // after the icon.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ScreenContentLambda2 with tag 4 is this cell's restart body; tags 2 and 3 of the
            // same class serve infoRow and statRow.
            endRestartGroup.body = new ScreenContentLambda2(imageVector, str, str2, modifier, i, 4);
        }
    }

    /**
     * With a campaign, shows its three conditions side by side: deposit threshold, maximum invites
     * and reward form, each a statItem with equal weight. Without a campaign, shows one card with
     * a centered text, either str or the loading string.
     */
    public static final void inviteSummary(InvitationCampaign invitationCampaign, String str, Composer2 composer, int i) {
        // summaryText starts as str and is replaced by the loading string only when str is null,
        // so the placeholder shows whatever message the caller passes.
        String summaryText = str;
        composer.startRestartGroup(-49371559);
        // Two slots: invitationCampaign (2 or 4) and str (16 or 32); 18 = 2 + 16 means both
        // unchanged, and 19 adds bit 0.
        int i2 = i | (composer.changed(invitationCampaign) ? 4 : 2) | (composer.changed(str) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            RectangleShape rectangleShape = ColorUtils.rectangleShape;
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Null-campaign path: it opens its own branch group and box node, closes both, ends
            // the restart group itself and returns before the row layout below is reached.
            if (invitationCampaign == null) {
                composer.startReplaceableGroup(-1949193442);
                Modifier3 background = androidx.compose.foundation.a_2.b(FormatUtils.clip(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(base,
                        1.0F), 20, 0.0F, 2), 150), CornerShapes.card), ColorValues.withAlpha(0.75F, ColorValues.White), rectangleShape);
                MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
                int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                Modifier3 materialized = Modifiers.materialize(composer, background);
                NodeFactory constructor = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelper.set(composer, boxMeasurePolicy, NodeSetters.setMeasurePolicy);
                ComposeHelper.set(composer, currentCompositionLocalMap, NodeSetters.setCompositionLocalMap);
                NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                    ComposeHelpers.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                }
                ComposeHelper.set(composer, materialized, NodeSetters.setModifier);
                // Both branches open and close a group, so the slot table has the same shape
                // whichever one ran. The else group is empty because summaryText already holds
                // str.
                if (str == null) {
                    composer.startReplaceableGroup(367968738);
                    summaryText = LanguageUtilsKt.getLocalizedString(R.string.invite_content_loading, new Object[0], composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(367968459);
                    composer.endGroup(false);
                }
                TextStyle textStyle = TextStyles.bodyMedium;
                Text.text(summaryText, null, Colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 1572864, 65530);
                // The first endGroup closes the box node and the second closes the null-campaign
                // branch group, in the reverse order of their opening.
                composer.endGroup(true);
                composer.endGroup(false);
                // The restart body is registered here too, as ExportRunnable with tag 0, because
                // the return skips the method's own registration at the end, which uses tag 1.
                RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.body = new ExportRunnable(invitationCampaign, str, i, 0);
                    return;
                }
                return;
            }
            // An empty keyed group marks the non-null branch, just as the null branch opens its
            // own group, so the composer can tell the two layouts apart when the campaign appears
            // or disappears.
            composer.startReplaceableGroup(-1969816471);
            composer.endGroup(false);
            // The row reuses the placeholder's card background of 0.75-alpha white and wraps the
            // chain in one more a_2.n call than the placeholder's box.
            Modifier3 padding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(FormatUtils.clip(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(base,
                    1.0F), 20, 0.0F, 2), CornerShapes.card), ColorValues.withAlpha(0.75F, ColorValues.White), rectangleShape), 0.0F, 22, 1);
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier3 materialized = Modifiers.materialize(composer, padding);
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, rowMeasurePolicy, NodeSetters.setMeasurePolicy);
            ComposeHelper.set(composer, currentCompositionLocalMap, NodeSetters.setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposeHelper.set(composer, materialized, NodeSetters.setModifier);
            // The badge icon is built only when FormatUtils.badgeIcon is still null, then stored
            // there, so later passes and other callers reuse the same ImageVector without
            // rebuilding the path.
            ImageVector imageVector = FormatUtils.badgeIcon;
            if (imageVector == null) {
                // The viewport is 24 by 24 units, and every path command below is written in those
                // units.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Badge", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int pathFillType = PathFillType.NonZero;
                // The fill color is a fixed black; statItem passes its own tint to Icon.icon when
                // drawing.
                ColorFilterSpec l0_ = new ColorFilterSpec(ColorValues.Black);
                PathBuilder pathBuilder = new PathBuilder(2);
                pathBuilder.moveTo(20.0F, 7.0F);
                pathBuilder.horizontalLineToRelative(-5.0F);
                pathBuilder.verticalLineTo(4.0F);
                pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.horizontalLineToRelative(-2.0F);
                pathBuilder.curveTo(9.9F, 2.0F, 9.0F, 2.9F, 9.0F, 4.0F);
                pathBuilder.verticalLineToRelative(3.0F);
                pathBuilder.horizontalLineTo(4.0F);
                pathBuilder.curveTo(2.9F, 7.0F, 2.0F, 7.9F, 2.0F, 9.0F);
                pathBuilder.verticalLineToRelative(11.0F);
                pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.horizontalLineToRelative(16.0F);
                pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.verticalLineTo(9.0F);
                pathBuilder.curveTo(22.0F, 7.9F, 21.1F, 7.0F, 20.0F, 7.0F);
                pathBuilder.close();
                // Each further subpath begins with moveTo and is closed before the next one
                // starts, so the shapes stay separate within the one path added below.
                pathBuilder.moveTo(9.0F, 12.0F);
                pathBuilder.curveToRelative(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                pathBuilder.reflectiveCurveTo(9.83F, 15.0F, 9.0F, 15.0F);
                pathBuilder.reflectiveCurveToRelative(-1.5F, -0.67F, -1.5F, -1.5F);
                pathBuilder.reflectiveCurveTo(8.17F, 12.0F, 9.0F, 12.0F);
                pathBuilder.close();
                pathBuilder.moveTo(12.0F, 18.0F);
                pathBuilder.horizontalLineTo(6.0F);
                pathBuilder.verticalLineToRelative(-0.75F);
                pathBuilder.curveToRelative(0.0F, -1.0F, 2.0F, -1.5F, 3.0F, -1.5F);
                pathBuilder.reflectiveCurveToRelative(3.0F, 0.5F, 3.0F, 1.5F);
                pathBuilder.verticalLineTo(18.0F);
                pathBuilder.close();
                pathBuilder.moveTo(13.0F, 9.0F);
                pathBuilder.horizontalLineToRelative(-2.0F);
                pathBuilder.verticalLineTo(4.0F);
                pathBuilder.horizontalLineToRelative(2.0F);
                pathBuilder.verticalLineTo(9.0F);
                pathBuilder.close();
                pathBuilder.moveTo(18.0F, 16.5F);
                pathBuilder.horizontalLineToRelative(-4.0F);
                pathBuilder.verticalLineTo(15.0F);
                pathBuilder.horizontalLineToRelative(4.0F);
                pathBuilder.verticalLineTo(16.5F);
                pathBuilder.close();
                pathBuilder.moveTo(18.0F, 13.5F);
                pathBuilder.horizontalLineToRelative(-4.0F);
                pathBuilder.verticalLineTo(12.0F);
                pathBuilder.horizontalLineToRelative(4.0F);
                pathBuilder.verticalLineTo(13.5F);
                pathBuilder.close();
                // addPath receives the nodes collected by the builder, and the built vector is
                // stored in the static cache before use.
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, l0_);
                imageVector = imageVectorBuilder.build();
                FormatUtils.badgeIcon = imageVector;
            }
            // Threshold cell: the label comes from resources and the value from
            // netDepositThresholdHkd. A value that parseOrNull rejects shows "--"; otherwise "HKD
            // " is put in front of formatAmount(2, 2, raw string, true). The parse only decides
            // between the two, and its result is not used for the text.
            String thresholdLabel = LanguageUtilsKt.getLocalizedString(R.string.invite_deposit_threshold, new Object[0], composer);
            String depositThreshold = invitationCampaign.netDepositThresholdHkd;
            String thresholdValue = StringUtils.parseOrNull(depositThreshold) == null ? "--"
                    : "HKD ".concat(FormatUtils.formatAmount(2, 2, depositThreshold, true));
            // weight(base, 1.0F, true) gives each of the three cells the same weight, so each
            // takes a third of the row's width.
            RowScope rowScope = RowScope.INSTANCE;
            statItem(imageVector, thresholdLabel, thresholdValue, rowScope.weight(base, 1.0F, true), composer, 0);
            // The count text comes from a format resource with maxQualifiedInvitees as its only
            // argument, passed as it is, with no "--" fallback unlike the threshold cell.
            statItem(Images.peopleIcon(), LanguageUtilsKt.getLocalizedString(R.string.invite_max_invites, new Object[0], composer),
                    LanguageUtilsKt.getLocalizedString(R.string.invite_people_count_format, new Object[]{invitationCampaign.maxQualifiedInvitees}, composer),
                    rowScope.weight(base, 1.0F, true), composer, 0);
            // The verified icon uses the same build-once pattern as the badge icon, with
            // IconCache.verifiedIcon as its cache.
            ImageVector imageVector2 = IconCache.verifiedIcon;
            if (imageVector2 == null) {
                ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Verified", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int pathFillType2 = PathFillType.NonZero;
                ColorFilterSpec l0_2 = new ColorFilterSpec(ColorValues.Black);
                PathBuilder pathBuilder2 = new PathBuilder(2);
                pathBuilder2.moveTo(23.0F, 12.0F);
                pathBuilder2.lineToRelative(-2.44F, -2.79F);
                pathBuilder2.lineToRelative(0.34F, -3.69F);
                pathBuilder2.lineToRelative(-3.61F, -0.82F);
                pathBuilder2.lineTo(15.4F, 1.5F);
                pathBuilder2.lineTo(12.0F, 2.96F);
                pathBuilder2.lineTo(8.6F, 1.5F);
                pathBuilder2.lineTo(6.71F, 4.69F);
                pathBuilder2.lineTo(3.1F, 5.5F);
                pathBuilder2.lineTo(3.44F, 9.2F);
                pathBuilder2.lineTo(1.0F, 12.0F);
                pathBuilder2.lineToRelative(2.44F, 2.79F);
                pathBuilder2.lineToRelative(-0.34F, 3.7F);
                pathBuilder2.lineToRelative(3.61F, 0.82F);
                pathBuilder2.lineTo(8.6F, 22.5F);
                pathBuilder2.lineToRelative(3.4F, -1.47F);
                pathBuilder2.lineToRelative(3.4F, 1.46F);
                pathBuilder2.lineToRelative(1.89F, -3.19F);
                pathBuilder2.lineToRelative(3.61F, -0.82F);
                pathBuilder2.lineToRelative(-0.34F, -3.69F);
                pathBuilder2.lineTo(23.0F, 12.0F);
                pathBuilder2.close();
                pathBuilder2.moveTo(10.09F, 16.72F);
                pathBuilder2.lineToRelative(-3.8F, -3.81F);
                pathBuilder2.lineToRelative(1.48F, -1.48F);
                pathBuilder2.lineToRelative(2.32F, 2.33F);
                pathBuilder2.lineToRelative(5.85F, -5.87F);
                pathBuilder2.lineToRelative(1.48F, 1.48F);
                pathBuilder2.lineTo(10.09F, 16.72F);
                pathBuilder2.close();
                ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, 0, l0_2);
                imageVector2 = imageVectorBuilder2.build();
                IconCache.verifiedIcon = imageVector2;
            }
            // The reward-form cell shows two fixed resource strings; no campaign field feeds it.
            statItem(imageVector2, LanguageUtilsKt.getLocalizedString(R.string.invite_reward_form, new Object[0], composer),
                    LanguageUtilsKt.getLocalizedString(R.string.invite_cash_reward, new Object[0], composer), rowScope.weight(base, 1.0F, true),
                    composer, 0);
            // Closes the row node; this path's branch group was already closed, empty, before the
            // row was built.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ExportRunnable with tag 1 restarts the campaign layout, unlike the tag 0 registered
            // on the early-return path.
            endRestartGroup.body = new ExportRunnable(invitationCampaign, str, i, 1);
        }
    }

    /**
     * Hero card: a wide image with a text column emitted after it inside a top-start box, which
     * shows the maximum reward, a cash-reward label and a one-line note. The reward shows "--"
     * when there is no campaign or its amount does not parse.
     */
    public static final void campaignCard(InvitationCampaign invitationCampaign, boolean z, Composer2 composer, int i) {
        composer.startRestartGroup(1162909721);
        // Two slots: invitationCampaign (2 or 4) and z (16 or 32); 18 is both unchanged and 19
        // adds bit 0.
        int i2 = i | (composer.changed(invitationCampaign) ? 4 : 2) | (composer.changed(z) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier3 aspect = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                    1.3333334F);
            Alignment topStart = Alignments.topStart;
            // The box stacks its children in emission order: the image first, then the text column
            // over it.
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            int compoundHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentComposer = composer.currentCompositionLocalMap();
            Modifier3 modifier = Modifiers.materialize(composer, aspect);
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The four setters are kept in locals and reused for the nested column node below, so
            // both nodes are configured the same way.
            NodeSetter maybeCache = NodeSetters.setMeasurePolicy;
            ComposeHelper.set(composer, measurePolicy, maybeCache);
            NodeSetter set = NodeSetters.setCompositionLocalMap;
            ComposeHelper.set(composer, currentComposer, set);
            NodeSetter updater = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                ComposeHelpers.applyKeyHash(compoundHash, composer, compoundHash, updater);
            }
            NodeSetter cachedValue = NodeSetters.setModifier;
            ComposeHelper.set(composer, modifier, cachedValue);
            // The hero image comes from a drawable resource with the standard content scale, and
            // takes the FillElement modifier c_2.c.
            Images.imagePainter(Painters.painterResource(R.drawable.invite_campaign_hero_cat_wide, composer), null,
                    androidx.compose.foundation.layout.c_2.c, null, ContentScales.standard, 0.0F, composer, 25008, 104);
            Modifier3 padding2 = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.b_2.a.a(base,
                    topStart), 20, 24, 0.0F, 0.0F, 12), 0.55F);
            // The text column is spaced 4 apart and built from base with the topStart alignment,
            // so it starts at the box's top-left.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(4), Alignments.start, composer, 6);
            int compoundHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier3 materialize = Modifiers.materialize(composer, padding2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, columnMeasurePolicy, maybeCache);
            ComposeHelper.set(composer, currentCompositionLocalMap, set);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash2)) {
                ComposeHelpers.applyKeyHash(compoundHash2, composer, compoundHash2, updater);
            }
            ComposeHelper.set(composer, materialize, cachedValue);
            Text.text(LanguageUtilsKt.getLocalizedString(R.string.invite_campaign_max_reward, new Object[0], composer), null, 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, TextStyles.titleLarge, composer, 0, 1572864, 65534);
            String formatReward;
            String maxReward;
            // maxReward is assigned inside the condition, so it is read only when the campaign is
            // non-null. A missing campaign and an amount that does not parse both show "--"; a
            // parsable amount shows "HKD " followed by formatAmount(2, 2, amount, true).
            if (invitationCampaign != null && StringUtils.parseOrNull(maxReward = invitationCampaign.maxRewardAmountHkd) != null) {
                formatReward = "HKD ".concat(FormatUtils.formatAmount(2, 2, maxReward, true));
            } else {
                formatReward = "--";
            }
            // The reward line copies displaySmall with one property replaced by
            // AccessibilityUtil.sp(32). Both the reward line and the cash-reward label below it
            // use Colors.accent.
            TextStyle rewardStyle = TextStyle.copy(TextStyles.displaySmall, 0L, AccessibilityUtil.sp(32), null, null, 0L, 0L, null, 16777213);
            long accent = Colors.accent;
            Text.text(formatReward, null, accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, rewardStyle, composer, 384, 0, 65530);
            Text.text(LanguageUtilsKt.getLocalizedString(R.string.invite_cash_reward, new Object[0], composer), null, accent, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, TextStyles.labelSmall, composer, 384, 1572864, 65530);
            String invitationSummary;
            // The order of the tests sets priority: z is checked before the campaign. Example: z
            // true with a campaign present shows the loading text; z false with no campaign shows
            // the no-active-campaign text; z false with a campaign shows the eligibility note.
            if (z) {
                composer.startReplaceableGroup(-1665962361);
                invitationSummary = LanguageUtilsKt.getLocalizedString(R.string.invite_content_loading, new Object[0], composer);
                composer.endGroup(false);
            } else if (invitationCampaign == null) {
                composer.startReplaceableGroup(-1665959702);
                invitationSummary = LanguageUtilsKt.getLocalizedString(R.string.invite_no_active_campaign, new Object[0], composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1665957336);
                invitationSummary = LanguageUtilsKt.getLocalizedString(R.string.invite_eligibility_note, new Object[0], composer);
                composer.endGroup(false);
            }
            TextStyle textStyle = TextStyles.bodySmall;
            Text.text(invitationSummary, null, Colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 1572864,
                    65530);
            // The first endGroup(true) closes the text column and the second closes the outer box.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // IpoContentDispatcher with tag 5 calls the card again with the same campaign, z and
            // flags.
            endRestartGroup.body = new IpoContentDispatcher(invitationCampaign, z, i, 5);
        }
    }

    /**
     * A clickable list row: an accent-tinted icon, a gap, a text that takes the remaining width,
     * and a trailing chevron, with function0 called when the row is tapped. The caller's modifier
     * starts the chain, and the FillElement, the click handler and an a_2.n call are appended
     * after it.
     */
    public static final void infoRow(int i, ImageVector imageVector, Composer2 composer, String str, Modifier3 modifier, Function0 function0) {
        composer.startRestartGroup(-477284494);
        // The slots follow the order str, imageVector, modifier, function0, not the Java parameter
        // order, and the restart body at the end passes them in that same order.
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(imageVector) ? 32 : 16) | (composer.changed(modifier) ? 256
                : 128) | (composer.changedInstance(function0) ? 2048 : 1024);
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            Modifier3 r_1 = androidx.compose.foundation.layout.a_2.n(Clickables.clickable(modifier.then(androidx.compose.foundation.layout.c_2.c),
                    false, null, function0, 15), 12, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier3 materialized = Modifiers.materialize(composer, r_1);
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, rowMeasurePolicy, NodeSetters.setMeasurePolicy);
            ComposeHelper.set(composer, currentCompositionLocalMap, NodeSetters.setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposeHelper.set(composer, materialized, NodeSetters.setModifier);
            // i2 >> 3 & 14 moves imageVector's slot 2 bits into slot 1, where Icon.icon takes its
            // image.
            Icon.icon(imageVector, null, null, Colors.accent, composer, i2 >> 3 & 14 | 3120, 4);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(EmptyModifier.INSTANCE, Dimens2.gapMedium));
            TextStyle textStyle = TextStyles.bodyMedium;
            // LayoutWeightElement needs a positive weight; the literal 1.0F passes this check.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // i2 & 14 passes str's slot 1 bits straight through. The weight with fill set makes
            // the text take all the width left after the icon, gap and chevron, which keeps the
            // chevron at the row's end.
            Text.text(str, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, i2 & 14,
                    1575936, 57340);
            // The chevron gets flags 0 because it has no arguments of its own to compare.
            InviteCommon.chevronIcon(0, composer);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ScreenContentLambda2 with tag 2 restarts this row with the arguments in slot order.
            endRestartGroup.body = new ScreenContentLambda2(str, imageVector, modifier, function0, i, 2);
        }
    }

    /**
     * Icon badge, label and count stacked in a centered column; inviteStats uses three of these.
     * It differs from statItem: the badge is 0.85-alpha white, the icon keeps the default tint,
     * the value is an Integer, and a null count shows "--".
     */
    public static final void statRow(ImageVector imageVector, String str, Integer num, Modifier3 modifier, Composer2 composer, int i) {
        composer.startRestartGroup(1948783874);
        // Slots: imageVector (2 or 4), str (16 or 32), num (128 or 256) and modifier (1024 or
        // 2048), with the same 1170 and 1171 test as statItem.
        int i2 = i | (composer.changed(imageVector) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changed(num) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(8), centerHorizontally, composer, 54);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier3 materialized = Modifiers.materialize(composer, modifier);
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeHelper.set(composer, columnMeasurePolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
            ComposeHelper.set(composer, currentCompositionLocalMap, setLocalMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeHelper.set(composer, materialized, setModifier);
            Modifier3 iconBackground = androidx.compose.foundation.a_2.b(FormatUtils.clip(androidx.compose.foundation.layout.c_2.i(EmptyModifier.INSTANCE,
                    52), Shapes.circle), ColorValues.withAlpha(0.85F, ColorValues.White), ColorUtils.rectangleShape);
            MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
            int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier3 materialized2 = Modifiers.materialize(composer, iconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, boxMeasurePolicy, setMeasurePolicy);
            ComposeHelper.set(composer, currentCompositionLocalMap2, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                ComposeHelpers.applyKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            ComposeHelper.set(composer, materialized2, setModifier);
            // i2 & 14 passes imageVector's slot through, and 0L leaves the tint to Icon.icon's
            // default.
            Icon.icon(imageVector, null, null, 0L, composer, i2 & 14 | 48, 12);
            composer.endGroup(true);
            Text.text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodyMedium, composer, i2 >> 3 & 14, 1572864, 65534);
            String countText;
            // String.valueOf on an int never returns null, so only a null num reaches "--".
            // Example: 12 shows "12", and a null count shows "--".
            if (num == null || (countText = String.valueOf(num.intValue())) == null) {
                countText = "--";
            }
            TextStyle textStyle = TextStyles.titleLarge;
            Text.text(countText, null, Colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 1572864, 65530);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.body = new ScreenContentLambda2(imageVector, str, num, modifier, i, 3);
        }
    }

    /**
     * A row of three statRows with equal weights, showing the registered, opened and
     * deposit-qualified counts from the summary. A null summary still draws all three cells, each
     * showing "--", because statRow gets a null count.
     */
    public static final void inviteStats(InvitationSummary invitationSummary, Composer2 composer, int i) {
        composer.startRestartGroup(674097609);
        // Single slot: summary, 2 unchanged or 4 changed; the mask 3 is bit 0 plus bit 1, and 2 is
        // the unchanged value.
        int i2 = (composer.changed(invitationSummary) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The card's modifier chain takes cardBorderBrush rather than a solid color, the same
            // brush that backs the profile card.
            Modifier3 padding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.a(FormatUtils.clip(androidx.compose.foundation.layout.c_2.c(base,
                    1.0F), CornerShapes.card), cardBorderBrush), 0.0F, 24, 1);
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier3 materialized = Modifiers.materialize(composer, padding);
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, rowMeasurePolicy, NodeSetters.setMeasurePolicy);
            ComposeHelper.set(composer, currentCompositionLocalMap, NodeSetters.setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposeHelper.set(composer, materialized, NodeSetters.setModifier);
            // The first icon comes from Painters.personIcon(); the other two are built once and
            // cached in static fields of ErrorFormatter and ImageListFactory.
            ImageVector personIcon = Painters.personIcon();
            String registeredLabel = LanguageUtilsKt.getLocalizedString(R.string.invite_stat_registered, new Object[0], composer);
            // Integer.valueOf boxes the count so that statRow can tell "no summary" (null) from a
            // real zero.
            Integer registered = invitationSummary != null ? Integer.valueOf(invitationSummary.registeredCount) : null;
            RowScope rowScope = RowScope.INSTANCE;
            statRow(personIcon, registeredLabel, registered, rowScope.weight(base, 1.0F, true), composer, 0);
            ImageVector imageVector = ErrorFormatter.howToRegIcon;
            if (imageVector == null) {
                // This icon has two paths: the second is a hand-built node list rather than a
                // PathBuilder result. Both go to addPath with 1 as the third argument, where the
                // other icons in this class pass 0.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.HowToReg", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                long black;
                ColorFilterSpec l0_ = new ColorFilterSpec(black = ColorValues.Black);
                PathBuilder pathBuilder = new PathBuilder(2);
                pathBuilder.moveTo(9.0F, 17.0F);
                pathBuilder.lineToRelative(3.0F, -2.94F);
                pathBuilder.curveToRelative(-0.39F, -0.04F, -0.68F, -0.06F, -1.0F, -0.06F);
                pathBuilder.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                pathBuilder.verticalLineToRelative(2.0F);
                pathBuilder.horizontalLineToRelative(9.0F);
                pathBuilder.lineToRelative(-3.0F, -3.0F);
                pathBuilder.close();
                pathBuilder.moveTo(11.0F, 12.0F);
                pathBuilder.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                pathBuilder.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                pathBuilder.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
                pathBuilder.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 1, l0_);
                ColorFilterSpec l0_2 = new ColorFilterSpec(black);
                // 32 is only the initial capacity; the list ends up with seven nodes: a move, a
                // line, four relative lines and a close.
                ArrayList arrayList = new ArrayList<>(32);
                arrayList.add(new MoveTo(15.47F, 20.5F));
                arrayList.add(new LineTo(12.0F, 17.0F));
                arrayList.add(new RelativeLineTo(1.4F, -1.41F));
                arrayList.add(new RelativeLineTo(2.07F, 2.08F));
                arrayList.add(new RelativeLineTo(5.13F, -5.17F));
                arrayList.add(new RelativeLineTo(1.4F, 1.41F));
                arrayList.add(PathNodes.close);
                ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 1, l0_2);
                imageVector = imageVectorBuilder.build();
                ErrorFormatter.howToRegIcon = imageVector;
            }
            statRow(imageVector, LanguageUtilsKt.getLocalizedString(R.string.invite_stat_opened, new Object[0], composer),
                    invitationSummary != null ? Integer.valueOf(invitationSummary.openedCount) : null, rowScope.weight(base, 1.0F, true), composer, 0);
            // The check-circle icon follows the same build-once pattern, cached in
            // ImageListFactory.checkCircleIcon.
            ImageVector c2 = ImageListFactory.checkCircleIcon;
            if (c2 == null) {
                ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.CheckCircleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        96);
                int pathFillType2 = PathFillType.NonZero;
                ColorFilterSpec l0_3 = new ColorFilterSpec(ColorValues.Black);
                PathBuilder pathBuilder2 = new PathBuilder(2);
                pathBuilder2.moveTo(16.59F, 7.58F);
                pathBuilder2.lineTo(10.0F, 14.17F);
                pathBuilder2.lineToRelative(-3.59F, -3.58F);
                pathBuilder2.lineTo(5.0F, 12.0F);
                pathBuilder2.lineToRelative(5.0F, 5.0F);
                pathBuilder2.lineToRelative(8.0F, -8.0F);
                pathBuilder2.close();
                pathBuilder2.moveTo(12.0F, 2.0F);
                pathBuilder2.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                pathBuilder2.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                pathBuilder2.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                pathBuilder2.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                pathBuilder2.close();
                pathBuilder2.moveTo(12.0F, 20.0F);
                pathBuilder2.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                pathBuilder2.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                pathBuilder2.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                pathBuilder2.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                pathBuilder2.close();
                ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, 0, l0_3);
                c2 = imageVectorBuilder2.build();
                ImageListFactory.checkCircleIcon = c2;
            }
            statRow(c2, LanguageUtilsKt.getLocalizedString(R.string.invite_stat_deposit_qualified, new Object[0], composer),
                    invitationSummary != null ? Integer.valueOf(invitationSummary.depositQualifiedCount) : null, rowScope.weight(base, 1.0F, true),
                    composer, 0);
            // Closes the row node that holds the three cells.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // IpoLambda with tag 20 restarts with the same summary; tags 19 and 21 of the same
            // class serve inviteStatusRow and avatarImage.
            endRestartGroup.body = new IpoLambda(i, 20, invitationSummary);
        }
    }

    /**
     * Circular avatar: decodes the given bytes into a bitmap and shows it, or shows an accent
     * person icon when there are no bytes or they fail to decode. The decoded ImageBitmap is
     * remembered, so decoding runs once per new array rather than on every recomposition.
     */
    public static final void avatarImage(byte[] bArr, Composer2 composer, int i) {
        composer.startRestartGroup(54298325);
        // changedInstance compares by identity, so a new array with the same content still counts
        // as changed.
        int i2 = (composer.changedInstance(bArr) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // The remembered bitmap is rebuilt on the first pass or when changed(bArr) reports a
            // difference. A null result is stored as well, so a failed decode is not tried again
            // until a different array arrives.
            boolean changed = composer.changed(bArr);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                ImageBitmap imageBitmap = null;
                if (bArr != null) {
                    // BitmapFactory.decodeByteArray returns null for data it cannot decode;
                    // imageBitmap then stays null and the fallback icon is shown.
                    Bitmap bitmap = BitmapFactory.decodeByteArray(bArr, 0, bArr.length);
                    if (bitmap != null) {
                        imageBitmap = new ImageBitmap(bitmap);
                    }
                }
                rememberedValue = imageBitmap;
                composer.updateRememberedValue(rememberedValue);
            }
            ImageBitmap imageBitmap2 = (ImageBitmap) rememberedValue;
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier3 background = androidx.compose.foundation.a_2.b(FormatUtils.clip(androidx.compose.foundation.layout.c_2.i(base, 64),
                    Shapes.circle), ColorUtils.colorOf(4294959044L), ColorUtils.rectangleShape);
            MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier3 materialized = Modifiers.materialize(composer, background);
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, boxMeasurePolicy, NodeSetters.setMeasurePolicy);
            ComposeHelper.set(composer, currentCompositionLocalMap, NodeSetters.setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposeHelper.set(composer, materialized, NodeSetters.setModifier);
            // Photo and fallback each get their own keyed group, so switching between them
            // replaces one subtree with the other.
            if (imageBitmap2 != null) {
                composer.startReplaceableGroup(-1192723899);
                Images.imageBitmap(imageBitmap2, LanguageUtilsKt.getLocalizedString(R.string.invite_avatar, new Object[0], composer),
                        androidx.compose.foundation.layout.c_2.c, ContentScales.standard, composer, 24960, 232);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1192588491);
                // The fallback person icon is tinted with the accent color and described by the
                // default-avatar string.
                Icon.icon(Painters.personIcon(), LanguageUtilsKt.getLocalizedString(R.string.invite_default_avatar, new Object[0], composer),
                        androidx.compose.foundation.layout.c_2.i(base, 36), Colors.accent, composer, 3456, 0);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // IpoLambda with tag 21 restarts with the same byte array.
            endRestartGroup.body = new IpoLambda(i, 21, bArr);
        }
    }

    /**
     * Share page: a column with the vertical gradient holding the top bar and a weighted lazy
     * list, plus a poster dialog emitted after the column while a preview is held. A launched
     * effect keyed on posterBytes runs a TradingTask built from the state, function05, function06
     * and the posterPreview holder. The dialog's close action is StateAction on that holder. Its
     * save action gets the remembered coroutine scope, function1, the context and the poster, and
     * its share action gets the context, the poster, the chooser title and function06.
     */
    public static final void inviteShareScreen(
            InvitationUiState invitationUiState,
            Function0 function0,
            Function0 function02,
            Function0 function03,
            Function0 function04,
            Function0 function05,
            Function1 function1,
            Function0 function06,
            Composer2 composer,
            int i) {
        composer.startRestartGroup(-406908342);
        int i2;
        // (i & 6) == 0 means the caller left slot 1 blank, so the change is computed here;
        // otherwise the caller's bits are used as given. Each check below does the same for its
        // own 3-bit slot, from 48 for slot 2 up to 12582912 for slot 8.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(invitationUiState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(function02) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(function03) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(function04) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changedInstance(function05) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composer.changedInstance(function1) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i2 |= composer.changedInstance(function06) ? 8388608 : 4194304;
        }
        // 4793490 = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304, the unchanged value of
        // all eight slots, and 4793491 adds bit 0.
        if (composer.shouldExecute(i2 & 1, (4793491 & i2) != 4793490)) {
            // The context is read from the composition locals on every pass and feeds the save and
            // share actions below.
            Context localContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (rememberedValue == empty) {
                // The coroutine scope is remembered without keys, so one scope lasts as long as
                // this screen stays composed.
                rememberedValue = ComposeHelper.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            CoroutineScope scope = (CoroutineScope) rememberedValue;
            String string = LanguageUtilsKt.getLocalizedString(R.string.invite_share_chooser, new Object[0], composer);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // posterPreview starts null, and no dialog is shown while it is null.
                rememberedValue2 = ComposeHelper.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState posterPreview = (MutableState) rememberedValue2;
            byte[] bArr = invitationUiState.posterBytes;
            boolean changedState = composer.changedInstance(invitationUiState);
            // 29360128 covers slot 8, function06 (4194304, 8388608 and 16777216); equality with
            // 8388608 means function06 was reported changed. The same test is reused for the share
            // action below.
            int shareFailedBits = i2 & 29360128;
            // (i2 & 458752) == 131072 is the same test for slot 6, function05. The task is rebuilt
            // when the state instance, function05 or function06 changes.
            boolean changed = changedState | ((i2 & 458752) == 131072) | (shareFailedBits == 8388608);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed || rememberedValue3 == empty) {
                TradingTask task = new TradingTask(invitationUiState, function05, function06, posterPreview, null);
                composer.updateRememberedValue(task);
                rememberedValue3 = task;
            }
            // posterBytes is the effect's key, and the remembered task is the block it runs.
            ComposeHelper.launchedEffect(composer, bArr, (Function2) rememberedValue3);
            // The column's background is shareBackgroundBrush, built once in the static
            // initializer.
            Modifier3 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, shareBackgroundBrush);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier3 materialized = Modifiers.materialize(composer, background);
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, columnMeasurePolicy, NodeSetters.setMeasurePolicy);
            ComposeHelper.set(composer, currentCompositionLocalMap, NodeSetters.setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposeHelper.set(composer, materialized, NodeSetters.setModifier);
            // function0 sits in slot 2 here and is topBar's second argument, so i2 & 112 passes
            // its bits without shifting.
            InviteCommon.topBar(LanguageUtilsKt.getLocalizedString(R.string.invite_title, new Object[0], composer), function0, composer, i2 & 112);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill gives the list all the height left below the top bar.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            PaddingValues padding = androidx.compose.foundation.layout.a_2.c(7, Dimens2.screenPadding);
            SpacedArrangement spacedBy = Arrangements.spacedBy(20);
            // Slot tests for function04 (mask 57344, value 16384), function02 (896, 256) and
            // function03 (7168, 2048). The content is rebuilt when the state instance or any of
            // these three changes, which matches what DispatchLambda receives.
            boolean changed2 = composer.changedInstance(invitationUiState) | ((57344 & i2) == 16384) | ((i2 & 896) == 256)
                    | ((i2 & 7168) == 2048);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed2 || rememberedValue4 == empty) {
                DispatchLambda content = new DispatchLambda(invitationUiState, function04, function02, function03, 5);
                composer.updateRememberedValue(content);
                rememberedValue4 = content;
            }
            AccessibilityUtil.lazyColumn(24960, 490, spacedBy, padding, composer, null, null, weight, null, (Function1) rememberedValue4, null, false);
            // The column is closed before the dialog is emitted, so the dialog is a sibling of the
            // column rather than one of its children.
            composer.endGroup(true);
            // Reading posterPreview during composition subscribes this scope to it, so any write
            // to the holder recomposes the screen and shows or hides the dialog.
            PosterPreviewData poster = (PosterPreviewData) posterPreview.getValue();
            // Both branches open a group that the shared endGroup(false) below closes; the null
            // branch's group is empty.
            if (poster == null) {
                composer.startReplaceableGroup(-1805724110);
            } else {
                composer.startReplaceableGroup(-1805724109);
                String string2 = LanguageUtilsKt.getLocalizedString(R.string.poster_save_to_photos, new Object[0], composer);
                String string3 = LanguageUtilsKt.getLocalizedString(R.string.account_share_action, new Object[0], composer);
                String string4 = LanguageUtilsKt.getLocalizedString(R.string.common_close, new Object[0], composer);
                Object rememberedValue5 = composer.rememberedValue();
                if (rememberedValue5 == empty) {
                    // Remembered without keys, since it depends only on the posterPreview holder,
                    // which keeps the same identity.
                    rememberedValue5 = new StateAction(posterPreview, 13);
                    composer.updateRememberedValue(rememberedValue5);
                }
                Function0 onDismiss = (Function0) rememberedValue5;
                // (i2 & 3670016) == 1048576 is the changed test for slot 7, function1. The save
                // action is rebuilt when the scope, the context, the poster or function1 changes.
                boolean changed3 = composer.changedInstance(scope) | composer.changedInstance(localContext) | composer.changedInstance(poster)
                        | ((i2 & 3670016) == 1048576);
                Object rememberedValue6 = composer.rememberedValue();
                if (changed3 || rememberedValue6 == empty) {
                    ActionRunnable onSave = new ActionRunnable(scope, function1, localContext, poster, 0);
                    composer.updateRememberedValue(onSave);
                    rememberedValue6 = onSave;
                }
                Function0 function07 = (Function0) rememberedValue6;
                // The share action is keyed on the context, the poster, the chooser title and
                // function06's slot, the same test already stored in shareFailedBits.
                boolean changed4 = composer.changedInstance(localContext) | composer.changedInstance(poster) | composer.changed(string)
                        | (shareFailedBits == 8388608);
                Object rememberedValue7 = composer.rememberedValue();
                if (changed4 || rememberedValue7 == empty) {
                    rememberedValue7 = new ActionRunnable(localContext, poster, string, function06);
                    composer.updateRememberedValue(rememberedValue7);
                }
                Function0 onShare = (Function0) rememberedValue7;
                // The dialog gets the save, share and close labels, with the close, save and share
                // actions in that order.
                PosterDialogKt.posterDialog(poster, string2, string3, string4, onDismiss, function07, onShare, composer, 24576);
            }
            // Closes whichever poster branch group was opened above.
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.body = new IpoSectionLambda(invitationUiState, y9.a_2.of(function0), y9.a_2.of(function02), y9.a_2.of(function03), y9.a_2.of(function04),
                    y9.a_2.of(function05), y9.c_2.of(function1), y9.a_2.of(function06), i);
        }
    }

    /**
     * Details page: a column with a solid background holding the top bar and a lazy list. The list
     * content is DispatchLambda with tag 4, built from the state, the keyboard controller wrapped
     * in q3.k1_2 (or null when no controller is provided), function1 and function02.
     */
    public static final void inviteDetailsScreen(InvitationUiState invitationUiState, Function0 function0, Function1 function1, Function0 function02,
            Composer2 composer, int i) {
        composer.startRestartGroup(-1450246570);
        int i2;
        // Same caller-preset slot handling as the share screen, for four slots: state, function0,
        // function1 and function02.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(invitationUiState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(function1) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(function02) ? 2048 : 1024;
        }
        // 1170 = 2 + 16 + 128 + 1024 is the unchanged value of the four slots, and 1171 adds bit
        // 0.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            // The keyboard controller is read from the composition locals on every pass and is one
            // of the content's keys below, so a different controller rebuilds the list content.
            KeyboardController keyboardController = KeyboardController.of(composer.consume(CompositionLocals.localKeyboardController));
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Modifier3 simpleClip = androidx.compose.foundation.a_2.b(fillMaxSize, Colors.background, ColorUtils.rectangleShape);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier3 materialized = Modifiers.materialize(composer, simpleClip);
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, columnMeasurePolicy, NodeSetters.setMeasurePolicy);
            ComposeHelper.set(composer, currentCompositionLocalMap, NodeSetters.setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposeHelper.set(composer, materialized, NodeSetters.setModifier);
            // i2 & 112 passes function0's slot 2 bits to topBar unchanged.
            InviteCommon.topBar(LanguageUtilsKt.getLocalizedString(R.string.invite_details_title, new Object[0], composer), function0, composer,
                    i2 & 112);
            float f = Dimens2.contentPadding;
            // The same content padding is applied on all four sides of the list.
            PaddingValues paddingValuesOf = new PaddingValues(f, f, f, f);
            SpacedArrangement spacedBy = Arrangements.spacedBy(16);
            // Keys: the state instance, the keyboard controller, function1 (slot 3, changed value
            // 256) and function02 (slot 4, changed value 2048). function0 is not a key because the
            // content does not receive it.
            boolean changed = composer.changedInstance(invitationUiState) | composer.changed(keyboardController) | ((i2 & 896) == 256)
                    | ((i2 & 7168) == 2048);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                // The null check keeps q3.k1_2 from being built around a missing controller; the
                // content then gets null.
                DispatchLambda content = new DispatchLambda(invitationUiState, keyboardController == null ? null : new q3.k1_2(keyboardController), function1, function02, 4);
                composer.updateRememberedValue(content);
                rememberedValue = content;
            }
            AccessibilityUtil.lazyColumn(24966, 490, spacedBy, paddingValuesOf, composer, null, null, fillMaxSize, null, (Function1) rememberedValue, null,
                    false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.body = new ComposableDispatch((Object) invitationUiState, y9.a_2.of(function0), (kotlin.Function) function1, (Object) function02, i, 13);
        }
    }

    /**
     * Profile page with invitation data: a top bar, a weighted lazy list built by
     * LazyListContentBuilder with tag 1, and the bind-code sheet from renderSheet while
     * showBindSheet is true. showBindSheet starts false and is handed to the list content; the
     * sheet's dismiss action and its bind handler are built on the same holder.
     */
    public static final void inviteProfileScreen(ProfileUiState profileUiState, InvitationUiState invitationUiState, Function0 function0,
            Function0 function02, Function0 function03, Function0 function04, Function1 function1, Composer2 composer, int i) {
        composer.startRestartGroup(-1188998425);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(profileUiState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(invitationUiState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(function0) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(function02) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(function03) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changedInstance(function04) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composer.changedInstance(function1) ? 1048576 : 524288;
        }
        // 599186 = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 is the unchanged value of the seven
        // slots, and 599187 adds bit 0.
        if (composer.shouldExecute(i2 & 1, (599187 & i2) != 599186)) {
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (rememberedValue == empty) {
                // Keyless boolean holder; it keeps its identity for the life of the screen, which
                // is why it never needs to be a content key.
                rememberedValue = ComposeHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState showBindSheet = (MutableState) rememberedValue;
            Context localContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The code label is resolved here, passed into the list content, and is one of the
            // keys that rebuild it.
            String localizedString = LanguageUtilsKt.getLocalizedString(R.string.invite_code_label, new Object[0], composer);
            Modifier3 simpleClip = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, Colors.background,
                    ColorUtils.rectangleShape);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier3 materialized = Modifiers.materialize(composer, simpleClip);
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, columnMeasurePolicy, NodeSetters.setMeasurePolicy);
            ComposeHelper.set(composer, currentCompositionLocalMap, NodeSetters.setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposeHelper.set(composer, materialized, NodeSetters.setModifier);
            // function0 is in slot 3 (bits 128 to 512), and i2 >> 3 & 112 moves it to slot 2,
            // where topBar takes its second argument. Example: a changed function0 sets 256, and
            // 256 >> 3 = 32, the changed value of slot 2.
            InviteCommon.topBar(LanguageUtilsKt.getLocalizedString(R.string.invite_title, new Object[0], composer), function0, composer,
                    i2 >> 3 & 112);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            float f = Dimens2.contentPadding;
            PaddingValues paddingValuesOf = new PaddingValues(f, f, f, f);
            SpacedArrangement spacedBy = Arrangements.spacedBy(16);
            // Rebuild keys: both UI states, function04 (slot 6, 131072), the context, the label,
            // function02 (slot 4, 2048) and function03 (slot 5, 16384). These match what
            // LazyListContentBuilder receives apart from showBindSheet, which never changes
            // identity.
            boolean changed = composer.changedInstance(profileUiState) | composer.changedInstance(invitationUiState)
                    | ((458752 & i2) == 131072) | composer.changedInstance(localContext) | composer.changed(localizedString)
                    | ((i2 & 7168) == 2048) | ((57344 & i2) == 16384);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == empty) {
                LazyListContentBuilder content = new LazyListContentBuilder(profileUiState, invitationUiState, function04, localContext, localizedString,
                        function02, function03, showBindSheet, 1);
                composer.updateRememberedValue(content);
                rememberedValue2 = content;
            }
            AccessibilityUtil.lazyColumn(24960, 490, spacedBy, paddingValuesOf, composer, null, null, weight, null, (Function1) rememberedValue2, null,
                    false);
            // The column closes before the sheet branch, so the sheet is emitted beside the column
            // and not inside it.
            composer.endGroup(true);
            // Reading showBindSheet here recomposes this function when the value flips, which adds
            // or removes the sheet.
            if (((Boolean) showBindSheet.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-854866069);
                // binding is read from the invitation state and becomes renderSheet's z.
                boolean binding = invitationUiState.binding;
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == empty) {
                    // Keyless, since it uses only the showBindSheet holder.
                    rememberedValue3 = new StateAction(showBindSheet, 12);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function0 function05 = (Function0) rememberedValue3;
                // Changed test for slot 7, function1: 3670016 covers the slot and 1048576 is its
                // changed value.
                boolean bindChanged = (i2 & 3670016) == 1048576;
                Object rememberedValue4 = composer.rememberedValue();
                if (bindChanged || rememberedValue4 == empty) {
                    rememberedValue4 = new BindCodeHandler(function1, showBindSheet, 0);
                    composer.updateRememberedValue(rememberedValue4);
                }
                // Flags 48 fill renderSheet's slot 2 for onDismiss, which renderSheet never
                // compares itself. The dismiss action passed here is keyless and keeps one
                // identity, so that preset matches.
                renderSheet(48, composer, function05, (Function1) rememberedValue4, binding);
            } else {
                composer.startReplaceableGroup(-861550661);
            }
            // Closes whichever sheet branch group was opened above.
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.body = new DocumentSectionLambda(profileUiState, invitationUiState, y9.a_2.of(function0), y9.a_2.of(function02), y9.a_2.of(function03), y9.a_2.of(function04),
                    y9.c_2.of(function1), i);
        }
    }

    /**
     * Profile card: avatar with name and account line, then one of three blocks chosen from the
     * invitation code str, the loading flag z and the error text str2. A present code always wins,
     * because the loading and error blocks both require str to be null.
     */
    public static final void profileSection(ProfileUiState profileUiState, String str, boolean z, String str2, Function0 function0,
            Function1 function1, Composer2 composer, int i) {
        composer.startRestartGroup(514530714);
        // Six slots: profile (2 or 4), str (16 or 32), z (128 or 256), str2 (1024 or 2048),
        // function0 (8192 or 16384) and function1 (65536 or 131072). 74898 is their unchanged sum
        // and 74899 adds bit 0.
        int i2 = i | (composer.changedInstance(profileUiState) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changed(z) ? 256 : 128)
                | (composer.changed(str2) ? 2048 : 1024) | (composer.changedInstance(function0) ? 16384 : 8192)
                | (composer.changedInstance(function1) ? 131072 : 65536);
        if (composer.shouldExecute(i2 & 1, (74899 & i2) != 74898)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The card takes cardBorderBrush, the same brush as the inviteStats row.
            Modifier3 r_1 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(FormatUtils.clip(androidx.compose.foundation.layout.c_2.c(base,
                    1.0F), CornerShapes.card), cardBorderBrush), 16);
            SpacedArrangement arrangement = Arrangements.spacedBy(14);
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(arrangement, start, composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier3 materialized = Modifiers.materialize(composer, r_1);
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicy = NodeSetters.setMeasurePolicy;
            ComposeHelper.set(composer, columnMeasurePolicy, measurePolicy);
            NodeSetter localMap = NodeSetters.setCompositionLocalMap;
            ComposeHelper.set(composer, currentCompositionLocalMap, localMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter materializerOf = NodeSetters.setModifier;
            ComposeHelper.set(composer, materialized, materializerOf);
            // The nesting here is the card column, then the header row, then the name column. The
            // two endGroup(true) calls after the account line close the name column and the header
            // row.
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement startArrangement = Arrangements.start;
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier3 materialized2 = Modifiers.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, rowMeasurePolicy, measurePolicy);
            ComposeHelper.set(composer, currentCompositionLocalMap2, localMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                ComposeHelpers.applyKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            ComposeHelper.set(composer, materialized2, materializerOf);
            // avatarImage gets flags 0, so it works out the change state of avatarBytes on its
            // own.
            avatarImage(profileUiState.avatarBytes, composer, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(base, Dimens2.gapLarge));
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            // The name column carries the weight, so the name and account lines take the width
            // left after the avatar and the gap.
            ColumnMeasurePolicy columnMeasurePolicy2 = ColumnLayout.columnMeasurePolicy(Arrangements.top, start, composer, 0);
            int currentCompositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            Modifier3 materialized3 = Modifiers.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, columnMeasurePolicy2, measurePolicy);
            ComposeHelper.set(composer, currentCompositionLocalMap3, localMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash3)) {
                ComposeHelpers.applyKeyHash(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            ComposeHelper.set(composer, materialized3, materializerOf);
            // The display name uses titleLarge; the arguments 2 and 1 differ from the other texts
            // in this row.
            Text.text(profileUiState.displayName, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, TextStyles.titleLarge, composer, 0, 1575984,
                    55294);
            String displayAccount = profileUiState.username;
            // The account name is preferred, and the email is the fallback when it is null.
            String accountText = LanguageUtilsKt.getLocalizedString(R.string.invite_account_format,
                    new Object[]{displayAccount == null ? profileUiState.email : displayAccount}, composer);
            TextStyle textStyle = TextStyles.bodySmall;
            long textPrimary = Colors.textPrimary;
            Text.text(accountText, null, textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 1572864, 65530);
            composer.endGroup(true);
            composer.endGroup(true);
            // Example: z true and str null shows the progress indicator. z false, str2 set and str
            // null shows the error block with function0 as retry. z false, str2 null and str null
            // falls through to the code block, showing "--" with no copy button.
            if (z && str == null) {
                composer.startReplaceableGroup(-1777850637);
                Images.progressIndicator(0.0F, 6, 6, 0L, composer, androidx.compose.foundation.layout.c_2.i(base, 28));
                composer.endGroup(false);
            } else if (str2 != null && str == null) {
                composer.startReplaceableGroup(-1777847681);
                // i2 >> 9 & 126 moves slots 4 and 5 (str2, function0) down to slots 1 and 2, the
                // places errorState gives them.
                InviteCommon.errorState(str2, function0, composer, i2 >> 9 & 126);
                composer.endGroup(false);
            } else {
                // The code block opens a branch group, a column node and a row node, and all three
                // must be closed before the card closes.
                composer.startReplaceableGroup(721365900);
                ColumnMeasurePolicy columnMeasurePolicy3 = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(Dimens2.gapMedium), start,
                        composer, 6);
                int currentCompositeKeyHash4 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
                Modifier3 materialize = Modifiers.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelper.set(composer, columnMeasurePolicy3, measurePolicy);
                ComposeHelper.set(composer, currentCompositionLocalMap4, localMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash4)) {
                    ComposeHelpers.applyKeyHash(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
                }
                ComposeHelper.set(composer, materialize, materializerOf);
                Text.text(LanguageUtilsKt.getLocalizedString(R.string.invite_code_label, new Object[0], composer), null, textPrimary, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, TextStyles.labelMedium, composer, 384, 1572864, 65530);
                RowMeasurePolicy rowMeasurePolicy2 = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                int currentCompositeKeyHash5 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap currentCompositionLocalMap5 = composer.currentCompositionLocalMap();
                Modifier3 materialize2 = Modifiers.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelper.set(composer, rowMeasurePolicy2, measurePolicy);
                ComposeHelper.set(composer, currentCompositionLocalMap5, localMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash5)) {
                    ComposeHelpers.applyKeyHash(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, setCompositeKeyHash);
                }
                ComposeHelper.set(composer, materialize2, materializerOf);
                // A null code shows "--".
                String codeText = str == null ? "--" : str;
                TextStyle codeStyle = TextStyles.headlineMedium;
                Text.text(codeText, null, 0L, 0L, null, AccessibilityUtil.sp(2), null, 0L, 0, false, 0, 0, codeStyle, composer, 12582912, 1572864, 65406);
                // The copy button appears only when there is a real code; both branches open a
                // group that the endGroup(false) after the if closes.
                if (str != null) {
                    composer.startReplaceableGroup(79853174);
                    // Rebuild keys: str (slot 2, changed value 32) and function1 (slot 6, changed
                    // value 131072); StringInvoker with tag 6 captures both.
                    boolean changed = ((i2 & 112) == 32) | ((i2 & 458752) == 131072);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new StringInvoker(function1, str, 6);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Clickables.iconButton((Function0) rememberedValue, null, false, null, InviteLambdas.copyIcon, composer, 196608, 30);
                } else {
                    composer.startReplaceableGroup(70155289);
                }
                composer.endGroup(false);
                // The three flags match the three groups still open here: the row node, the column
                // node and branch group 721365900.
                ComposeHelpers.endGroups(composer, true, true, false);
            }
            // Closes the outer card column whichever of the three blocks ran.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.body = new SupportContentLambda(profileUiState, str, z, str2, y9.a_2.of(function0), y9.c_2.of(function1), i);
        }
    }

    /**
     * Clickable banner: the whole clipped area calls function0 and shows a background image, with
     * a title, a subtitle and a pill-styled action label emitted over its start edge. The action
     * label is plain text with no click handler of its own, so a tap on it goes to the banner's
     * handler.
     */
    public static final void invitePromoBanner(Function0 function0, Composer2 composer, int i) {
        composer.startRestartGroup(-988142090);
        // Single slot: function0, 2 unchanged or 4 changed; the mask 3 and target 2 work as in
        // inviteStats.
        int i2 = i | (composer.changedInstance(function0) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier3 clickable = Clickables.clickable(FormatUtils.clip(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(base,
                    1.0F), 3.1860466F), CornerShapes.banner), false, null, function0, 15);
            // A topStart box stacks the image and the text column in emission order.
            MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier3 materialized = Modifiers.materialize(composer, clickable);
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter maybeCache = NodeSetters.setMeasurePolicy;
            ComposeHelper.set(composer, boxMeasurePolicy, maybeCache);
            NodeSetter set = NodeSetters.setCompositionLocalMap;
            ComposeHelper.set(composer, currentCompositionLocalMap, set);
            NodeSetter updater = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, updater);
            }
            NodeSetter cachedValue = NodeSetters.setModifier;
            ComposeHelper.set(composer, materialized, cachedValue);
            // The background image fills the banner through the FillElement modifier with the
            // standard content scale.
            Images.imagePainter(Painters.painterResource(R.drawable.invite_friends_banner_cat, composer), null,
                    androidx.compose.foundation.layout.c_2.c, null, ContentScales.standard, 0.0F, composer, 25008, 104);
            Alignment centerStart = Alignments.centerStart;
            // The text column's modifier is built with Alignments.centerStart, so it sits at the
            // banner's start edge.
            Modifier3 padding = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.b_2.a.a(base, centerStart),
                    16, 0.0F, 0.0F, 0.0F, 14);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(4), Alignments.start, composer, 6);
            int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier3 materialize = Modifiers.materialize(composer, padding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, columnMeasurePolicy, maybeCache);
            ComposeHelper.set(composer, currentCompositionLocalMap2, set);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                ComposeHelpers.applyKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, updater);
            }
            ComposeHelper.set(composer, materialize, cachedValue);
            Text.text(LanguageUtilsKt.getLocalizedString(R.string.invite_promo_title, new Object[0], composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, TextStyles.titleMedium, composer, 0, 1572864, 65534);
            String localizedString = LanguageUtilsKt.getLocalizedString(R.string.invite_promo_subtitle, new Object[0], composer);
            TextStyle textStyle = TextStyles.bodySmall;
            Text.text(localizedString, null, Colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 1572864,
                    65530);
            String localizedString2 = LanguageUtilsKt.getLocalizedString(R.string.invite_promo_action, new Object[0], composer);
            // A bold copy of labelMedium for the action label.
            TextStyle actionStyle = TextStyle.copy(TextStyles.labelMedium, 0L, 0L, FontWeights.bold, null, 0L, 0L, null, 16777211);
            long white = ColorValues.White;
            // White text on Colors.accent clipped to CornerShapes.pill.
            Text.text(localizedString2,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(FormatUtils.clip(base, CornerShapes.pill),
                    Colors.accent, ColorUtils.rectangleShape), 12, 5), white, 0L, null, 0L, null, 0L, 0, false, 0, 0, actionStyle, composer, 432, 0,
                    65528);
            // Close the text column, then the banner box.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // IpoActionLambda with tag 6 restarts the banner; renderSheet builds the same class
            // with tag 5 for its action content.
            endRestartGroup.body = new IpoActionLambda(function0, i, 6);
        }
    }

    /**
     * Rules page: a top bar plus one of three bodies. A centered progress indicator shows while
     * campaignLoading is true. An error state with function02 as retry shows when campaignError is
     * set and no campaign is loaded. Otherwise a lazy list is built from the state by
     * LambdaDispatcher with tag 9.
     */
    public static final void inviteRulesScreen(
            InvitationUiState invitationUiState,
            Function0 function0,
            Function0 function02,
            Composer2 composer,
            int i) {
        // campaignError is read before the restart group starts, so it is read on every pass,
        // including passes that skip the body.
        String str = invitationUiState.campaignError;
        composer.startRestartGroup(-155084434);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(invitationUiState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(function02) ? 256 : 128;
        }
        // Three slots: state, function0 and function02; 146 = 2 + 16 + 128.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Modifier3 background = androidx.compose.foundation.a_2.b(fillMaxSize, Colors.surface, ColorUtils.rectangleShape);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier3 materialized = Modifiers.materialize(composer, background);
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeHelper.set(composer, columnMeasurePolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
            ComposeHelper.set(composer, currentCompositionLocalMap, setLocalMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeHelper.set(composer, materialized, setModifier);
            // i2 & 112 passes function0's slot 2 bits to topBar as they are.
            InviteCommon.topBar(LanguageUtilsKt.getLocalizedString(R.string.invite_rules_title, new Object[0], composer), function0, composer,
                    i2 & 112);
            // Loading has priority, so a stored error or campaign is ignored while campaignLoading
            // is true. Example: loading false, an error set and a campaign present shows the list,
            // because the error branch also needs the campaign to be missing.
            if (invitationUiState.campaignLoading) {
                composer.startReplaceableGroup(1026033080);
                MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
                int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                Modifier3 materialized2 = Modifiers.materialize(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelper.set(composer, boxMeasurePolicy, setMeasurePolicy);
                ComposeHelper.set(composer, currentCompositionLocalMap2, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                    ComposeHelpers.applyKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                }
                ComposeHelper.set(composer, materialized2, setModifier);
                Images.progressIndicator(0.0F, 0, 7, 0L, composer, null);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (str != null && invitationUiState.campaign == null) {
                composer.startReplaceableGroup(1026038337);
                // i2 >> 3 & 112 moves function02 from slot 3 into slot 2, errorState's second
                // parameter.
                InviteCommon.errorState(str, function02, composer, i2 >> 3 & 112);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1026042013);
                float f = Dimens2.contentPadding;
                PaddingValues paddingValuesOf = new PaddingValues(f, f, f, f);
                // The list content is keyed only on the state instance, the only input
                // LambdaDispatcher receives.
                boolean changed = composer.changedInstance(invitationUiState);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new LambdaDispatcher(9, invitationUiState);
                    composer.updateRememberedValue(rememberedValue);
                }
                AccessibilityUtil.lazyColumn(390, 506, null, paddingValuesOf, composer, null, null, fillMaxSize, null, (Function1) rememberedValue, null,
                        false);
                composer.endGroup(false);
            }
            // Closes the page column after whichever body branch ran.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ScreenLambda with tag 11 restarts the page with the state and both actions.
            endRestartGroup.body = new ScreenLambda((Object) invitationUiState, (Object) function0, (Object) function02, i, 11);
        }
    }

    /**
     * A label over a count in a horizontally centered column, with no icon; inviteOverview uses
     * three of these. A null count shows "--", and for example 7 shows "7".
     */
    public static final void statCounter(String str, Integer num, Modifier3 modifier, Composer2 composer, int i) {
        composer.startRestartGroup(110701756);
        // Three slots: str (2 or 4), num (16 or 32) and modifier (128 or 256); 146 and 147 work as
        // in inviteRulesScreen.
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(num) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier3 materialized = Modifiers.materialize(composer, modifier);
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, columnMeasurePolicy, NodeSetters.setMeasurePolicy);
            ComposeHelper.set(composer, currentCompositionLocalMap, NodeSetters.setCompositionLocalMap);
            NodeSetter updater = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, updater);
            }
            ComposeHelper.set(composer, materialized, NodeSetters.setModifier);
            // i2 & 14 passes str's slot 1 bits through to the label.
            Text.text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodyMedium, composer, i2 & 14, 1572864, 65534);
            String countText;
            if (num == null || (countText = String.valueOf(num.intValue())) == null) {
                countText = "--";
            }
            TextStyle textStyle = TextStyles.titleLarge;
            Text.text(countText, null, Colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 1572864, 65530);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // RestartLambda with tag 14 restarts the counter.
            endRestartGroup.body = new RestartLambda(str, num, modifier, i, 14);
        }
    }

    /**
     * Overview card. A header row holds the title, which takes the spare width, and a clickable
     * "view details" label with a chevron that calls function0. Below it a full-width row holds
     * three statCounters with equal weights, and a null summary shows "--" in every counter.
     */
    public static final void inviteOverview(InvitationSummary invitationSummary, Function0 function0, Composer2 composer, int i) {
        composer.startRestartGroup(1805746142);
        // Two slots: summary (2 or 4) and function0 (16 or 32); 18 is both unchanged.
        int i2 = i | (composer.changed(invitationSummary) ? 4 : 2) | (composer.changedInstance(function0) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier3 r_1 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(FormatUtils.clip(androidx.compose.foundation.layout.c_2.c(base,
                    1.0F), CornerShapes.card), Colors.cardBackground, ColorUtils.rectangleShape), 16);
            HorizontalArrangement startArrangement = Arrangements.start;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(Dimens2.gapLarge), Alignments.start,
                    composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier3 materialized = Modifiers.materialize(composer, r_1);
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicy = NodeSetters.setMeasurePolicy;
            ComposeHelper.set(composer, columnMeasurePolicy, measurePolicy);
            NodeSetter localMap = NodeSetters.setCompositionLocalMap;
            ComposeHelper.set(composer, currentCompositionLocalMap, localMap);
            NodeSetter updater = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, updater);
            }
            NodeSetter materializerOf = NodeSetters.setModifier;
            ComposeHelper.set(composer, materialized, materializerOf);
            // The nesting is the card column, then the header row, then the link row inside it,
            // then the counters row after the header closes.
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement rowArrangement = Arrangements.start;
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
            int compoundHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentComposer = composer.currentCompositionLocalMap();
            Modifier3 modifier = Modifiers.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, rowMeasurePolicy, measurePolicy);
            ComposeHelper.set(composer, currentComposer, localMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                ComposeHelpers.applyKeyHash(compoundHash, composer, compoundHash, updater);
            }
            ComposeHelper.set(composer, modifier, materializerOf);
            String title = LanguageUtilsKt.getLocalizedString(R.string.invite_my_invitation, new Object[0], composer);
            TextStyle textStyle = TextStyles.titleMedium;
            RowScope rowScope = RowScope.INSTANCE;
            // The title's weight takes the width left in the header row, which pushes the details
            // link to the row's end.
            Text.text(title, rowScope.weight(base, 1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 1572864,
                    65532);
            // Only the details label and chevron row gets the click handler, not the whole card.
            Modifier3 padding = androidx.compose.foundation.layout.a_2.n(Clickables.clickable(base, false, null, function0, 15), 0.0F, 8, 1);
            RowMeasurePolicy rowMeasurePolicy2 = RowLayout.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
            int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier3 materialized2 = Modifiers.materialize(composer, padding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, rowMeasurePolicy2, measurePolicy);
            ComposeHelper.set(composer, currentCompositionLocalMap2, localMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                ComposeHelpers.applyKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, updater);
            }
            ComposeHelper.set(composer, materialized2, materializerOf);
            String detailsLabel = LanguageUtilsKt.getLocalizedString(R.string.invite_view_details, new Object[0], composer);
            TextStyle textStyle2 = TextStyles.bodyMedium;
            Text.text(detailsLabel, null, Colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 384, 1572864, 65530);
            InviteCommon.chevronIcon(0, composer);
            // Close the link row, then the header row.
            composer.endGroup(true);
            composer.endGroup(true);
            Modifier3 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            RowMeasurePolicy rowMeasurePolicy3 = RowLayout.rowMeasurePolicy(rowArrangement, Alignments.top, composer, 0);
            int currentCompositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            Modifier3 materialized3 = Modifiers.materialize(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, rowMeasurePolicy3, measurePolicy);
            ComposeHelper.set(composer, currentCompositionLocalMap3, localMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash3)) {
                ComposeHelpers.applyKeyHash(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, updater);
            }
            ComposeHelper.set(composer, materialized3, materializerOf);
            statCounter(LanguageUtilsKt.getLocalizedString(R.string.invite_stat_registered, new Object[0], composer),
                    invitationSummary != null ? Integer.valueOf(invitationSummary.registeredCount) : null, rowScope.weight(base, 1.0F, true),
                    composer, 0);
            statCounter(LanguageUtilsKt.getLocalizedString(R.string.invite_stat_opened, new Object[0], composer),
                    invitationSummary != null ? Integer.valueOf(invitationSummary.openedCount) : null, rowScope.weight(base, 1.0F, true),
                    composer, 0);
            statCounter(LanguageUtilsKt.getLocalizedString(R.string.invite_stat_deposit_qualified, new Object[0], composer),
                    invitationSummary != null ? Integer.valueOf(invitationSummary.depositQualifiedCount) : null,
                    rowScope.weight(base, 1.0F, true), composer, 0);
            // Close the counters row, then the card column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ScopeRecomposeLambda with tag 2 restarts the card with the same summary and action.
            endRestartGroup.body = new ScopeRecomposeLambda(i, 2, invitationSummary, function0);
        }
    }

    /**
     * One invitee: a row with a weighted name-and-id column and a status label at its end,
     * followed by a divider under the row. Both sit in a full-width column so the divider spans
     * the same width as the row.
     */
    public static final void inviteStatusRow(InvitationInvitee invitationInvitee, Composer2 composer, int i) {
        composer.startRestartGroup(-437666265);
        // Single slot: the invitee, with the mask 3 and target 2 used by the other one-argument
        // functions.
        int i2 = i | (composer.changed(invitationInvitee) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier3 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier3 materialized = Modifiers.materialize(composer, fillMaxWidth);
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicy = NodeSetters.setMeasurePolicy;
            ComposeHelper.set(composer, columnMeasurePolicy, measurePolicy);
            NodeSetter localMap = NodeSetters.setCompositionLocalMap;
            ComposeHelper.set(composer, currentCompositionLocalMap, localMap);
            NodeSetter updater = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, updater);
            }
            NodeSetter cachedValue = NodeSetters.setModifier;
            ComposeHelper.set(composer, materialized, cachedValue);
            // The row's modifier is built from a fresh full-width element rather than the outer
            // column's, with Dimens2.rowPadding in its a_2.n call.
            Modifier3 padding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                    0.0F, Dimens2.rowPadding, 1);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier3 materialized2 = Modifiers.materialize(composer, padding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, rowMeasurePolicy, measurePolicy);
            ComposeHelper.set(composer, currentCompositionLocalMap2, localMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                ComposeHelpers.applyKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, updater);
            }
            ComposeHelper.set(composer, materialized2, cachedValue);
            // LayoutWeightElement needs a positive weight; 1.0F passes, and the name column then
            // takes the width left after the status text.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnMeasurePolicy2 = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(4), start, composer, 6);
            int currentCompositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            Modifier3 materialized3 = Modifiers.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, columnMeasurePolicy2, measurePolicy);
            ComposeHelper.set(composer, currentCompositionLocalMap3, localMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash3)) {
                ComposeHelpers.applyKeyHash(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, updater);
            }
            ComposeHelper.set(composer, materialized3, cachedValue);
            Text.text(invitationInvitee.displayName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.titleMedium, composer, 0, 1572864,
                    65534);
            // Fallback order is accountDisplayId, then invitationCode, then "--".
            String displayId = invitationInvitee.accountDisplayId;
            if (displayId == null) {
                displayId = invitationInvitee.invitationCode;
                if (displayId == null) {
                    displayId = "--";
                }
            }
            TextStyle textStyle = TextStyles.labelMedium;
            Text.text(displayId, null, Colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 1572864, 65530);
            composer.endGroup(true);
            // The gap keeps the status text apart from the name column.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(base, Dimens2.gapLarge));
            String status;
            // The status shows the furthest stage: deposit-qualified is tested first, then opened,
            // and registered is the default. Example: an invitee who has both opened and
            // deposit-qualified shows the deposit text; one with neither flag shows registered.
            if (invitationInvitee.isDepositQualified) {
                composer.startReplaceableGroup(-1496279030);
                status = LanguageUtilsKt.getLocalizedString(R.string.invite_status_deposit, new Object[0], composer);
                composer.endGroup(false);
            } else if (invitationInvitee.isOpened) {
                composer.startReplaceableGroup(-1496276407);
                status = LanguageUtilsKt.getLocalizedString(R.string.invite_status_opened, new Object[0], composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1496274195);
                status = LanguageUtilsKt.getLocalizedString(R.string.invite_status_registered, new Object[0], composer);
                composer.endGroup(false);
            }
            TextStyle textStyle2 = TextStyles.bodyMedium;
            Text.text(status, null, Colors.accent, 0L, null, 0L, new TextAlign(6), 0L, 0, false, 0, 0, textStyle2, composer, 384, 1572864, 65018);
            // Closes the row; the divider is emitted next in the outer column, under the row.
            composer.endGroup(true);
            // The divider in Colors.border closes each invitee entry.
            ModalSheet.divider(0.0F, 384, 3, Colors.border, composer, null);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // IpoLambda with tag 19 restarts the row with the same invitee.
            endRestartGroup.body = new IpoLambda(i, 19, invitationInvitee);
        }
    }

    /**
     * Inviter card: a title, then a row whose weighted column shows the inviter name str in the
     * primary color, or the no-inviter text in textPrimary, plus str2 when it is not blank. When
     * str is null the same row also gets a pill button after the column that calls function0;
     * nothing else in this card is clickable.
     */
    public static final void inviterSection(String str, String str2, Function0 function0, Composer2 composer, int i) {
        composer.startRestartGroup(-1671878221);
        // Only str (2 or 4) and str2 (16 or 32) are compared. function0's slot 3 bits come from
        // the caller, and the mask 147 checks bit 128 there, so the card skips only when the
        // caller marks function0 unchanged.
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier3 background = androidx.compose.foundation.a_2.b(FormatUtils.clip(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                    CornerShapes.card), Colors.cardBackground, ColorUtils.rectangleShape);
            // f = 16 is used both for the card's padding and for the button's content padding
            // below.
            float f = 16;
            Modifier3 r_1 = androidx.compose.foundation.layout.a_2.l(background, f);
            HorizontalArrangement startAligned = Arrangements.start;
            SpacedArrangement spacedBy = Arrangements.spacedBy(Dimens2.gapLarge);
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(spacedBy, start, composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier3 materialized = Modifiers.materialize(composer, r_1);
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicy = NodeSetters.setMeasurePolicy;
            ComposeHelper.set(composer, columnMeasurePolicy, measurePolicy);
            NodeSetter localMap = NodeSetters.setCompositionLocalMap;
            ComposeHelper.set(composer, currentCompositionLocalMap, localMap);
            NodeSetter updater = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, updater);
            }
            NodeSetter materializerOf = NodeSetters.setModifier;
            ComposeHelper.set(composer, materialized, materializerOf);
            // The nesting is the card column, then the row, then the weighted inner column; each
            // is closed in the reverse order after its children.
            Text.text(LanguageUtilsKt.getLocalizedString(R.string.invite_inviter, new Object[0], composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, TextStyles.titleMedium, composer, 0, 1572864, 65534);
            VerticalAlignment alignment = Alignments.centerVertically;
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
            int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier3 materialized2 = Modifiers.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, rowMeasurePolicy, measurePolicy);
            ComposeHelper.set(composer, currentCompositionLocalMap2, localMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                ComposeHelpers.applyKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, updater);
            }
            ComposeHelper.set(composer, materialized2, materializerOf);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnMeasurePolicy2 = ColumnLayout.columnMeasurePolicy(Arrangements.top, start, composer, 0);
            int currentCompositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            Modifier3 materialized3 = Modifiers.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, columnMeasurePolicy2, measurePolicy);
            ComposeHelper.set(composer, currentCompositionLocalMap3, localMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash3)) {
                ComposeHelpers.applyKeyHash(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, updater);
            }
            ComposeHelper.set(composer, materialized3, materializerOf);
            String str3;
            // Both branches open a group closed at once, so the slot layout does not depend on
            // whether an inviter is known.
            if (str == null) {
                composer.startReplaceableGroup(1414738376);
                str3 = LanguageUtilsKt.getLocalizedString(R.string.invite_no_inviter, new Object[0], composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1414738128);
                composer.endGroup(false);
                str3 = str;
            }
            TextStyle textStyle = TextStyles.bodyMedium;
            // The color follows the same null test: textPrimary for the no-inviter text,
            // Colors.primary for a real name.
            Text.text(str3, null, str == null ? Colors.textPrimary : Colors.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0,
                    1572864, 65530);
            // str2 is shown only when it is non-null and not blank. i2 >> 3 & 14 moves its slot 2
            // bits into Text's slot 1.
            if (str2 != null && !StringUtils.isBlank(str2)) {
                composer.startReplaceableGroup(907473936);
                TextStyle textStyle2 = TextStyles.labelMedium;
                Text.text(str2, null, Colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, i2 >> 3 & 14 | 384,
                        1572864, 65530);
            } else {
                composer.startReplaceableGroup(895139935);
            }
            composer.endGroup(false);
            // Closes the inner column, so the button below becomes a child of the row, beside the
            // text.
            composer.endGroup(true);
            // The button exists only while there is no inviter; once str is set its branch group
            // is empty.
            if (str == null) {
                composer.startReplaceableGroup(-300000952);
                Modifier3 buttonModifier = androidx.compose.foundation.layout.c_2.d(base, ButtonSizes.height);
                CornerShape pillShape = CornerShapes.pill;
                // Content padding reuses f, the same 16 as the card padding.
                PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.a(f, 0.0F, 2);
                PaddingValues defaultPadding = ButtonDefaults.contentPadding;
                // ButtonDefaults.buttonColors gets Colors.primary, and the label comes from
                // InviteLambdas.bindButtonContent.
                ModalSheet.button(function0, buttonModifier, false, pillShape, ButtonDefaults.buttonColors(Colors.primary, 0L, 0L, 0L, composer, 14),
                        null, null, contentPadding, InviteLambdas.bindButtonContent, composer, 817892406, 356);
            } else {
                composer.startReplaceableGroup(-312492247);
            }
            // Close the button branch group, then the row, then the card column.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // SupportBarLambda with tag 0 restarts the card with both strings and the wrapped
            // action.
            endRestartGroup.body = new SupportBarLambda(str, str2, y9.a_2.of(function0), i, 0);
        }
    }

    // The composables above under the names the merged lambdas of other files call them by.

    /** The rules screen (its restart, ScreenLambda kind 11, calls it under this name). */
    public static final void invitationScreen(InvitationUiState invitationUiState, Function0 function0, Function0 function02, Composer2 composer,
            int i) {
        // The flags i are passed on unchanged; both functions take the same arguments in the same
        // order, so the slot bits line up.
        inviteRulesScreen(invitationUiState, function0, function02, composer, i);
    }

    /** One invitee's row of the invitees list (ItemListContent kind 2). */
    public static final void inviteeRow(InvitationInvitee invitationInvitee, Composer2 composer, int i) {
        // Same arguments in the same order as inviteStatusRow, so the flags carry over without
        // shifting.
        inviteStatusRow(invitationInvitee, composer, i);
    }

    /** The invite-friends entry item with its action (SectionItemsLambda kind 8). */
    public static final void entryItem(Function0 function0, Composer2 composer, int i) {
        // The single action takes slot 1 in both functions, so i is passed through as it is.
        invitePromoBanner(function0, composer, i);
    }
}
