/*
 * Renders the news tab of the main shell by driving a Composer2 directly. NewsScreen shows either
 * an article's detail content or a column made of a header, section tabs and the feed area for the
 * selected section. NewsContent then picks a loading, error, empty or list output from that
 * section's NewsFeedUiState, and hands the list body to a remembered LazyListContent. Every
 * function that emits UI follows the same order: open a restart group, fold each argument's change
 * state into a dirty bit mask, then either emit nodes or skip to the group end. Last, it closes
 * the group and, when a scope comes back, stores a lambda that can re-run the call with the same
 * arguments. Parents pass their own dirty bits to children, shifted into the child's slot layout.
 * Children such as NewsContent, ErrorState, HeaderSection and SectionTabs compare an argument
 * themselves only when its slot arrives as zero.
 */
package app.dispatch;

import app.account.ActionHandler;
import app.account.ArticleRef;
import app.account.MainShellUiState;
import app.account.NewsFeedUiState;
import app.account.NewsRelatedInstrumentUi;
import app.account.NewsRowUi;
import app.account.ScreenMapper;

import app.accessibility.util.AccessibilityUtil;

import l2.ComposeHelpers;

import app.compose.layout.Arrangements;
import app.compose.layout.Boxes;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.Columns;
import app.compose.layout.HorizontalArrangement;
import app.compose.layout.PaddingValues;
import app.compose.layout.PaddingValues2;
import app.compose.layout.RowMeasurePolicy;
import app.compose.layout.Rows;
import app.compose.layout.Spacers;
import app.compose.layout.VerticalArrangement;

import app.compose.node.ComposeNode;
import app.compose.node.ComposeNodeCompanion;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeSetter;

import app.compose.ui.Alignment;
import app.compose.ui.BiasAlignment;
import app.compose.ui.BoxMeasurer;
import app.compose.ui.HorizontalAlignment;
import app.compose.ui.Modifier;
import app.compose.ui.Modifier2;
import app.compose.ui.VerticalAlignment;

import app.ipo.ComposeScreenInvoker;
import app.ipo.FlowInvoker;
import app.ipo.LazyListContent;
import app.ipo.ScreenContentWrapper;

import app.ipo.ui.IpoLambda;
import app.ipo.ui.TextStyle;

import app.market.ui.ScreenComposableLambda;

import app.state.ComposeHelper;
import app.state.Composer2;
import app.state.ComposerEmpty;
import app.state.CompositionLocalMap;
import app.state.ScopeRecomposeLambda;
import app.state.ScopeState;

import app.ui.components.Buttons;
import app.ui.components.Dividers;
import app.ui.components.Texts;

import app.ui.graphics.ColorUtils;
import app.ui.graphics.Shape;

import androidx.compose.ui.layout.AlignmentLine;
import app.ui.measure.AlignmentLines;
import app.ui.measure.MeasurePolicy;

import app.ui.progress.ProgressIndicators;

import app.ui.resources.Colors;
import app.ui.resources.Dimens;
import app.ui.resources.ShapeTokens;
import app.ui.resources.Spacing;
import app.ui.resources.TextStyles;

import app.shapes.CornerShape;
import app.shapes.Shapes;

import checks.Preconditions;
import collections.ListUtilsKt;
import collections.MapUtils;
import kotlin.enums.EnumEntries;
import errors.UnexpectedResultException;
import app.util.iterators.EnumIterator;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;

import com.fosunholdings.stocksimtrader.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import support.ActionButtonKt;

import ui.preview.FormatUtils;
import ui.preview.MessageCenterBadgeButton;

/**
 * Holds only static members: three shared text styles, the news composables and two text helpers.
 * Every composable takes a Composer2 and an int of change flags among its last parameters, though
 * EmptyState and LoadingIndicator take them in the opposite order.
 */
public abstract class NewsScreenKt {
    /**
     * Header title style: TextStyles.headline copied with one field taken from
     * AccessibilityUtil.colorFromInt. HeaderSection uses it.
     */
    public static final TextStyle titleStyle = TextStyle.copy(TextStyles.headline, 0L, AccessibilityUtil.colorFromInt(23), null, null, 0L, 0L, null, 16777213);
    /**
     * Article title style derived from TextStyles.title, with one field set from
     * AccessibilityUtil.colorFromInt. NewsFlashItem and NewsRow draw titles with it.
     */
    public static final TextStyle bodyStyle = TextStyle.copy(TextStyles.title, 0L, 0L, null, null, 0L, AccessibilityUtil.colorFromInt(22), null, 16646143);
    /**
     * Style derived from TextStyles.body the same way. NewsFlashItem uses it for the optional
     * summary.
     */
    public static final TextStyle labelStyle = TextStyle.copy(TextStyles.body, 0L, 0L, null, null, 0L, AccessibilityUtil.colorFromInt(24), null, 16646143);

    /**
     * Draws one flash-news entry. It can start with a date heading, then shows a clickable row.
     * The row holds a narrow timeline strip (an optional connector line and a dot) and a column
     * with an optional time tag, the title and an optional summary.
     */
    public static final void NewsFlashItem(NewsRowUi row, boolean showDate, boolean showLine, Function0 onClick, Composer2 composer, int changed) {
        BiasAlignment topCenter = Alignment.topCenter;
        composer.startRestartGroup(267058177);
        // Each argument owns a pair of bits. The upper bit (4, 32, 256 or 2048) is set when the
        // composer reports a change; the lower bit (2, 16, 128 or 1024) is set otherwise. All four
        // arguments are queried on every call, whatever the caller put in changed.
        int dirty = changed | (composer.changedInstance(row) ? 4 : 2) | (composer.changed(showDate) ? 32 : 16) | (composer.changed(showLine) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus the lower bit of each pair, and equals 1170 only when bit 0 is
        // clear and all four arguments reported no change. Example: if only row changed, the
        // masked value is 16 + 128 + 1024 = 1168. That is not 1170, so the second argument is
        // true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignment.start;
            // Outer column stacks the optional date heading above the timeline row, starting at
            // the top and aligned to the start edge.
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 modifier = Modifier2.INSTANCE;
            Modifier materialized = BoxMeasurer.materialize(composer, modifier);
            ComposeNode.COMPANION.getClass();
            ComposeNodeFactory constructor = ComposeNodeCompanion.constructor;
            // startNode, then createNode while the composer is inserting or useNode when
            // recomposing an existing node. After that the four setters push the measure policy,
            // locals, key hash and modifier onto the node. The same sequence repeats for every
            // layout node in this class.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Setters are kept in locals because the nested row, timeline box and content column
            // below reuse them with the same constructor.
            ComposeNodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            ComposeHelper.set(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeCompanion.setLocalMap;
            ComposeHelper.set(composer, localMap, setLocalMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so a
            // node whose position is unchanged gets no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeHelpers.setCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeCompanion.setModifier;
            ComposeHelper.set(composer, materialized, setModifier);
            // Both branches open a replaceable group, with different keys, so the single end after
            // this if/else balances whichever one ran.
            if (showDate) {
                composer.startReplaceableGroup(-156853079);
                composer.startReplaceableGroup(-1273459335);
                // Date text resolution starts from the raw flashDateText. If a relative-time
                // resource also resolves, both are merged through news_flash_date_relative_format
                // with arguments [dateText, relativeTime]. Example: raw D and relative R give that
                // format applied to D and R.
                String dateText = row.flashDateText;
                // With no raw date text, the inner group closes here and flashDateRelativeRes is
                // never read. A relative resource alone never yields heading text.
                if (dateText == null) {
                    composer.end(false);
                    dateText = null;
                } else {
                    Number relativeTimeRes = row.flashDateRelativeRes;
                    String relativeTime;
                    if (relativeTimeRes == null) {
                        composer.startReplaceableGroup(-180773810);
                        composer.end(false);
                        relativeTime = null;
                    } else {
                        composer.startReplaceableGroup(-180773809);
                        relativeTime = AccessibilityUtil.getString2(relativeTimeRes.intValue(), composer);
                        composer.end(false);
                    }
                    // A missing relative string leaves dateText as the raw value. Both paths close
                    // the inner group opened at the start of this block.
                    if (relativeTime == null) {
                        composer.end(false);
                    } else {
                        dateText = AccessibilityUtil.getStringWithArgs(R.string.news_flash_date_relative_format, new Object[]{dateText, relativeTime}, composer);
                        composer.end(false);
                    }
                }
                // Null at this point means there was no raw date, so the heading falls back to the
                // news_latest string. The else branch opens and closes an empty group so the group
                // structure matches on both paths.
                if (dateText == null) {
                    dateText = ComposeHelpers.stringResourceInGroup(composer, 1934604571, R.string.news_latest, composer, false);
                } else {
                    composer.startReplaceableGroup(1934603579);
                    composer.end(false);
                }
                TextStyle captionStyle = TextStyles.caption;
                long dateColor = Colors.textPrimary;
                // Heading text in caption style and textPrimary, padded by Spacing.small to
                // separate it from the row below.
                Texts.text(dateText, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 0.0F, 0.0F, Spacing.small, 7), dateColor, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, captionStyle, composer, 432, 1572864, 65528);
            } else {
                composer.startReplaceableGroup(-169176757);
            }
            // Closes the outer showDate group from either branch.
            composer.end(false);
            // The row holding the timeline and the content is what reacts to clicks, by invoking
            // onClick. The date heading above it does not.
            Modifier clickableRow = ActionButtonKt.clickable(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F)),
                    false, null, onClick, 15);
            float medium = Spacing.medium;
            // Row children are spaced by Spacing.medium. The same value sizes the dot and spaces
            // the content column's children.
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(medium), Alignment.top, composer, 6);
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = BoxMeasurer.materialize(composer, clickableRow);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, rowPolicy, setMeasurePolicy);
            ComposeHelper.set(composer, rowLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeHelpers.setCompositeKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            ComposeHelper.set(composer, rowModifier, setModifier);
            // Timeline column: optional connecting line and the dot
            Modifier timelineWidth = androidx.compose.foundation.layout.c_2.m(modifier, Spacing.small);
            FillElement fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
            Modifier timelineModifier = q2.r_2.wrap(timelineWidth.then(fillMaxHeight));
            // The timeline box aligns children at top-start by default. Each child below instead
            // passes topCenter through boxScope so the line and dot sit on the strip's centre.
            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignment.topStart, false);
            int boxHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxModifier = BoxMeasurer.materialize(composer, timelineModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, boxPolicy, setMeasurePolicy);
            ComposeHelper.set(composer, boxLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeHelpers.setCompositeKeyHash(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            ComposeHelper.set(composer, boxModifier, setModifier);
            Shape rectangle = ColorUtils.rectangle;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The connector line is drawn only when showLine is set. The else branch opens a group
            // with another key so the end below pairs with either branch.
            if (showLine) {
                composer.startReplaceableGroup(773294103);
                // Connector: the same sizing call used for the timeline width, here with 1. It is
                // filled with Colors.line and extended with fillMaxHeight.
                Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.p(boxScope.a(modifier,
                        topCenter), 0.0F, 13, 0.0F, 0.0F, 13), 1).then(fillMaxHeight), Colors.line, rectangle), composer, 0);
            } else {
                composer.startReplaceableGroup(760221217);
            }
            composer.end(false);
            // Dot: sized by Spacing.medium, clipped to Shapes.circle and filled with
            // Colors.accent. As the later child of the box, it is drawn over the connector.
            Boxes.box(androidx.compose.foundation.a_2.b(FormatUtils.clip(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.p(boxScope.a(modifier,
                    topCenter), 0.0F, 5, 0.0F, 0.0F, 13), medium), Shapes.circle), Colors.accent, rectangle), composer, 0);
            // Closes the timeline box node. The row node stays open for the content column that
            // follows.
            composer.end(true);
            // The weight literal is 1.0, so this check cannot fail. It mirrors the requirement of
            // the LayoutWeightElement built next.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the content column take the row width that remains after the timeline
            // and spacing. Its padding is half of Spacing.medium plus Spacing.bottomPadding.
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.p(new LayoutWeightElement(1.0F, true), 0.0F, 0.0F, 0.0F,
                    medium / 2 + Spacing.bottomPadding, 7);
            ColumnMeasurePolicy contentPolicy = Columns.measurePolicy(Arrangements.spacedBy(medium), start, composer, 6);
            int contentHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap contentLocalMap = composer.currentCompositionLocalMap();
            Modifier contentMaterialized = BoxMeasurer.materialize(composer, contentModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, contentPolicy, setMeasurePolicy);
            ComposeHelper.set(composer, contentLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentHash)) {
                ComposeHelpers.setCompositeKeyHash(contentHash, composer, contentHash, setCompositeKeyHash);
            }
            ComposeHelper.set(composer, contentMaterialized, setModifier);
            // flashTimeText is drawn first in the content column, in meta style and textSecondary.
            // Null skips it but still opens and closes a keyed group.
            String tag = row.flashTimeText;
            if (tag == null) {
                composer.startReplaceableGroup(-1559906841);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1559906840);
                TextStyle tagStyle = TextStyle.copy(TextStyles.meta, 0L, 0L, null, null, 0L, 0L, null, 16777151);
                Texts.text(tag, null, Colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, tagStyle, composer, 384, 0, 65530);
                composer.end(false);
            }
            String title = row.title;
            long primaryColor = Colors.textPrimary;
            // The title is never optional: it uses bodyStyle and textPrimary.
            Texts.text(title, null, primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 1572864, 65530);
            String summary = row.summary;
            // The summary is optional and uses labelStyle. Each branch opens its own group so the
            // end right after can close either.
            if (summary == null) {
                composer.startReplaceableGroup(-1559434711);
            } else {
                composer.startReplaceableGroup(-1559434710);
                Texts.text(summary, null, primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, NewsScreenKt.labelStyle, composer, 384, 1572864, 65530);
            }
            composer.end(false);
            // Three nodes are still open here: the content column, the row and the outer column.
            // They are closed together.
            ComposeHelpers.endGroups(composer, true, true, true);
        } else {
            // No argument changed and bit 0 is clear, so the composer keeps the nodes emitted last
            // time for this group.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this call can be re-run on its own. The body
        // stored there captures the same arguments and the original changed value.
        ScopeState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.body = new ComposeLambdaWrapper(row, showDate, showLine, onClick, changed, 0);
        }
    }

    /**
     * Shows the localized news_empty message, centred in a box given the fillMaxSize modifier.
     */
    public static final void EmptyState(int changed, Composer2 composer) {
        composer.startRestartGroup(-336463359);
        // With no arguments, the only input to the skip test is the caller's flags. The second
        // argument is false only when changed is zero.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignment.center, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = BoxMeasurer.materialize(composer, fillMaxSize);
            ComposeNode.COMPANION.getClass();
            ComposeNodeFactory constructor = ComposeNodeCompanion.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, boxPolicy, ComposeNodeCompanion.setMeasurePolicy);
            ComposeHelper.set(composer, localMap, ComposeNodeCompanion.setLocalMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeHelpers.setCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            ComposeHelper.set(composer, materialized, ComposeNodeCompanion.setModifier);
            String text = AccessibilityUtil.getString2(R.string.news_empty, composer);
            TextStyle messageStyle = TextStyles.message;
            // Message text in TextStyles.message and textSecondary.
            Texts.text(text, null, Colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 384, 1572864, 65530);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeState scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart lambda keeps only the original changed value, since there are no arguments
            // to capture.
            scope.body = new ComposeLambdaImpl(changed, 5);
        }
    }

    /**
     * Shows a failure message with a retry button under it, both centred in a column given the
     * fillMaxSize modifier. The caller passes the text; this method adds only the button content.
     */
    public static final void ErrorState(String message, Function0 onRetry, Composer2 composer, int changed) {
        composer.startRestartGroup(1522010911);
        int dirty;
        // A caller that already knows message's state puts it in bits 0x6. The composer compares
        // the string only when those bits are zero. onRetry is handled the same way in bits 0x30.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(message) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onRetry) ? 32 : 16) : dirty;
        // 0x13 covers bit 0 plus the "unchanged" bits of both arguments (2 and 16). A value of 18
        // means both are unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.center, centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = BoxMeasurer.materialize(composer, fillMaxSize);
            ComposeNode.COMPANION.getClass();
            ComposeNodeFactory constructor = ComposeNodeCompanion.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, columnPolicy, ComposeNodeCompanion.setMeasurePolicy);
            ComposeHelper.set(composer, localMap, ComposeNodeCompanion.setLocalMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeHelpers.setCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            ComposeHelper.set(composer, materialized, ComposeNodeCompanion.setModifier);
            TextStyle messageStyle = TextStyles.message;
            // dirty2 & 0xe forwards message's own bits into the first slot of Texts.text's flags,
            // along with a constant.
            Texts.text(message, null, Colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, dirty2 & 0xe | 0x180, 1572864, 65530);
            long buttonColor = Colors.surface;
            CornerShape buttonShape = ShapeTokens.buttonShape;
            float small = Spacing.small;
            // dirty2 >> 3 & 0xe moves onRetry's bits from slot 0x30 down to the button's first
            // slot. Example: a changed onRetry sets 32, which becomes 4. The button is padded by
            // Spacing.small and uses surface colour and buttonShape.
            Buttons.button(onRetry, androidx.compose.foundation.layout.a_2.p(Modifier2.INSTANCE, 0.0F, small, 0.0F, 0.0F, 13), false, buttonShape, buttonColor, 0L,
                    0.0F, null, null, ComposeLambdas.retryButton, composer, dirty2 >> 3 & 0xe | 0x6c30, 996);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeState scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart lambda captures message, onRetry and the original changed value.
            scope.body = new ComposeScreenInvoker(message, onRetry, changed, 7);
        }
    }

    /**
     * Chooses what the feed area shows from one NewsFeedUiState. The section and the four
     * callbacks are not used here directly; they are only passed on to ErrorState or to the list
     * content.
     */
    public static final void NewsContent(NewsFeedUiState feed, ActionHandler section, Function0 onRetry, Function0 onLoadNext, Function1 onArticleSelected, Function1 onInstrumentSelected, Composer2 composer, int changed) {
        composer.startRestartGroup(-419132670);
        int dirty;
        // Six arguments take six 3-bit slots, from 0x6 up to 0x30000. Each slot is queried only
        // when the caller left it zero. section is compared by ordinal, so a different enum
        // constant counts as a change.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(feed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(section.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onLoadNext) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onArticleSelected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onInstrumentSelected) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 plus each slot's "unchanged" bit. 74898 (0x12492) means all six
        // arguments reported no change.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            boolean loading = feed.isLoading;
            String error = feed.errorMessage;
            List items = feed.items;
            // Branch order matters. Loading wins over an error, and both yield to existing items,
            // so a refresh or a failed page keeps the loaded list on screen. A feed with no items
            // that is not loading, has no error and has not loaded falls through to the list
            // branch with an empty list.
            if (loading && items.isEmpty()) {
                composer.startReplaceableGroup(940438607);
                LoadingIndicator(0, composer);
                composer.end(false);
            } else if (error != null && items.isEmpty()) {
                composer.startReplaceableGroup(940441151);
                // dirty >> 3 & 0x70 moves onRetry's slot (0x380) into ErrorState's second slot
                // (0x70). Example: a changed onRetry bit 256 becomes 32. The message slot arrives
                // as zero, so ErrorState compares the error string itself.
                ErrorState(error, onRetry, composer, dirty >> 3 & 0x70);
                composer.end(false);
            } else if (feed.hasLoaded && items.isEmpty()) {
                composer.startReplaceableGroup(940445741);
                // The empty state appears only once the feed reports hasLoaded. Before that, an
                // empty, non-loading feed without error is not treated as empty.
                EmptyState(0, composer);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(940449741);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                float screenPadding = Spacing.screenPadding;
                float bottomPadding = Spacing.bottomPadding;
                // List padding built from screenPadding twice, a zero and bottomPadding, so items
                // keep the screen's side margins.
                PaddingValues2 listPadding = new PaddingValues2(screenPadding, 0, screenPadding, bottomPadding);
                // The list body is rebuilt when any input it captures changed: section (32), feed,
                // onLoadNext (2048), onArticleSelected (16384), onInstrumentSelected (131072) or
                // onRetry (256). feed is compared again here. Because the terms use
                // non-short-circuit |, every changedInstance call runs on each pass.
                boolean invalid = (dirty & 0x70) == 32 | (composer.changedInstance(feed) | (dirty & 0x1c00) == 2048) | (0xe000 & dirty) == 16384
                        | (0x70000 & dirty) == 131072 | (dirty & 0x380) == 256;
                // The stored LazyListContent is reused unless invalid is set or the slot still
                // holds ComposerEmpty.EMPTY. This way the list gets a new content object only when
                // a captured input changed.
                Object content = composer.rememberedValue();
                if (invalid || content == ComposerEmpty.EMPTY) {
                    LazyListContent listContent = new LazyListContent(feed, onLoadNext, section, onArticleSelected, onInstrumentSelected, onRetry);
                    composer.updateValue(listContent);
                    content = listContent;
                }
                // The lazy column fills the available size, uses listPadding, and takes the
                // remembered content as its item builder.
                AccessibilityUtil.lazyColumn(390, 506, null, listPadding, composer, null, null, fillMaxSize, null, (Function1) content, null, false);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeState scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart lambda captures all six arguments and the original changed value.
            scope.body = new ScreenComposableLambda(feed, section, onRetry, onLoadNext, onArticleSelected, onInstrumentSelected, changed, 7);
        }
    }

    /**
     * Header row: the localized news_title, weighted to take the width left over, followed by a
     * search action button and a message-centre badge button.
     */
    public static final void HeaderSection(Function0 onSearch, Function0 onOpenMessageCenter, Composer2 composer, int changed) {
        composer.startRestartGroup(-1719946477);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onSearch) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onOpenMessageCenter is compared only when the caller left slot 0x30 empty, just as
        // onSearch is for slot 0x6.
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onOpenMessageCenter) ? 32 : 16) : dirty;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            // The header is padded by screenPadding and Spacing.medium, and its children are
            // centred vertically in the row.
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c(Modifier2.INSTANCE, 1.0F),
                    Spacing.screenPadding, Spacing.medium, 0.0F, 0.0F, 12);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = BoxMeasurer.materialize(composer, headerModifier);
            ComposeNode.COMPANION.getClass();
            ComposeNodeFactory constructor = ComposeNodeCompanion.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, rowPolicy, ComposeNodeCompanion.setMeasurePolicy);
            ComposeHelper.set(composer, localMap, ComposeNodeCompanion.setLocalMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeHelpers.setCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            ComposeHelper.set(composer, materialized, ComposeNodeCompanion.setModifier);
            String title = AccessibilityUtil.getString2(R.string.news_title, composer);
            long primaryColor = Colors.textPrimary;
            // The weight literal is 1.0, so this check cannot fail before the LayoutWeightElement
            // is built.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 makes the title absorb the free width, which pushes the two buttons to the
            // row's end.
            Texts.text(title, new LayoutWeightElement(1.0F, true), primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384,
                    1572864, 65528);
            // dirty2 & 0xe forwards onSearch's bits to actionButton's first slot. The button
            // content is ComposeLambdas.searchButton.
            ActionButtonKt.actionButton(onSearch, null, false, null, ComposeLambdas.searchButton, composer, dirty2 & 0xe | 0x30000, 30);
            // dirty2 >> 3 & 0xe moves onOpenMessageCenter's bits from 0x30 to the badge button's
            // first slot, so 32 becomes 4.
            MessageCenterBadgeButton.badgeButton(y9.a_2.of(onOpenMessageCenter), composer, dirty2 >> 3 & 0xe);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeState scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart lambda captures both callbacks and the original changed value.
            scope.body = new ScreenContentWrapper(onSearch, onOpenMessageCenter, changed, 15);
        }
    }

    /**
     * Shows a circular progress indicator in Colors.accent, centred in a box given the fillMaxSize
     * modifier. NewsContent shows it only while the feed is loading and has no items.
     */
    public static final void LoadingIndicator(int changed, Composer2 composer) {
        composer.startRestartGroup(1298709232);
        // Like EmptyState: with no arguments, the skip test depends only on changed being zero or
        // not.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignment.center, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = BoxMeasurer.materialize(composer, fillMaxSize);
            ComposeNode.COMPANION.getClass();
            ComposeNodeFactory constructor = ComposeNodeCompanion.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, boxPolicy, ComposeNodeCompanion.setMeasurePolicy);
            ComposeHelper.set(composer, localMap, ComposeNodeCompanion.setLocalMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeHelpers.setCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            ComposeHelper.set(composer, materialized, ComposeNodeCompanion.setModifier);
            ProgressIndicators.circular(0.0F, 48, 5, Colors.accent, composer, null);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.body = new ComposeLambdaImpl(changed, 4);
        }
    }

    /**
     * Lays out short meta strings side by side, spaced by Spacing.small, in list order. An empty
     * list produces an empty row, but NewsRow calls this only with at least one entry.
     */
    public static final void MetaRow(ArrayList texts, Composer2 composer, int changed) {
        composer.startRestartGroup(-2137751519);
        int dirty = changed | (composer.changedInstance(texts) ? 4 : 2);
        // With a single argument, dirty & 3 equals 2 when bit 0 is clear and texts reported no
        // change. NewsRow builds a fresh list with listOfNotNull on every pass, and
        // changedInstance checks the list instance.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            HorizontalArrangement start = Arrangements.start;
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(Spacing.small), Alignment.top, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = BoxMeasurer.materialize(composer, Modifier2.INSTANCE);
            ComposeNode.COMPANION.getClass();
            ComposeNodeFactory constructor = ComposeNodeCompanion.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, rowPolicy, ComposeNodeCompanion.setMeasurePolicy);
            ComposeHelper.set(composer, localMap, ComposeNodeCompanion.setLocalMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeHelpers.setCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            ComposeHelper.set(composer, materialized, ComposeNodeCompanion.setModifier);
            // A replaceable group wraps the loop so the number of emitted texts can change between
            // passes.
            composer.startReplaceableGroup(-1659360168);
            int size = texts.size();
            for (int index = 0; index < size; index++) {
                String text = (String) texts.get(index);
                TextStyle metaStyle = TextStyles.meta;
                long secondaryColor = Colors.textSecondary;
                AlignmentLine firstBaseline = AlignmentLines.firstBaseline;
                // Each text is aligned on its first baseline, so entries line up by their text
                // baselines rather than their tops.
                Texts.text(text, new WithAlignmentLineElement(firstBaseline), secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, metaStyle, composer, 384,
                        1572864, 65528);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeState scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart lambda captures texts and the original changed value.
            scope.body = new IpoLambda(changed, 18, texts);
        }
    }

    /**
     * One article row: a clickable column with the title, an optional horizontally scrolling strip
     * of related instruments and an optional meta row. A divider is emitted after the column
     * closes.
     */
    public static final void NewsRow(NewsRowUi row, boolean compactTop, Function0 onClick, Function1 onInstrumentSelected, Composer2 composer, int changed) {
        composer.startRestartGroup(901629692);
        // Same 4/2 bit pairs as NewsFlashItem. The four arguments are always queried and sit in
        // slots 0x6, 0x30, 0x180 and 0x1c00.
        int dirty = changed | (composer.changedInstance(row) ? 4 : 2) | (composer.changed(compactTop) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changedInstance(onInstrumentSelected) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier2 modifier = Modifier2.INSTANCE;
            // compactTop replaces one of the two vertical paddings, using half of Spacing.medium
            // instead of rowPadding. The other is always rowPadding. The whole column, padding
            // included, is clickable and invokes onClick.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.p(ActionButtonKt.clickable(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    false, null, onClick, 15), 0.0F, compactTop ? Spacing.medium / 2 : Spacing.rowPadding, 0.0F, Spacing.rowPadding, 5);
            HorizontalArrangement start = Arrangements.start;
            float medium = Spacing.medium;
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(medium), Alignment.start, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = BoxMeasurer.materialize(composer, rowModifier);
            ComposeNode.COMPANION.getClass();
            ComposeNodeFactory constructor = ComposeNodeCompanion.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            ComposeHelper.set(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeCompanion.setLocalMap;
            ComposeHelper.set(composer, localMap, setLocalMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeHelpers.setCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeCompanion.setModifier;
            ComposeHelper.set(composer, materialized, setModifier);
            String title = row.title;
            ArrayList instruments = row.relatedInstruments;
            Texts.text(title, null, Colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 1572864, 65530);
            // The instrument strip is emitted only for a non-empty relatedInstruments list.
            // Otherwise a group is opened and closed under another key.
            if (!instruments.isEmpty()) {
                composer.startReplaceableGroup(-1215067715);
                // The scroll state is remembered, so the strip's horizontal offset survives
                // recomposition of this row.
                Modifier scrollModifier = FormatUtils.horizontalScroll(modifier, FormatUtils.rememberScrollState(composer), false, 14);
                RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(medium), Alignment.top, composer, 6);
                int scrollHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap scrollLocalMap = composer.currentCompositionLocalMap();
                Modifier scrollMaterialized = BoxMeasurer.materialize(composer, scrollModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelper.set(composer, rowPolicy, setMeasurePolicy);
                ComposeHelper.set(composer, scrollLocalMap, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), scrollHash)) {
                    ComposeHelpers.setCompositeKeyHash(scrollHash, composer, scrollHash, setCompositeKeyHash);
                }
                ComposeHelper.set(composer, scrollMaterialized, setModifier);
                composer.startReplaceableGroup(-1132675804);
                int size = instruments.size();
                int index = 0;
                // index advances before the body uses the item, so each instrument is read once,
                // in list order.
                while (index < size) {
                    Object item = instruments.get(index);
                    index++;
                    NewsRelatedInstrumentUi instrument = (NewsRelatedInstrumentUi) item;
                    // callbackChanged reads onInstrumentSelected's upper bit (2048 in slot
                    // 0x1c00). The click lambda binding this instrument is rebuilt when that
                    // callback or the instrument changed; otherwise the remembered one is reused.
                    // Each iteration gets its own remembered slot from its place in the sequence.
                    boolean callbackChanged = (dirty & 0x1c00) == 2048;
                    boolean invalid = composer.changed(instrument) | callbackChanged;
                    Object onInstrumentClick = composer.rememberedValue();
                    if (invalid || onInstrumentClick == ComposerEmpty.EMPTY) {
                        onInstrumentClick = new FieldForwarder(onInstrumentSelected, instrument, 2);
                        composer.updateValue(onInstrumentClick);
                    }
                    // InstrumentItem receives flags 0, so it compares both the instrument and the
                    // click lambda itself.
                    InstrumentItem(instrument, (Function0) onInstrumentClick, composer, 0);
                }
                // Closes the loop group, the scrolling row node and the strip group, in that
                // order.
                ComposeHelpers.endGroups(composer, false, true, false);
            } else {
                composer.startReplaceableGroup(-1226414180);
                composer.end(false);
            }
            // The category label is resolved from its resource only when categoryLabelRes is set.
            // Each branch uses its own group key.
            Number metaLabelRes = row.categoryLabelRes;
            String metaLabel;
            if (metaLabelRes == null) {
                composer.startReplaceableGroup(-1214563935);
                composer.end(false);
                metaLabel = null;
            } else {
                composer.startReplaceableGroup(-1214563934);
                metaLabel = AccessibilityUtil.getString2(metaLabelRes.intValue(), composer);
                composer.end(false);
            }
            // listOfNotNull drops the missing parts, leaving in order the category label,
            // publishedAtText and the heat text. Example: no category and no heat leave a
            // one-entry list holding only publishedAtText.
            ArrayList metaTexts = (ArrayList) ListUtilsKt.listOfNotNull(new String[]{metaLabel, row.publishedAtText, formatHeatCount(row.heatCount, composer)});
            if (!metaTexts.isEmpty()) {
                composer.startReplaceableGroup(-1214406485);
                MetaRow(metaTexts, composer, 0);
            } else {
                composer.startReplaceableGroup(-1226414180);
            }
            composer.end(false);
            composer.end(true);
            // The divider comes after the column has closed, so it sits below the padded content
            // and spans the row, not the inner column.
            Dividers.horizontal(0.0F, 384, 3, Colors.line, composer, null);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeState scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart lambda captures row, compactTop, both callbacks and the original changed
            // value.
            scope.body = new FlowInvoker(row, compactTop, onClick, onInstrumentSelected, changed);
        }
    }

    /**
     * Top-level screen. While state.detail is set, it shows only NewsDetailContent. Otherwise it
     * shows a column with the header, section tabs and the feed of the selected section on
     * Colors.background.
     */
    public static final void NewsScreen(MainShellUiState state, PaddingValues contentPadding, Function1 onSectionSelected, Function0 onRetry, Function0 onLoadNext,
            Function1 onArticleSelected, Function0 onCloseDetail, Function0 onRetryDetail, Function0 onSearch, Function0 onOpenMessageCenter,
            Function1 onInstrumentSelected, Composer2 composer, int changed) {
        // The null checks run before startRestartGroup, so a null argument throws before any group
        // is opened.
        Intrinsics.checkNotNullParameter(state, "state");
        ActionHandler selectedSection = state.selectedSection;
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        Intrinsics.checkNotNullParameter(onSectionSelected, "onSectionSelected");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        Intrinsics.checkNotNullParameter(onLoadNext, "onLoadNext");
        Intrinsics.checkNotNullParameter(onArticleSelected, "onArticleSelected");
        Intrinsics.checkNotNullParameter(onCloseDetail, "onCloseDetail");
        Intrinsics.checkNotNullParameter(onRetryDetail, "onRetryDetail");
        Intrinsics.checkNotNullParameter(onSearch, "onSearch");
        Intrinsics.checkNotNullParameter(onOpenMessageCenter, "onOpenMessageCenter");
        Intrinsics.checkNotNullParameter(onInstrumentSelected, "onInstrumentSelected");
        composer.startRestartGroup(-1707196282);
        int dirty;
        // Ten arguments take the 3-bit slots of dirty from 0x6 up to 0x30000000. Each slot is
        // compared only when the caller left it zero.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentPadding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSectionSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onLoadNext) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onArticleSelected) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onCloseDetail) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onRetryDetail) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onSearch) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(onOpenMessageCenter) ? 536870912 : 268435456;
        }
        // No slot is left in dirty for the eleventh argument. onInstrumentSelected gets its own
        // dirty1 with the same 4/2 coding and is always compared.
        int dirty1;
        if (composer.changedInstance(onInstrumentSelected)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        ScopeState scope;
        NewsDetailContentLambda restart;
        // 0x12492493 keeps bit 0 and each slot's "unchanged" bit, and 306783378 (0x12492492) means
        // all ten are unchanged. The body also runs when dirty1 reports a change, since dirty1 & 3
        // is 2 only when onInstrumentSelected is unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            ArticleRef detail = state.detail;
            // With a detail article set, only the detail content is composed. The header, tabs and
            // feed are left out entirely.
            if (detail != null) {
                composer.startReplaceableGroup(1918703958);
                int shifted = dirty >> 12;
                // contentPadding keeps its slot (dirty & 0x70). dirty >> 12 moves onCloseDetail
                // from 0x180000 to 0x180 and onRetryDetail from 0xc00000 to 0xc00, and dirty >> 3
                // moves onArticleSelected from 0x30000 to 0x6000. dirty1 << 15 puts
                // onInstrumentSelected at 0x10000 or 0x20000. The detail slot stays zero.
                NewsDetailScreenKt.NewsDetailContent(detail, (d1.e1_2) contentPadding, y9.a_2.of(onCloseDetail), y9.a_2.of(onRetryDetail), y9.c_2.of(onArticleSelected), y9.c_2.of(onInstrumentSelected), composer,
                        dirty & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & dirty >> 3 | dirty1 << 15 & 0x70000);
                // The detail path ends its own restart group and stores its restart lambda before
                // returning, so the endRestartGroup at the bottom is not reached twice. Both
                // restart lambdas capture the same arguments.
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new NewsDetailContentLambda(state, contentPadding, onSectionSelected, onRetry, onLoadNext, onArticleSelected, onCloseDetail, onRetryDetail, onSearch, onOpenMessageCenter, onInstrumentSelected, changed, 0);
                    scope.body = restart;
                    return;
                }
                return;
            }
            // An empty group under a sibling key keeps the detail/no-detail choice keyed on this
            // path as well.
            composer.startReplaceableGroup(1918703957);
            composer.end(false);
            // The feed shown is the entry of state.feeds for the selected section.
            NewsFeedUiState feed = (NewsFeedUiState) MapUtils.get(selectedSection, state.feeds);
            // The screen column gets Colors.background and is then padded by contentPadding, so
            // the background also spans the padded edges.
            Modifier screenModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    Colors.background, ColorUtils.rectangle), contentPadding);
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignment.start, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = BoxMeasurer.materialize(composer, screenModifier);
            ComposeNode.COMPANION.getClass();
            ComposeNodeFactory constructor = ComposeNodeCompanion.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, columnPolicy, ComposeNodeCompanion.setMeasurePolicy);
            ComposeHelper.set(composer, localMap, ComposeNodeCompanion.setLocalMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeHelpers.setCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            ComposeHelper.set(composer, materialized, ComposeNodeCompanion.setModifier);
            // dirty >> 24 & 0x7e moves onSearch (0x6000000) to 0x6 and onOpenMessageCenter
            // (0x30000000) to 0x30. Example: a changed onSearch bit 0x4000000 becomes 4.
            HeaderSection(onSearch, onOpenMessageCenter, composer, dirty >> 24 & 0x7e);
            int shifted = dirty >> 3;
            // dirty >> 3 moves onSectionSelected from 0x180 to 0x30. The selected slot stays zero,
            // so SectionTabs compares its ordinal itself.
            SectionTabs(selectedSection, onSectionSelected, composer, shifted & 0x70);
            // shifted & 0xff80 carries onRetry, onLoadNext and onArticleSelected into
            // NewsContent's slots 0x380, 0x1c00 and 0xe000, and dirty1 fills slot 0x70000. The
            // feed and section slots stay zero, so NewsContent compares them itself.
            NewsContent(feed, state.selectedSection, onRetry, onLoadNext, onArticleSelected, onInstrumentSelected, composer, shifted & 0xff80 | dirty1 << 15 & 0x70000);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new NewsDetailContentLambda(state, contentPadding, onSectionSelected, onRetry, onLoadNext, onArticleSelected, onCloseDetail, onRetryDetail, onSearch, onOpenMessageCenter, onInstrumentSelected, changed, 1);
        scope.body = restart;
    }

    /**
     * Row of tabs, one per ActionHandler constant, in enum order. Each tab shows its titleRes
     * label and an indicator, with colours decided by whether it equals selected.
     */
    public static final void SectionTabs(ActionHandler selected, Function1 onSectionSelected, Composer2 composer, int changed) {
        composer.startRestartGroup(-1035647769);
        int dirty;
        if ((changed & 6) == 0) {
            // The selected section is compared by ordinal, so only a different constant counts as
            // changed.
            dirty = changed | (composer.changed(selected.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onSectionSelected) ? 32 : 16) : dirty;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            Modifier2 modifier = Modifier2.INSTANCE;
            Modifier tabsModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    Spacing.screenPadding, 0.0F, 2);
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.start, Alignment.top, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = BoxMeasurer.materialize(composer, tabsModifier);
            ComposeNode.COMPANION.getClass();
            ComposeNodeFactory constructor = ComposeNodeCompanion.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, rowPolicy, ComposeNodeCompanion.setMeasurePolicy);
            ComposeHelper.set(composer, localMap, ComposeNodeCompanion.setLocalMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeHelpers.setCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            ComposeHelper.set(composer, materialized, ComposeNodeCompanion.setModifier);
            composer.startReplaceableGroup(-1565757340);
            EnumEntries entries = ActionHandler.ALL;
            entries.getClass();
            // Iterates ActionHandler.ALL, so adding a constant there adds a tab here with no other
            // change.
            EnumIterator iterator = new EnumIterator(4, entries);
            while (iterator.hasNext()) {
                ActionHandler section = (ActionHandler) iterator.next();
                // Each tab gets the fixed Dimens.tabSize through both sizing calls, with
                // horizontal Spacing.medium padding applied outside the clickable area.
                float tabSize = Dimens.tabSize;
                Modifier tabModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(modifier, tabSize, 0.0F,
                        2), tabSize);
                // The click lambda for a tab is rebuilt when onSectionSelected changed (bit 32) or
                // the section at this position differs. Otherwise the remembered lambda, which
                // passes this section to onSectionSelected, is reused.
                boolean invalid = (dirty2 & 0x70) == 32 | composer.changed(section.ordinal());
                Object onTabClick = composer.rememberedValue();
                if (invalid || onTabClick == ComposerEmpty.EMPTY) {
                    onTabClick = new ActionRunner(1, onSectionSelected, section);
                    composer.updateValue(onTabClick);
                }
                Modifier clickableTab = androidx.compose.foundation.layout.a_2.n(ActionButtonKt.clickable(tabModifier, false, null, (Function0) onTabClick, 15), Spacing.medium,
                        0.0F, 2);
                HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                // Each tab is a column centred on both axes: label, a fixed spacer, then the
                // indicator.
                ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.center, centerHorizontally, composer, 54);
                int tabHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap tabLocalMap = composer.currentCompositionLocalMap();
                Modifier tabMaterialized = BoxMeasurer.materialize(composer, clickableTab);
                ComposeNode.COMPANION.getClass();
                ComposeNodeFactory tabConstructor = ComposeNodeCompanion.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(tabConstructor);
                } else {
                    composer.useNode();
                }
                ComposeHelper.set(composer, columnPolicy, ComposeNodeCompanion.setMeasurePolicy);
                ComposeHelper.set(composer, tabLocalMap, ComposeNodeCompanion.setLocalMap);
                ComposeNodeSetter tabSetCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tabHash)) {
                    ComposeHelpers.setCompositeKeyHash(tabHash, composer, tabHash, tabSetCompositeKeyHash);
                }
                ComposeHelper.set(composer, tabMaterialized, ComposeNodeCompanion.setModifier);
                // Labels come from the section's titleRes. The selected tab's label is textPrimary
                // and every other label is textSecondary.
                String label = AccessibilityUtil.getString2(section.titleRes, composer);
                TextStyle tabStyle = TextStyles.tab;
                Texts.text(label, null, selected == section ? Colors.textPrimary : Colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, tabStyle, composer, 0,
                        1572864, 65530);
                // After a fixed spacer comes the indicator. For unselected tabs it is painted in
                // Colors.background, the colour NewsScreen puts behind the screen, so every tab
                // keeps the same height whichever tab is selected.
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 2));
                // Selection indicator under the tab label
                Boxes.box(androidx.compose.foundation.a_2.b(FormatUtils.clip(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.m(modifier,
                        Dimens.indicatorWidth), Dimens.indicatorHeight), Shapes.circle), selected == section ? Colors.textPrimary : Colors.background, ColorUtils.rectangle), composer, 0);
                // Closes this tab's column node before the iterator moves to the next section.
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeState scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart lambda captures selected, onSectionSelected and the original changed value.
            scope.body = new ScopeRecomposeLambda(changed, 15, selected, onSectionSelected);
        }
    }

    /**
     * Chip for one related instrument: the market text in instrumentText colour, the display name,
     * and the change percentage when present, coloured by trend.
     */
    public static final void InstrumentItem(NewsRelatedInstrumentUi instrument, Function0 onClick, Composer2 composer, int changed) {
        Intrinsics.checkNotNullParameter(instrument, "instrument");
        composer.startRestartGroup(1038234358);
        // Both arguments are always compared, and the chip's content is skipped only when both
        // report no change and bit 0 is clear.
        int dirty = changed | (composer.changed(instrument) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CornerShape chipShape = ShapeTokens.chipShape;
            Modifier modifier = Modifier2.INSTANCE;
            // The chip is clipped to chipShape and filled with Colors.surface. It becomes
            // clickable only when onClick is not null; NewsRow always supplies one.
            Modifier chipModifier = q2.r_2.wrap(androidx.compose.foundation.a_2.b(FormatUtils.clip(modifier, chipShape), Colors.surface, ColorUtils.rectangle)
                    .then(onClick != null ? ActionButtonKt.clickable(modifier, false, null, onClick, 15) : modifier));
            float medium = Spacing.medium;
            float halfMedium = medium / 2;
            // Padding of Spacing.medium and half of it, with children spaced by half of
            // Spacing.medium and centred vertically.
            Modifier paddedChip = androidx.compose.foundation.layout.a_2.m(chipModifier, medium, halfMedium);
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(halfMedium), Alignment.centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = BoxMeasurer.materialize(composer, paddedChip);
            ComposeNode.COMPANION.getClass();
            ComposeNodeFactory constructor = ComposeNodeCompanion.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, rowPolicy, ComposeNodeCompanion.setMeasurePolicy);
            ComposeHelper.set(composer, localMap, ComposeNodeCompanion.setLocalMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeHelpers.setCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            ComposeHelper.set(composer, materialized, ComposeNodeCompanion.setModifier);
            String symbol = instrument.market;
            TextStyle metaStyle = TextStyles.meta;
            Texts.text(symbol, null, Colors.instrumentText, 0L, null, 0L, null, 0L, 0, false, 0, 0, metaStyle, composer, 384, 1572864, 65530);
            Texts.text(instrument.displayName, null, Colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, metaStyle, composer, 384, 1572864, 65530);
            String changeText = instrument.changePercent;
            // A missing changePercent drops the third text but keeps a keyed group.
            if (changeText == null) {
                composer.startReplaceableGroup(-1108648339);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1108648338);
                TextStyle changeStyle = TextStyle.copy(metaStyle, 0L, 0L, null, null, 0L, 0L, null, 16777151);
                // Trend is mapped by ordinal: 0 gives changeUp, 1 gives changeDown, and 2 or 3
                // give changeFlat. Any other ordinal throws UnexpectedResultException, so a new
                // trend constant needs a branch here.
                int ordinal = instrument.trend.ordinal();
                long changeColor;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2 && ordinal != 3) {
                            throw new UnexpectedResultException(0);
                        }
                        changeColor = Colors.changeFlat;
                    } else {
                        changeColor = Colors.changeDown;
                    }
                } else {
                    changeColor = Colors.changeUp;
                }
                Texts.text(changeText, null, changeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, changeStyle, composer, 0, 0, 65530);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeState scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart lambda captures instrument, onClick and the original changed value.
            scope.body = new ScopeRecomposeLambda(changed, 1, instrument, onClick);
        }
    }

    /**
     * The publish time of a news article as its meta row shows it: ScreenMapper's format of the
     * ISO instant.
     */
    public static final String formatPublishedAt(String publishedAt, e2.s_2 composer) {
        return ScreenMapper.formatPublishedTime(publishedAt);
    }

    /**
     * Builds the heat label for the meta row, or null when there is none. NewsRow passes the
     * result to listOfNotNull, so null simply leaves the entry out.
     */
    public static final String formatHeatCount(Integer heat, Composer2 composer) {
        Object rawHeat = heat;
        // A replaceable group wraps the string lookups, and each return path ends it before
        // returning.
        composer.startReplaceableGroup(-1436702202);
        String formatted = ScreenMapper.formatVolume(heat);
        // When ScreenMapper.formatVolume gives no text, no heat label is shown, whatever the
        // count.
        if (formatted == null) {
            composer.end(false);
            return null;
        }
        // Below 10000 the raw count is shown, otherwise the formatted value
        Integer formatRes;
        // A null or negative count gets no format resource. The method then returns null even if
        // formatVolume produced text.
        if (heat != null && heat.intValue() >= 0) {
            if (heat.intValue() < 10000) {
                formatRes = R.string.news_heat_count_format;
            } else {
                formatRes = R.string.news_heat_ten_thousand_format;
            }
        } else {
            formatRes = null;
        }
        if (formatRes != null) {
            // Example: heat 2500 fills news_heat_count_format with the Integer 2500 itself. Heat
            // 25000 fills news_heat_ten_thousand_format with formatVolume's text instead.
            String result = AccessibilityUtil.getStringWithArgs(formatRes, new Object[]{heat == null || heat.intValue() >= 10000 ? formatted : rawHeat}, composer);
            composer.end(false);
            return result;
        }
        composer.end(false);
        return null;
    }
}
