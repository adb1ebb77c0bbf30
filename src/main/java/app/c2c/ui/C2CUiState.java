/*
 * Holds one snapshot of the C2C module's UI data in 72 final fields: market filters and
 * advertisements, quick quotes, order lists and the open order, chat with its attachments, and
 * verification. A new snapshot comes from the constructor or from copy and copy$default, which
 * take a value for every field plus three int masks whose set bits keep the old snapshot's value
 * instead. equals, hashCode and toString each go through the fields in declaration order, field by
 * field rather than by object identity. Lists, the map, the sets and the byte array are stored as
 * the references the caller passed in.
 */
package app.c2c.ui;

import app.compose.ComposeHelpers;
import app.core.KeyFormatter;
import app.coroutine.AccountIdentity;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import network.model.C2COrderDto;
import network.model.C2COrderPaymentDetailsDto;
import network.model.C2CAdvertisementDto;
import network.model.C2CConversationDetailDto;
import network.model.C2CPaymentMethodDto;
import network.model.C2CQuickPaymentQuoteDto;
import network.model.C2CUserPaymentAccountDto;
import z9.j_2;

/**
 * The class is final, so any new field needs matching work in several places: a constructor
 * parameter, a mask bit in copy$default (mask2 still has every bit above 128 free), a term in
 * equals, a step in hashCode and a label in toString.
 */
public final class C2CUiState {
    /**
     * Takes mask0 bit 1 in copy$default. Each later field down to accountIdentity takes the next
     * power of two, so mask0 holds exactly these 32 fields. equals compares this field with !=
     * (that is, by reference), and hashCode calls its hashCode with no null branch.
     */
    public final C2CMainTab moduleTab;
    public final EntryMode marketSection;
    public final SessionState ordersSection;
    public final EndedOrderFilter endedOrderFilter;
    /**
     * The constructor keeps the caller's list reference as given. equals checks it through j_2.a,
     * and hashCode passes it to KeyFormatter.hashList with the running result and 31. It is mask0
     * bit 16.
     */
    public final List activeOrders;
    public final List endedOrders;
    /**
     * A plain boolean. equals compares it with !=, and hashCode folds it in through
     * ComposeHelpers.hashBoolean. It is mask0 bit 64.
     */
    public final boolean isLoadingOrders;
    /**
     * May be null: hashCode adds 0 for null, and neither the constructor nor copy$default passes
     * it to j_2.e. It is mask0 bit 128.
     */
    public final C2CLoadError ordersError;
    public final List conversations;
    public final boolean isLoadingConversations;
    public final C2CLoadError conversationsError;
    public final String directoryChatOrderId;
    /**
     * Compared by reference in equals, and passed to j_2.e both by the constructor and by
     * copy$default. It is mask0 bit 4096.
     */
    public final OrderSide direction;
    public final List fiatCurrencies;
    /**
     * The constructor does not pass this String to j_2.e, but copy$default does after merging.
     * This also holds for amountFilter, quickFiatAmount, quickUsdtQuantity and chatDraft. hashCode
     * folds it in through ComposeHelpers.hashString rather than an inline null test. It is mask0
     * bit 16384.
     */
    public final String selectedFiat;
    public final List paymentMethods;
    /**
     * May be null: hashCode adds 0 for null before passing the result on to hashString for
     * amountFilter. It is mask0 bit 65536.
     */
    public final String selectedPaymentMethodId;
    public final String amountFilter;
    public final List advertisements;
    public final List merchants;
    /**
     * Together with isRefreshing it takes mask0 bits 1048576 and 2097152. hashCode folds the two
     * in back to back after merchants, and toString prints the pair through a single
     * KeyFormatter.appendBooleanPair call.
     */
    public final boolean isInitialLoading;
    public final boolean isRefreshing;
    public final C2CLoadError loadError;
    /**
     * Mask0 bit 8388608. quickUsdtQuantity next to it is bit 16777216. hashCode passes both
     * through nested ComposeHelpers.hashString calls right after loadError.
     */
    public final String quickFiatAmount;
    public final String quickUsdtQuantity;
    public final SettlementCurrency quickInput;
    public final List quickQuotes;
    public final boolean isQuickLoading;
    public final boolean quickInputInvalid;
    public final C2CLoadError quickError;
    public final boolean hasAuthenticatedScope;
    /**
     * May be null. It takes the top mask0 bit, Integer.MIN_VALUE, so a mask0 of -1 keeps it along
     * with all 31 fields above it.
     */
    public final AccountIdentity accountIdentity;
    /**
     * Mask1 bit 1. Each later field down to chatReadThroughCursor takes the next power of two.
     * equals compares this long with !=, so two states that differ only in this number are
     * unequal. hashCode folds it in through ComposeHelpers.hashLong.
     */
    public final long scopeVersion;
    public final OrderKind entryContext;
    /**
     * Mask1 bit 4. Like scopeVersion, it is compared with != in equals, so raising it alone is
     * enough to make a new state unequal to the old one.
     */
    public final long entryVisitVersion;
    public final C2CAdvertisementDto selectedAdvertisement;
    public final C2CPaymentMethodDto selectedTradePaymentMethod;
    public final List userPaymentAccounts;
    public final C2CUserPaymentAccountDto selectedUserPaymentAccount;
    /**
     * A String that may be null: hashCode adds 0 for null. Unlike the quick-input strings, it is
     * not passed to j_2.e in either the constructor or copy$default. It is mask1 bit 128.
     */
    public final String availableSellUsdt;
    public final boolean isLoadingPrivateTradingData;
    public final C2CQuickPaymentQuoteDto selectedQuickQuote;
    /**
     * A boxed Long, so it can be null. hashCode adds 0 for null, and equals checks it through
     * j_2.a rather than with !=. It is mask1 bit 1024.
     */
    public final Long quickPreviewExpiresAtMillis;
    public final List previewedAdvertisementIds;
    public final boolean isLoadingAlternativeQuote;
    public final boolean isCreatingOrder;
    public final C2COrderDto createdOrder;
    public final C2COrderDto activeOrder;
    public final boolean isLoadingOrder;
    public final C2COrderPaymentDetailsDto orderPaymentDetails;
    /**
     * Mask1 bit 262144. hashCode reads the array contents with Arrays.hashCode, so changing its
     * bytes after the state is built changes the hash. toString prints the contents through
     * Arrays.toString rather than the array's identity.
     */
    public final byte[] orderPaymentQrCode;
    public final boolean isLoadingPaymentDetails;
    public final boolean isCancellingOrder;
    /**
     * A boxed Integer that may be null, hashed as 0 when null. It is mask1 bit 2097152;
     * actionMessageRes follows the same rules at bit 8388608.
     */
    public final Integer cancellationResultRes;
    public final C2CLoadError actionError;
    public final Integer actionMessageRes;
    public final C2CConversationDetailDto activeConversation;
    public final List chatMessages;
    /**
     * Mask1 bit 67108864. copy$default passes it to j_2.e after merging, while the constructor
     * does not. hashCode folds it in through ComposeHelpers.hashString right after chatMessages.
     */
    public final String chatDraft;
    public final boolean isLoadingChat;
    public final boolean isSendingChat;
    public final C2CLoadError chatError;
    public final C2CLoadError chatSendError;
    /**
     * Takes the top mask1 bit, Integer.MIN_VALUE. It may be null, and hashCode adds 0 for null.
     */
    public final String chatReadThroughCursor;
    /**
     * Mask2 bit 1. The last eight fields fill mask2 bits 1 through 128 in declaration order.
     */
    public final String firstUnreadMessageId;
    public final PendingChatImage pendingChatImage;
    /**
     * A raw Map, passed to j_2.e in both the constructor and copy$default. hashCode calls its
     * hashCode directly with no null branch, as it does for the two attachment-id sets below. It
     * is mask2 bit 4.
     */
    public final Map chatAttachmentData;
    public final Set loadingChatAttachmentIds;
    public final Set failedChatAttachmentIds;
    /**
     * Mask2 bit 32. It is compared with != in equals and folded in through ComposeHelpers.hashLong
     * right after failedChatAttachmentIds.
     */
    public final long chatSessionVersion;
    public final C2CVerificationState verification;
    /**
     * Mask2 bit 128, the highest bit copy$default reads from mask2. hashCode adds Long.hashCode of
     * this value last, without the trailing multiply by 31.
     */
    public final long verificationCompletionVersion;

    /**
     * Assigns each parameter to the field of the same name, in order. First it passes 21 reference
     * parameters to j_2.e, each with its own name as a string. The nullable references and the
     * five Strings that only copy$default checks are assigned without such a call.
     */
    public C2CUiState(C2CMainTab moduleTab, EntryMode marketSection, SessionState ordersSection, EndedOrderFilter endedOrderFilter, List activeOrders, List endedOrders, boolean isLoadingOrders, C2CLoadError ordersError, List conversations, boolean isLoadingConversations, C2CLoadError conversationsError, String directoryChatOrderId, OrderSide direction, List fiatCurrencies, String selectedFiat, List paymentMethods, String selectedPaymentMethodId, String amountFilter, List advertisements, List merchants, boolean isInitialLoading, boolean isRefreshing, C2CLoadError loadError, String quickFiatAmount, String quickUsdtQuantity, SettlementCurrency quickInput, List quickQuotes, boolean isQuickLoading, boolean quickInputInvalid, C2CLoadError quickError, boolean hasAuthenticatedScope, AccountIdentity accountIdentity, long scopeVersion, OrderKind entryContext, long entryVisitVersion, C2CAdvertisementDto selectedAdvertisement, C2CPaymentMethodDto selectedTradePaymentMethod, List userPaymentAccounts, C2CUserPaymentAccountDto selectedUserPaymentAccount, String availableSellUsdt, boolean isLoadingPrivateTradingData, C2CQuickPaymentQuoteDto selectedQuickQuote, Long quickPreviewExpiresAtMillis, List previewedAdvertisementIds, boolean isLoadingAlternativeQuote, boolean isCreatingOrder, C2COrderDto createdOrder, C2COrderDto activeOrder, boolean isLoadingOrder, C2COrderPaymentDetailsDto orderPaymentDetails, byte[] orderPaymentQrCode, boolean isLoadingPaymentDetails, boolean isCancellingOrder, Integer cancellationResultRes, C2CLoadError actionError, Integer actionMessageRes, C2CConversationDetailDto activeConversation, List chatMessages, String chatDraft, boolean isLoadingChat, boolean isSendingChat, C2CLoadError chatError, C2CLoadError chatSendError, String chatReadThroughCursor, String firstUnreadMessageId, PendingChatImage pendingChatImage, Map chatAttachmentData, Set loadingChatAttachmentIds, Set failedChatAttachmentIds, long chatSessionVersion, C2CVerificationState verification, long verificationCompletionVersion) {
        j_2.e(moduleTab, "moduleTab");
        j_2.e(marketSection, "marketSection");
        j_2.e(ordersSection, "ordersSection");
        j_2.e(endedOrderFilter, "endedOrderFilter");
        j_2.e(activeOrders, "activeOrders");
        j_2.e(endedOrders, "endedOrders");
        j_2.e(conversations, "conversations");
        j_2.e(direction, "direction");
        j_2.e(fiatCurrencies, "fiatCurrencies");
        j_2.e(paymentMethods, "paymentMethods");
        j_2.e(advertisements, "advertisements");
        j_2.e(merchants, "merchants");
        j_2.e(quickInput, "quickInput");
        j_2.e(quickQuotes, "quickQuotes");
        j_2.e(entryContext, "entryContext");
        j_2.e(userPaymentAccounts, "userPaymentAccounts");
        j_2.e(previewedAdvertisementIds, "previewedAdvertisementIds");
        j_2.e(chatMessages, "chatMessages");
        j_2.e(chatAttachmentData, "chatAttachmentData");
        j_2.e(loadingChatAttachmentIds, "loadingChatAttachmentIds");
        j_2.e(failedChatAttachmentIds, "failedChatAttachmentIds");
        this.moduleTab = moduleTab;
        this.marketSection = marketSection;
        this.ordersSection = ordersSection;
        this.endedOrderFilter = endedOrderFilter;
        this.activeOrders = activeOrders;
        this.endedOrders = endedOrders;
        this.isLoadingOrders = isLoadingOrders;
        this.ordersError = ordersError;
        this.conversations = conversations;
        this.isLoadingConversations = isLoadingConversations;
        this.conversationsError = conversationsError;
        this.directoryChatOrderId = directoryChatOrderId;
        this.direction = direction;
        this.fiatCurrencies = fiatCurrencies;
        this.selectedFiat = selectedFiat;
        this.paymentMethods = paymentMethods;
        this.selectedPaymentMethodId = selectedPaymentMethodId;
        this.amountFilter = amountFilter;
        this.advertisements = advertisements;
        this.merchants = merchants;
        this.isInitialLoading = isInitialLoading;
        this.isRefreshing = isRefreshing;
        this.loadError = loadError;
        this.quickFiatAmount = quickFiatAmount;
        this.quickUsdtQuantity = quickUsdtQuantity;
        this.quickInput = quickInput;
        this.quickQuotes = quickQuotes;
        this.isQuickLoading = isQuickLoading;
        this.quickInputInvalid = quickInputInvalid;
        this.quickError = quickError;
        this.hasAuthenticatedScope = hasAuthenticatedScope;
        this.accountIdentity = accountIdentity;
        this.scopeVersion = scopeVersion;
        this.entryContext = entryContext;
        this.entryVisitVersion = entryVisitVersion;
        this.selectedAdvertisement = selectedAdvertisement;
        this.selectedTradePaymentMethod = selectedTradePaymentMethod;
        this.userPaymentAccounts = userPaymentAccounts;
        this.selectedUserPaymentAccount = selectedUserPaymentAccount;
        this.availableSellUsdt = availableSellUsdt;
        this.isLoadingPrivateTradingData = isLoadingPrivateTradingData;
        this.selectedQuickQuote = selectedQuickQuote;
        this.quickPreviewExpiresAtMillis = quickPreviewExpiresAtMillis;
        this.previewedAdvertisementIds = previewedAdvertisementIds;
        this.isLoadingAlternativeQuote = isLoadingAlternativeQuote;
        this.isCreatingOrder = isCreatingOrder;
        this.createdOrder = createdOrder;
        this.activeOrder = activeOrder;
        this.isLoadingOrder = isLoadingOrder;
        this.orderPaymentDetails = orderPaymentDetails;
        this.orderPaymentQrCode = orderPaymentQrCode;
        this.isLoadingPaymentDetails = isLoadingPaymentDetails;
        this.isCancellingOrder = isCancellingOrder;
        this.cancellationResultRes = cancellationResultRes;
        this.actionError = actionError;
        this.actionMessageRes = actionMessageRes;
        this.activeConversation = activeConversation;
        this.chatMessages = chatMessages;
        this.chatDraft = chatDraft;
        this.isLoadingChat = isLoadingChat;
        this.isSendingChat = isSendingChat;
        this.chatError = chatError;
        this.chatSendError = chatSendError;
        this.chatReadThroughCursor = chatReadThroughCursor;
        this.firstUnreadMessageId = firstUnreadMessageId;
        this.pendingChatImage = pendingChatImage;
        this.chatAttachmentData = chatAttachmentData;
        this.loadingChatAttachmentIds = loadingChatAttachmentIds;
        this.failedChatAttachmentIds = failedChatAttachmentIds;
        this.chatSessionVersion = chatSessionVersion;
        this.verification = verification;
        this.verificationCompletionVersion = verificationCompletionVersion;
    }

    /** copy$default under the name the decompiled callers use. */
    public static C2CUiState copy(C2CUiState state, C2CMainTab moduleTab, EntryMode marketSection, SessionState ordersSection, EndedOrderFilter endedOrderFilter, List activeOrders, List endedOrders, boolean isLoadingOrders, C2CLoadError ordersError, List conversations, boolean isLoadingConversations, C2CLoadError conversationsError, String directoryChatOrderId, OrderSide direction, List fiatCurrencies, String selectedFiat, List paymentMethods, String selectedPaymentMethodId, String amountFilter, List advertisements, List merchants, boolean isInitialLoading, boolean isRefreshing, C2CLoadError loadError, String quickFiatAmount, String quickUsdtQuantity, SettlementCurrency quickInput, List quickQuotes, boolean isQuickLoading, boolean quickInputInvalid, C2CLoadError quickError, boolean hasAuthenticatedScope, AccountIdentity accountIdentity, long scopeVersion, OrderKind entryContext, long entryVisitVersion, C2CAdvertisementDto selectedAdvertisement, C2CPaymentMethodDto selectedTradePaymentMethod, List userPaymentAccounts, C2CUserPaymentAccountDto selectedUserPaymentAccount, String availableSellUsdt, boolean isLoadingPrivateTradingData, C2CQuickPaymentQuoteDto selectedQuickQuote, Long quickPreviewExpiresAtMillis, List previewedAdvertisementIds, boolean isLoadingAlternativeQuote, boolean isCreatingOrder, C2COrderDto createdOrder, C2COrderDto activeOrder, boolean isLoadingOrder, C2COrderPaymentDetailsDto orderPaymentDetails, byte[] orderPaymentQrCode, boolean isLoadingPaymentDetails, boolean isCancellingOrder, Integer cancellationResultRes, C2CLoadError actionError, Integer actionMessageRes, C2CConversationDetailDto activeConversation, List chatMessages, String chatDraft, boolean isLoadingChat, boolean isSendingChat, C2CLoadError chatError, C2CLoadError chatSendError, String chatReadThroughCursor, String firstUnreadMessageId, PendingChatImage pendingChatImage, Map chatAttachmentData, Set loadingChatAttachmentIds, Set failedChatAttachmentIds, long chatSessionVersion, C2CVerificationState verification, long verificationCompletionVersion, int mask0, int mask1, int mask2) {
        // Forwards every argument and all three masks unchanged, so for the same input both names
        // return the same result.
        return copy$default(state, moduleTab, marketSection, ordersSection, endedOrderFilter, activeOrders, endedOrders, isLoadingOrders, ordersError, conversations, isLoadingConversations, conversationsError, directoryChatOrderId, direction, fiatCurrencies, selectedFiat, paymentMethods, selectedPaymentMethodId, amountFilter, advertisements, merchants, isInitialLoading, isRefreshing, loadError, quickFiatAmount, quickUsdtQuantity, quickInput, quickQuotes, isQuickLoading, quickInputInvalid, quickError, hasAuthenticatedScope, accountIdentity, scopeVersion, entryContext, entryVisitVersion, selectedAdvertisement, selectedTradePaymentMethod, userPaymentAccounts, selectedUserPaymentAccount, availableSellUsdt, isLoadingPrivateTradingData, selectedQuickQuote, quickPreviewExpiresAtMillis, previewedAdvertisementIds, isLoadingAlternativeQuote, isCreatingOrder, createdOrder, activeOrder, isLoadingOrder, orderPaymentDetails, orderPaymentQrCode, isLoadingPaymentDetails, isCancellingOrder, cancellationResultRes, actionError, actionMessageRes, activeConversation, chatMessages, chatDraft, isLoadingChat, isSendingChat, chatError, chatSendError, chatReadThroughCursor, firstUnreadMessageId, pendingChatImage, chatAttachmentData, loadingChatAttachmentIds, failedChatAttachmentIds, chatSessionVersion, verification, verificationCompletionVersion, mask0, mask1, mask2);
    }

    // Each set bit in the masks keeps the value from the given state instead of the passed argument.
    public static C2CUiState copy$default(C2CUiState state, C2CMainTab moduleTab, EntryMode marketSection, SessionState ordersSection, EndedOrderFilter endedOrderFilter, List activeOrders, List endedOrders, boolean isLoadingOrders, C2CLoadError ordersError, List conversations, boolean isLoadingConversations, C2CLoadError conversationsError, String directoryChatOrderId, OrderSide direction, List fiatCurrencies, String selectedFiat, List paymentMethods, String selectedPaymentMethodId, String amountFilter, List advertisements, List merchants, boolean isInitialLoading, boolean isRefreshing, C2CLoadError loadError, String quickFiatAmount, String quickUsdtQuantity, SettlementCurrency quickInput, List quickQuotes, boolean isQuickLoading, boolean quickInputInvalid, C2CLoadError quickError, boolean hasAuthenticatedScope, AccountIdentity accountIdentity, long scopeVersion, OrderKind entryContext, long entryVisitVersion, C2CAdvertisementDto selectedAdvertisement, C2CPaymentMethodDto selectedTradePaymentMethod, List userPaymentAccounts, C2CUserPaymentAccountDto selectedUserPaymentAccount, String availableSellUsdt, boolean isLoadingPrivateTradingData, C2CQuickPaymentQuoteDto selectedQuickQuote, Long quickPreviewExpiresAtMillis, List previewedAdvertisementIds, boolean isLoadingAlternativeQuote, boolean isCreatingOrder, C2COrderDto createdOrder, C2COrderDto activeOrder, boolean isLoadingOrder, C2COrderPaymentDetailsDto orderPaymentDetails, byte[] orderPaymentQrCode, boolean isLoadingPaymentDetails, boolean isCancellingOrder, Integer cancellationResultRes, C2CLoadError actionError, Integer actionMessageRes, C2CConversationDetailDto activeConversation, List chatMessages, String chatDraft, boolean isLoadingChat, boolean isSendingChat, C2CLoadError chatError, C2CLoadError chatSendError, String chatReadThroughCursor, String firstUnreadMessageId, PendingChatImage pendingChatImage, Map chatAttachmentData, Set loadingChatAttachmentIds, Set failedChatAttachmentIds, long chatSessionVersion, C2CVerificationState verification, long verificationCompletionVersion, int mask0, int mask1, int mask2) {
        // Worked example: to change only selectedFiat, a caller passes mask0 = ~16384 (-16385),
        // mask1 = -1 and mask2 = 255. Every field except selectedFiat then comes from state. With
        // all three masks zero, every field comes from the arguments and state is never read.
        moduleTab = (mask0 & 1) != 0 ? state.moduleTab : moduleTab;
        marketSection = (mask0 & 2) != 0 ? state.marketSection : marketSection;
        ordersSection = (mask0 & 4) != 0 ? state.ordersSection : ordersSection;
        endedOrderFilter = (mask0 & 8) != 0 ? state.endedOrderFilter : endedOrderFilter;
        activeOrders = (mask0 & 16) != 0 ? state.activeOrders : activeOrders;
        endedOrders = (mask0 & 32) != 0 ? state.endedOrders : endedOrders;
        isLoadingOrders = (mask0 & 64) != 0 ? state.isLoadingOrders : isLoadingOrders;
        ordersError = (mask0 & 128) != 0 ? state.ordersError : ordersError;
        conversations = (mask0 & 256) != 0 ? state.conversations : conversations;
        isLoadingConversations = (mask0 & 512) != 0 ? state.isLoadingConversations : isLoadingConversations;
        conversationsError = (mask0 & 1024) != 0 ? state.conversationsError : conversationsError;
        directoryChatOrderId = (mask0 & 2048) != 0 ? state.directoryChatOrderId : directoryChatOrderId;
        direction = (mask0 & 4096) != 0 ? state.direction : direction;
        fiatCurrencies = (mask0 & 8192) != 0 ? state.fiatCurrencies : fiatCurrencies;
        selectedFiat = (mask0 & 16384) != 0 ? state.selectedFiat : selectedFiat;
        paymentMethods = (mask0 & 32768) != 0 ? state.paymentMethods : paymentMethods;
        selectedPaymentMethodId = (mask0 & 65536) != 0 ? state.selectedPaymentMethodId : selectedPaymentMethodId;
        amountFilter = (mask0 & 131072) != 0 ? state.amountFilter : amountFilter;
        advertisements = (mask0 & 262144) != 0 ? state.advertisements : advertisements;
        merchants = (mask0 & 524288) != 0 ? state.merchants : merchants;
        isInitialLoading = (mask0 & 1048576) != 0 ? state.isInitialLoading : isInitialLoading;
        isRefreshing = (mask0 & 2097152) != 0 ? state.isRefreshing : isRefreshing;
        loadError = (mask0 & 4194304) != 0 ? state.loadError : loadError;
        quickFiatAmount = (mask0 & 8388608) != 0 ? state.quickFiatAmount : quickFiatAmount;
        quickUsdtQuantity = (mask0 & 16777216) != 0 ? state.quickUsdtQuantity : quickUsdtQuantity;
        quickInput = (mask0 & 33554432) != 0 ? state.quickInput : quickInput;
        quickQuotes = (mask0 & 67108864) != 0 ? state.quickQuotes : quickQuotes;
        isQuickLoading = (mask0 & 134217728) != 0 ? state.isQuickLoading : isQuickLoading;
        quickInputInvalid = (mask0 & 268435456) != 0 ? state.quickInputInvalid : quickInputInvalid;
        quickError = (mask0 & 536870912) != 0 ? state.quickError : quickError;
        hasAuthenticatedScope = (mask0 & 1073741824) != 0 ? state.hasAuthenticatedScope : hasAuthenticatedScope;
        // Integer.MIN_VALUE is 0x80000000, the sign bit, which gives mask0 its 32nd flag; a mask0
        // of -1 has all 32 bits set.
        accountIdentity = (mask0 & Integer.MIN_VALUE) != 0 ? state.accountIdentity : accountIdentity;
        // Bit numbering starts again at 1 for mask1, so a mask1 value says nothing about mask0
        // fields.
        scopeVersion = (mask1 & 1) != 0 ? state.scopeVersion : scopeVersion;
        entryContext = (mask1 & 2) != 0 ? state.entryContext : entryContext;
        entryVisitVersion = (mask1 & 4) != 0 ? state.entryVisitVersion : entryVisitVersion;
        selectedAdvertisement = (mask1 & 8) != 0 ? state.selectedAdvertisement : selectedAdvertisement;
        selectedTradePaymentMethod = (mask1 & 16) != 0 ? state.selectedTradePaymentMethod : selectedTradePaymentMethod;
        userPaymentAccounts = (mask1 & 32) != 0 ? state.userPaymentAccounts : userPaymentAccounts;
        selectedUserPaymentAccount = (mask1 & 64) != 0 ? state.selectedUserPaymentAccount : selectedUserPaymentAccount;
        availableSellUsdt = (mask1 & 128) != 0 ? state.availableSellUsdt : availableSellUsdt;
        isLoadingPrivateTradingData = (mask1 & 256) != 0 ? state.isLoadingPrivateTradingData : isLoadingPrivateTradingData;
        selectedQuickQuote = (mask1 & 512) != 0 ? state.selectedQuickQuote : selectedQuickQuote;
        quickPreviewExpiresAtMillis = (mask1 & 1024) != 0 ? state.quickPreviewExpiresAtMillis : quickPreviewExpiresAtMillis;
        previewedAdvertisementIds = (mask1 & 2048) != 0 ? state.previewedAdvertisementIds : previewedAdvertisementIds;
        isLoadingAlternativeQuote = (mask1 & 4096) != 0 ? state.isLoadingAlternativeQuote : isLoadingAlternativeQuote;
        isCreatingOrder = (mask1 & 8192) != 0 ? state.isCreatingOrder : isCreatingOrder;
        createdOrder = (mask1 & 16384) != 0 ? state.createdOrder : createdOrder;
        activeOrder = (mask1 & 32768) != 0 ? state.activeOrder : activeOrder;
        isLoadingOrder = (mask1 & 65536) != 0 ? state.isLoadingOrder : isLoadingOrder;
        orderPaymentDetails = (mask1 & 131072) != 0 ? state.orderPaymentDetails : orderPaymentDetails;
        orderPaymentQrCode = (mask1 & 262144) != 0 ? state.orderPaymentQrCode : orderPaymentQrCode;
        isLoadingPaymentDetails = (mask1 & 524288) != 0 ? state.isLoadingPaymentDetails : isLoadingPaymentDetails;
        isCancellingOrder = (mask1 & 1048576) != 0 ? state.isCancellingOrder : isCancellingOrder;
        cancellationResultRes = (mask1 & 2097152) != 0 ? state.cancellationResultRes : cancellationResultRes;
        actionError = (mask1 & 4194304) != 0 ? state.actionError : actionError;
        actionMessageRes = (mask1 & 8388608) != 0 ? state.actionMessageRes : actionMessageRes;
        activeConversation = (mask1 & 16777216) != 0 ? state.activeConversation : activeConversation;
        chatMessages = (mask1 & 33554432) != 0 ? state.chatMessages : chatMessages;
        chatDraft = (mask1 & 67108864) != 0 ? state.chatDraft : chatDraft;
        isLoadingChat = (mask1 & 134217728) != 0 ? state.isLoadingChat : isLoadingChat;
        isSendingChat = (mask1 & 268435456) != 0 ? state.isSendingChat : isSendingChat;
        chatError = (mask1 & 536870912) != 0 ? state.chatError : chatError;
        chatSendError = (mask1 & 1073741824) != 0 ? state.chatSendError : chatSendError;
        chatReadThroughCursor = (mask1 & Integer.MIN_VALUE) != 0 ? state.chatReadThroughCursor : chatReadThroughCursor;
        // Only the low eight bits of mask2 are tested, so 255 keeps all of its fields and any
        // higher bits have no effect.
        firstUnreadMessageId = (mask2 & 1) != 0 ? state.firstUnreadMessageId : firstUnreadMessageId;
        pendingChatImage = (mask2 & 2) != 0 ? state.pendingChatImage : pendingChatImage;
        chatAttachmentData = (mask2 & 4) != 0 ? state.chatAttachmentData : chatAttachmentData;
        loadingChatAttachmentIds = (mask2 & 8) != 0 ? state.loadingChatAttachmentIds : loadingChatAttachmentIds;
        failedChatAttachmentIds = (mask2 & 16) != 0 ? state.failedChatAttachmentIds : failedChatAttachmentIds;
        chatSessionVersion = (mask2 & 32) != 0 ? state.chatSessionVersion : chatSessionVersion;
        verification = (mask2 & 64) != 0 ? state.verification : verification;
        verificationCompletionVersion = (mask2 & 128) != 0 ? state.verificationCompletionVersion : verificationCompletionVersion;
        // These calls run on the merged values, so a field kept by its mask passes state's own
        // value to j_2.e. This list has 26 calls: the constructor's 21 plus selectedFiat,
        // amountFilter, quickFiatAmount, quickUsdtQuantity and chatDraft.
        j_2.e(moduleTab, "moduleTab");
        j_2.e(marketSection, "marketSection");
        j_2.e(ordersSection, "ordersSection");
        j_2.e(endedOrderFilter, "endedOrderFilter");
        j_2.e(activeOrders, "activeOrders");
        j_2.e(endedOrders, "endedOrders");
        j_2.e(conversations, "conversations");
        j_2.e(direction, "direction");
        j_2.e(fiatCurrencies, "fiatCurrencies");
        j_2.e(selectedFiat, "selectedFiat");
        j_2.e(paymentMethods, "paymentMethods");
        j_2.e(amountFilter, "amountFilter");
        j_2.e(advertisements, "advertisements");
        j_2.e(merchants, "merchants");
        j_2.e(quickFiatAmount, "quickFiatAmount");
        j_2.e(quickUsdtQuantity, "quickUsdtQuantity");
        j_2.e(quickInput, "quickInput");
        j_2.e(quickQuotes, "quickQuotes");
        j_2.e(entryContext, "entryContext");
        j_2.e(userPaymentAccounts, "userPaymentAccounts");
        j_2.e(previewedAdvertisementIds, "previewedAdvertisementIds");
        j_2.e(chatMessages, "chatMessages");
        j_2.e(chatDraft, "chatDraft");
        j_2.e(chatAttachmentData, "chatAttachmentData");
        j_2.e(loadingChatAttachmentIds, "loadingChatAttachmentIds");
        j_2.e(failedChatAttachmentIds, "failedChatAttachmentIds");
        // A new instance is built even when the masks keep every field, for example mask0 = -1,
        // mask1 = -1, mask2 = 255. The result is then a different object from state that equals
        // still matches field by field.
        return new C2CUiState(moduleTab, marketSection, ordersSection, endedOrderFilter, activeOrders, endedOrders, isLoadingOrders, ordersError, conversations, isLoadingConversations, conversationsError, directoryChatOrderId, direction, fiatCurrencies, selectedFiat, paymentMethods, selectedPaymentMethodId, amountFilter, advertisements, merchants, isInitialLoading, isRefreshing, loadError, quickFiatAmount, quickUsdtQuantity, quickInput, quickQuotes, isQuickLoading, quickInputInvalid, quickError, hasAuthenticatedScope, accountIdentity, scopeVersion, entryContext, entryVisitVersion, selectedAdvertisement, selectedTradePaymentMethod, userPaymentAccounts, selectedUserPaymentAccount, availableSellUsdt, isLoadingPrivateTradingData, selectedQuickQuote, quickPreviewExpiresAtMillis, previewedAdvertisementIds, isLoadingAlternativeQuote, isCreatingOrder, createdOrder, activeOrder, isLoadingOrder, orderPaymentDetails, orderPaymentQrCode, isLoadingPaymentDetails, isCancellingOrder, cancellationResultRes, actionError, actionMessageRes, activeConversation, chatMessages, chatDraft, isLoadingChat, isSendingChat, chatError, chatSendError, chatReadThroughCursor, firstUnreadMessageId, pendingChatImage, chatAttachmentData, loadingChatAttachmentIds, failedChatAttachmentIds, chatSessionVersion, verification, verificationCompletionVersion);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Returns at once when the same instance is passed, without checking any of the 72 fields.
        if (this == obj) {
            return true;
        }
        // Returns false for a null argument or any other type, since instanceof is false for null;
        // on a match, the pattern binds other for the field checks.
        if (!(obj instanceof C2CUiState other)) {
            return false;
        }
        // One short-circuit chain in declaration order, stopping at the first differing field.
        // Fields compared with != are the seven reference-compared ones (moduleTab, marketSection,
        // ordersSection, endedOrderFilter, direction, quickInput, entryContext) plus every boolean
        // and long. All other references go through j_2.a. A new field must be added here and in
        // hashCode alike.
        if (this.moduleTab != other.moduleTab || this.marketSection != other.marketSection || this.ordersSection != other.ordersSection || this.endedOrderFilter != other.endedOrderFilter || !j_2.a(this.activeOrders, other.activeOrders) || !j_2.a(this.endedOrders, other.endedOrders) || this.isLoadingOrders != other.isLoadingOrders || !j_2.a(this.ordersError, other.ordersError) || !j_2.a(this.conversations, other.conversations) || this.isLoadingConversations != other.isLoadingConversations || !j_2.a(this.conversationsError, other.conversationsError) || !j_2.a(this.directoryChatOrderId, other.directoryChatOrderId) || this.direction != other.direction || !j_2.a(this.fiatCurrencies, other.fiatCurrencies) || !j_2.a(this.selectedFiat, other.selectedFiat) || !j_2.a(this.paymentMethods, other.paymentMethods) || !j_2.a(this.selectedPaymentMethodId, other.selectedPaymentMethodId) || !j_2.a(this.amountFilter, other.amountFilter) || !j_2.a(this.advertisements, other.advertisements) || !j_2.a(this.merchants, other.merchants) || this.isInitialLoading != other.isInitialLoading || this.isRefreshing != other.isRefreshing || !j_2.a(this.loadError, other.loadError) || !j_2.a(this.quickFiatAmount, other.quickFiatAmount) || !j_2.a(this.quickUsdtQuantity, other.quickUsdtQuantity) || this.quickInput != other.quickInput || !j_2.a(this.quickQuotes, other.quickQuotes) || this.isQuickLoading != other.isQuickLoading || this.quickInputInvalid != other.quickInputInvalid || !j_2.a(this.quickError, other.quickError) || this.hasAuthenticatedScope != other.hasAuthenticatedScope || !j_2.a(this.accountIdentity, other.accountIdentity) || this.scopeVersion != other.scopeVersion || this.entryContext != other.entryContext || this.entryVisitVersion != other.entryVisitVersion || !j_2.a(this.selectedAdvertisement, other.selectedAdvertisement) || !j_2.a(this.selectedTradePaymentMethod, other.selectedTradePaymentMethod) || !j_2.a(this.userPaymentAccounts, other.userPaymentAccounts) || !j_2.a(this.selectedUserPaymentAccount, other.selectedUserPaymentAccount) || !j_2.a(this.availableSellUsdt, other.availableSellUsdt) || this.isLoadingPrivateTradingData != other.isLoadingPrivateTradingData || !j_2.a(this.selectedQuickQuote, other.selectedQuickQuote) || !j_2.a(this.quickPreviewExpiresAtMillis, other.quickPreviewExpiresAtMillis) || !j_2.a(this.previewedAdvertisementIds, other.previewedAdvertisementIds) || this.isLoadingAlternativeQuote != other.isLoadingAlternativeQuote || this.isCreatingOrder != other.isCreatingOrder || !j_2.a(this.createdOrder, other.createdOrder) || !j_2.a(this.activeOrder, other.activeOrder) || this.isLoadingOrder != other.isLoadingOrder || !j_2.a(this.orderPaymentDetails, other.orderPaymentDetails) || !j_2.a(this.orderPaymentQrCode, other.orderPaymentQrCode) || this.isLoadingPaymentDetails != other.isLoadingPaymentDetails || this.isCancellingOrder != other.isCancellingOrder || !j_2.a(this.cancellationResultRes, other.cancellationResultRes) || !j_2.a(this.actionError, other.actionError) || !j_2.a(this.actionMessageRes, other.actionMessageRes) || !j_2.a(this.activeConversation, other.activeConversation) || !j_2.a(this.chatMessages, other.chatMessages) || !j_2.a(this.chatDraft, other.chatDraft) || this.isLoadingChat != other.isLoadingChat || this.isSendingChat != other.isSendingChat || !j_2.a(this.chatError, other.chatError) || !j_2.a(this.chatSendError, other.chatSendError) || !j_2.a(this.chatReadThroughCursor, other.chatReadThroughCursor) || !j_2.a(this.firstUnreadMessageId, other.firstUnreadMessageId) || !j_2.a(this.pendingChatImage, other.pendingChatImage) || !j_2.a(this.chatAttachmentData, other.chatAttachmentData) || !j_2.a(this.loadingChatAttachmentIds, other.loadingChatAttachmentIds) || !j_2.a(this.failedChatAttachmentIds, other.failedChatAttachmentIds) || this.chatSessionVersion != other.chatSessionVersion || !j_2.a(this.verification, other.verification) || this.verificationCompletionVersion != other.verificationCompletionVersion) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from moduleTab's hash times 31. Each later step adds the next field's hash and
        // multiplies by 31. Example: hashes 2 for moduleTab and 5 for marketSection give 2*31 =
        // 62, then (5 + 62) * 31 = 2077. Overflow wraps silently under int arithmetic.
        int result = this.moduleTab.hashCode() * 31;
        result = (this.marketSection.hashCode() + result) * 31;
        result = (this.ordersSection.hashCode() + result) * 31;
        result = (this.endedOrderFilter.hashCode() + result) * 31;
        result = KeyFormatter.hashList(this.activeOrders, result, 31);
        // Nests two steps in one line: the endedOrders list fold feeds straight into the
        // isLoadingOrders boolean fold, keeping declaration order.
        result = ComposeHelpers.hashBoolean(KeyFormatter.hashList(this.endedOrders, result, 31), 31, this.isLoadingOrders);
        C2CLoadError ordersError = this.ordersError;
        // Each nullable field reads into a local first, then adds 0 for null or its hashCode
        // otherwise, so a null field never throws here.
        result = (result + (ordersError == null ? 0 : ordersError.hashCode())) * 31;
        result = ComposeHelpers.hashBoolean(KeyFormatter.hashList(this.conversations, result, 31), 31, this.isLoadingConversations);
        C2CLoadError conversationsError = this.conversationsError;
        result = (result + (conversationsError == null ? 0 : conversationsError.hashCode())) * 31;
        String directoryChatOrderId = this.directoryChatOrderId;
        result = (result + (directoryChatOrderId == null ? 0 : directoryChatOrderId.hashCode())) * 31;
        result = (this.direction.hashCode() + result) * 31;
        // fiatCurrencies is folded first and selectedFiat second, by nesting the list call inside
        // the string call.
        result = ComposeHelpers.hashString(KeyFormatter.hashList(this.fiatCurrencies, result, 31), this.selectedFiat, 31);
        result = KeyFormatter.hashList(this.paymentMethods, result, 31);
        String selectedPaymentMethodId = this.selectedPaymentMethodId;
        result = ComposeHelpers.hashString((result + (selectedPaymentMethodId == null ? 0 : selectedPaymentMethodId.hashCode())) * 31, this.amountFilter, 31);
        result = KeyFormatter.hashList(this.advertisements, result, 31);
        result = ComposeHelpers.hashBoolean(ComposeHelpers.hashBoolean(KeyFormatter.hashList(this.merchants, result, 31), 31, this.isInitialLoading), 31, this.isRefreshing);
        C2CLoadError loadError = this.loadError;
        result = ComposeHelpers.hashString(ComposeHelpers.hashString((result + (loadError == null ? 0 : loadError.hashCode())) * 31, this.quickFiatAmount, 31), this.quickUsdtQuantity, 31);
        result = (this.quickInput.hashCode() + result) * 31;
        result = ComposeHelpers.hashBoolean(ComposeHelpers.hashBoolean(KeyFormatter.hashList(this.quickQuotes, result, 31), 31, this.isQuickLoading), 31, this.quickInputInvalid);
        C2CLoadError quickError = this.quickError;
        result = ComposeHelpers.hashBoolean((result + (quickError == null ? 0 : quickError.hashCode())) * 31, 31, this.hasAuthenticatedScope);
        AccountIdentity accountIdentity = this.accountIdentity;
        // Folds quickError, hasAuthenticatedScope, accountIdentity and scopeVersion in declaration
        // order across this line and the one above; accountIdentity adds 0 when null.
        result = ComposeHelpers.hashLong((result + (accountIdentity == null ? 0 : accountIdentity.hashCode())) * 31, 31, this.scopeVersion);
        result = ComposeHelpers.hashLong((this.entryContext.hashCode() + result) * 31, 31, this.entryVisitVersion);
        C2CAdvertisementDto selectedAdvertisement = this.selectedAdvertisement;
        result = (result + (selectedAdvertisement == null ? 0 : selectedAdvertisement.hashCode())) * 31;
        C2CPaymentMethodDto selectedTradePaymentMethod = this.selectedTradePaymentMethod;
        result = (result + (selectedTradePaymentMethod == null ? 0 : selectedTradePaymentMethod.hashCode())) * 31;
        result = KeyFormatter.hashList(this.userPaymentAccounts, result, 31);
        C2CUserPaymentAccountDto selectedUserPaymentAccount = this.selectedUserPaymentAccount;
        result = (result + (selectedUserPaymentAccount == null ? 0 : selectedUserPaymentAccount.hashCode())) * 31;
        String availableSellUsdt = this.availableSellUsdt;
        result = ComposeHelpers.hashBoolean((result + (availableSellUsdt == null ? 0 : availableSellUsdt.hashCode())) * 31, 31, this.isLoadingPrivateTradingData);
        C2CQuickPaymentQuoteDto selectedQuickQuote = this.selectedQuickQuote;
        result = (result + (selectedQuickQuote == null ? 0 : selectedQuickQuote.hashCode())) * 31;
        Long quickPreviewExpiresAtMillis = this.quickPreviewExpiresAtMillis;
        result = (result + (quickPreviewExpiresAtMillis == null ? 0 : quickPreviewExpiresAtMillis.hashCode())) * 31;
        // Folds previewedAdvertisementIds, then isLoadingAlternativeQuote, then isCreatingOrder,
        // by nesting from the inside out.
        result = ComposeHelpers.hashBoolean(ComposeHelpers.hashBoolean(KeyFormatter.hashList(this.previewedAdvertisementIds, result, 31), 31, this.isLoadingAlternativeQuote), 31, this.isCreatingOrder);
        C2COrderDto createdOrder = this.createdOrder;
        result = (result + (createdOrder == null ? 0 : createdOrder.hashCode())) * 31;
        C2COrderDto activeOrder = this.activeOrder;
        result = ComposeHelpers.hashBoolean((result + (activeOrder == null ? 0 : activeOrder.hashCode())) * 31, 31, this.isLoadingOrder);
        C2COrderPaymentDetailsDto orderPaymentDetails = this.orderPaymentDetails;
        result = (result + (orderPaymentDetails == null ? 0 : orderPaymentDetails.hashCode())) * 31;
        byte[] orderPaymentQrCode = this.orderPaymentQrCode;
        // The QR bytes are hashed by content with Arrays.hashCode, or 0 when null. The loading and
        // cancelling flags are then folded in, in that order.
        result = ComposeHelpers.hashBoolean(ComposeHelpers.hashBoolean((result + (orderPaymentQrCode == null ? 0 : Arrays.hashCode(orderPaymentQrCode))) * 31, 31, this.isLoadingPaymentDetails), 31, this.isCancellingOrder);
        Integer cancellationResultRes = this.cancellationResultRes;
        result = (result + (cancellationResultRes == null ? 0 : cancellationResultRes.hashCode())) * 31;
        C2CLoadError actionError = this.actionError;
        result = (result + (actionError == null ? 0 : actionError.hashCode())) * 31;
        Integer actionMessageRes = this.actionMessageRes;
        result = (result + (actionMessageRes == null ? 0 : actionMessageRes.hashCode())) * 31;
        C2CConversationDetailDto activeConversation = this.activeConversation;
        result = (result + (activeConversation == null ? 0 : activeConversation.hashCode())) * 31;
        // Folds four fields innermost first: chatMessages, chatDraft, isLoadingChat,
        // isSendingChat.
        result = ComposeHelpers.hashBoolean(ComposeHelpers.hashBoolean(ComposeHelpers.hashString(KeyFormatter.hashList(this.chatMessages, result, 31), this.chatDraft, 31), 31, this.isLoadingChat), 31, this.isSendingChat);
        C2CLoadError chatError = this.chatError;
        result = (result + (chatError == null ? 0 : chatError.hashCode())) * 31;
        C2CLoadError chatSendError = this.chatSendError;
        result = (result + (chatSendError == null ? 0 : chatSendError.hashCode())) * 31;
        String chatReadThroughCursor = this.chatReadThroughCursor;
        result = (result + (chatReadThroughCursor == null ? 0 : chatReadThroughCursor.hashCode())) * 31;
        String firstUnreadMessageId = this.firstUnreadMessageId;
        result = (result + (firstUnreadMessageId == null ? 0 : firstUnreadMessageId.hashCode())) * 31;
        PendingChatImage pendingChatImage = this.pendingChatImage;
        result = (result + (pendingChatImage == null ? 0 : pendingChatImage.hashCode())) * 31;
        // The attachment map and both id sets are hashed with no null branch; the constructor
        // passes each of them to j_2.e.
        result = (this.chatAttachmentData.hashCode() + result) * 31;
        result = (this.loadingChatAttachmentIds.hashCode() + result) * 31;
        result = ComposeHelpers.hashLong((this.failedChatAttachmentIds.hashCode() + result) * 31, 31, this.chatSessionVersion);
        C2CVerificationState verification = this.verification;
        // The null test is written the other way round from the lines above, but the result is the
        // same: 0 for null, otherwise the field's hash.
        result = (result + (verification != null ? verification.hashCode() : 0)) * 31;
        // The last field is added without a following multiply by 31, so the returned value is the
        // running result plus Long.hashCode(verificationCompletionVersion).
        return Long.hashCode(this.verificationCompletionVersion) + result;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Converts the QR byte array to text up front, so the output lists its bytes rather than
        // the array's identity; Arrays.toString gives "null" for a null array.
        String string = Arrays.toString(this.orderPaymentQrCode);
        // Labels match the field names and follow declaration order. Each value comes right after
        // its own label, and the whole is wrapped in "C2CUiState(" and ")".
        StringBuilder sb = new StringBuilder("C2CUiState(moduleTab=");
        sb.append(this.moduleTab);
        sb.append(", marketSection=");
        sb.append(this.marketSection);
        sb.append(", ordersSection=");
        sb.append(this.ordersSection);
        sb.append(", endedOrderFilter=");
        sb.append(this.endedOrderFilter);
        sb.append(", activeOrders=");
        sb.append(this.activeOrders);
        sb.append(", endedOrders=");
        sb.append(this.endedOrders);
        sb.append(", isLoadingOrders=");
        sb.append(this.isLoadingOrders);
        sb.append(", ordersError=");
        sb.append(this.ordersError);
        sb.append(", conversations=");
        sb.append(this.conversations);
        sb.append(", isLoadingConversations=");
        sb.append(this.isLoadingConversations);
        sb.append(", conversationsError=");
        sb.append(this.conversationsError);
        sb.append(", directoryChatOrderId=");
        sb.append(this.directoryChatOrderId);
        sb.append(", direction=");
        sb.append(this.direction);
        sb.append(", fiatCurrencies=");
        sb.append(this.fiatCurrencies);
        sb.append(", selectedFiat=");
        // One helper call covers selectedFiat, the paymentMethods label, paymentMethods itself and
        // the selectedPaymentMethodId label. The labels it receives are the ones that would
        // otherwise be appended between those fields.
        KeyFormatter.appendStringList(sb, this.selectedFiat, ", paymentMethods=", this.paymentMethods, ", selectedPaymentMethodId=");
        ComposeHelpers.appendStringPair(sb, this.selectedPaymentMethodId, ", amountFilter=", this.amountFilter, ", advertisements=");
        sb.append(this.advertisements);
        sb.append(", merchants=");
        sb.append(this.merchants);
        sb.append(", isInitialLoading=");
        KeyFormatter.appendBooleanPair(sb, this.isInitialLoading, ", isRefreshing=", this.isRefreshing, ", loadError=");
        sb.append(this.loadError);
        sb.append(", quickFiatAmount=");
        sb.append(this.quickFiatAmount);
        sb.append(", quickUsdtQuantity=");
        sb.append(this.quickUsdtQuantity);
        sb.append(", quickInput=");
        sb.append(this.quickInput);
        sb.append(", quickQuotes=");
        sb.append(this.quickQuotes);
        sb.append(", isQuickLoading=");
        sb.append(this.isQuickLoading);
        sb.append(", quickInputInvalid=");
        sb.append(this.quickInputInvalid);
        sb.append(", quickError=");
        sb.append(this.quickError);
        sb.append(", hasAuthenticatedScope=");
        sb.append(this.hasAuthenticatedScope);
        sb.append(", accountIdentity=");
        sb.append(this.accountIdentity);
        sb.append(", scopeVersion=");
        sb.append(this.scopeVersion);
        sb.append(", entryContext=");
        sb.append(this.entryContext);
        sb.append(", entryVisitVersion=");
        sb.append(this.entryVisitVersion);
        sb.append(", selectedAdvertisement=");
        sb.append(this.selectedAdvertisement);
        sb.append(", selectedTradePaymentMethod=");
        sb.append(this.selectedTradePaymentMethod);
        sb.append(", userPaymentAccounts=");
        sb.append(this.userPaymentAccounts);
        sb.append(", selectedUserPaymentAccount=");
        sb.append(this.selectedUserPaymentAccount);
        sb.append(", availableSellUsdt=");
        // Prints availableSellUsdt, the isLoadingPrivateTradingData label, its value and the
        // selectedQuickQuote label in a single call, so the next explicit append is the
        // selectedQuickQuote value.
        KeyFormatter.appendStringBoolean(sb, this.availableSellUsdt, ", isLoadingPrivateTradingData=", this.isLoadingPrivateTradingData, ", selectedQuickQuote=");
        sb.append(this.selectedQuickQuote);
        sb.append(", quickPreviewExpiresAtMillis=");
        sb.append(this.quickPreviewExpiresAtMillis);
        sb.append(", previewedAdvertisementIds=");
        sb.append(this.previewedAdvertisementIds);
        sb.append(", isLoadingAlternativeQuote=");
        sb.append(this.isLoadingAlternativeQuote);
        sb.append(", isCreatingOrder=");
        sb.append(this.isCreatingOrder);
        sb.append(", createdOrder=");
        sb.append(this.createdOrder);
        sb.append(", activeOrder=");
        sb.append(this.activeOrder);
        sb.append(", isLoadingOrder=");
        sb.append(this.isLoadingOrder);
        sb.append(", orderPaymentDetails=");
        sb.append(this.orderPaymentDetails);
        sb.append(", orderPaymentQrCode=");
        // Appends the text built at the top of the method rather than the raw array field.
        sb.append(string);
        sb.append(", isLoadingPaymentDetails=");
        KeyFormatter.appendBooleanPair(sb, this.isLoadingPaymentDetails, ", isCancellingOrder=", this.isCancellingOrder, ", cancellationResultRes=");
        sb.append(this.cancellationResultRes);
        sb.append(", actionError=");
        sb.append(this.actionError);
        sb.append(", actionMessageRes=");
        sb.append(this.actionMessageRes);
        sb.append(", activeConversation=");
        sb.append(this.activeConversation);
        sb.append(", chatMessages=");
        sb.append(this.chatMessages);
        sb.append(", chatDraft=");
        sb.append(this.chatDraft);
        sb.append(", isLoadingChat=");
        KeyFormatter.appendBooleanPair(sb, this.isLoadingChat, ", isSendingChat=", this.isSendingChat, ", chatError=");
        sb.append(this.chatError);
        sb.append(", chatSendError=");
        sb.append(this.chatSendError);
        sb.append(", chatReadThroughCursor=");
        // Covers chatReadThroughCursor and firstUnreadMessageId with their following labels, so
        // pendingChatImage's value is appended next.
        ComposeHelpers.appendStringPair(sb, this.chatReadThroughCursor, ", firstUnreadMessageId=", this.firstUnreadMessageId, ", pendingChatImage=");
        sb.append(this.pendingChatImage);
        sb.append(", chatAttachmentData=");
        sb.append(this.chatAttachmentData);
        sb.append(", loadingChatAttachmentIds=");
        sb.append(this.loadingChatAttachmentIds);
        sb.append(", failedChatAttachmentIds=");
        sb.append(this.failedChatAttachmentIds);
        sb.append(", chatSessionVersion=");
        sb.append(this.chatSessionVersion);
        sb.append(", verification=");
        sb.append(this.verification);
        sb.append(", verificationCompletionVersion=");
        sb.append(this.verificationCompletionVersion);
        // Closes the parenthesis opened by the first label, after verificationCompletionVersion,
        // the last of the 72 fields.
        sb.append(")");
        return sb.toString();
    }
}
