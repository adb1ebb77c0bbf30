/*
 * Holds one composable screen call and its captured arguments as a two-argument function that is
 * run with a Composer. A constructor fixes kind and fills value0–value2 and flags. invoke then
 * casts those slots to the types the kind expects and calls the matching screen function, passing
 * along the Composer it receives as its first argument. The second argument is only unboxed as a
 * check. Most kinds pass flags, with bit 1 set, through ComposeHelper.updateChangedFlags; h
 * exposes the same call under the y9.e_2 interface.
 */
package app.ipo;

import app.account.MarketDetailState;
import app.account.NewsDetailUi;
import app.account.ProfileFeedback;
import app.account.ProfileUiState;
import app.ipo.orphan.ScreenLambdaCases;
import app.ipo.orphan.ScreenLambdaCases.AccountOpeningComposables;
import app.announcement.MessageCenterKt;
import app.announcement.NewsViewModel;
import app.comparison.ui.ComparisonComposablesKt;
import app.comparison.ui.StockComparisonViewModel;
import app.dispatch.NewsDetailScreenKt;
import app.invite.InvitationUiState;
import app.invite.InviteScreensKt;
import app.invite.ProfileScreens;
import app.ipo2.IpoLearningLesson;
import app.market.ui.EarningsCalendarViewModel;
import app.market.ui.LearningScreens;
import app.market.ui.MarketScreensKt;
import app.market.ui.OptionLearningUi;
import app.market2.StockDetailCore;
import app.messagecenter.SupportFeedbackEvent;
import app.state.ComposeHelper;
import app.state.Composer;
import app.state.StateComposer;
import app.ipo.orphan.ScreenLambdaCases.IconRef;
import app.stockdetail.ItemsState;
import app.stockdetail.StockDetailSectionsKt;
import app.stockdetail.StockDetailTab;
import app.ipo.orphan.ScreenLambdaCases.Cache;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ipo.orphan.ScreenLambdaCases.Icons;
import lambdas.ComposableLambda;
import layout.PaddingValues;
import app.ipo.orphan.ScreenLambdaCases.MediaTypes;
import app.ipo.orphan.ScreenLambdaCases.NodeContent;
import app.ipo.orphan.ScreenLambdaCases.NodeSlot;
import app.ipo.orphan.ScreenLambdaCases.UiNode;
import app.ipo.orphan.ScreenLambdaCases.NodeProps;
import app.ipo.orphan.ScreenLambdaCases.NodeSpec;
import app.ipo.orphan.ScreenLambdaCases.NodeComposables;
import app.ipo.orphan.ScreenLambdaCases.NodeDefaults;
import app.ipo.orphan.ScreenLambdaCases.SaveableHolder;
import text.selection.ScrollHandler;
import search.SearchScreenKt;
import ui.Alignment;
import ui.Modifier;
import app.ipo.orphan.ScreenLambdaCases.UploadFile;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class ScreenLambda implements Function2, y9.e_2 {

    /**
     * Chooses the branch in invoke: kinds 0–28 have their own cases, and any other value, such as
     * the 29 set by the ArrayList constructor, runs optionList.
     */
    public final int kind;
    /**
     * The three value slots are typed only by how invoke casts them for the current kind; a
     * constructor that stores the wrong type for its kind fails with ClassCastException when
     * invoke runs, not when the object is built.
     */
    public final Object value0;
    public final Object value1;
    public final Object value2;
    /**
     * For most kinds this is the caller's change-flag word, OR-ed with 1 before
     * updateChangedFlags; kinds 4, 15, 28 and 29 pass it instead as a separate argument of the
     * called function.
     */
    public final int flags;

    /**
     * Kind 28: the upload file and two strings for documentField, with the last int kept as flags.
     */
    public ScreenLambda(UploadFile uploadFile, String str, String str2, int i10, int i11) {
        this.kind = 28;
        this.value0 = uploadFile;
        this.value1 = str;
        this.value2 = str2;
        this.flags = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each field is read once into a local; obj4 is value1 and obj3 is value2, so the argument
        // order in each case below follows those aliases.
        int i10 = this.kind;
        int i11 = this.flags;
        Object obj3 = this.value2;
        Object obj4 = this.value1;
        Unit unit = Unit.INSTANCE;
        Object obj5 = this.value0;
        switch (i10) {
            case 0:
                IpoUiState ipoNotice = (IpoUiState) obj5;
                Function0 function0 = (Function0) obj4;
                Function0 function02 = (Function0) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The second argument is unboxed just before this call only as a check, so a null
                // or non-Integer throws before the screen runs. flags | 1 sets bit 1 before
                // updateChangedFlags; for flags 6 the call receives updateChangedFlags(7).
                Composables.IpoDetailScreen(ipoNotice, y9.a_2.of(function0), y9.a_2.of(function02), composer, ComposeHelper.updateChangedFlags(i11 | 1));
                return unit;
            case 1:
                IpoLearningState ipoDetails = (IpoLearningState) obj5;
                Function0 function03 = (Function0) obj4;
                Function1 function1 = (Function1) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                IpoScreens.ClassroomSection(ipoDetails, y9.a_2.of(function03), y9.c_2.of(function1), composer2, ComposeHelper.updateChangedFlags(i11 | 1));
                return unit;
            case 2:
                IpoLearningLesson ipoLearningLesson = (IpoLearningLesson) obj5;
                Integer num = (Integer) obj3;
                Function0 function04 = (Function0) obj4;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // value2 is cast to Integer and passed as is, while value1 carries the callback;
                // this is the slot order the Function0 constructor produces.
                IpoScreens.ClassroomArticleSection(ipoLearningLesson, num, y9.a_2.of(function04), composer3, ComposeHelper.updateChangedFlags(i11 | 1));
                return unit;
            case 3:
                EarningsCalendarViewModel earningsCalendarViewModel = (EarningsCalendarViewModel) obj5;
                PaddingValues paddingValues = (PaddingValues) obj3;
                Function0 function05 = (Function0) obj4;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                MarketScreensKt.earningsCalendar(earningsCalendarViewModel, paddingValues, function05, composer4, ComposeHelper.updateChangedFlags(i11 | 1));
                return unit;
            case 4:
                String str = (String) obj5;
                Modifier modifier = (Modifier) obj3;
                Function0 function06 = (Function0) obj4;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kind 4 passes updateChangedFlags(1) and then flags as its own final argument,
                // instead of folding flags into the change word.
                MarketScreensKt.sectionHeader(str, modifier, function06, composer5, ComposeHelper.updateChangedFlags(1), this.flags);
                return unit;
            case 5:
                MarketDetailState marketDetailState = (MarketDetailState) obj5;
                Function1 function12 = (Function1) obj4;
                Function1 function13 = (Function1) obj3;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Both callbacks reach marketDetail unwrapped, whereas kinds such as 0, 1, 7 and
                // 10 pass theirs through y9.a_2.of or y9.c_2.of.
                MarketScreensKt.marketDetail(marketDetailState, function12, function13, composer6, ComposeHelper.updateChangedFlags(i11 | 1));
                return unit;
            case 6:
                OptionLearningUi optionLearningUi = (OptionLearningUi) obj5;
                Function0 function07 = (Function0) obj4;
                Function1 function14 = (Function1) obj3;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The Composer is cast to StateComposer here, so this kind needs that subtype.
                LearningScreens.LearningList(optionLearningUi, function07, function14, (StateComposer) composer7, ComposeHelper.updateChangedFlags(i11 | 1));
                return unit;
            case 7:
                NewsViewModel feedbackViewModel = (NewsViewModel) obj5;
                SupportFeedbackEvent feedback = (SupportFeedbackEvent) obj3;
                Function0 function08 = (Function0) obj4;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                MessageCenterKt.FeedbackDetail(feedbackViewModel, feedback, y9.a_2.of(function08), composer8, ComposeHelper.updateChangedFlags(i11 | 1));
                return unit;
            case 8:
                NewsViewModel announcementViewModel = (NewsViewModel) obj5;
                String str2 = (String) obj3;
                Function0 function09 = (Function0) obj4;
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                MessageCenterKt.AnnouncementDetail(announcementViewModel, str2, y9.a_2.of(function09), composer9, ComposeHelper.updateChangedFlags(i11 | 1));
                return unit;
            case 9:
                String str3 = (String) obj5;
                Function0 function010 = (Function0) obj4;
                m2.d_2 composableLambda = (m2.d_2) obj3;
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).getClass();
                MessageCenterKt.DetailScaffold(str3, y9.a_2.of(function010), composableLambda, composer10, ComposeHelper.updateChangedFlags(i11 | 1));
                return unit;
            case 10:
                NewsDetailUi newsDetailUi = (NewsDetailUi) obj5;
                Function1 function15 = (Function1) obj4;
                Function1 function16 = (Function1) obj3;
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                NewsDetailScreenKt.ArticleRow(newsDetailUi, y9.c_2.of(function15), y9.c_2.of(function16), composer11, ComposeHelper.updateChangedFlags(i11 | 1));
                return unit;
            case 11:
                InvitationUiState invitationUiState = (InvitationUiState) obj5;
                Function0 function011 = (Function0) obj4;
                Function0 function012 = (Function0) obj3;
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                InviteScreensKt.invitationScreen(invitationUiState, function011, function012, composer12, ComposeHelper.updateChangedFlags(i11 | 1));
                return unit;
            case 12:
                ProfileUiState profileUiState = (ProfileUiState) obj5;
                Function0 function013 = (Function0) obj4;
                Function0 function014 = (Function0) obj3;
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                ScreenLambdaCases.ProfileScreens.profileScreen(profileUiState, function013, function014, composer13, ComposeHelper.updateChangedFlags(i11 | 1));
                return unit;
            case 13:
                Function0 function015 = (Function0) obj4;
                Function1 function17 = (Function1) obj5;
                Function1 function18 = (Function1) obj3;
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Built by the Function0/Function1/Function1 constructor: value0 is the first
                // Function1 and value1 the Function0; profileHeader takes the change word first
                // and the Composer second.
                ScreenLambdaCases.ProfileScreens.profileHeader(ComposeHelper.updateChangedFlags(i11 | 1), composer14, function015, function17, function18);
                return unit;
            case 14:
                ProfileUiState profileFeedback = (ProfileUiState) obj5;
                Function0 function016 = (Function0) obj4;
                Function0 function017 = (Function0) obj3;
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).intValue();
                // value2 is passed before value1 here, the reverse of kinds 11 and 12.
                ProfileScreens.EmailVerifiedScreen(profileFeedback, function017, function016, composer15, ComposeHelper.updateChangedFlags(i11 | 1));
                return unit;
            case 15:
                UiNode uiNode = (UiNode) obj5;
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kind 15 passes value1, flags and value2 in constructor order; flags holds the
                // int argument of the UiNode constructor as data, and the change word is just
                // updateChangedFlags(1).
                int i12 = ComposeHelper.updateChangedFlags(1);
                NodeContent.content(uiNode, this.value1, this.flags, this.value2, composer16, i12);
                return unit;
            case 16:
                NodeSlot nodeSlot = (NodeSlot) obj5;
                ComposableLambda composableLambda2 = (ComposableLambda) obj3;
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).getClass();
                // value1 is passed uncast, so any object is accepted as the slot's first argument.
                nodeSlot.slot(obj4, composableLambda2, composer17, ComposeHelper.updateChangedFlags(i11 | 1));
                return unit;
            case 17:
                List list = (List) obj5;
                Function1 function19 = (Function1) obj3;
                Function0 function018 = (Function0) obj4;
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The change word and the Composer come first, then the list, value1 (the
                // Function0) and value2 (the Function1).
                SearchScreenKt.SuggestionList(ComposeHelper.updateChangedFlags(i11 | 1), composer18, list, function018, function19);
                return unit;
            case 18:
                ArrayList arrayList = (ArrayList) obj5;
                Function1 function110 = (Function1) obj3;
                Function0 function019 = (Function0) obj4;
                Composer composer19 = (Composer) obj;
                ((Integer) obj2).getClass();
                // value0 must be exactly an ArrayList here, and the Composer is passed through
                // e2.s_2.of.
                ComparisonComposablesKt.historyList(ComposeHelper.updateChangedFlags(i11 | 1), e2.s_2.of(composer19), arrayList, function019, function110);
                return unit;
            case 19:
                StockComparisonViewModel stockComparisonViewModel = (StockComparisonViewModel) obj5;
                PaddingValues paddingValues2 = (PaddingValues) obj3;
                Function0 function020 = (Function0) obj4;
                Composer composer20 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComparisonComposablesKt.stockComparisonScreen(stockComparisonViewModel, paddingValues2, function020, e2.s_2.of(composer20), ComposeHelper.updateChangedFlags(i11 | 1));
                return unit;
            case 20:
                ItemsState itemsState = (ItemsState) obj5;
                StockDetailCore stockDetailCore = (StockDetailCore) obj3;
                Function0 function021 = (Function0) obj4;
                Composer composer21 = (Composer) obj;
                ((Integer) obj2).intValue();
                StockDetailSectionsKt.SymbolLabel(itemsState, stockDetailCore, y9.a_2.of(function021), composer21, ComposeHelper.updateChangedFlags(i11 | 1));
                return unit;
            case 21:
                AbstractList abstractList = (AbstractList) obj5;
                StockDetailTab stockDetailTab = (StockDetailTab) obj4;
                Function1 function111 = (Function1) obj3;
                Composer composer22 = (Composer) obj;
                ((Integer) obj2).getClass();
                // value0 only needs to be an AbstractList, and value1 must be a StockDetailTab.
                StockDetailSectionsKt.tabRow(abstractList, stockDetailTab, function111, composer22, ComposeHelper.updateChangedFlags(i11 | 1));
                return unit;
            case 22:
                SaveableHolder saveableHolder = (SaveableHolder) obj5;
                Object[] objArr = (Object[]) obj4;
                Function1 function112 = (Function1) obj3;
                Composer composer23 = (Composer) obj;
                ((Integer) obj2).intValue();
                // value1 must be an Object array for this kind.
                saveableHolder.provide(objArr, function112, composer23, ComposeHelper.updateChangedFlags(i11 | 1));
                return unit;
            case 23:
                ComposableLambda composableLambda3 = (ComposableLambda) obj5;
                Composer composer24 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Unlike the other cases, 1 is OR-ed in after updateChangedFlags rather than
                // before it; value1 and value2 reach the lambda uncast.
                composableLambda3.invoke(obj4, obj3, composer24, ComposeHelper.updateChangedFlags(i11) | 1);
                return unit;
            case 24:
                Cache cache = (Cache) obj5;
                ComposableLambda composableLambda4 = (ComposableLambda) obj3;
                Composer composer25 = (Composer) obj;
                ((Integer) obj2).getClass();
                cache.provide(obj4, composableLambda4, composer25, ComposeHelper.updateChangedFlags(i11 | 1));
                return unit;
            case 25:
                NodeProps nodeProps = (NodeProps) obj5;
                NodeSpec nodeSpec = (NodeSpec) obj3;
                Function0 function022 = (Function0) obj4;
                Composer composer26 = (Composer) obj;
                ((Integer) obj2).getClass();
                NodeComposables.node(nodeProps, nodeSpec, function022, composer26, ComposeHelper.updateChangedFlags(i11 | 1));
                return unit;
            case 26:
                Modifier modifier2 = (Modifier) obj5;
                IconRef iconRef = (IconRef) obj4;
                // value is not used
                ComposableLambda composableLambda5 = NodeDefaults.content;
                ComposableLambda composableLambda6 = (ComposableLambda) obj3;
                Composer composer27 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Only the Modifier in value0, the IconRef in value1 and the lambda in value2
                // reach icon.
                Icons.icon(modifier2, iconRef, composableLambda6, composer27, ComposeHelper.updateChangedFlags(i11 | 1));
                return unit;
            case 27:
                ScrollHandler scrollHandler = (ScrollHandler) obj5;
                Alignment alignment = (Alignment) obj4;
                ComposableLambda composableLambda7 = (ComposableLambda) obj3;
                Composer composer28 = (Composer) obj;
                ((Integer) obj2).getClass();
                MediaTypes.mediaBox(scrollHandler, alignment, composableLambda7, composer28, ComposeHelper.updateChangedFlags(i11 | 1));
                return unit;
            case 28:
                UploadFile uploadFile = (UploadFile) obj5;
                String str4 = (String) obj4;
                String str5 = (String) obj3;
                Composer composer29 = (Composer) obj;
                ((Integer) obj2).getClass();
                // As with kind 4, the change word is updateChangedFlags(1) and flags is passed
                // last.
                AccountOpeningComposables.documentField(uploadFile, str4, str5, composer29, ComposeHelper.updateChangedFlags(1), this.flags);
                return unit;
            default:
                // Handles kind 29 and any other unmatched kind; flags is the int given to the
                // ArrayList constructor and goes to optionList as its second argument.
                ArrayList arrayList2 = (ArrayList) obj5;
                Function1 function113 = (Function1) obj4;
                Modifier modifier3 = (Modifier) obj3;
                Composer composer30 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i13 = ComposeHelper.updateChangedFlags(1);
                AccountOpeningComposables.optionList(arrayList2, this.flags, function113, modifier3, composer30, i13);
                return unit;
        }
    }

    /**
     * Kind 15: the first int becomes flags and is later passed to content as data.
     */
    public ScreenLambda(UiNode uiNode, Object obj, int i10, Object obj2, int i11) {
        this.kind = 15;
        this.value0 = uiNode;
        this.value1 = obj;
        this.flags = i10;
        this.value2 = obj2;
    }

    /**
     * General form: the last int chooses the kind, the one before it becomes flags, and the three
     * objects fill value0, value1 and value2 in order.
     */
    public ScreenLambda(Object obj, Object obj2, Object obj3, int i10, int i11) {
        this.kind = i11;
        this.value0 = obj;
        this.value1 = obj2;
        this.value2 = obj3;
        this.flags = i10;
    }

    /**
     * Overload for kinds whose callback is a Function0: the Function0 goes to value1 and the
     * second object to value2, matching how invoke reads kinds 2, 3, 7, 8 and 20.
     */
    public ScreenLambda(Object obj, Object obj2, Function0 function0, int i10, int i11) {
        this.kind = i11;
        this.value0 = obj;
        this.value2 = obj2;
        this.value1 = function0;
        this.flags = i10;
    }

    /**
     * Kind 4: the same slot layout as the Function0 overload, with the last int kept as flags.
     */
    public ScreenLambda(String str, Modifier modifier, Function0 function0, int i10, int i11) {
        this.kind = 4;
        this.value0 = str;
        this.value2 = modifier;
        this.value1 = function0;
        this.flags = i11;
    }

    /**
     * Kind 29: the int after the list becomes flags and is handed to optionList as its second
     * argument.
     */
    public ScreenLambda(ArrayList arrayList, int i10, Function1 function1, Modifier modifier, int i11) {
        this.kind = 29;
        this.value0 = arrayList;
        this.flags = i10;
        this.value1 = function1;
        this.value2 = modifier;
    }

    /**
     * Kind 26: value0, value1 and value2 take the arguments in order, and the int becomes flags.
     */
    public ScreenLambda(Modifier modifier, IconRef iconRef, ComposableLambda composableLambda, int i10) {
        this.kind = 26;
        // value is not used
        ComposableLambda composableLambda2 = NodeDefaults.content;
        this.value0 = modifier;
        this.value1 = iconRef;
        this.value2 = composableLambda;
        this.flags = i10;
    }

    /**
     * Kind 13: the Function1 arguments go to value0 and value2 and the Function0 goes to value1,
     * as case 13 reads them.
     */
    public ScreenLambda(Function0 function0, Function1 function1, Function1 function12, int i10) {
        this.kind = 13;
        this.value1 = function0;
        this.value0 = function1;
        this.value2 = function12;
        this.flags = i10;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
