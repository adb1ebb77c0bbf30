/*
 * Part of the backend stand-in (see StubServer): the endpoints of the app's C2cApi - buying and
 * selling USDT for fiat with simulated merchants. The catalogue (fiat currencies, payment methods,
 * merchants and their advertisements) is fixed here; per user it keeps the USDT balance (1,000 USDT
 * to start with), the receiving accounts, the orders, their chat and attachments and the payment
 * and receipt proofs. A buy order is paid by submitting the payment with an e-mail verified proof and
 * then completes (the merchant releases at once); a sell order waits until the user confirms the
 * receipt with an e-mail code. Unpaid orders expire when their payment window has passed. Every
 * endpoint needs a signed-in session.
 */
package server;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.imageio.ImageIO;

final class C2cApiHandler {
    private C2cApiHandler() {
    }

    static final String BUY = "userBuy";
    static final String SELL = "userSell";
    static final Duration PAYMENT_WINDOW = Duration.ofMinutes(15);
    static final Duration PROOF_TTL = Duration.ofMinutes(10);
    static final String PURPOSE_PAYMENT = "c2cPayment";
    static final String PURPOSE_RECEIPT = "c2cReceipt";

    static void register(Router r, StubServer server) {
        r.get("c2c/config/fiat-currencies", C2cApiHandler::fiatCurrencies);
        r.get("c2c/config/payment-methods", C2cApiHandler::paymentMethods);
        r.get("c2c/merchants", C2cApiHandler::merchants);
        r.get("c2c/advertisements", C2cApiHandler::advertisements);
        r.get("c2c/quick-quote", C2cApiHandler::quickQuote);
        r.get("c2c/quick-payment-quotes", C2cApiHandler::quickPaymentQuotes);
        r.get("c2c/sell-balance", C2cApiHandler::sellBalance);
        r.get("c2c/payment-accounts", C2cApiHandler::paymentAccounts);
        r.post("c2c/orders", C2cApiHandler::createOrder);
        r.get("c2c/orders", C2cApiHandler::orders);
        r.get("c2c/orders/conversations", C2cApiHandler::conversations);
        r.get("c2c/orders/{orderId}", C2cApiHandler::order);
        r.post("c2c/orders/{orderId}/cancel", C2cApiHandler::cancelOrder);
        r.get("c2c/orders/{orderId}/conversation", C2cApiHandler::conversation);
        r.get("c2c/orders/{orderId}/messages", C2cApiHandler::messages);
        r.post("c2c/orders/{orderId}/messages", C2cApiHandler::sendMessage);
        r.get("c2c/orders/{orderId}/messages/attachments/{attachmentId}", C2cApiHandler::attachment);
        r.post("c2c/orders/{orderId}/messages/read", C2cApiHandler::markRead);
        r.get("c2c/orders/{orderId}/payment-details", C2cApiHandler::paymentDetails);
        r.get("c2c/orders/{orderId}/payment-details/qr-code", C2cApiHandler::paymentQrCode);
        r.post("c2c/orders/{orderId}/submit-payment", C2cApiHandler::submitPayment);
        r.post("c2c/orders/{orderId}/payment-verification/request", call -> requestVerification(call, PURPOSE_PAYMENT));
        r.post("c2c/orders/{orderId}/payment-verification/confirm", C2cApiHandler::confirmPayment);
        r.post("c2c/orders/{orderId}/receipt-verification/request", call -> requestVerification(call, PURPOSE_RECEIPT));
        r.post("c2c/orders/{orderId}/receipt-verification/confirm", C2cApiHandler::confirmReceipt);
    }

    // ---- the catalogue

    record Fiat(String code, String name, String symbol, BigDecimal usdtPrice, int order) {
    }

    record Method(String id, String code, String name, boolean qr, List<String> fiats) {
    }

    record Merchant(String id, String name, String description, BigDecimal spread, int completed) {
    }

    static final List<Fiat> FIATS = List.of(
            new Fiat("CNY", "Chinese Yuan", "¥", new BigDecimal("7.20"), 1),
            new Fiat("HKD", "Hong Kong Dollar", "HK$", new BigDecimal("7.80"), 2),
            new Fiat("USD", "US Dollar", "$", new BigDecimal("1.00"), 3));

    static final List<Method> METHODS = List.of(
            new Method("pm_bank", "bankTransfer", "Bank transfer", false, List.of("CNY", "HKD", "USD")),
            new Method("pm_alipay", "alipay", "Alipay", true, List.of("CNY", "HKD")),
            new Method("pm_wechat", "wechatPay", "WeChat Pay", true, List.of("CNY")),
            new Method("pm_fps", "fps", "FPS", true, List.of("HKD")));

    static final List<Merchant> MERCHANTS = List.of(
            new Merchant("mch_1", "Harbour Exchange", "Fast release, 24/7.", new BigDecimal("0.000"), 1820),
            new Merchant("mch_2", "Golden Bridge OTC", "Large amounts welcome.", new BigDecimal("0.004"), 964),
            new Merchant("mch_3", "Lotus Trading", "Friendly support in four languages.", new BigDecimal("0.009"), 311));

    static final Instant CATALOGUE_CREATED = Instant.parse("2026-01-01T00:00:00Z");

    static Fiat fiat(String code) {
        for (Fiat fiat : FIATS) {
            if (fiat.code.equals(code)) {
                return fiat;
            }
        }
        throw ApiError.invalid("fiatCurrency", "This fiat currency is not offered.");
    }

    static Method method(String id) {
        for (Method method : METHODS) {
            if (method.id.equals(id)) {
                return method;
            }
        }
        throw ApiError.invalid("paymentMethodId", "This payment method is not offered.");
    }

    static Merchant merchant(String id) {
        for (Merchant merchant : MERCHANTS) {
            if (merchant.id.equals(id)) {
                return merchant;
            }
        }
        throw ApiError.notFound("merchant");
    }

    /** One advertisement: a merchant's offer for one direction and fiat. */
    record Ad(String id, Merchant merchant, String direction, Fiat fiat, BigDecimal unitPrice, BigDecimal min,
              BigDecimal max, List<Method> methods) {
    }

    /** Every advertisement: each merchant quotes each fiat both ways, a little above or below the reference price. */
    static List<Ad> ads() {
        List<Ad> ads = new ArrayList<>();
        for (Merchant merchant : MERCHANTS) {
            for (Fiat fiat : FIATS) {
                List<Method> methods = new ArrayList<>();
                for (Method method : METHODS) {
                    if (method.fiats.contains(fiat.code)) {
                        methods.add(method);
                    }
                }
                BigDecimal min = fiat.usdtPrice.multiply(BigDecimal.TEN).setScale(2, RoundingMode.HALF_UP);
                BigDecimal max = fiat.usdtPrice.multiply(new BigDecimal("5000")).setScale(2, RoundingMode.HALF_UP);
                // The user pays above the reference when buying and gets below it when selling.
                BigDecimal buyPrice = fiat.usdtPrice.multiply(BigDecimal.ONE.add(merchant.spread)).setScale(2, RoundingMode.HALF_UP);
                BigDecimal sellPrice = fiat.usdtPrice.multiply(BigDecimal.ONE.subtract(merchant.spread)).setScale(2, RoundingMode.HALF_UP);
                ads.add(new Ad("ad_" + merchant.id + "_" + fiat.code + "_buy", merchant, BUY, fiat, buyPrice, min, max, methods));
                ads.add(new Ad("ad_" + merchant.id + "_" + fiat.code + "_sell", merchant, SELL, fiat, sellPrice, min, max, methods));
            }
        }
        return ads;
    }

    static Ad ad(String id) {
        for (Ad ad : ads()) {
            if (ad.id.equals(id)) {
                return ad;
            }
        }
        throw ApiError.notFound("advertisement");
    }

    static String direction(Call call) {
        String direction = call.query("direction");
        if (!BUY.equals(direction) && !SELL.equals(direction)) {
            throw ApiError.invalid("direction", "direction must be userBuy or userSell.");
        }
        return direction;
    }

    /** The advertisements for a direction and fiat, optionally one payment method, best price first. */
    static List<Ad> matching(String direction, String fiatCode, String methodId) {
        List<Ad> out = new ArrayList<>();
        for (Ad ad : ads()) {
            if (ad.direction.equals(direction) && ad.fiat.code.equals(fiatCode)
                    && (methodId == null || methodId.isEmpty() || ad.methods.stream().anyMatch(m -> m.id.equals(methodId)))) {
                out.add(ad);
            }
        }
        Comparator<Ad> byPrice = Comparator.comparing(Ad::unitPrice);
        out.sort(BUY.equals(direction) ? byPrice : byPrice.reversed());
        return out;
    }

    // ---- JSON of the catalogue

    static Map<String, Object> fiatJson(Fiat fiat) {
        List<String> methodIds = new ArrayList<>();
        for (Method method : METHODS) {
            if (method.fiats.contains(fiat.code)) {
                methodIds.add(method.id);
            }
        }
        return Json.obj("code", fiat.code, "displayName", fiat.name, "symbol", fiat.symbol, "standardName", fiat.name,
                "minorUnits", 2, "paymentMethodIds", methodIds, "catalogVersion", "1", "contractSupported", true,
                "iconText", fiat.symbol, "iconStyle", "text", "regions", List.of(), "localizedNames", Map.of(),
                "tradingSupported", true, "displayOrder", fiat.order);
    }

    static List<Object> fields(Method method) {
        List<Object> fields = new ArrayList<>();
        fields.add(fieldJson(method, "accountName", "Account name", 1));
        fields.add(fieldJson(method, "accountNumber", method.qr ? "Account ID" : "Account number", 2));
        if (!method.qr) {
            fields.add(fieldJson(method, "bankName", "Bank", 3));
        }
        return fields;
    }

    static Map<String, Object> fieldJson(Method method, String key, String name, int order) {
        return Json.obj("fieldDefinitionId", method.id + "_" + key, "key", key, "displayName", name, "type", "text",
                "validationRule", "", "required", true, "sensitive", key.equals("accountNumber"),
                "minimumLength", 1, "maximumLength", 64, "displayOrder", order);
    }

    static Map<String, Object> methodJson(Method method) {
        return Json.obj("paymentMethodId", method.id, "code", method.code, "displayName", method.name,
                "iconName", method.code, "supportedDirections", List.of(BUY, SELL), "supportedFiatCurrencies", method.fiats,
                "requiresQrCode", method.qr, "displayOrder", METHODS.indexOf(method) + 1, "fields", fields(method));
    }

    static Map<String, Object> merchantJson(Merchant merchant) {
        return Json.obj("merchantId", merchant.id, "name", merchant.name, "displayDescription", merchant.description,
                "status", "active",
                "platformStatistics", Json.obj("completedOrderCount", merchant.completed,
                        "completedUsdtQuantity", StubServer.money(new BigDecimal(merchant.completed * 250L))),
                "createdAt", StubServer.iso(CATALOGUE_CREATED), "updatedAt", StubServer.iso(CATALOGUE_CREATED));
    }

    static Map<String, Object> adJson(Ad ad) {
        List<String> methodIds = new ArrayList<>();
        List<Object> options = new ArrayList<>();
        for (Method method : ad.methods) {
            methodIds.add(method.id);
            options.add(Json.obj("paymentMethodId", method.id, "code", method.code, "displayName", method.name,
                    "iconName", method.code));
        }
        BigDecimal availableQuantity = ad.max.divide(ad.unitPrice, 2, RoundingMode.DOWN);
        return Json.obj("advertisementId", ad.id, "merchant", merchantJson(ad.merchant), "asset", "usdt",
                "direction", ad.direction, "fiatCurrency", ad.fiat.code, "unitPrice", StubServer.money(ad.unitPrice),
                "minimumFiatAmount", StubServer.money(ad.min), "maximumFiatAmount", StubServer.money(ad.max),
                "paymentMethods", methodIds, "paymentMethodOptions", options,
                "simulatedAvailableQuantity", StubServer.money(availableQuantity),
                "simulatedAvailableFiatAmount", StubServer.money(ad.max), "status", "active",
                "tradeTerms", "Pay within the window and keep your receipt.", "paymentWindowSeconds", PAYMENT_WINDOW.toSeconds(),
                "platformFeeRateBps", 0,
                "createdAt", StubServer.iso(CATALOGUE_CREATED), "updatedAt", StubServer.iso(CATALOGUE_CREATED));
    }

    // ---- per user

    static final class C2c {
        BigDecimal usdt = new BigDecimal("1000.00");
        BigDecimal frozenUsdt = BigDecimal.ZERO;
        final List<PaymentAccount> accounts = new ArrayList<>();
        final List<Order> orders = new ArrayList<>();
        final Map<String, String> keys = new LinkedHashMap<>();
        final Map<String, Instant> proofs = new LinkedHashMap<>();
        final Map<String, Call.Raw> attachments = new LinkedHashMap<>();
        int nextNumber = 1;

        BigDecimal available() {
            return usdt.subtract(frozenUsdt);
        }
    }

    record PaymentAccount(String id, Method method, String fiat, String name, String number, boolean enabled) {
        String masked() {
            return method.name + " ••••" + number.substring(Math.max(0, number.length() - 4));
        }
    }

    static final class Message {
        long sequence;
        String messageId;
        String senderType;
        String body;
        String clientMessageId;
        List<Object> attachments = new ArrayList<>();
        Instant createdAt;
        Instant readAt;
    }

    static final class Order {
        String orderId;
        String number;
        Ad ad;
        Method method;
        PaymentAccount receivingAccount;
        String purpose;
        BigDecimal fiatAmount;
        BigDecimal usdtQuantity;
        String status;
        String paymentInformationStatus;
        Instant deadline;
        String cancellationReasonId;
        String cancellationReasonNote;
        Instant cancelledAt;
        Instant createdAt;
        Instant updatedAt;
        final List<Message> messages = new ArrayList<>();
        long nextSequence = 1;
    }

    static C2c c2c(Call call) {
        State.User user = call.user();
        C2c c2c = user.area(C2c.class, C2c::new);
        if (c2c.accounts.isEmpty()) {
            // Every user starts with one verified receiving account for each fiat, and a disabled
            // Alipay account for the first.
            String name = user.email.substring(0, user.email.indexOf('@'));
            int n = 1;
            for (Fiat fiat : FIATS) {
                c2c.accounts.add(new PaymentAccount("upa_" + n, METHODS.get(0), fiat.code, name, "62220000" + (4100 + n), true));
                n++;
            }
            c2c.accounts.add(new PaymentAccount("upa_" + n, METHODS.get(1), FIATS.get(0).code, name, "13800" + (4100 + n), false));
        }
        expire(call.state, c2c);
        return c2c;
    }

    /** Unpaid orders whose payment window has passed expire; a sell order gives its USDT back. */
    static void expire(State state, C2c c2c) {
        Instant now = state.now();
        for (Order order : c2c.orders) {
            if ("pendingPayment".equals(order.status) && !now.isBefore(order.deadline)) {
                order.status = "expired";
                order.updatedAt = now;
                if (SELL.equals(order.ad.direction)) {
                    c2c.frozenUsdt = c2c.frozenUsdt.subtract(order.usdtQuantity);
                }
            }
        }
    }

    static Order order(C2c c2c, String orderId) {
        for (Order order : c2c.orders) {
            if (order.orderId.equals(orderId)) {
                return order;
            }
        }
        throw ApiError.notFound("order");
    }

    static Map<String, Object> orderJson(Order order) {
        Map<String, Object> out = Json.obj("orderId", order.orderId, "publicOrderNumber", order.number,
                "merchantId", order.ad.merchant.id, "merchantName", order.ad.merchant.name,
                "merchantNameSnapshot", order.ad.merchant.name, "merchantUnreadCount", unread(order),
                "advertisementId", order.ad.id, "asset", "usdt", "direction", order.ad.direction,
                "executionMode", "simulated", "purpose", order.purpose, "fiatCurrency", order.ad.fiat.code,
                "paymentMethod", order.method.code, "paymentMethodId", order.method.id, "paymentMethodName", order.method.name,
                "unitPriceSnapshot", StubServer.money(order.ad.unitPrice), "fiatAmount", StubServer.money(order.fiatAmount),
                "usdtQuantity", StubServer.money(order.usdtQuantity), "status", order.status,
                "paymentDeadlineAt", StubServer.iso(order.deadline),
                "paymentInformationStatus", order.paymentInformationStatus, "paymentInformationVersion", 1,
                "paymentInformationDeadlineAt", StubServer.iso(order.deadline),
                "createdAt", StubServer.iso(order.createdAt), "updatedAt", StubServer.iso(order.updatedAt));
        if (order.receivingAccount != null) {
            out.put("paymentAccountMaskedSummary", order.receivingAccount.masked());
        }
        if (order.cancelledAt != null) {
            out.put("cancellationReasonId", order.cancellationReasonId);
            out.put("cancellationReasonNote", order.cancellationReasonNote);
            out.put("cancelledAt", StubServer.iso(order.cancelledAt));
        }
        return out;
    }

    static Map<String, Object> cardJson(Order order) {
        Map<String, Object> out = Json.obj("version", 1, "type", "orderCard", "orderId", order.orderId,
                "publicOrderNumber", order.number, "merchantId", order.ad.merchant.id, "merchantName", order.ad.merchant.name,
                "status", order.status, "direction", order.ad.direction, "fiatCurrency", order.ad.fiat.code,
                "fiatAmount", StubServer.money(order.fiatAmount), "usdtQuantity", StubServer.money(order.usdtQuantity),
                "unitPriceSnapshot", StubServer.money(order.ad.unitPrice), "paymentMethodName", order.method.name,
                "paymentMethodId", order.method.id, "paymentInformationStatus", order.paymentInformationStatus,
                "paymentDeadlineAt", StubServer.iso(order.deadline), "paymentInformationDeadlineAt", StubServer.iso(order.deadline),
                "canSend", true, "paymentInformationVersion", "1");
        if (order.cancellationReasonId != null) {
            out.put("cancellationReasonId", order.cancellationReasonId);
        }
        return out;
    }

    static Map<String, Object> messageJson(Order order, Message message) {
        Map<String, Object> out = Json.obj("sequence", String.valueOf(message.sequence), "messageType",
                message.attachments.isEmpty() ? "text" : "image", "messageId", message.messageId, "orderId", order.orderId,
                "senderType", message.senderType, "body", message.body, "attachments", message.attachments,
                "createdAt", StubServer.iso(message.createdAt));
        if ("merchant".equals(message.senderType)) {
            out.put("merchantName", order.ad.merchant.name);
        }
        // C2CChatMessageDto requires clientMessageId: a message the app did not send (the
        // merchant's) carries the server's own id there.
        out.put("clientMessageId", message.clientMessageId != null ? message.clientMessageId : "srv_" + message.messageId);
        if (message.readAt != null) {
            out.put("readAt", StubServer.iso(message.readAt));
        }
        return out;
    }

    static int unread(Order order) {
        int count = 0;
        for (Message message : order.messages) {
            if ("merchant".equals(message.senderType) && message.readAt == null) {
                count++;
            }
        }
        return count;
    }

    static Message post(State state, Order order, String sender, String body, String clientMessageId) {
        Message message = new Message();
        message.sequence = order.nextSequence++;
        message.messageId = state.nextId("msg_");
        message.senderType = sender;
        message.body = body;
        message.clientMessageId = clientMessageId;
        message.createdAt = state.now();
        order.messages.add(message);
        return message;
    }

    static Map<String, Object> page(List<Object> items, int page, int pageSize, int total) {
        return Json.obj("items", items, "page", page, "pageSize", pageSize, "total", total);
    }

    // ---- market endpoints

    // GET c2c/config/fiat-currencies -> C2CFiatCurrencyListResponseDto
    private static Object fiatCurrencies(Call call) {
        call.user();
        List<Object> items = new ArrayList<>();
        for (Fiat fiat : FIATS) {
            items.add(fiatJson(fiat));
        }
        return Json.obj("items", items);
    }

    // GET c2c/config/payment-methods?direction&fiatCurrency -> C2CPaymentMethodListResponseDto
    private static Object paymentMethods(Call call) {
        call.user();
        String fiatCode = call.query("fiatCurrency");
        String direction = call.query("direction") == null ? null : direction(call);
        List<Object> items = new ArrayList<>();
        for (Method method : METHODS) {
            Map<String, Object> json = methodJson(method);
            if ((fiatCode == null || method.fiats.contains(fiatCode))
                    && (direction == null || ((List<?>) json.get("supportedDirections")).contains(direction))) {
                items.add(json);
            }
        }
        return Json.obj("items", items);
    }

    // GET c2c/merchants -> C2CMerchantListResponseDto
    private static Object merchants(Call call) {
        call.user();
        List<Object> items = new ArrayList<>();
        for (Merchant merchant : MERCHANTS) {
            items.add(merchantJson(merchant));
        }
        return Json.obj("items", items);
    }

    // GET c2c/advertisements?asset&direction&fiatCurrency&paymentMethodId&fiatAmount&page&pageSize
    private static Object advertisements(Call call) {
        call.user();
        Fiat fiat = fiat(call.query("fiatCurrency"));
        BigDecimal amount = amount(call, "fiatAmount");
        List<Ad> ads = new ArrayList<>();
        for (Ad ad : matching(direction(call), fiat.code, call.query("paymentMethodId"))) {
            if (amount == null || (amount.compareTo(ad.min) >= 0 && amount.compareTo(ad.max) <= 0)) {
                ads.add(ad);
            }
        }
        int page = call.queryInt("page", 1);
        int pageSize = call.queryInt("pageSize", 20);
        List<Object> items = new ArrayList<>();
        for (Ad ad : StubServer.page(ads, page, pageSize)) {
            items.add(adJson(ad));
        }
        Map<String, Object> out = page(items, page, pageSize, ads.size());
        if (amount != null && !ads.isEmpty()) {
            out.put("quotedFiatAmount", StubServer.money(amount));
            out.put("quotedUsdtQuantity", StubServer.money(amount.divide(ads.get(0).unitPrice, 2, RoundingMode.DOWN)));
            out.put("fiatMinorUnits", 2);
            out.put("roundingMode", "down");
        }
        return out;
    }

    static BigDecimal amount(Call call, String name) {
        String text = call.query(name);
        if (text == null || text.isBlank()) {
            return null;
        }
        try {
            BigDecimal value = new BigDecimal(text.trim());
            if (value.signum() <= 0) {
                throw ApiError.invalid(name, name + " must be positive.");
            }
            return value;
        } catch (NumberFormatException e) {
            throw ApiError.invalid(name, name + " is not a number.");
        }
    }

    /** The fiat amount and USDT quantity of a quick trade on an advertisement: one given, the other computed. */
    static BigDecimal[] quote(Ad ad, BigDecimal fiatAmount, BigDecimal usdtQuantity) {
        if (fiatAmount != null) {
            return new BigDecimal[]{fiatAmount.setScale(2, RoundingMode.HALF_UP), fiatAmount.divide(ad.unitPrice, 2, RoundingMode.DOWN)};
        }
        return new BigDecimal[]{usdtQuantity.multiply(ad.unitPrice).setScale(2, RoundingMode.UP), usdtQuantity.setScale(2, RoundingMode.DOWN)};
    }

    static boolean fits(Ad ad, BigDecimal fiatAmount) {
        return fiatAmount.compareTo(ad.min) >= 0 && fiatAmount.compareTo(ad.max) <= 0;
    }

    // GET c2c/quick-quote?direction&asset&fiatCurrency&paymentMethodId&fiatAmount|usdtQuantity&excludedAdvertisementIds
    private static Object quickQuote(Call call) {
        call.user();
        Fiat fiat = fiat(call.query("fiatCurrency"));
        BigDecimal fiatAmount = amount(call, "fiatAmount");
        BigDecimal usdtQuantity = fiatAmount == null ? amount(call, "usdtQuantity") : null;
        if (fiatAmount == null && usdtQuantity == null) {
            throw ApiError.invalid("fiatAmount", "Give a fiat amount or a USDT quantity.");
        }
        Set<String> excluded = new HashSet<>(call.queryList("excludedAdvertisementIds"));
        List<Object> items = new ArrayList<>();
        BigDecimal[] quoted = null;
        for (Ad ad : matching(direction(call), fiat.code, call.query("paymentMethodId"))) {
            BigDecimal[] q = quote(ad, fiatAmount, usdtQuantity);
            if (!excluded.contains(ad.id) && fits(ad, q[0])) {
                items.add(adJson(ad));
                quoted = q;
                break;
            }
        }
        Map<String, Object> out = page(items, 1, 1, items.size());
        if (quoted != null) {
            out.put("quotedFiatAmount", StubServer.money(quoted[0]));
            out.put("quotedUsdtQuantity", StubServer.money(quoted[1]));
            out.put("fiatMinorUnits", 2);
            out.put("roundingMode", "down");
        }
        return out;
    }

    // GET c2c/quick-payment-quotes?direction&asset&fiatCurrency&fiatAmount|usdtQuantity -> one quote per payment method
    private static Object quickPaymentQuotes(Call call) {
        call.user();
        String direction = direction(call);
        Fiat fiat = fiat(call.query("fiatCurrency"));
        BigDecimal fiatAmount = amount(call, "fiatAmount");
        BigDecimal usdtQuantity = fiatAmount == null ? amount(call, "usdtQuantity") : null;
        if (fiatAmount == null && usdtQuantity == null) {
            throw ApiError.invalid("fiatAmount", "Give a fiat amount or a USDT quantity.");
        }
        List<Map<String, Object>> items = new ArrayList<>();
        List<BigDecimal> prices = new ArrayList<>();
        for (Method method : METHODS) {
            if (!method.fiats.contains(fiat.code)) {
                continue;
            }
            for (Ad ad : matching(direction, fiat.code, method.id)) {
                BigDecimal[] q = quote(ad, fiatAmount, usdtQuantity);
                if (fits(ad, q[0])) {
                    items.add(Json.obj("paymentMethodId", method.id, "paymentMethodCode", method.code,
                            "paymentMethodDisplayName", method.name, "advertisement", adJson(ad), "quotedFiatAmount", StubServer.money(q[0]),
                            "quotedUsdtQuantity", StubServer.money(q[1]), "fiatMinorUnits", 2, "roundingMode", "down",
                            "isBestPrice", false));
                    prices.add(ad.unitPrice);
                    break;
                }
            }
        }
        if (!prices.isEmpty()) {
            BigDecimal best = BUY.equals(direction) ? prices.stream().min(BigDecimal::compareTo).get()
                    : prices.stream().max(BigDecimal::compareTo).get();
            for (int i = 0; i < items.size(); i++) {
                items.get(i).put("isBestPrice", prices.get(i).compareTo(best) == 0);
            }
        }
        return Json.obj("items", items);
    }

    // GET c2c/sell-balance -> C2CSellBalanceDto
    private static Object sellBalance(Call call) {
        C2c c2c = c2c(call);
        State.User user = call.user();
        return Json.obj("availableUsdt", StubServer.money(c2c.available()), "userId", user.userId,
                "accountId", user.account == null ? "" : user.account.accountId);
    }

    // GET c2c/payment-accounts?fiatCurrency&enabledOnly -> C2CUserPaymentAccountListResponseDto
    private static Object paymentAccounts(Call call) {
        C2c c2c = c2c(call);
        String fiatCode = call.query("fiatCurrency");
        boolean enabledOnly = "true".equals(call.query("enabledOnly"));
        List<Object> items = new ArrayList<>();
        for (PaymentAccount account : c2c.accounts) {
            if ((fiatCode == null || account.fiat.equals(fiatCode)) && (account.enabled || !enabledOnly)) {
                items.add(Json.obj("userPaymentAccountId", account.id, "paymentMethod", methodJson(account.method),
                        "fiatCurrency", account.fiat, "maskedSummary", account.masked(), "status", account.enabled ? "enabled" : "disabled",
                        "isDefault", account.enabled, "hasQrCode", false, "isUsable", account.enabled, "missingRequirements", List.of(),
                        "createdAt", StubServer.iso(CATALOGUE_CREATED), "updatedAt", StubServer.iso(CATALOGUE_CREATED)));
            }
        }
        return Json.obj("items", items);
    }

    // ---- orders

    /**
     * POST c2c/orders (Idempotency-Key) C2CCreateOrderRequestDto -> 201 C2CCreateOrderResponseDto{order}.
     * The amount must lie within the advertisement's limits and the price must still be the one the
     * user saw; a sell needs a receiving account of the fiat and enough USDT, which is set aside.
     */
    private static Object createOrder(Call call) {
        C2c c2c = c2c(call);
        String key = call.header("idempotency-key");
        if (key != null && c2c.keys.containsKey(key)) {
            return new Router.Status(201, Json.obj("order", orderJson(order(c2c, c2c.keys.get(key)))));
        }
        Ad ad = ad(call.str("advertisementId"));
        BigDecimal fiatAmount = call.decimal("fiatAmount");
        if (fiatAmount.signum() <= 0 || !fits(ad, fiatAmount)) {
            throw new ApiError(422, "C2C_AMOUNT_OUT_OF_RANGE", "The amount is outside the advertisement's limits.",
                    Json.obj("field", "fiatAmount", "minimum", StubServer.money(ad.min), "maximum", StubServer.money(ad.max)));
        }
        Method method = method(call.str("paymentMethodId"));
        if (!ad.methods.contains(method)) {
            throw ApiError.invalid("paymentMethodId", "The advertisement does not take this payment method.");
        }
        BigDecimal expected = call.optDecimal("expectedUnitPrice");
        if (expected != null && expected.compareTo(ad.unitPrice) != 0) {
            throw new ApiError(409, "C2C_PRICE_CHANGED", "The price has changed; look at the new quote.",
                    Json.obj("unitPrice", StubServer.money(ad.unitPrice)));
        }
        BigDecimal quantity = fiatAmount.divide(ad.unitPrice, 2, RoundingMode.DOWN);
        PaymentAccount receiving = null;
        if (SELL.equals(ad.direction)) {
            String accountId = call.optStr("userPaymentAccountId");
            for (PaymentAccount account : c2c.accounts) {
                if (account.id.equals(accountId) && account.fiat.equals(ad.fiat.code) && account.enabled) {
                    receiving = account;
                }
            }
            if (receiving == null) {
                throw ApiError.invalid("userPaymentAccountId", "Choose one of your receiving accounts for " + ad.fiat.code + ".");
            }
            if (c2c.available().compareTo(quantity) < 0) {
                throw new ApiError(422, "C2C_INSUFFICIENT_BALANCE", "Not enough USDT to sell.",
                        Json.obj("availableUsdt", StubServer.money(c2c.available())));
            }
            c2c.frozenUsdt = c2c.frozenUsdt.add(quantity);
        }
        Instant now = call.state.now();
        Order order = new Order();
        order.orderId = call.state.nextId("c2o_");
        order.number = "C2C" + (100000 + c2c.nextNumber++);
        order.ad = ad;
        order.method = method;
        order.receivingAccount = receiving;
        String purpose = call.optStr("purpose");
        order.purpose = purpose == null ? "normal" : purpose;
        order.fiatAmount = fiatAmount;
        order.usdtQuantity = quantity;
        order.status = "pendingPayment";
        // The merchant's receiving details are there at once for a buy; for a sell the merchant pays.
        order.paymentInformationStatus = BUY.equals(ad.direction) ? "available" : "awaitingMerchant";
        order.deadline = now.plus(PAYMENT_WINDOW);
        order.createdAt = now;
        order.updatedAt = now;
        post(call.state, order, "merchant", BUY.equals(ad.direction)
                ? "Hello! Please pay " + StubServer.money(fiatAmount) + " " + ad.fiat.code + " within 15 minutes."
                : "Hello! I will pay " + StubServer.money(fiatAmount) + " " + ad.fiat.code + " to your account shortly.", null);
        c2c.orders.add(0, order);
        if (key != null) {
            c2c.keys.put(key, order.orderId);
        }
        return new Router.Status(201, Json.obj("order", orderJson(order)));
    }

    // GET c2c/orders?page&pageSize -> C2COrderListResponseDto (newest first)
    private static Object orders(Call call) {
        C2c c2c = c2c(call);
        int page = call.queryInt("page", 1);
        int pageSize = call.queryInt("pageSize", 20);
        List<Object> items = new ArrayList<>();
        for (Order order : StubServer.page(c2c.orders, page, pageSize)) {
            items.add(orderJson(order));
        }
        return page(items, page, pageSize, c2c.orders.size());
    }

    // GET c2c/orders/{orderId} -> C2COrderDetailResponseDto{order}
    private static Object order(Call call) {
        return Json.obj("order", orderJson(order(c2c(call), call.param("orderId"))));
    }

    // POST c2c/orders/{orderId}/cancel {reasonId, note?} -> C2COrderDetailResponseDto; only an unpaid order
    private static Object cancelOrder(Call call) {
        C2c c2c = c2c(call);
        Order order = order(c2c, call.param("orderId"));
        if (!"pendingPayment".equals(order.status)) {
            throw new ApiError(409, "C2C_ORDER_STATE_CHANGED", "The order can no longer be cancelled.");
        }
        Instant now = call.state.now();
        order.status = "cancelled";
        order.cancellationReasonId = call.str("reasonId");
        order.cancellationReasonNote = call.optStr("note");
        order.cancelledAt = now;
        order.updatedAt = now;
        if (SELL.equals(order.ad.direction)) {
            c2c.frozenUsdt = c2c.frozenUsdt.subtract(order.usdtQuantity);
        }
        return Json.obj("order", orderJson(order));
    }

    // ---- chat

    // GET c2c/orders/conversations?page&pageSize -> C2CConversationListResponseDto
    private static Object conversations(Call call) {
        C2c c2c = c2c(call);
        int page = call.queryInt("page", 1);
        int pageSize = call.queryInt("pageSize", 20);
        List<Object> items = new ArrayList<>();
        for (Order order : StubServer.page(c2c.orders, page, pageSize)) {
            Map<String, Object> item = Json.obj("orderId", order.orderId, "chatThreadId", "cht_" + order.orderId,
                    "merchantId", order.ad.merchant.id, "merchantName", order.ad.merchant.name, "order", cardJson(order),
                    "unreadCount", unread(order));
            if (!order.messages.isEmpty()) {
                item.put("latestMessage", messageJson(order, order.messages.get(order.messages.size() - 1)));
            }
            items.add(item);
        }
        return page(items, page, pageSize, c2c.orders.size());
    }

    // GET c2c/orders/{orderId}/conversation -> C2CConversationDetailDto
    private static Object conversation(Call call) {
        Order order = order(c2c(call), call.param("orderId"));
        return Json.obj("chatThreadId", "cht_" + order.orderId, "order", cardJson(order), "unreadCount", unread(order));
    }

    /**
     * GET c2c/orders/{orderId}/messages?mode&pageSize&beforeCursor&afterCursor -> C2CMessageListResponseDto.
     * Cursors are message sequences: "before" pages back from beforeCursor, "after" gives what came
     * after afterCursor, anything else the newest page. Items are oldest first.
     */
    private static Object messages(Call call) {
        Order order = order(c2c(call), call.param("orderId"));
        int pageSize = Math.max(1, call.queryInt("pageSize", 20));
        String mode = call.query("mode", "latest");
        List<Message> all = order.messages;
        List<Message> chosen = new ArrayList<>();
        boolean hasMore;
        if ("after".equals(mode)) {
            long after = cursor(call.query("afterCursor"));
            for (Message message : all) {
                if (message.sequence > after && chosen.size() < pageSize) {
                    chosen.add(message);
                }
            }
            hasMore = !chosen.isEmpty() && chosen.get(chosen.size() - 1).sequence < all.get(all.size() - 1).sequence;
        } else {
            long before = "before".equals(mode) ? cursor(call.query("beforeCursor")) : Long.MAX_VALUE;
            List<Message> older = new ArrayList<>();
            for (Message message : all) {
                if (message.sequence < before) {
                    older.add(message);
                }
            }
            chosen.addAll(older.subList(Math.max(0, older.size() - pageSize), older.size()));
            hasMore = older.size() > chosen.size();
        }
        List<Object> items = new ArrayList<>();
        for (Message message : chosen) {
            items.add(messageJson(order, message));
        }
        Map<String, Object> out = page(items, 1, pageSize, all.size());
        out.put("hasMore", hasMore);
        if (!chosen.isEmpty()) {
            out.put("nextBeforeCursor", String.valueOf(chosen.get(0).sequence));
            out.put("nextAfterCursor", String.valueOf(chosen.get(chosen.size() - 1).sequence));
        }
        long readThrough = 0;
        for (Message message : all) {
            if (!"merchant".equals(message.senderType) || message.readAt != null) {
                readThrough = message.sequence;
            } else {
                break;
            }
        }
        if (readThrough > 0) {
            out.put("readThroughCursor", String.valueOf(readThrough));
        }
        return out;
    }

    static long cursor(String text) {
        try {
            return text == null ? 0 : Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            throw ApiError.invalid("cursor", "The cursor is not one this server gave.");
        }
    }

    /**
     * POST c2c/orders/{orderId}/messages: JSON {body, clientMessageId} or multipart (clientMessageId
     * and one image) -> C2CSendMessageResponseDto{message}. A repeated clientMessageId gives the
     * message already sent.
     */
    private static Object sendMessage(Call call) {
        C2c c2c = c2c(call);
        Order order = order(c2c, call.param("orderId"));
        String contentType = call.header("content-type");
        boolean multipart = contentType != null && contentType.startsWith("multipart/");
        String clientMessageId = multipart ? call.partText("clientMessageId") : call.optStr("clientMessageId");
        if (clientMessageId != null) {
            for (Message message : order.messages) {
                if (clientMessageId.equals(message.clientMessageId)) {
                    return Json.obj("message", messageJson(order, message));
                }
            }
        }
        Message message;
        if (multipart) {
            Call.Part part = call.filePart("attachment");
            if (part == null || part.bytes().length == 0) {
                throw ApiError.invalid("attachment", "Attach one image.");
            }
            String attachmentId = call.state.nextId("att_");
            String mime = part.contentType() == null ? "image/jpeg" : part.contentType();
            c2c.attachments.put(attachmentId, new Call.Raw(mime, part.bytes()));
            message = post(call.state, order, "user", "", clientMessageId);
            message.attachments.add(Json.obj("attachmentId", attachmentId, "mimeType", mime, "byteSize", part.bytes().length,
                    "createdAt", StubServer.iso(message.createdAt)));
        } else {
            String body = call.str("body").trim();
            if (body.length() > 1000) {
                throw ApiError.invalid("body", "A message holds at most 1,000 characters.");
            }
            message = post(call.state, order, "user", body, clientMessageId);
        }
        return Json.obj("message", messageJson(order, message));
    }

    // GET c2c/orders/{orderId}/messages/attachments/{attachmentId} -> the image
    private static Object attachment(Call call) {
        C2c c2c = c2c(call);
        order(c2c, call.param("orderId"));
        Call.Raw raw = c2c.attachments.get(call.param("attachmentId"));
        if (raw == null) {
            throw ApiError.notFound("attachment");
        }
        return raw;
    }

    // POST c2c/orders/{orderId}/messages/read {upToCursor} -> {success}; the app marks read up to
    // its last message's id, a message sequence is taken too
    private static Object markRead(Call call) {
        Order order = order(c2c(call), call.param("orderId"));
        String through = call.str("upToCursor");
        Long byId = null;
        for (Message message : order.messages) {
            if (message.messageId.equals(through)) {
                byId = message.sequence;
            }
        }
        long upTo = byId != null ? byId : cursor(through);
        Instant now = call.state.now();
        for (Message message : order.messages) {
            if (message.sequence <= upTo && "merchant".equals(message.senderType) && message.readAt == null) {
                message.readAt = now;
            }
        }
        return Json.obj("success", true);
    }

    // ---- payment

    static Order current(Order order, int version) {
        if (version != 1) {
            throw new ApiError(409, "C2C_PAYMENT_INFORMATION_CHANGED", "The payment details have changed; reload them.");
        }
        return order;
    }

    // GET c2c/orders/{orderId}/payment-details?version -> C2COrderPaymentDetailsDto: the merchant's account for a buy
    private static Object paymentDetails(Call call) {
        Order order = current(order(c2c(call), call.param("orderId")), call.queryInt("version", 1));
        if (!BUY.equals(order.ad.direction)) {
            throw new ApiError(409, "C2C_PAYMENT_INFORMATION_UNAVAILABLE", "A sell order has no merchant account to pay.");
        }
        List<Object> fields = new ArrayList<>();
        fields.add(Json.obj("key", "accountName", "value", order.ad.merchant.name));
        fields.add(Json.obj("key", "accountNumber", "value", merchantAccount(order)));
        if (!order.method.qr) {
            fields.add(Json.obj("key", "bankName", "value", "Harbour Bank"));
        }
        return Json.obj("paymentInformationVersion", 1, "paymentDeadlineAt", StubServer.iso(order.deadline),
                "serverTime", StubServer.iso(call.state.now()), "orderId", order.orderId, "paymentMethod", methodJson(order.method),
                "fiatCurrency", order.ad.fiat.code, "maskedSummary", order.method.name + " " + order.ad.merchant.name,
                "fields", fields, "hasQrCode", order.method.qr);
    }

    static String merchantAccount(Order order) {
        return "88" + Math.abs((order.ad.merchant.id + order.method.id).hashCode() % 100000000);
    }

    // GET c2c/orders/{orderId}/payment-details/qr-code?version -> PNG of the merchant's payment code
    private static Object paymentQrCode(Call call) {
        Order order = current(order(c2c(call), call.param("orderId")), call.queryInt("version", 1));
        if (!order.method.qr || !BUY.equals(order.ad.direction)) {
            throw ApiError.notFound("qr code");
        }
        String content = order.method.code + ":" + merchantAccount(order) + "?amount=" + StubServer.money(order.fiatAmount)
                + "&currency=" + order.ad.fiat.code + "&ref=" + order.number;
        try {
            BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, 240, 240);
            BufferedImage image = new BufferedImage(matrix.getWidth(), matrix.getHeight(), BufferedImage.TYPE_INT_RGB);
            for (int y = 0; y < matrix.getHeight(); y++) {
                for (int x = 0; x < matrix.getWidth(); x++) {
                    image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xFFFFFF);
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(image, "png", out);
            return new Call.Raw("image/png", out.toByteArray());
        } catch (WriterException | IOException e) {
            throw new ApiError(500, "INTERNAL", "The QR code could not be drawn.");
        }
    }

    // POST .../payment-verification/request and .../receipt-verification/request -> C2CEmailChallengeDto
    private static Object requestVerification(Call call, String purpose) {
        State.User user = call.user();
        Order order = order(c2c(call), call.param("orderId"));
        boolean buy = BUY.equals(order.ad.direction);
        if (PURPOSE_PAYMENT.equals(purpose) != buy || !"pendingPayment".equals(order.status)) {
            throw new ApiError(409, "C2C_ORDER_STATE_CHANGED", "This order does not need that confirmation now.");
        }
        State.Challenge challenge = call.state.newChallenge(purpose + ":" + order.orderId, user.email, user);
        return Json.obj("challengeId", challenge.challengeId, "expiresAt", StubServer.iso(challenge.expiresAt),
                "maskedVerifiedEmail", State.maskEmail(user.email), "resendAvailableAt", StubServer.iso(challenge.resendAvailableAt));
    }

    static void confirm(Call call, String purpose, Order order) {
        State.User user = call.user();
        State.Challenge challenge = call.state.challenges.get(call.str("challengeId"));
        if (challenge != null && (challenge.user != user || !challenge.purpose.equals(purpose + ":" + order.orderId))) {
            challenge = null;
        }
        call.state.checkCode(challenge, call.str("code"));
        challenge.spent = true;
    }

    // POST .../payment-verification/confirm {challengeId, code} -> C2CBuyPaymentProofDto
    private static Object confirmPayment(Call call) {
        C2c c2c = c2c(call);
        Order order = order(c2c, call.param("orderId"));
        confirm(call, PURPOSE_PAYMENT, order);
        String token = State.randomToken("c2p_");
        Instant expires = call.state.now().plus(PROOF_TTL);
        c2c.proofs.put(order.orderId + "|" + token, expires);
        return Json.obj("verificationToken", token, "expiresAt", StubServer.iso(expires));
    }

    /**
     * POST c2c/orders/{orderId}/submit-payment {attachmentIds, paymentInformationVersion,
     * verificationToken} -> C2CVerifiedOrderResponseDto{order}: with a valid proof the order is
     * paid, the merchant releases and the USDT is credited (to the opening, for its deposit).
     */
    private static Object submitPayment(Call call) {
        C2c c2c = c2c(call);
        Order order = order(c2c, call.param("orderId"));
        if (!BUY.equals(order.ad.direction) || !"pendingPayment".equals(order.status)) {
            throw new ApiError(409, "C2C_ORDER_STATE_CHANGED", "The order is no longer waiting for a payment.");
        }
        String version = call.optStr("paymentInformationVersion");
        if (version != null && !version.equals("1")) {
            throw new ApiError(409, "C2C_PAYMENT_INFORMATION_CHANGED", "The payment details have changed; reload them.");
        }
        Instant expires = c2c.proofs.remove(order.orderId + "|" + call.str("verificationToken"));
        Instant now = call.state.now();
        if (expires == null || !now.isBefore(expires)) {
            throw new ApiError(422, "C2C_VERIFICATION_REQUIRED", "Confirm the payment with the e-mail code first.");
        }
        order.status = "completed";
        order.updatedAt = now;
        State.Account account = call.account();
        if ("initialOpeningDeposit".equals(order.purpose) && "awaitingInitialDeposit".equals(account.openingStatus)) {
            // A buy for the opening deposit: the USDT released is the account's initial deposit.
            AccountOpeningApiHandler.initialDepositBought(call.state, account, order.usdtQuantity);
        } else {
            c2c.usdt = c2c.usdt.add(order.usdtQuantity);
        }
        post(call.state, order, "merchant", "Payment received. " + StubServer.money(order.usdtQuantity) + " USDT released.", null);
        return Json.obj("order", orderJson(order));
    }

    // POST .../receipt-verification/confirm {challengeId, code} -> C2CVerifiedOrderResponseDto: the sell completes
    private static Object confirmReceipt(Call call) {
        C2c c2c = c2c(call);
        Order order = order(c2c, call.param("orderId"));
        if (!SELL.equals(order.ad.direction) || !"pendingPayment".equals(order.status)) {
            throw new ApiError(409, "C2C_ORDER_STATE_CHANGED", "The order is no longer waiting for your receipt.");
        }
        confirm(call, PURPOSE_RECEIPT, order);
        order.status = "completed";
        order.paymentInformationStatus = "available";
        order.updatedAt = call.state.now();
        c2c.frozenUsdt = c2c.frozenUsdt.subtract(order.usdtQuantity);
        c2c.usdt = c2c.usdt.subtract(order.usdtQuantity);
        return Json.obj("order", orderJson(order));
    }
}
