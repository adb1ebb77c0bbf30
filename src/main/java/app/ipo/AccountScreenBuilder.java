package app.ipo;

import app.c2c.ui.C2CLoadError;
import app.c2c.ui.C2CUiState;
import app.ipo.orphan.DeadCases.C2cHeaderContent;
import app.c2c.ui.C2cPageContent;
import app.c2c.ui.C2cQuickFieldPresentation;
import app.c2c.ui.C2cScreens;
import app.c2c.ui.C2cTradeItem;
import app.c2c.ui.LazyListItems;
import app.c2c.ui.MessageIdProperty;
import app.invite.SettingsContent;
import app.ipo2.IpoTab;
import app.stockdetail.ItemFormatter;
import app.sync.LazyListScope;
import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/**
 * One LazyColumn content builder shared by three screens. The constructor used sets kind: 0 for
 * the IPO list, 1 for the C2C trade form and 2 for the C2C chat. Fields hold a different type per
 * kind, so each case's casts hold only for the constructor that set that kind.
 */
public final class AccountScreenBuilder implements y9.c_2 {
    public final int kind;
    public final Object uiState;
    public final Function0 contentLambda;
    public final Function0 listContent;
    public final Function0 timeoutContent;
    public final Function1 $opening;
    public final Function1 $profile;
    public final Object onRetryLicence;
    public final Function1 $listHandle;
    public final Object onIpoListedRowClick;
    public final Object onIpoActionRowClick;

    public AccountScreenBuilder(IpoUiState ipoUiState, Function0 function0, Function0 function02, Function0 function03, Function1 function1, Function1 function12, Function0 function04, Function1 function13, Function1 function14, Function0 function05) {
        this.kind = 0;
        this.uiState = ipoUiState;
        this.contentLambda = function0;
        this.listContent = function02;
        this.timeoutContent = function03;
        this.$opening = function1;
        this.$profile = function12;
        this.onRetryLicence = function04;
        this.$listHandle = function13;
        this.onIpoListedRowClick = function14;
        this.onIpoActionRowClick = function05;
    }

    /**
     * Kind 2 keeps the chat entry list in onRetryLicence and the two strings in
     * onIpoActionRowClick and onIpoListedRowClick.
     */
    public AccountScreenBuilder(C2CUiState c2CUiState, List list, Function1 function1, Function0 function0, String str, Function1 function12, Function1 function13, Function0 function02, Function0 function03, String str2) {
        this.kind = 2;
        this.uiState = c2CUiState;
        this.onRetryLicence = list;
        this.$opening = function1;
        this.contentLambda = function0;
        this.onIpoActionRowClick = str;
        this.$profile = function12;
        this.$listHandle = function13;
        this.listContent = function02;
        this.timeoutContent = function03;
        this.onIpoListedRowClick = str2;
    }

    /**
     * Kind 1 keeps the header lambda in uiState and the C2CUiState in onIpoActionRowClick.
     */
    public AccountScreenBuilder(ComposableLambda composableLambda, C2CUiState uiState, Function0 function0, Function0 function02, Function1 function1, C2cQuickFieldPresentation quickFieldPresentation, Function1 function12, Function1 function13, Function0 function03, Function0 function04) {
        this.kind = 1;
        this.uiState = composableLambda;
        this.onIpoActionRowClick = uiState;
        this.contentLambda = function0;
        this.listContent = function02;
        this.$opening = function1;
        this.onIpoListedRowClick = quickFieldPresentation;
        this.$profile = function12;
        this.$listHandle = function13;
        this.timeoutContent = function03;
        this.onRetryLicence = function04;
    }

    @Override
    public final Object m(Object obj) {
        int i10 = this.kind;
        Function0 function0 = this.contentLambda;
        Function1 function1 = this.$opening;
        Unit unit = Unit.INSTANCE;
        Object obj1 = this.onIpoListedRowClick;
        Object obj2 = this.onIpoActionRowClick;
        Object obj3 = this.onRetryLicence;
        Object obj4 = this.uiState;
        switch (i10) {
            case 0: {
                IpoUiState ipoUiState = (IpoUiState) obj4;
                Function0 function02 = (Function0) obj3;
                Function1 function12 = (Function1) obj1;
                Function0 function03 = (Function0) obj2;
                LazyListScope LazyColumn = (LazyListScope) obj;
                // Items appear in the order they are added, so the header stays first and the tab
                // body follows it.
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                LazyListScope.item$default(LazyColumn, null, new ComposableLambda(38744183, new WithdrawalSheetLambda(y9.a_2.of(function0), y9.a_2.of(this.listContent), y9.a_2.of(this.timeoutContent), 0), true), 3);
                ScreenContent screenContent = new ScreenContent(7, ipoUiState, function1);
                LazyListScope.item$default(LazyColumn, null, new ComposableLambda(-1048997906, screenContent, true), 3);
                IpoTab selectedTab = ipoUiState.selectedTab;
                // The Listed tab adds a single item. Any other tab adds its own list plus the
                // IpoCenterLambda item below it.
                if (selectedTab == IpoTab.Listed) {
                    LazyListScope.item$default(LazyColumn, null, new ComposableLambda(-143136494, new ScreenLambda2(ipoUiState, this.$profile, function02, 0), true), 3);
                } else {
                    LazyListScope.item$default(LazyColumn, null, new ComposableLambda(-205273573, new NonListedIpoLambda(selectedTab, ipoUiState, this.$listHandle, function12, function03, 1), true), 3);
                    LazyListScope.item$default(LazyColumn, null, new ComposableLambda(971947666, new IpoCenterLambda(ipoUiState, 2), true), 3);
                }
                return unit;
            }
            case 1: {
                ComposableLambda composableLambda = (ComposableLambda) obj4;
                C2CUiState c2CUiState = (C2CUiState) obj2;
                C2cQuickFieldPresentation quickFieldPresentation = (C2cQuickFieldPresentation) obj1;
                Function0 function02 = (Function0) obj3;
                LazyListScope LazyColumn2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                LazyListScope.item$default(LazyColumn2, null, new ComposableLambda(592565853, new C2cHeaderContent(composableLambda, 1), true), 3);
                LazyListScope.item$default(LazyColumn2, null, new ComposableLambda(630955988, new C2cTradeItem(c2CUiState, y9.a_2.of(this.contentLambda), y9.a_2.of(this.listContent), y9.c_2.of(this.$opening), quickFieldPresentation, y9.c_2.of(this.$profile), y9.c_2.of(this.$listHandle), y9.a_2.of(this.timeoutContent), y9.a_2.of(function02)), true), 3);
                return unit;
            }
            default: {
                C2CUiState c2CUiState = (C2CUiState) obj4;
                List list = (List) obj3;
                String str = (String) obj2;
                String str2 = (String) obj1;
                LazyListScope LazyColumn3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn3, "$this$LazyColumn");
                LazyListScope.item$default(LazyColumn3, null, new ComposableLambda(-681057214, new SettingsContent(y9.c_2.of(function1), 6), true), 3);
                C2CLoadError chatError = c2CUiState.chatError;
                boolean z11 = c2CUiState.isLoadingChat;
                // The error row sits above the list and shows whenever chatError is set, even when
                // entries are loaded.
                if (chatError != null) {
                    LazyListScope.item$default(LazyColumn3, null, new ComposableLambda(1291637917, new LazyListItems(c2CUiState, function0, 0), true), 3);
                }
                // Placeholders appear only for an empty list. The loading one shows while loading;
                // otherwise the empty-state one shows, and only when there is no error. So the
                // error row and the empty state never show together, and with entries present
                // neither placeholder appears.
                if (z11 && list.isEmpty()) {
                    LazyListScope.item$default(LazyColumn3, null, C2cScreens.composableSlot30, 3);
                } else if (!z11 && list.isEmpty() && c2CUiState.chatError == null) {
                    LazyListScope.item$default(LazyColumn3, null, C2cScreens.composableSlot31, 3);
                }
                MessageIdProperty messageIdProperty = MessageIdProperty.INSTANCE;
                int size = list.size();
                ItemFormatter keyFormatter = new ItemFormatter(8, list);
                ItemFormatter typeFormatter = new ItemFormatter(list, 9, false);
                C2cPageContent pageContent = new C2cPageContent(list, c2CUiState, str, y9.c_2.of(this.$profile), y9.c_2.of(this.$listHandle), y9.a_2.of(this.listContent), y9.a_2.of(this.timeoutContent), str2);
                // Adds one item per entry. An empty list adds none, leaving only the rows added
                // above.
                LazyColumn3.items(size, keyFormatter, typeFormatter, new ComposableLambda(802480018, pageContent, true));
                return unit;
            }
        }
    }
}
