/*
 * One two-argument function object whose body is chosen by kind. Kinds 0 to 18 each render a small
 * composable piece, such as an icon with a localized description, a styled text, a boxed text or a
 * call to another composable, and return Unit. The higher kinds are folds and callbacks over
 * contexts, counters, strings, anchor state and state caches, and return a value, except kind 23,
 * which completes a request and returns Unit. h forwards to invoke, so one instance serves both
 * interfaces. Arguments must have the types the chosen branch casts them to.
 */
package app.comparison.ui;

import app.accessibility.util.AccessibilityUtil;
import app.flow.Anchors;
import a4.p0_2;
import app.messagecenter.ImageListFactory;
import app.state.ComposeHelper;
import app.state.Composer2;
import app.state.CompositionLocalMap;
import app.stockdetail.DetailComposables;
import app.stockdetail.StockDetailSectionsKt;
import app.ui.components.Icon;
import app.ui.components.Text;
import app.ui.resources.Colors;
import app.ui.resources.Dimens;
import app.ui.resources.Dimens2;
import app.ui.resources.TextStyles;
import box.BoxLayout2;
import clickable.ClickableCompose;
import collection.DerivedStateRef;
import context.Context;
import context.ContextElement;
import context.ContextPair;
import context.EmptyContext;
import context.Interceptor;
import context.InterceptorKey;
import datastore.DataRequest;
import gestures.LayoutOrientation;
import helpers.ComposeHelpers;
import icons.Icons;
import java.util.Map;
import java.util.concurrent.CancellationException;
import jobs.ChartJob;
import jobs.FailedResult;
import jobs.ThreadElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import math.MathUtils;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import saveable.Cache;
import saveable.StateRegistry;
import sets.SetUtils;
import ui.preview.FormatUtils;
import uikit.Alignment;
import uikit.Modifier2;
import uikit.Modifier3;
import uikit.ModifierMaterializer;

import com.fosunholdings.stocksimtrader.R;

public final class DispatchLambda implements Function2, y9.e_2 {

    /** Selects which of the merged lambda bodies {@link #invoke} runs. */
    public final int kind;

    public DispatchLambda(int kind) {
        this.kind = kind;
    }

    // The first argument is not used.
    public DispatchLambda(int unused, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind is final, so each instance always runs the same branch. Any kind outside 0 to 28
        // falls to the default branch.
        switch (this.kind) {
            case 0: {
                Composer2 composer = (Composer2) obj;
                int changed = (Integer) obj2;
                // Bit 0 of changed, and whether its low two bits differ from 2, are passed to
                // shouldExecute. For changed = 2 the second argument is false; for 0, 1 or 3 it is
                // true. When shouldExecute declines, skipToGroupEnd skips this group instead of
                // rendering.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Icon.render(Icons.reloadIcon(), AccessibilityUtil.getString2(R.string.common_reload, composer), null, Colors.reloadIconTint, composer, 3072, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                Composer2 composer = (Composer2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Icon.render(MathUtils.clearIcon(), AccessibilityUtil.getString2(R.string.common_clear_search, composer), null, Colors.clearIconTint, composer, 3072, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                Composer2 composer = (Composer2) obj;
                // Kinds 2, 9 and 10 ignore the second argument and always call their composable.
                // They pass change flags built from 1 rather than testing the flags here.
                ComparisonComposablesKt.securityNameHeader(ComposeHelper.updateChangedFlags(1), e2.s_2.of(composer));
                break;
            }
            // Kinds 3 and 4 emit one layout node aligned top-start that holds a single text. They
            // differ only in the string resource and the text colour.
            case 3: {
                Composer2 composer = (Composer2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MeasurePolicy measurePolicy = BoxLayout2.measurePolicy(Alignment.TopStart, false);
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier3 modifier = ModifierMaterializer.materialize(composer, Modifier2.empty);
                    ComposeNodeFactory factory = ComposeNode.factory;
                    // A node is created only while the composer is inserting; otherwise the
                    // existing node is reused. The setter calls that follow update its measure
                    // policy, locals, key hash and modifier, so they must come after createNode or
                    // useNode, since they apply to that node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.setNodeValue(composer, measurePolicy, ComposeNode.setMeasurePolicy);
                    ComposeHelper.setNodeValue(composer, localMap, ComposeNode.setLocalMap);
                    ComposeNodeSetter setHash = ComposeNode.setCompositeKeyHash;
                    // The composite key hash is written on first insertion, or when the remembered
                    // value differs from the current hash. An unchanged hash skips the setter.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    ComposeHelper.setNodeValue(composer, modifier, ComposeNode.setModifier);
                    String str = AccessibilityUtil.getString2(R.string.trading_title, composer);
                    p0_2 style = TextStyles.subtitle;
                    Text.render(str, null, Colors.titleText, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 384, 1572864, 65530);
                    // end(true) closes the node opened by startReusableNode once its text child is
                    // emitted; without it the group would stay unbalanced.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                Composer2 composer = (Composer2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MeasurePolicy measurePolicy = BoxLayout2.measurePolicy(Alignment.TopStart, false);
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier3 modifier = ModifierMaterializer.materialize(composer, Modifier2.empty);
                    ComposeNodeFactory factory = ComposeNode.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.setNodeValue(composer, measurePolicy, ComposeNode.setMeasurePolicy);
                    ComposeHelper.setNodeValue(composer, localMap, ComposeNode.setLocalMap);
                    ComposeNodeSetter setHash = ComposeNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    ComposeHelper.setNodeValue(composer, modifier, ComposeNode.setModifier);
                    String str = AccessibilityUtil.getString2(R.string.stock_detail_single_leg_option, composer);
                    p0_2 style = TextStyles.subtitle;
                    Text.render(str, null, Colors.optionLabel, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 384, 1572864, 65530);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                Composer2 composer = (Composer2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Retry label with the horizontal and vertical spacing applied to the empty
                    // modifier, drawn in the subtitle style.
                    Text.render(AccessibilityUtil.getString2(R.string.common_retry, composer), androidx.compose.foundation.layout.a_2.m(Modifier2.empty, Dimens2.horizontalSpacing, Dimens2.verticalSpacing), Colors.titleText, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.subtitle, composer, 432, 1572864, 65528);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                Composer2 composer = (Composer2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kinds 6 and 7 pass 0L in both colour slots and differ only in the string and
                    // the text style.
                    Text.render(AccessibilityUtil.getString2(R.string.stock_detail_alert_info_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.titleLargeEmphasized, composer, 0, 1572864, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                Composer2 composer = (Composer2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Text.render(AccessibilityUtil.getString2(R.string.stock_detail_alert_info_message, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodyMedium, composer, 0, 1572864, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Kinds 8, 12 and 13 have identical bodies: the auto-mirrored back arrow with the
            // localized back description.
            case 8: {
                Composer2 composer = (Composer2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Icon.render(AccessibilityUtil.getAutoMirroredArrowBack(), AccessibilityUtil.getString2(R.string.common_back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                Composer2 composer = (Composer2) obj;
                // Same delegation as kind 2, with a different composable.
                DetailComposables.LoadingIndicator(ComposeHelper.updateChangedFlags(1), e2.s_2.of(composer));
                break;
            }
            case 10: {
                Composer2 composer = (Composer2) obj;
                StockDetailSectionsKt.progressIndicator(ComposeHelper.updateChangedFlags(1), e2.s_2.of(composer));
                break;
            }
            case 11: {
                Composer2 composer = (Composer2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kinds 11 and 18 pass a null style and default arguments, and differ only in
                    // the string shown.
                    Text.render(AccessibilityUtil.getString2(R.string.trading_cancel_order_message, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 12: {
                Composer2 composer = (Composer2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Icon.render(AccessibilityUtil.getAutoMirroredArrowBack(), AccessibilityUtil.getString2(R.string.common_back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 13: {
                Composer2 composer = (Composer2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Icon.render(AccessibilityUtil.getAutoMirroredArrowBack(), AccessibilityUtil.getString2(R.string.common_back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 14: {
                Composer2 composer = (Composer2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Only kind 14 passes a modifier to Icon, sizing the search icon by
                    // Dimens.searchIconSize.
                    Icon.render(ClickableCompose.searchIcon(), AccessibilityUtil.getString2(R.string.search_placeholder, composer), androidx.compose.foundation.layout.c_2.i(Modifier2.empty, Dimens.searchIconSize), 0L, composer, 384, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 15: {
                Composer2 composer = (Composer2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kinds 15, 16 and 17 follow the back-icon pattern with the decrease, increase
                    // and close icons.
                    Icon.render(SetUtils.decreaseIcon(), AccessibilityUtil.getString2(R.string.common_decrease, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 16: {
                Composer2 composer = (Composer2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Icon.render(ImageListFactory.increaseIcon(), AccessibilityUtil.getString2(R.string.common_increase, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 17: {
                Composer2 composer = (Composer2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Icon.render(FormatUtils.closeIcon(), AccessibilityUtil.getString2(R.string.common_close, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 18: {
                Composer2 composer = (Composer2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Text.render(AccessibilityUtil.getString2(R.string.trading_cancel_order_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 19:
                // Kinds 19 and 20 are the same: they add the element to the context with
                // Context.plus and return the combined context.
                return ((Context) obj).plus((ContextElement) obj2);
            case 20:
                return ((Context) obj).plus((ContextElement) obj2);
            case 21:
                // Returns the first argument cast to Boolean and ignores the second. A non-Boolean
                // first argument throws ClassCastException.
                return (Boolean) obj;
            case 22: {
                Anchors anchors = (Anchors) obj2;
                // Reads the current offset and orientation from the anchors' state holders and
                // packs them into one value, with a flag that is true only for a vertical
                // orientation. The first argument is ignored.
                float offset = anchors.offsetState.getFloatValue();
                LayoutOrientation orientation = (LayoutOrientation) anchors.orientationState.getValue();
                return ImageListFactory.packState(offset, orientation == LayoutOrientation.Vertical);
            }
            case 23: {
                DataRequest request = (DataRequest) obj;
                Throwable cause = (Throwable) obj2;
                // Only the request is null-checked; a null cause is allowed.
                Intrinsics.checkNotNullParameter(request, "msg");
                ChartJob completion = request.completion;
                // When cause is null, a new CancellationException with a fixed message is used, so
                // the completion receives a FailedResult whether or not a cause was given.
                Throwable failure = cause == null
                        ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                        : cause;
                completion.completeWith(new FailedResult(failure, false));
                break;
            }
            case 24: {
                // Saves each registry in the cache into its savedStates map and returns that map,
                // or null when it ends up empty. The first argument is ignored.
                Cache cache = (Cache) obj2;
                Map map = cache.savedStates;
                DerivedStateRef registries = cache.registries;
                Object[] keys = registries.keys;
                Object[] values = registries.values;
                long[] metadata = registries.metadata;
                // lastGroup is the index of the last metadata word scanned. With fewer than two
                // words it is negative, and the scan is skipped.
                int lastGroup = metadata.length - 2;
                // Visits every occupied slot of the scatter map, eight slots per metadata word,
                // and stores each registry's saved values under its key.
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Words ruled out by this bit test are passed over whole. Within a scanned
                        // word, a slot is read only when its low byte is below 128, and the word
                        // shifts right by eight to bring up the next slot.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // slotCount is 8 for each group before lastGroup and 7 for lastGroup
                            // itself. With lastGroup = 2, group 0 gives ~(-2) >>> 31 = 0, so 8;
                            // group 2 gives ~0 >>> 31 = 1, so 7.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((0xffL & word) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    // The value in each occupied slot is cast to StateRegistry,
                                    // and performSave supplies that registry's map.
                                    Map saved = ((StateRegistry) values[index]).performSave();
                                    // An empty save removes the key instead of storing an empty
                                    // map, so an earlier entry under that key does not linger.
                                    if (saved.isEmpty()) {
                                        map.remove(key);
                                    } else {
                                        map.put(key, saved);
                                    }
                                }
                                word >>= 8;
                            }
                            // A count below 8 means lastGroup was just scanned, so the loop ends.
                            // Groups skipped by the bit test reach the lastGroup check below
                            // instead.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // An empty result is reported as null rather than as an empty map.
                return map.isEmpty() ? null : map;
            }
            case 25:
                // Returns the second argument unchanged and ignores the first.
                return obj2;
            case 26: {
                int count = (Integer) obj;
                // Ignores the element and counts one more: a fold that starts at 0 over three
                // elements ends at 3.
                return count + 1;
            }
            case 27: {
                String acc = (String) obj;
                ContextElement element = (ContextElement) obj2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Joins element strings with ", ". Starting from an empty string, elements A then
                // B give "A" and then "A, B", with no leading separator.
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 28: {
                Context acc = (Context) obj;
                ContextElement element = (ContextElement) obj2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Drops any element with the same key from the accumulator, so the new element
                // replaces it. If nothing else remains, the element alone is returned.
                Context removed = acc.minusKey(element.getKey());
                EmptyContext empty = EmptyContext.INSTANCE;
                if (removed == empty) {
                    return element;
                }
                InterceptorKey interceptorKey = InterceptorKey.INSTANCE;
                // When an Interceptor is present, it is taken out and placed as the first member
                // of the outermost pair, wrapping the element and whatever else remains, so it is
                // not buried inside the nested pairs.
                Interceptor interceptor = (Interceptor) removed.get(interceptorKey);
                if (interceptor == null) {
                    return new ContextPair(element, removed);
                }
                Context left = removed.minusKey(interceptorKey);
                return left == empty ? new ContextPair(interceptor, element) : new ContextPair(interceptor, new ContextPair(element, left));
            }
            default: {
                // Counts ThreadElement instances in a fold. The first one met while the
                // accumulator is 0 becomes the accumulator itself, and any later one turns a
                // non-Integer accumulator into 2, then 3 and so on. Other elements leave the
                // accumulator unchanged.
                ContextElement element = (ContextElement) obj2;
                Object result = obj;
                if (element instanceof ThreadElement) {
                    Integer count = obj instanceof Integer ? (Integer) obj : null;
                    int value = count != null ? count : 1;
                    if (value == 0) {
                        result = element;
                    } else {
                        result = Integer.valueOf(value + 1);
                    }
                }
                return result;
            }
        }
        // Kinds 0 to 18 and 23 break out of the switch and reach this return; every other branch
        // returns directly.
        return Unit.INSTANCE;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
