/*
 * Implements many small two-argument callbacks in one class, with the int kind fixed at
 * construction choosing which branch invoke runs. Most kinds are composable bodies that take a
 * Composer2 and an Integer of changed flags, then either render one icon, text, spacer or
 * delegated screen part or skip the group. A few kinds do other work: 6 and 22 compute list item
 * keys, 7 and 27 pack state into a list for a saver, and 24 turns an observed result into a map or
 * null. Kinds 15, 18 and 19 build a vector image on first use and store it in a static field that
 * later renders read. h forwards to invoke, so one object serves both Function2 and y9.e_2 callers
 * with the same switch.
 */
package app.dispatch;

import app.accessibility.util.AccessibilityUtil;
import app.account.NewsRowUi;
import core.PathBuilder;
import app.invite.ProfileScreens2;
import app.invite.SupportScreenKt;
import app.localization.LanguageUtilsKt;
import app.messagecenter.ImageListFactory;
import app.state.AnimatedFloat;
import app.state.Composer2;
import app.state.ComposeHelper;
import app.state.FloatValueState;
import app.sync.DragState;
import trading.TradingOrder;
import app.ui.components.Icon;
import app.ui.components.Text;
import app.ui.resources.Colors;
import app.ui.resources.Dimens;
import app.ui.resources.Dimens2;
import app.ui.resources.TextStyles;
import search.SearchScreenKt;
import support.SupportMessage;
import ui.preview.FormatUtils;
import icons.ClickableCompose;
import layout.SpacerKt;
import paths.VectorPaths;

import com.fosunholdings.stocksimtrader.R;

import vector.Close;
import vector.ImageVector;
import app.vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.LineTo;
import vector.MoveTo;
import vector.RelativeLineTo;

import saveable.ObserveResult;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Unit;

import utils.SetUtils;

import saver.SaverScope;

import ui.Modifier2;

import graphics.ColorFilterSpec;
import graphics.ColorValues;

import helpers.MathUtils;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Composable and saver lambda bodies, picked by {@link #kind}.
 */
public final class ComposeLambdaImpl implements Function2, y9.e_2 {

    /**
     * Selects the branch of invoke, and any value outside 0 to 28 falls to the default close icon.
     * The field is final, so one instance runs the same branch on every call.
     */
    public final int kind;

    public ComposeLambdaImpl(int kind) {
        this.kind = kind;
    }

    /**
     * The first argument is neither stored nor read, so new ComposeLambdaImpl(x, 5) behaves
     * exactly like new ComposeLambdaImpl(5).
     */
    public ComposeLambdaImpl(int ignored, int kind) {
        this.kind = kind;
    }

    /** invoke under the name the item callbacks of the lists call it (y9.e_2's h). */
    public final Object h(Object first, Object second) {
        // Sharing the single switch in invoke means both entry points give the same result for the
        // same arguments.
        return invoke(first, second);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // This is the empty starting modifier. Only kinds 1, 2, 3, 10, 15, 16, 25 and the default
        // extend it through the layout helpers, and the other rendering kinds pass null or take no
        // modifier.
        Modifier2 modifier = Modifier2.Companion;
        // Every composable branch returns this Unit. Kinds 6, 22, 7, 27 and 24 return a key, a
        // saved list or a map instead.
        Unit unit = Unit.INSTANCE;
        // The meaning of the arguments depends on the kind. Kinds 6 and 22 get (index, item),
        // kinds 7 and 27 get (SaverScope, state), kind 24 reads only the second argument, and
        // every other kind gets (Composer2, Integer changed flags). A mismatched argument type
        // fails with ClassCastException at the cast.
        switch (this.kind) {
            case 0: {
                Composer2 composer = (Composer2) first;
                // Only the low two bits of changed are read.
                int changed = ((Integer) second).intValue();
                // The second argument is false only when the low two bits are exactly 2. For
                // example, changed 2 gives false, while 0, 1 and 3 give true, and changed & 1 is
                // passed alongside. Every composable branch that reads changed repeats this test.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Draws the auto-mirrored back arrow described by news_detail_back and tinted
                    // Colors.primary. Kind 28 draws the same icon but uses the common_back string.
                    Icon.render(AccessibilityUtil.getAutoMirroredArrowBack(), AccessibilityUtil.getString2(R.string.news_detail_back, composer), null, Colors.primary, composer, 3072, 4);
                } else {
                    // The branch that renders nothing still calls skipToGroupEnd on the same
                    // composer, so each call of this body either renders or skips.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer2 composer = (Composer2) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kinds 1 and 3 emit the identical retry label, padded by
                    // Dimens2.horizontalPadding and Dimens2.verticalPadding. ComposeLambdas binds
                    // them to two separate constants, so changing one does not change the other.
                    Text.render(AccessibilityUtil.getString2(R.string.common_retry, composer), androidx.compose.foundation.layout.a_2.m(modifier, Dimens2.horizontalPadding, Dimens2.verticalPadding), Colors.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.subtitle, composer, 432, 1572864, 65528);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer2 composer = (Composer2) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Draws the search icon, sized from Dimens.iconSize through the layout helper
                    // and tinted Colors.primary.
                    Icon.render(ClickableCompose.getSearchIcon(), AccessibilityUtil.getString2(R.string.common_search, composer), androidx.compose.foundation.layout.c_2.i(modifier, Dimens.iconSize), Colors.primary, composer, 3456, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer2 composer = (Composer2) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same call as kind 1. If both retry labels must stay alike, this copy has to
                    // change with it.
                    Text.render(AccessibilityUtil.getString2(R.string.common_retry, composer), androidx.compose.foundation.layout.a_2.m(modifier, Dimens2.horizontalPadding, Dimens2.verticalPadding), Colors.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.subtitle, composer, 432, 1572864, 65528);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer2 composer = (Composer2) first;
                ((Integer) second).intValue();
                // Delegates without testing changed. The cast still runs, so a non-Integer second
                // argument throws ClassCastException before anything renders.
                NewsScreenKt.LoadingIndicator(ComposeHelper.keyOf(1), composer);
                return unit;
            }
            case 5: {
                Composer2 composer = (Composer2) first;
                ((Integer) second).intValue();
                // Follows the same delegating pattern as kind 4, but hands off to the news empty
                // state.
                NewsScreenKt.EmptyState(ComposeHelper.keyOf(1), composer);
                return unit;
            }
            case 6: {
                ((Integer) first).intValue();
                // Builds keys for the news list. The index in first is cast but not used, so the
                // key depends on the article alone, and two rows with the same articleId get the
                // same key.
                NewsRowUi newsRowUi = (NewsRowUi) second;
                // A null item is rejected with an exception before articleId is read.
                Intrinsics.checkNotNullParameter(newsRowUi, "item");
                return newsRowUi.articleId;
            }
            case 7: {
                // Saves a drag state; the SaverScope is cast but never used.
                SaverScope saverScope = (SaverScope) first;
                // Stores start first and end second. The position in the list is the only marker
                // of which bound each value is.
                Integer[] values = new Integer[2];
                DragState dragState = (DragState) second;
                values[0] = ((FloatValueState) dragState.bounds.start).getValue();
                values[1] = ((FloatValueState) dragState.bounds.end).getValue();
                return ImageListFactory.createList(values);
            }
            case 8: {
                Composer2 composer = (Composer2) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Draws the copy icon for the invite code, with a localized description and no
                    // modifier or explicit tint.
                    Icon.render(ClickableCompose.getCopyIcon(), LanguageUtilsKt.getLocalizedString(R.string.invite_copy_code, new Object[0], composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer2 composer = (Composer2) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Only the string, TextStyles.headlineSmall and the composer are supplied, and
                    // the other optional arguments are null, zero or false.
                    Text.render(LanguageUtilsKt.getLocalizedString(R.string.invite_bind_title, new Object[0], composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.headlineSmall, composer, 0, 1572864, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer2 composer = (Composer2) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Adds a spacer sized from Dimens.iconSpacing through the layout helper; it
                    // draws nothing.
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.i(modifier, Dimens.iconSpacing));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer2 composer = (Composer2) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Draws the back icon with the localized common_back text and a 0L tint, where
                    // kinds 0 and 28 use AccessibilityUtil.getString2 and Colors.primary.
                    Icon.render(AccessibilityUtil.getAutoMirroredArrowBack(), LanguageUtilsKt.getLocalizedString(R.string.common_back, new Object[0], composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer2 composer = (Composer2) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kinds 12 and 13 differ only in the string: both render titleLarge text for
                    // profile input placeholders.
                    Text.render(LanguageUtilsKt.getLocalizedString(R.string.profile_new_email_placeholder, new Object[0], composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.titleLarge, composer, 0, 1572864, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer2 composer = (Composer2) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Text.render(LanguageUtilsKt.getLocalizedString(R.string.profile_code_placeholder, new Object[0], composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.titleLarge, composer, 0, 1572864, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer2 composer = (Composer2) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Icon.render(FormatUtils.getCloseIcon(), LanguageUtilsKt.getLocalizedString(R.string.common_close, new Object[0], composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer2 composer = (Composer2) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // This static field on ClickableCompose stays null until a first render stores
                    // the built icon.
                    ImageVector imageVector = ClickableCompose.headsetMicIcon;
                    if (imageVector == null) {
                        // Built once, then cached
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.HeadsetMic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = ImageVectorDefaults.DefaultTint;
                        ColorFilterSpec colorFilterSpec = new ColorFilterSpec(ColorValues.Black);
                        // The path is traced on a 24-unit viewport starting at (12,1). The first
                        // curve reaches (3,10), and the lines reach (3,17), then (6,20), (9,20),
                        // (9,12), (5,12) and (5,10). The outer arc passes (12,3) to (19,10), the
                        // right-hand steps end at (21,20), and the last curve returns to (12,1).
                        PathBuilder pathBuilder = VectorPaths.beginPath(12.0f, 1.0f);
                        pathBuilder.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        pathBuilder.verticalLineToRelative(7.0f);
                        pathBuilder.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.verticalLineToRelative(-8.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        pathBuilder.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.verticalLineToRelative(8.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(1.0f);
                        pathBuilder.horizontalLineToRelative(-7.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder.verticalLineTo(10.0f);
                        pathBuilder.curveToRelative(0.0f, -4.97f, -4.03f, -9.0f, -9.0f, -9.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, colorFilterSpec);
                        ImageVector builtIcon = imageVectorBuilder.build();
                        // The icon is stored before use, so the next render takes the false side
                        // of the null check and skips the whole build.
                        ClickableCompose.headsetMicIcon = builtIcon;
                        imageVector = builtIcon;
                    }
                    // Unlike most icons here, this one gets a null description, and it is sized 20
                    // through the layout helper.
                    Icon.render(imageVector, null, androidx.compose.foundation.layout.c_2.i(modifier, 20), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer2 composer = (Composer2) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Draws the close icon at size 18 as the remove-image control, described by
                    // support_remove_image.
                    Icon.render(FormatUtils.getCloseIcon(), LanguageUtilsKt.getLocalizedString(R.string.support_remove_image, new Object[0], composer), androidx.compose.foundation.layout.c_2.i(modifier, 18), 0L, composer, 384, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer2 composer = (Composer2) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Draws the add-image icon, tinted Colors.primary and described by
                    // support_add_image.
                    Icon.render(ImageListFactory.getAddIcon(), LanguageUtilsKt.getLocalizedString(R.string.support_add_image, new Object[0], composer), null, Colors.primary, composer, 3072, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer2 composer = (Composer2) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Uses the same build-once pattern as kind 15, but the cache lives in
                    // SetUtils.sendIcon.
                    ImageVector imageVector = SetUtils.sendIcon;
                    if (imageVector == null) {
                        // Built once, then cached
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultTint = ImageVectorDefaults.DefaultTint;
                        ColorFilterSpec colorFilterSpec = new ColorFilterSpec(ColorValues.Black);
                        // The node list is built by hand instead of through PathBuilder; 32 is
                        // only the initial capacity.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new MoveTo(2.01f, 21.0f));
                        arrayList.add(new LineTo(23.0f, 12.0f));
                        arrayList.add(new LineTo(2.01f, 3.0f));
                        arrayList.add(new LineTo(2.0f, 10.0f));
                        // Relative steps from (2,10): +15,+2 reaches (17,12), then -15,+2 reaches
                        // (2,14). Close joins the shape back to the start at (2.01,21).
                        arrayList.add(new RelativeLineTo(15.0f, 2.0f));
                        arrayList.add(new RelativeLineTo(-15.0f, 2.0f));
                        arrayList.add(Close.INSTANCE);
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, colorFilterSpec);
                        ImageVector builtIcon = imageVectorBuilder.build();
                        SetUtils.sendIcon = builtIcon;
                        imageVector = builtIcon;
                    }
                    Icon.render(imageVector, LanguageUtilsKt.getLocalizedString(R.string.common_send, new Object[0], composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer2 composer = (Composer2) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cached on ClickableCompose.arrowBackIosIcon. This builder and the send
                    // builder pass true where the headset builder passes false.
                    ImageVector imageVector = ClickableCompose.arrowBackIosIcon;
                    if (imageVector == null) {
                        // Built once, then cached
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBackIos", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultTint = ImageVectorDefaults.DefaultTint;
                        ColorFilterSpec colorFilterSpec = new ColorFilterSpec(ColorValues.Black);
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new MoveTo(11.67f, 3.87f));
                        arrayList.add(new LineTo(9.9f, 2.1f));
                        arrayList.add(new LineTo(0.0f, 12.0f));
                        // From (0,12) the relative steps go to (9.9,21.9) and then (11.67,20.13).
                        // LineTo (3.54,12) and Close then return to the start at (11.67,3.87).
                        arrayList.add(new RelativeLineTo(9.9f, 9.9f));
                        arrayList.add(new RelativeLineTo(1.77f, -1.77f));
                        arrayList.add(new LineTo(3.54f, 12.0f));
                        arrayList.add(Close.INSTANCE);
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, colorFilterSpec);
                        ImageVector builtIcon = imageVectorBuilder.build();
                        ClickableCompose.arrowBackIosIcon = builtIcon;
                        imageVector = builtIcon;
                    }
                    Icon.render(imageVector, LanguageUtilsKt.getLocalizedString(R.string.common_back, new Object[0], composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer2 composer = (Composer2) first;
                ((Integer) second).intValue();
                // Kinds 20, 21 and 23 delegate to profile and support screen parts without testing
                // changed, like kind 4.
                ProfileScreens2.renderSpacer(composer, ComposeHelper.keyOf(1));
                return unit;
            }
            case 21: {
                Composer2 composer = (Composer2) first;
                ((Integer) second).intValue();
                ProfileScreens2.divider(composer, ComposeHelper.keyOf(1));
                return unit;
            }
            case 22: {
                // Unlike kind 6, this key includes the position. Message id m7 at index 3 gives
                // "m7:3", so the same message id at two positions yields two distinct keys.
                int index = ((Integer) first).intValue();
                SupportMessage supportMessage = (SupportMessage) second;
                // A null message is rejected with an exception before the key is built.
                Intrinsics.checkNotNullParameter(supportMessage, "message");
                return supportMessage.messageId + ":" + index;
            }
            case 23: {
                Composer2 composer = (Composer2) first;
                ((Integer) second).intValue();
                SupportScreenKt.renderSpacer(composer, ComposeHelper.keyOf(1));
                return unit;
            }
            case 24: {
                // Only the second argument is read. An empty map is returned as null, so the
                // result is never an empty map.
                Map map = ((ObserveResult) second).getData();
                if (map.isEmpty()) {
                    map = null;
                }
                return map;
            }
            case 25: {
                Composer2 composer = (Composer2) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Draws the clear-search icon at size 20, tinted Colors.hintColor and
                    // described by common_clear_search.
                    Icon.render(MathUtils.getClearIcon(), AccessibilityUtil.getString2(R.string.common_clear_search, composer), androidx.compose.foundation.layout.c_2.i(modifier, 20), Colors.hintColor, composer, 3456, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer2 composer = (Composer2) first;
                ((Integer) second).intValue();
                // Passes keyOf(7) instead of the keyOf(1) used by the other delegating kinds, and
                // wraps the composer before the call.
                SearchScreenKt.LoadingIndicator(ComposeHelper.keyOf(7), e2.s_2.of(composer));
                return unit;
            }
            case 27: {
                // Saves a trading order as its name, clamped progress fraction and description, in
                // that order. The SaverScope is cast but not used.
                SaverScope saverScope = (SaverScope) first;
                Object[] values = new Object[3];
                TradingOrder tradingOrder = (TradingOrder) second;
                values[0] = tradingOrder.getName();
                // The fraction is clamped into [-0.5, 0.5] before saving: 0.8 is stored as 0.5,
                // -0.7 as -0.5, and 0.2 stays unchanged.
                values[1] = MathUtils.coerceIn(((AnimatedFloat) tradingOrder.progress.fraction).getValue(), -0.5f, 0.5f);
                values[2] = tradingOrder.getDescription();
                return ImageListFactory.createList(values);
            }
            case 28: {
                Composer2 composer = (Composer2) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Identical to kind 0 except for the common_back string.
                    Icon.render(AccessibilityUtil.getAutoMirroredArrowBack(), AccessibilityUtil.getString2(R.string.common_back, composer), null, Colors.primary, composer, 3072, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Reached by every kind not listed above, including negatives and values past 28.
                // It draws a close icon at size 18, tinted Colors.backgroundColor, with no
                // description.
                Composer2 composer = (Composer2) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Icon.render(FormatUtils.getCloseIcon(), null, androidx.compose.foundation.layout.c_2.i(modifier, 18), Colors.backgroundColor, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
