/*
 * Drives the C2C view model against a fresh StubServer for each test. start() points the base URL
 * property at the server, signs the demo user in through the container's auth client, builds the
 * view model from the same container and waits until the marketplace has loaded. The tests then
 * call the view model as the screens do. state() reads the current UI state and records it, so
 * that await(), which pumps the main looper until a condition holds, can print the last state it
 * saw on timeout. order() takes the first advertisement, picks a payment method and creates an
 * order. stop() stops the server and clears the property.
 */
package c2c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.test.core.app.ApplicationProvider;
import app.c2c.ui.ArticleRenderer;
import app.c2c.ui.C2CArticle;
import app.c2c.ui.C2CMainTab;
import app.c2c.ui.C2CPaymentKind;
import app.c2c.ui.C2CUiState;
import app.c2c.ui.C2cArticleDocument;
import app.c2c.ui.C2cMarketViewModel;
import app.c2c.ui.C2cScreens;
import app.c2c.ui.ChatSyncLambda;
import app.c2c.ui.Choose;
import app.c2c.ui.Direct;
import app.c2c.ui.OrderDetails;
import app.c2c.ui.OrderKind;
import app.c2c.ui.OrderSide;
import app.config.ApiConfig;
import app.flow.CallbackAdapter;
import app.coroutine.Loaded;
import app.coroutine.SupportRepository;
import app.coroutine.TokenRequestContinuation;
import app.startup.AppContainer;
import app.startup.ViewModelFactory;
import app.trader.ui.ViewModelFunctionRef;
import com.fosunholdings.stocksimtrader.R;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import network.model.C2CAdvertisementDto;
import network.model.C2CChatMessageDto;
import network.model.C2CConversationSummaryDto;
import network.model.C2COrderDto;
import network.model.C2CPaymentMethodDto;
import network.model.C2CQuickPaymentQuoteDto;
import org.junit.After;
import app.market2.DividendFetchJob;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import server.StubServer;

/**
 * The C2C jobs (C2C-1..9) through the view model the app builds (ViewModelFactory's C2C type over the
 * AppContainer, signed in through the container's auth repository) against the server stand-in,
 * driven with the calls the C2C screens make: the marketplace, quick quotes, an order from an
 * advertisement, the order list with payment details and QR code, "I have paid" and "confirm
 * receipt" behind the e-mail code, cancel with a reason, the order chat (with a picked photo sent
 * into it), and a help article.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class C2cJobsTest {
    /**
     * The account that signs in; StubServer.lastCode reads the e-mail codes sent to it.
     */
    private static final String EMAIL = "demo@example.com";
    private StubServer server;
    private C2cMarketViewModel viewModel;

    @Before
    public void start() throws Exception {
        // Each test gets its own server, so orders and chats from one test never show up in
        // another.
        server = StubServer.create();
        // Set before the container is built; stop() clears it again so that no later test keeps
        // this server's address.
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.baseUrl());
        AppContainer container = new AppContainer(ApplicationProvider.getApplicationContext());
        SupportRepository auth = container.authClient;
        // runBlocking waits until the sign-in coroutine finishes, so the container is signed in
        // before the view model exists.
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> auth.executeWithRetry(
                EMAIL, new TokenRequestContinuation(2, auth, EMAIL, "Demo12345"), continuation));
        // Any result other than Loaded fails setup, so no test runs signed out.
        assertEquals(Loaded.INSTANCE, result);
        viewModel = (C2cMarketViewModel) new ViewModelFactory(container, 12).a(C2cMarketViewModel.class);
        // method() and order() read the advertisements and payment methods, so the wait requires
        // both lists to be filled and the authenticated scope to be present.
        viewModel.openMarket(OrderKind.NORMAL_C2C);
        await("the marketplace", () -> !state().advertisements.isEmpty() && !state().paymentMethods.isEmpty() && state().hasAuthenticatedScope);
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty(ApiConfig.BASE_URL_PROPERTY);
    }

    /**
     * Static and set by every state() call; await() prints it when it times out.
     */
    private static Object lastState;

    private C2CUiState state() {
        // A snapshot of the state flow's current value; nothing here waits for an update.
        C2CUiState state = viewModel.uiState.getValue();
        lastState = state;
        return state;
    }

    /** Runs the main looper (the view model's scope) until [done] holds. */
    private static void await(String what, BooleanSupplier done) throws InterruptedException {
        // A wall-clock deadline of 20 seconds: each round idles the looper by 40 ms and sleeps 40
        // ms, so there are roughly 250 rounds at most.
        long end = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < end) {
            // Moves the main looper's clock on by 40 ms and runs the view-model tasks that come
            // due, then checks the condition.
            ShadowLooper.idleMainLooper(40, java.util.concurrent.TimeUnit.MILLISECONDS);
            if (done.getAsBoolean()) {
                return;
            }
            // The sleep gives real time to the server's and the client's threads, which the
            // looper's clock does not move.
            Thread.sleep(40);
        }
        fail("timed out waiting for " + what + ": " + lastState);
    }

    /** The advertisement's payment method with [code] (as the method choice sheet offers it). */
    private C2CPaymentMethodDto method(C2CAdvertisementDto advertisement, String code) {
        // The result is either Choose with several methods or Direct with one; the next line turns
        // both into a list.
        ChatSyncLambda choice = C2cScreens.filterConfiguredMethods(advertisement, state().paymentMethods);
        List<?> methods = choice instanceof Choose ? ((Choose) choice).methods : List.of(((Direct) choice).method);
        for (Object method : methods) {
            // A null code takes the first method offered.
            if (code == null || code.equals(((C2CPaymentMethodDto) method).code)) {
                return (C2CPaymentMethodDto) method;
            }
        }
        throw new AssertionError("no " + code + " method for " + advertisement.advertisementId);
    }

    /** Opens the first advertisement with [code] and orders [amount] of fiat from it (the order form). */
    private C2COrderDto order(String code, String amount) throws InterruptedException {
        // This is always the first advertisement of the current list, so the direction chosen
        // before the call decides whether the order is a buy or a sell.
        C2CAdvertisementDto advertisement = (C2CAdvertisementDto) state().advertisements.get(0);
        viewModel.selectAdvertisement(advertisement, method(advertisement, code));
        // For a sell, createOrder must wait until the private trading data has loaded and
        // availableSellUsdt is known.
        if ("userSell".equals(advertisement.direction)) {
            await("the receiving accounts", () -> !state().isLoadingPrivateTradingData && state().availableSellUsdt != null);
        }
        viewModel.createOrder(amount, null);
        // The wait ends on success or on either kind of error, so a refusal fails at once instead
        // of after 20 seconds.
        await("the created order", () -> state().createdOrder != null || state().actionError != null || state().actionMessageRes != null);
        // The failure message carries the error and the message resource when no order was
        // created.
        assertNotNull(String.valueOf(state().actionError) + " " + state().actionMessageRes, state().createdOrder);
        return state().createdOrder;
    }

    @Test
    public void marketplaceListsTheSelectedFiatsAdvertisementsAndMerchants() {
        // Every listed advertisement must be in the selected fiat currency.
        assertTrue(state().advertisements.stream().allMatch(ad -> ((C2CAdvertisementDto) ad).fiatCurrency.equals(state().selectedFiat)));
        assertFalse(state().merchants.isEmpty());
    }

    @Test
    public void quickTradeQuotesTheTypedFiatAmount() throws Exception {
        viewModel.updateQuickFiatAmount("1000");

        await("quick quotes", () -> !state().quickQuotes.isEmpty());
        for (Object quote : state().quickQuotes) {
            // The typed "1000" comes back with two decimals, as "1000.00", in each quote.
            assertEquals("1000.00", ((C2CQuickPaymentQuoteDto) quote).quotedFiatAmount);
        }
    }

    @Test
    public void anAdvertisementsOrderIsCreatedWaitingForPayment() throws Exception {
        C2COrderDto order = order(null, "100");

        assertEquals("pendingPayment", order.status);
        // An amount of "100" is stored as "100.00".
        assertEquals("100.00", order.fiatAmount);
    }

    @Test
    public void theOrderListsAndShowsItsPaymentDetailsWithQrCode() throws Exception {
        C2COrderDto order = order("alipay", "100");

        viewModel.refreshOrders();
        // The created order is found by its id among the active orders after the refresh.
        await("the order list", () -> state().activeOrders.stream().anyMatch(o -> ((C2COrderDto) o).orderId.equals(order.orderId)));
        // The details are requested for the order's own payment-information version.
        viewModel.loadPaymentDetails(order.orderId, order.paymentInformationVersion);
        await("the payment details", () -> state().orderPaymentDetails != null && state().orderPaymentQrCode != null);
        assertTrue(state().orderPaymentQrCode.length > 0);
    }

    @Test
    public void iHavePaidCompletesTheBuyAfterTheEmailCode() throws Exception {
        C2COrderDto order = order(null, "100");

        viewModel.startOrderAction(C2CPaymentKind.BUY_PAYMENT);
        // startOrderAction sends the e-mail code first; the challenge in the state means the
        // server issued it.
        await("the e-mail code", () -> state().verification != null && state().verification.challenge != null);
        viewModel.updateVerificationCode(StubServer.lastCode(EMAIL));
        viewModel.submitVerificationCode();

        // Paying is confirmed by the active order reaching "completed" after the right code.
        await("the paid order", () -> state().activeOrder != null && "completed".equals(state().activeOrder.status));
        assertEquals(order.orderId, state().activeOrder.orderId);
    }

    @Test
    public void aWrongCodeIsAnsweredAsInvalidAndTheOrderStaysUnpaid() throws Exception {
        order(null, "100");

        viewModel.startOrderAction(C2CPaymentKind.BUY_PAYMENT);
        await("the e-mail code", () -> state().verification != null && state().verification.challenge != null);
        String code = StubServer.lastCode(EMAIL);
        // The wrong code is picked so that it never equals the real one: "111111" if the real code
        // is "000000", otherwise "000000".
        viewModel.updateVerificationCode(code.equals("000000") ? "111111" : "000000");
        viewModel.submitVerificationCode();

        await("the refused code", () -> state().verification != null && state().verification.errorRes != null);
        assertEquals(Integer.valueOf(R.string.auth_error_code_invalid), state().verification.errorRes);
        // The refused code leaves the created order in "pendingPayment".
        assertEquals("pendingPayment", state().createdOrder.status);
    }

    @Test
    public void confirmReceiptCompletesTheSellAfterTheEmailCode() throws Exception {
        viewModel.selectDirection(OrderSide.Sell);
        // The wait ends only once the first advertisement is a userSell one, so order() takes the
        // branch that waits for the receiving accounts.
        await("the sell advertisements", () -> !state().advertisements.isEmpty()
                && "userSell".equals(((C2CAdvertisementDto) state().advertisements.get(0)).direction));
        C2COrderDto order = order(null, "100");

        viewModel.startOrderAction(C2CPaymentKind.SELL_RECEIPT);
        await("the e-mail code", () -> state().verification != null && state().verification.challenge != null);
        viewModel.updateVerificationCode(StubServer.lastCode(EMAIL));
        viewModel.submitVerificationCode();

        await("the completed sell", () -> state().activeOrder != null && "completed".equals(state().activeOrder.status));
        assertEquals(order.orderId, state().activeOrder.orderId);
    }

    /** The order screen's cancel (ViewModelFunctionRef's C2C case with the reason and note). */
    private void cancel(String note) {
        // The reason passed is always OrderDetails.Other; the tests vary only the note.
        new ViewModelFunctionRef(2, viewModel, C2cMarketViewModel.class, "cancelOrder",
                "cancelOrder(Lcom/fosunholdings/stocksimtrader/ui/c2c/C2CCancelReason;Ljava/lang/String;)V", 0, 0, 10)
                .invoke(OrderDetails.Other, note);
    }

    @Test
    public void cancellingWithAReasonCancelsTheOrder() throws Exception {
        order(null, "100");

        cancel("changed my mind");

        await("the cancelled order", () -> state().activeOrder != null && "cancelled".equals(state().activeOrder.status));
    }

    @Test
    public void otherWithoutANoteIsRefusedBeforeAnyRequest() throws Exception {
        order(null, "100");

        // A note of spaces only, which counts as missing.
        cancel("   ");
        // A single idle runs whatever is pending; there is no await, because no request is
        // expected.
        ShadowLooper.idleMainLooper();

        assertEquals(Integer.valueOf(R.string.c2c_cancel_note_required), state().actionMessageRes);
        assertEquals("pendingPayment", state().createdOrder.status);
        // The refusal never starts a cancel, so the flag stays false.
        assertFalse(state().isCancellingOrder);
    }

    @Test
    public void theOrderChatSendsAMessage() throws Exception {
        C2COrderDto order = order(null, "100");

        viewModel.openConversation(order.orderId);
        // Waiting for the chat to finish loading before the draft is typed.
        await("the chat", () -> !state().isLoadingChat);
        viewModel.updateChatDraft("hello");
        viewModel.sendMessage(order.orderId, null);

        await("the sent message", () -> state().chatMessages.stream().anyMatch(m -> "hello".equals(((C2CChatMessageDto) m).body)));
        // A successful send clears the draft.
        assertEquals("", state().chatDraft);
    }

    /**
     * The Messages tab (the module tab row's CallbackAdapter kind 21) lists the order's conversation with
     * the merchant's unread greeting; its row (CallbackAdapter kind 27) loads the order, and the host
     * opens the chat of directoryChatOrderId, which reads the messages and marks them read.
     */
    @Test
    public void theMessagesTabOpensAnOrdersConversationAndReadsIt() throws Exception {
        C2COrderDto order = order(null, "100");

        new CallbackAdapter(1, viewModel, C2cMarketViewModel.class, "selectModuleTab",
                "selectModuleTab(Lcom/fosunholdings/stocksimtrader/ui/c2c/C2CMainTab;)V", 0, 0, 21).invoke(C2CMainTab.Messages);
        // The wait also ends on an error, so a failed load fails fast at the get(0) below instead
        // of timing out.
        await("the conversations", () -> !state().isLoadingConversations && (!state().conversations.isEmpty() || state().conversationsError != null));
        C2CConversationSummaryDto entry = (C2CConversationSummaryDto) state().conversations.get(0);
        assertEquals(order.orderId, entry.orderId);
        // The merchant's greeting is the single unread message.
        assertEquals(1, entry.unreadCount);
        assertEquals("merchant", entry.latestMessage.senderType);

        new CallbackAdapter(1, viewModel, C2cMarketViewModel.class, "openDirectoryConversation",
                "openDirectoryConversation(Lcom/fosunholdings/stocksimtrader/network/model/C2CConversationSummaryDto;)V", 0, 0, 27).invoke(entry);
        // The row only loads the order and sets directoryChatOrderId; the next line opens the chat
        // as the host would.
        await("the conversation's order", () -> order.orderId.equals(state().directoryChatOrderId));
        viewModel.openConversation(state().directoryChatOrderId);

        // Opening the chat marks its messages read, which brings the listed conversation's unread
        // count to 0.
        await("the read chat", () -> !state().chatMessages.isEmpty()
                && ((C2CConversationSummaryDto) state().conversations.get(0)).unreadCount == 0);
    }

    @Test
    public void aPickedPhotoIsSentIntoTheOrderChat() throws Exception {
        C2COrderDto order = order(null, "100");
        viewModel.openConversation(order.orderId);
        await("the chat", () -> !state().isLoadingChat);
        // The photo picker's answer (the device's gallery, as invite.Gallery stands for it): a content
        // uri the app's content resolver opens.
        invite.Gallery.install();
        // The same PNG bytes back each read of the uri; the supplier builds a new stream every
        // time, so each read starts at the first byte.
        byte[] png = invite.Gallery.INSTANCE.picture();
        android.net.Uri uri = android.net.Uri.parse("content://media/picker/0/com.android.providers.media.photopicker/media/1");
        org.robolectric.Shadows.shadowOf(ApplicationProvider.getApplicationContext().getContentResolver())
                .registerInputStreamSupplier(uri, () -> new java.io.ByteArrayInputStream(png));

        // runBlocking waits for the job's coroutine, which is given the picked uri, the order id
        // and the view model.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new DividendFetchJob(ApplicationProvider.getApplicationContext(),
                uri, order.orderId, viewModel, e2.b_2.u(null), e2.b_2.u(null)).invoke(scope, continuation));

        // The photo counts as sent once a chat message carries a non-empty attachment list.
        await("the sent photo", () -> state().chatMessages.stream().anyMatch(m -> ((C2CChatMessageDto) m).attachments != null && !((C2CChatMessageDto) m).attachments.isEmpty()));
    }

    @Test
    public void aHelpArticleLoadsFromTheAssets() {
        // Loads the first listed article in English straight from the assets, with no server
        // involved.
        C2cArticleDocument document = ArticleRenderer.loadArticle(ApplicationProvider.getApplicationContext(),
                (C2CArticle) C2CArticle.ARTICLES.get(0), Locale.ENGLISH);

        assertFalse(document.title.isEmpty());
        // An article with a title but no blocks also fails.
        assertFalse(document.blocks.isEmpty());
    }
}
