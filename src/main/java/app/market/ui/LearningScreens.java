/*
 * Renders the option learning screens: LearningScreen chooses from the route whether to show
 * nothing, the article list (LearningList), one article (ArticleCard), or a top bar with an
 * "unavailable" message when the requested id is not in learning.articles. Each composable that
 * takes a StateComposer wraps its body in a restart group. It folds $changed and the composer's
 * own change checks into a $dirty bitmask, skips its body when every parameter reports unchanged,
 * and finally stores a lambda that captures its arguments so the composer can re-run it.
 * ArticleCard and LearningList remember a content lambda keyed on their inputs and hand it to
 * AccessibilityUtil.RenderWrapper. LearningItemContent draws single article blocks, passing
 * paragraph and bullet text through parseBoldMarkup, which turns **-delimited runs into bold
 * spans.
 */
package app.market.ui;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.accessibility.util.AccessibilityUtil;
import app.dialog.LambdaDispatcher;
import app.ipo.ComposableDispatch;
import app.ipo.IpoDetailLambda;
import app.ipo.IpoEventLambda;
import app.ipo.ScreenLambda;
import app.ipo.ui.AnnotatedBuilder;
import app.ipo.ui.AnnotatedText;
import app.ipo.ui.IpoLambda;
import app.ipo.ui.SpanStyleConfig;
import app.ipo.ui.TextStyleSpec;
import app.market.ArticleBlock;
import app.market.BulletList;
import app.market.Heading;
import app.market.OptionLearningArticle;
import app.market.Paragraph;
import app.state.ComposeHelper;
import app.state.ComposerEmpty;
import app.state.LocalValueMap;
import app.state.ScopeState;
import app.state.StateComposer;
import app.ui.components.Icon;
import app.ui.components.Text;
import app.ui.resources.Colors;
import app.ui.resources.ContentInsets;
import app.ui.resources.Dimens;
import app.ui.resources.TextStyles;

import com.fosunholdings.stocksimtrader.R;

import compose.ComposeHelpers;

import font.FontWeights;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import graphics.ColorUtils;
import graphics.ColorValues;

import layout.Alignment2D;
import layout.BoxLayout;
import layout.BoxLayoutKt;
import layout.BoxLayouts;
import layout.ColumnPolicy;
import layout.ContentPadding;
import layout.RowPolicy;
import layout.Spacings;

import measure.NodeMeasurePolicy;

import modifier.Alignments;
import modifier.BoxAlignment;
import modifier.BoxMeasurer;
import modifier.EmptyModifier;
import modifier.UiModifier;

import navigation.MediaTypes;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

import runtime.Checks;

import shape.RoundShapes;

import strings.StringUtils;

import support.ActionButtonKt;

import ui.preview.FormatUtils;

import checks.Preconditions;

import vector.VectorIcon;

import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

public abstract class LearningScreens {

    /**
     * Slash-separated year/month/day pattern with zero-padded month and day; DATE_TIME_FORMAT
     * below adds a 24-hour hour and minute.
     */
    public static final DateTimeFormatter DATE_FORMAT =
            DateTimeFormatter.ofPattern("yyyy/MM/dd");
    public static final DateTimeFormatter DATE_TIME_FORMAT =
            DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm");

    /**
     * 数値を桁区切り付きで整形する (Locale.US)。
     */
    public static final String formatCount(int n) {
        // Fixing Locale.US keeps the grouping separator a comma whatever the device locale is, so
        // 1234567 becomes "1,234,567" and -1000 becomes "-1,000".
        return String.format(Locale.US, "%,d", new Object[]{ n });
    }

    /**
     * アイコンとタイトルを横並びで表示する。
     */
    public static final void SectionHeader(
            final VectorIcon icon, final String title,
            StateComposer $composer, final int $changed) {

        // The group key is specific to this call site; the group it opens must be closed by the
        // endRestartGroup call at the end of the method on both the execute and skip paths.
        $composer.startRestartGroup(-1759471354);
        int $dirty = $changed;
        // Each parameter owns a bit slot in $dirty: icon uses bits 1-3 (4 = changed, 2 =
        // unchanged) and title uses bits 4-6 (32 = changed, 16 = unchanged); here the composer is
        // always asked, whatever the caller put in $changed.
        $dirty |= ($composer.changed(icon) && true) ?  4 : 2;
        $dirty |= ($composer.changed(title) && true) ?  32 : 16;

        // Mask 0x13 keeps bit 0 and the two "unchanged" bits, so the masked value equals 0x12 only
        // when both icon and title reported unchanged; if the icon changed, only 4 is added, bit 1
        // stays clear unless $changed set it, and the body runs.
        if ($composer.shouldExecute(($dirty & 1), ($dirty & 0x13) != 0x12)) {
            RowPolicy mp_h = BoxLayout.rowMeasurePolicy(
                    Spacings.spacedBy(7),
                    Alignments.CenterVertically, $composer, 0x36);
            {
                // Every layout node in this class is emitted in the same order: compute the key
                // hash and locals, start or reuse the node, then set measure policy, locals, key
                // hash and modifier.
                int hash_h = Long.hashCode($composer.compoundKeyHash);
                LocalValueMap lmap_h = $composer.currentCompositionLocalMap();
                EmptyModifier m = EmptyModifier.INSTANCE;
                UiModifier combined = BoxMeasurer.materialize($composer, m);
                final ComposeNodeFactory FACTORY = ComposeNode.Constructor;
                $composer.startReusableNode();
                // On first composition the composer is inserting and a fresh node is built from
                // the factory; on later passes the node already in the slot table is reused.
                if (!($composer.inserting)) $composer.useNode();
                else $composer.createNode(FACTORY);
                ComposeHelper.set($composer, mp_h, ComposeNode.SetMeasurePolicy);
                ComposeHelper.set($composer, lmap_h, ComposeNode.SetResolvedCompositionLocals);
                final ComposeNodeSetter SET_UPDATE = ComposeNode.SetUpdate;
                // The compound key hash is written only for a new node or when the remembered
                // value differs, so an unchanged node is not updated again on every recomposition.
                if ($composer.inserting || !(Checks.areEqual($composer.rememberedValue(), hash_h))) {
                    ComposeHelpers.updateNode(hash_h, $composer, hash_h, SET_UPDATE);
                }
                ComposeHelper.set($composer, combined, ComposeNode.SetModifier);

                long muted = ColorValues.Muted;
                // Icon and title share the muted colour; ($dirty & 0xe) forwards icon's bits 1-3
                // into Icon's first slot.
                Icon.draw(icon, null, androidx.compose.foundation.layout.c_2.i(m, 18),
                        muted, $composer, 0xdb0 | ($dirty & 0xe), 0);
                // ($dirty >> 3) & 0xe moves title's bits 4-6 down into the first slot of Text, for
                // example 32 >> 3 = 4 for a changed title.
                Text.text(title, null, muted, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, TextStyles.bodySmall,
                        $composer, 0x180 | (($dirty >> 3) & 0xe), 0x180000, 65530);

                // Closes the row node started above; it must pair with startReusableNode or the
                // slot table goes out of step.
                $composer.endGroup(true);
            }
        } else {
            // Skipping keeps the nodes emitted on the previous pass in place instead of rebuilding
            // them.
            $composer.skipToGroupEnd();
        }
        ScopeState $scope = $composer.endRestartGroup();
        // A returned scope gets a block that re-invokes this composable with the same icon and
        // title when the composer restarts it.
        if ($scope != null) $scope.block = new IpoDetailLambda((d3.f_2) icon, title, 1);
    }

    /** タイトルと戻るボタンを持つトップバー。 */
    public static final void TopBar(final Function0 onBack, StateComposer $composer, int $changed) {
        $composer.startRestartGroup(237871378);
        int $dirty = $changed;
        // A zero slot in $changed means the caller gave no information about onBack, so the
        // composer compares the lambda instance itself; otherwise the caller's bits are kept.
        if (($changed & 6) == 0)
            $dirty |= ($composer.changedInstance(onBack)) ?  4 : 2;

        // With one parameter, the mask 3 equals 2 only when onBack reported unchanged and bit 0 is
        // clear.
        if ($composer.shouldExecute(($dirty & 1), ($dirty & 3) != 2)) {
            EmptyModifier root = EmptyModifier.INSTANCE;
            UiModifier bar = androidx.compose.foundation.layout.c_2.c(root, 1.0f);
            bar = androidx.compose.foundation.layout.c_2.d(bar, 54);
            bar = androidx.compose.foundation.a_2.b(bar, Colors.Background, ColorUtils.RectangleShape);
            // The box centers its children, which places the title in the middle; the back button
            // overrides this with its own CenterStart alignment below.
            NodeMeasurePolicy bm_b = BoxLayouts.boxMeasurePolicy(Alignments.Center, false);
            int hash_b = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap lmap_b = $composer.currentCompositionLocalMap();
            UiModifier combined_b = BoxMeasurer.materialize($composer, bar);
            final ComposeNodeFactory FACTORY_b = ComposeNode.Constructor;
            $composer.startReusableNode();
            if (!($composer.inserting)) $composer.useNode();
            else $composer.createNode(FACTORY_b);
            ComposeHelper.set($composer, bm_b, ComposeNode.SetMeasurePolicy);
            ComposeHelper.set($composer, lmap_b, ComposeNode.SetResolvedCompositionLocals);
            final ComposeNodeSetter SET_UPDATE_b = ComposeNode.SetUpdate;
            if ($composer.inserting || !(Checks.areEqual($composer.rememberedValue(), hash_b))) {
                ComposeHelpers.updateNode(hash_b, $composer, hash_b, SET_UPDATE_b);
            }
            ComposeHelper.set($composer, combined_b, ComposeNode.SetModifier);

            // The title comes from a string resource resolved during composition, so it follows
            // the current locale.
            String title = AccessibilityUtil.getString(R.string.option_learning_title, $composer);
            Text.text(title, null, Colors.Secondary, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, TextStyles.displaySmall,
                    $composer, 0x180, 0x180000, 65530);

            // Back button aligned inside the bar.
            BoxAlignment backAlign = Alignments.CenterStart;
            UiModifier backbar = androidx.compose.foundation.layout.b_2.a.a(root, backAlign);
            backbar = androidx.compose.foundation.layout.c_2.i(backbar, Dimens.Medium);
            // onBack's change bits go in ActionButton's first slot and are OR-ed with the constant
            // 0x30000; the button content is the shared MarketScreensKt.backButtonContent.
            ActionButtonKt.ActionButton(onBack, backbar, false, null, MarketScreensKt.backButtonContent, $composer,
                    ($dirty & 0xe) | 0x30000, 28);

            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeState $scope = $composer.endRestartGroup();
        // The restart block keeps the original $changed, not $dirty, so a restarted call
        // re-derives its own dirty bits.
        if ($scope != null) $scope.block = new IpoEventLambda(y9.a_2.of(onBack), $changed, 2);
    }

    /** 記事画面: トップバーと記事本文のリスト。 */
    public static final void ArticleCard(
            final OptionLearningArticle article, final int articleScore,
            final Function0 onBack,
            StateComposer $composer, int $changed) {
        // Slot layout for this method: article in bits 1-3, articleScore in bits 4-6, onBack in
        // bits 7-9.
        $composer.startRestartGroup(1467100293);
        int $dirty = $changed;
        if (($changed & 6) == 0)
            $dirty |= ($composer.changedInstance(article)) ?  4 : 2;
        if (($changed & 0x30) == 0)
            $dirty |= ($composer.changed(articleScore) && true) ?  32 : 16;
        if (($changed & 0x180) == 0)
            $dirty |= ($composer.changedInstance(onBack)) ?  256 : 128;

        // Mask 0x93 tests bit 0 plus the three "unchanged" bits (2, 16, 128); any changed
        // parameter makes the masked value differ from 0x92 and the body runs.
        if ($composer.shouldExecute(($dirty & 1), ($dirty & 0x93) != 0x92)) {
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            UiModifier col = androidx.compose.foundation.a_2.b(fill, Colors.Background, ColorUtils.RectangleShape);
            ColumnPolicy cm_c = BoxLayoutKt.columnMeasurePolicy(
                    Spacings.Zero, Alignments.Start, $composer, 0);
            int hash_c = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap lmap_c = $composer.currentCompositionLocalMap();
            UiModifier c_c = BoxMeasurer.materialize($composer, col);
            final ComposeNodeFactory FACTORY_c = ComposeNode.Constructor;
            $composer.startReusableNode();
            if (!($composer.inserting)) $composer.useNode();
            else $composer.createNode(FACTORY_c);
            ComposeHelper.set($composer, cm_c, ComposeNode.SetMeasurePolicy);
            ComposeHelper.set($composer, lmap_c, ComposeNode.SetResolvedCompositionLocals);
            final ComposeNodeSetter SET_UPDATE_c = ComposeNode.SetUpdate;
            if ($composer.inserting || !(Checks.areEqual($composer.rememberedValue(), hash_c))) {
                ComposeHelpers.updateNode(hash_c, $composer, hash_c, SET_UPDATE_c);
            }
            ComposeHelper.set($composer, c_c, ComposeNode.SetModifier);

            // ($dirty >> 6) & 0xe shifts onBack's bits 7-9 into TopBar's first slot, for example
            // 256 >> 6 = 4 for a changed onBack.
            TopBar(onBack, $composer, ($dirty >> 6) & 0xe);
            ContentPadding cy = androidx.compose.foundation.layout.a_2.c(2, ContentInsets.Small);

            Alignment2D cyA = Spacings.spacedBy(17);
            // == binds tighter than |, so the content lambda is rebuilt when the article instance
            // changed or when articleScore's slot holds exactly 32 (changed); onBack is not a key
            // because only TopBar uses it.
            boolean needUpd = $composer.changedInstance(article) | ($dirty & 0x70) == 32;
            Object lambdaObj = $composer.rememberedValue();
            // ComposerEmpty.Empty marks a slot never written, so the lambda is also built on the
            // first composition; otherwise the remembered instance is reused so RenderWrapper sees
            // a stable content lambda.
            if (needUpd || lambdaObj == ComposerEmpty.Empty) {
                final OptionLearningArticle fArt = article;
                final int fAS = articleScore;
                lambdaObj = new ListBuilderAction(fAS, 0, fArt);
                $composer.updateRememberedValue(lambdaObj);
            }
            // The remembered lambda is passed as the list content, together with a spacing of 17
            // between items and the padding built above.
            AccessibilityUtil.RenderWrapper(24966 /* 0x6086 */, 490 /* 0x1ea */,
                    cyA, cy, $composer, null, null, fill, null, (Function1) lambdaObj, null, false);

            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeState $scope = $composer.endRestartGroup();
        // The restart block captures article, score and onBack, so a restart redraws the same
        // article without going back through LearningScreen.
        if ($scope != null) $scope.block = new ComposableActionWrapper(article, articleScore, onBack, $changed);
    }

    /** 記事一覧画面。 */
    public static final void LearningList(
            final OptionLearningUi learning,
            final Function0 onBack, final Function1 onOpenArticle,
            StateComposer $composer, int $changed) {
        $composer.startRestartGroup(317449310);
        int $dirty = $changed;
        // Slots here: learning in bits 1-3, onBack in bits 4-6, onOpenArticle in bits 7-9.
        if (($changed & 6) == 0) $dirty |= ($composer.changedInstance(learning)) ?  4 : 2;
        if (($changed & 0x30) == 0) $dirty |= ($composer.changedInstance(onBack)) ?  32 : 16;
        if (($changed & 0x180) == 0) $dirty |= ($composer.changedInstance(onOpenArticle)) ?  256 : 128;

        if ($composer.shouldExecute(($dirty & 1), ($dirty & 0x93) != 0x92)) {
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            UiModifier lc = androidx.compose.foundation.a_2.b(fill, Colors.Background, ColorUtils.RectangleShape);
            ColumnPolicy ll = BoxLayoutKt.columnMeasurePolicy(Spacings.Zero, Alignments.Start, $composer, 0);
            int hash_ll = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap lcs_ll = $composer.currentCompositionLocalMap();
            UiModifier lcm_ll = BoxMeasurer.materialize($composer, lc);
            final ComposeNodeFactory FACTORY_ll = ComposeNode.Constructor;
            $composer.startReusableNode();
            if (!($composer.inserting)) $composer.useNode();
            else $composer.createNode(FACTORY_ll);
            ComposeHelper.set($composer, ll, ComposeNode.SetMeasurePolicy);
            ComposeHelper.set($composer, lcs_ll, ComposeNode.SetResolvedCompositionLocals);
            final ComposeNodeSetter SET_UPDATE_ll = ComposeNode.SetUpdate;
            if ($composer.inserting || !(Checks.areEqual($composer.rememberedValue(), hash_ll))) {
                ComposeHelpers.updateNode(hash_ll, $composer, hash_ll, SET_UPDATE_ll);
            }
            ComposeHelper.set($composer, lcm_ll, ComposeNode.SetModifier);

            // ($dirty >> 3) & 0xe moves onBack's bits 4-6 down to TopBar's first slot.
            TopBar(onBack, $composer, ($dirty >> 3) & 0xe);

            // 記事一覧
            ContentPadding scrollVals = androidx.compose.foundation.layout.a_2.c(5, ContentInsets.Small);

            // The list content is rebuilt when the learning instance changed or when
            // onOpenArticle's slot is exactly 256 (changed); both values are captured by the
            // dispatcher, while onBack is not.
            boolean skipNeeded = $composer.changedInstance(learning) | ($dirty & 0x380) == 256;
            Object childObj = $composer.rememberedValue();
            if (skipNeeded || childObj == ComposerEmpty.Empty) {
                final OptionLearningUi fL = learning;
                final Function1 fOpen = onOpenArticle;
                childObj = new LambdaDispatcher(9, fL, fOpen);
                $composer.updateRememberedValue(childObj);
            }
            AccessibilityUtil.RenderWrapper(390 /* 0x186 */, 506 /* 0x1fa */,
                    null, scrollVals, $composer, null, null, fill, null, (Function1) childObj, null, false);

            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeState $scope = $composer.endRestartGroup();
        // Restarts re-run the list with the same learning data and both callbacks.
        if ($scope != null) $scope.block = new ScreenLambda(learning, onBack, onOpenArticle, $changed, 6);
    }

    /** ルートに応じて、何も表示しない・記事一覧・記事画面・案内文のいずれかを表示する。 */
    public static final void LearningScreen(
            final OptionLearningScreen route,
            final OptionLearningUi learning,
            final Function0 onBack,
            final Function1 onOpenArticle,
            StateComposer $composer, int $changed) {
        $composer.startRestartGroup(-1938331450);
        int $dirty = $changed;
        // Bit 8 of $changed selects the comparison: when it is clear, route is compared by
        // equality through changed; when it is set, it is compared by instance.
        if (($changed & 6) == 0) $dirty |= (($changed & 8) == 0 ? $composer.changed(route) : $composer.changedInstance(route)) ?  4 : 2;
        if (($changed & 0x30) == 0) $dirty |= ($composer.changedInstance(learning)) ?  32 : 16;
        if (($changed & 0x180) == 0) $dirty |= ($composer.changedInstance(onBack)) ?  256 : 128;
        // onOpenArticle uses bits 10-12 (2048 = changed, 1024 = unchanged).
        if (($changed & 0xc00) == 0) $dirty |= ($composer.changedInstance(onOpenArticle)) ?  2048 : 1024;

        // Mask 0x493 covers bit 0 and the four "unchanged" bits (2, 16, 128, 1024); the body is
        // skipped only when all four parameters reported unchanged.
        if (!$composer.shouldExecute(($dirty & 1), ($dirty & 0x493) != 0x492)) {
            $composer.skipToGroupEnd();
        } else {
            // Back handling is registered before the route branch, so it applies on every route,
            // the empty one included; ($dirty >> 3) & 0x70 moves onBack's bits 7-9 to bits 4-6,
            // for example 256 becomes 32.
            MediaTypes.BackNavigation(($dirty >> 3) & 0x70, 1, $composer, onBack, false);

            // Routes are matched with equals against the singleton instances; the default route
            // opens and closes an empty group, so nothing is drawn but the slot layout stays
            // consistent between branches.
            if (route.equals(DefaultSource.INSTANCE)) {
                $composer.startReplaceableGroup(1279290986);
                $composer.endGroup(false);
            } else if (route.equals(OptionLearningArticleList.INSTANCE)) {
                $composer.startReplaceableGroup(1279292684);
                // ($dirty >> 3) & 0x3fe drops route's slot and moves learning, onBack and
                // onOpenArticle into bits 1-9, which are LearningList's three slots; a changed
                // onOpenArticle (2048) arrives as 256.
                LearningScreens.LearningList(learning, onBack, onOpenArticle, $composer,
                        ( $dirty >> 3 ) & 0x3fe);
                $composer.endGroup(false);
            } else if (route instanceof ArticleDetailId) {
                $composer.startReplaceableGroup(1003567399);
                // find article
                List articles = learning.articles;
                // Linear search by id over learning.articles: the first article whose id equals
                // the route's articleId wins, so a later duplicate id is never shown; each
                // article's id must be non-null because equals is called on it.
                Object foundObj = null;
                for (Object o : articles) {
                    if (((OptionLearningArticle) o).id.equals(((ArticleDetailId) route).articleId)) {
                        foundObj = o;
                        break;
                    }
                }
                OptionLearningArticle found = (OptionLearningArticle) foundObj;
                // When no article matches, a column holding the top bar and a centered message
                // replaces the article view.
                if (found == null) {
                    $composer.startReplaceableGroup(1003676240);
                    // 記事が見つからない場合: トップバーと案内文を表示
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    ColumnPolicy cm0 = BoxLayoutKt.columnMeasurePolicy(Spacings.Zero, Alignments.Start, $composer, 0);
                    int hash0 = Long.hashCode($composer.compoundKeyHash);
                    LocalValueMap cl0 = $composer.currentCompositionLocalMap();
                    UiModifier cm00 = BoxMeasurer.materialize($composer, fill);
                    final ComposeNodeFactory FACTORY0 = ComposeNode.Constructor;
                    $composer.startReusableNode();
                    if (!($composer.inserting)) $composer.useNode();
                    else $composer.createNode(FACTORY0);
                    ComposeHelper.set($composer, cm0, ComposeNode.SetMeasurePolicy);
                    ComposeHelper.set($composer, cl0, ComposeNode.SetResolvedCompositionLocals);
                    final ComposeNodeSetter SET_UPDATE0 = ComposeNode.SetUpdate;
                    if ($composer.inserting || !(Checks.areEqual($composer.rememberedValue(), hash0))) {
                        ComposeHelpers.updateNode(hash0, $composer, hash0, SET_UPDATE0);
                    }
                    ComposeHelper.set($composer, cm00, ComposeNode.SetModifier);
                    // onBack's bits 7-9 shift down to TopBar's first slot, as in ArticleCard.
                    TopBar(onBack, $composer, ($dirty >> 6) & 0xe);

                    NodeMeasurePolicy mpX = BoxLayouts.boxMeasurePolicy(Alignments.Center, false);
                    int hashX = Long.hashCode($composer.compoundKeyHash);
                    LocalValueMap lcX = $composer.currentCompositionLocalMap();
                    UiModifier innerX = BoxMeasurer.materialize($composer, fill);
                    $composer.startReusableNode();
                    if (!($composer.inserting)) $composer.useNode();
                    else $composer.createNode(FACTORY0);
                    ComposeHelper.set($composer, mpX, ComposeNode.SetMeasurePolicy);
                    ComposeHelper.set($composer, lcX, ComposeNode.SetResolvedCompositionLocals);
                    if ($composer.inserting || !(Checks.areEqual($composer.rememberedValue(), hashX))) {
                        ComposeHelpers.updateNode(hashX, $composer, hashX, SET_UPDATE0);
                    }
                    ComposeHelper.set($composer, innerX, ComposeNode.SetModifier);
                    // The unavailable message is a string resource drawn in the tertiary colour
                    // inside the centered box.
                    Text.text(AccessibilityUtil.getString(R.string.option_learning_article_unavailable, $composer),
                            null, Colors.Tertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodyMedium,
                            $composer, 384, 0x180000, 65530);
                    ComposeHelpers.endNode($composer, true, true, false);
                } else {
                    $composer.startReplaceableGroup(1004068731);
                    // The score is taken from learning for the matched article; $dirty & 0x380
                    // passes onBack's bits unshifted because onBack is also ArticleCard's third
                    // parameter, and the article and score slots stay 0, so ArticleCard checks
                    // them itself.
                    int sc = learning.articleScore(found);
                    ArticleCard(found, sc, onBack, $composer, $dirty & 0x380);
                    $composer.endGroup(false);
                }
                $composer.endGroup(false);
            } else {
                // Any other route type ends composition with an exception, so a new route kind
                // needs its own branch here.
                throw ComposeHelpers.invalidState($composer, 1279290178, false);
            }
        }

        ScopeState $scope = $composer.endRestartGroup();
        // The restart block captures all four arguments and the original $changed.
        if ($scope != null) $scope.block = new ComposableDispatch(route, learning, onBack, onOpenArticle, $changed, 10);
    }

    /* ---------- 共通サブコンポーネント ---------- */

    /**
     * 記事ブロック (Heading / Paragraph / BulletList) を描画する。
     */
    /** LearningItemContent as the merged list lambdas call it, with the composer under its R8 name (e2.s_2). */
    public static final void LearningItemContent(final ArticleBlock block, e2.s_2 $composer, int $changed) {
        // Converts the composer with e2.s_2.of and delegates to the StateComposer overload with
        // the caller's $changed unchanged.
        LearningItemContent(block, (StateComposer) e2.s_2.of($composer), $changed);
    }

    public static final void LearningItemContent(
            final ArticleBlock block,
            StateComposer $composer, int $changed) {
        $composer.startRestartGroup(1354415052);
        int $dirty = $changed;
        // The block is always compared by equality here, regardless of the caller's bits in
        // $changed.
        $dirty |= $composer.changed(block) ?  4 : 2;
        if ($composer.shouldExecute(($dirty & 1), ($dirty & 3) != 2)) {
            EmptyModifier root = EmptyModifier.INSTANCE;
            // Each block type renders inside its own replaceable group with a distinct key, so a
            // slot whose block switches type gets its content replaced rather than reused.
            if (block instanceof Heading) {
                $composer.startReplaceableGroup(-1838818822);
                String h = ((Heading) block).text;
                TextStyleSpec ts = TextStyles.bodyEmphasis;
                long c = Colors.Primary;

                UiModifier pad = androidx.compose.foundation.layout.a_2.p(root, 0.0f, 5, 0.0f, 0.0f, 13);
                Text.text(h, pad, c, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, ts, $composer,
                        432, 0x180000, 65528);
                $composer.endGroup(false);
            } else if (block instanceof Paragraph) {
                $composer.startReplaceableGroup(-1838589019);
                String src = ((Paragraph) block).text;
                // The bold markup is parsed again on every executed pass; the result is not
                // remembered.
                AnnotatedText styled = parseBoldMarkup(src);

                TextStyleSpec unstyledStyle = TextStyles.unstyled;
                long cChosen = Colors.Secondary;
                Text.richText(
                        styled, null, cChosen, 0L, 0L, null, 0L, 0, false, 0, 0,
                        null, null, unstyledStyle, $composer,
                        384, 0xc00000, 0x1fffa);
                $composer.endGroup(false);
            } else if (block instanceof BulletList) {
                $composer.startReplaceableGroup(217792105);
                // The same value 10 sets the gap between bullet rows and the first numeric
                // argument of the dot's modifier.
                float spacing = 10;
                Alignment2D outer = Spacings.spacedBy(spacing);
                ColumnPolicy colP = BoxLayoutKt.columnMeasurePolicy(outer, Alignments.Start, $composer, 6);
                int hashB = Long.hashCode($composer.compoundKeyHash);
                LocalValueMap lcB = $composer.currentCompositionLocalMap();
                UiModifier cb = BoxMeasurer.materialize($composer, root);
                final ComposeNodeFactory FB = ComposeNode.Constructor;
                $composer.startReusableNode();
                if (!($composer.inserting)) $composer.useNode();
                else $composer.createNode(FB);
                ComposeHelper.set($composer, colP, ComposeNode.SetMeasurePolicy);
                ComposeHelper.set($composer, lcB, ComposeNode.SetResolvedCompositionLocals);
                final ComposeNodeSetter SETB = ComposeNode.SetUpdate;
                if ($composer.inserting || !(Checks.areEqual($composer.rememberedValue(), hashB))) {
                    ComposeHelpers.updateNode(hashB, $composer, hashB, SETB);
                }
                ComposeHelper.set($composer, cb, ComposeNode.SetModifier);

                $composer.startReplaceableGroup(-175423659);
                // One row per item in list order; an empty item list leaves an empty column.
                for (String item : (List<String>) ((BulletList) block).items) {
                    // Top alignment keeps the dot level with the first line of a multi-line item.
                    RowPolicy rowP = BoxLayout.rowMeasurePolicy(Spacings.spacedBy(9),
                            Alignments.Top, $composer, 0x36);
                    int hashR = Long.hashCode($composer.compoundKeyHash);
                    LocalValueMap lcR = $composer.currentCompositionLocalMap();
                    UiModifier sub = BoxMeasurer.materialize($composer, root);
                    final ComposeNodeFactory FR = ComposeNode.Constructor;
                    $composer.startReusableNode();
                    if (!($composer.inserting)) $composer.useNode();
                    else $composer.createNode(FR);
                    ComposeHelper.set($composer, rowP, ComposeNode.SetMeasurePolicy);
                    ComposeHelper.set($composer, lcR, ComposeNode.SetResolvedCompositionLocals);
                    final ComposeNodeSetter SETR = ComposeNode.SetUpdate;
                    if ($composer.inserting || !(Checks.areEqual($composer.rememberedValue(), hashR))) {
                        ComposeHelpers.updateNode(hashR, $composer, hashR, SETR);
                    }
                    ComposeHelper.set($composer, sub, ComposeNode.SetModifier);

                    // 行頭の丸い点
                    UiModifier dotMod = androidx.compose.foundation.layout.a_2.p(root, 0.0f, spacing, 0.0f, 0.0f, 13);
                    dotMod = androidx.compose.foundation.layout.c_2.i(dotMod, 5);
                    dotMod = FormatUtils.align(dotMod, RoundShapes.Circle);
                    // The dot colour is reused as the item's text colour, so dot and text always
                    // match.
                    long dotColor = Colors.Secondary;
                    dotMod = androidx.compose.foundation.a_2.b(dotMod, dotColor, ColorUtils.RectangleShape);
                    BoxLayouts.Box(dotMod, $composer, 0);

                    AnnotatedText styledItem = parseBoldMarkup(item);
                    TextStyleSpec unstyledB = TextStyles.unstyled;
                    // The constant weight 1.0 always passes this positive-weight check.
                    if (!(1.0f > 0.0)) {
                        Preconditions.checkArgument("invalid weight; must be greater than zero");
                    }
                    Text.richText(
                            styledItem, new LayoutWeightElement(1.0f, true),
                            dotColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                            null, null, unstyledB,
                            $composer, 384, 0xc00000, 0x1fff8);
                    // Closes the row node for this item before the next item starts its own row.
                    $composer.endGroup(true);
                }
                ComposeHelpers.endNode($composer, false, true, false);
            } else {
                // A block that is not a Heading, Paragraph or BulletList throws instead of
                // rendering nothing.
                throw ComposeHelpers.invalidState($composer, 217777200, false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeState $scope = $composer.endRestartGroup();
        // The restart block captures only the block and the original $changed.
        if ($scope != null) $scope.block = new IpoLambda($changed, 9, block);
    }

    /**
     * 「**」で囲まれた部分を太字にした文字列を作る。
     * 閉じる「**」がなければ、開き記号以降をそのまま追加する。
     */
    public static final AnnotatedText parseBoldMarkup(String text) {
        // Builds the result by appending plain and bold segments in order; an empty string skips
        // the loop and yields empty text.
        AnnotatedBuilder b = new AnnotatedBuilder();
        int idx = 0;
        while (idx < text.length()) {
            // Searches for the next opening marker from the current position; if there is none,
            // the rest of the text is appended as plain text and parsing ends.
            int open = StringUtils.indexOf(text, "**", idx, false, 4);
            if (open < 0) {
                b.append(text.substring(idx));
                break;
            }
            b.append(text.substring(idx, open));
            // The search for the closing marker starts after the opening one, so "***" finds no
            // close (nothing follows index 2 but one asterisk) and is appended literally.
            int close = StringUtils.indexOf(text, "**", open + 2, false, 4);
            if (close < 0) {
                b.append(text.substring(open));
                break;
            }
            // The bold style is pushed only around the inner text and popped right after, so the
            // following plain text stays unstyled; "a **b** c" yields "a ", bold "b", " c".
            b.pushStyle(new SpanStyleConfig(0L, 0L, FontWeights.Bold,
                    null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65531));
            b.append(text.substring(open + 2, close));
            b.pop();
            // Skipping past the closing marker means matched markers never reach the output;
            // "****" yields an empty bold span and parsing moves on to index 4.
            idx = close + 2;
        }
        return b.build();
    }


    /** The stat chip of the learning heroes (the option lesson hero, the IPO classroom hero): an icon and its text. */
    public static final void statChip(d3.f_2 icon, String text, e2.s_2 composer, int changed) {
        // Passes icon.real and the text to LearningStatChip with 0 for its change bits instead of
        // the caller's changed value.
        LearningPartsKt.LearningStatChip(icon.real, text, composer, 0);
    }
}
