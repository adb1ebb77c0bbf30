/*
 * Declares the Retrofit endpoints for C2C trading. They list fiat currencies, payment methods,
 * merchants and advertisements, and fetch quotes. They also create, read and cancel orders, run
 * each order's chat with attachments, and carry out the payment and receipt email-verification
 * steps. Static helpers fill in default query values chosen by a bitmask and then call the
 * matching endpoint. A null String query value is left out of the URL by Retrofit, so the helpers'
 * null defaults drop those filters entirely.
 */
package app.api;

import java.util.List;

import m9.EmptyList;
import kotlin.coroutines.Continuation;

import network.model.C2CAdvertisementListResponseDto;
import network.model.C2CBuyPaymentProofDto;
import network.model.C2CCancelOrderRequestDto;
import network.model.C2CChatReadRequestDto;
import network.model.C2CChatReadResponseDto;
import network.model.C2CConversationDetailDto;
import network.model.C2CConversationListResponseDto;
import network.model.C2CCreateOrderRequestDto;
import network.model.C2CCreateOrderResponseDto;
import network.model.C2CEmailChallengeDto;
import network.model.C2CEmailConfirmRequestDto;
import network.model.C2CFiatCurrencyListResponseDto;
import network.model.C2CMerchantListResponseDto;
import network.model.C2CMessageListResponseDto;
import network.model.C2COrderDetailResponseDto;
import network.model.C2COrderListResponseDto;
import network.model.C2COrderPaymentDetailsDto;
import network.model.C2CPaymentMethodListResponseDto;
import network.model.C2CQuickPaymentQuotesResponseDto;
import network.model.C2CSellBalanceDto;
import network.model.C2CSendMessageRequestDto;
import network.model.C2CSendMessageResponseDto;
import network.model.C2CSubmitPaymentRequestDto;
import network.model.C2CUserPaymentAccountListResponseDto;
import network.model.C2CVerifiedOrderResponseDto;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Streaming;

public interface C2cApi {
   @GET("c2c/config/fiat-currencies")
   Object getFiatCurrencies(Continuation<? super Response<C2CFiatCurrencyListResponseDto>> continuation);

   /**
    * Direction and fiatCurrency together select which payment methods the server offers; both are
    * plain strings, so their allowed values are whatever the server accepts.
    */
   @GET("c2c/config/payment-methods")
   Object getPaymentMethodConfig(@Query("direction") String direction, @Query("fiatCurrency") String fiatCurrency, Continuation<? super Response<C2CPaymentMethodListResponseDto>> continuation);

   @GET("c2c/merchants")
   Object getMerchants(Continuation<? super Response<C2CMerchantListResponseDto>> continuation);

   /**
    * Filters and paging all travel as query parameters; a null paymentMethodId or fiatAmount is
    * omitted from the URL, so the server sees no filter for it.
    */
   @GET("c2c/advertisements")
   Object getAdvertisements(@Query("asset") String asset, @Query("direction") String direction, @Query("fiatCurrency") String fiatCurrency, @Query("paymentMethodId") String paymentMethodId, @Query("fiatAmount") String fiatAmount, @Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super Response<C2CAdvertisementListResponseDto>> continuation);

   /**
    * The excludedAdvertisementIds list is sent as one repeated excludedAdvertisementIds parameter
    * per element; an empty list adds none.
    */
   @GET("c2c/quick-quote")
   Object getQuickQuote(@Query("direction") String direction, @Query("asset") String asset, @Query("fiatCurrency") String fiatCurrency, @Query("paymentMethodId") String paymentMethodId, @Query("fiatAmount") String fiatAmount, @Query("usdtQuantity") String usdtQuantity, @Query("excludedAdvertisementIds") List<String> excludedAdvertisementIds, Continuation<? super Response<C2CAdvertisementListResponseDto>> continuation);

   @GET("c2c/quick-payment-quotes")
   Object getQuickPaymentQuotes(@Query("direction") String direction, @Query("asset") String asset, @Query("fiatCurrency") String fiatCurrency, @Query("fiatAmount") String fiatAmount, @Query("usdtQuantity") String usdtQuantity, Continuation<? super Response<C2CQuickPaymentQuotesResponseDto>> continuation);

   @GET("c2c/sell-balance")
   Object getSellBalance(Continuation<? super Response<C2CSellBalanceDto>> continuation);

   /**
    * With enabledOnly true the query asks for enabled accounts only; the helper below makes true
    * the default.
    */
   @GET("c2c/payment-accounts")
   Object getPaymentAccounts(@Query("fiatCurrency") String fiatCurrency, @Query("enabledOnly") boolean enabledOnly, Continuation<? super Response<C2CUserPaymentAccountListResponseDto>> continuation);

   /**
    * The Idempotency-Key header lets a retried order creation be matched to the first attempt, so
    * a retry should reuse its key.
    */
   @POST("c2c/orders")
   Object createOrder(@Header("Idempotency-Key") String idempotencyKey, @Body C2CCreateOrderRequestDto request, Continuation<? super Response<C2CCreateOrderResponseDto>> continuation);

   @GET("c2c/orders")
   Object getOrders(@Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super Response<C2COrderListResponseDto>> continuation);

   @GET("c2c/orders/{orderId}")
   Object getOrder(@Path("orderId") String orderId, Continuation<? super Response<C2COrderDetailResponseDto>> continuation);

   /**
    * Cancelling returns the full order detail, so the caller can replace its cached order with the
    * response.
    */
   @POST("c2c/orders/{orderId}/cancel")
   Object cancelOrder(@Path("orderId") String orderId, @Body C2CCancelOrderRequestDto request, Continuation<? super Response<C2COrderDetailResponseDto>> continuation);

   @GET("c2c/orders/conversations")
   Object getConversations(@Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super Response<C2CConversationListResponseDto>> continuation);

   @GET("c2c/orders/{orderId}/conversation")
   Object getOrderConversation(@Path("orderId") String orderId, Continuation<? super Response<C2CConversationDetailDto>> continuation);

   /**
    * Mode selects how paging works; beforeCursor and afterCursor are each dropped from the URL
    * when null, so passing neither requests the starting page.
    */
   @GET("c2c/orders/{orderId}/messages")
   Object getOrderMessages(@Path("orderId") String orderId, @Query("mode") String mode, @Query("pageSize") int pageSize, @Query("beforeCursor") String beforeCursor, @Query("afterCursor") String afterCursor, Continuation<? super Response<C2CMessageListResponseDto>> continuation);

   /**
    * Plain text messages go to the same path as attachment messages but as a JSON body instead of
    * multipart.
    */
   @POST("c2c/orders/{orderId}/messages")
   Object sendMessage(@Path("orderId") String orderId, @Body C2CSendMessageRequestDto request, Continuation<? super Response<C2CSendMessageResponseDto>> continuation);

   /**
    * The clientMessageId part is sent alongside the file, so an attachment message can carry the
    * same kind of client id as a text one.
    */
   @Multipart
   @POST("c2c/orders/{orderId}/messages")
   Object sendMessageWithAttachment(@Path("orderId") String orderId, @Part("clientMessageId") RequestBody clientMessageId, @Part MultipartBody.Part attachment, Continuation<? super Response<C2CSendMessageResponseDto>> continuation);

   @GET("c2c/orders/{orderId}/messages/attachments/{attachmentId}")
   @Streaming
   Object getAttachment(@Path("orderId") String orderId, @Path("attachmentId") String attachmentId, Continuation<? super Response<ResponseBody>> continuation);

   @POST("c2c/orders/{orderId}/messages/read")
   Object markMessagesRead(@Path("orderId") String orderId, @Body C2CChatReadRequestDto request, Continuation<? super Response<C2CChatReadResponseDto>> continuation);

   /**
    * The version query ties the request to a specific revision of the order's payment details; the
    * QR-code endpoint takes the same version.
    */
   @GET("c2c/orders/{orderId}/payment-details")
   Object getPaymentDetails(@Path("orderId") String orderId, @Query("version") int version, Continuation<? super Response<C2COrderPaymentDetailsDto>> continuation);

   @GET("c2c/orders/{orderId}/payment-details/qr-code")
   @Streaming
   Object getPaymentQrCode(@Path("orderId") String orderId, @Query("version") int version, Continuation<? super Response<ResponseBody>> continuation);

   @POST("c2c/orders/{orderId}/submit-payment")
   Object submitPayment(@Path("orderId") String orderId, @Body C2CSubmitPaymentRequestDto request, Continuation<? super Response<C2CVerifiedOrderResponseDto>> continuation);

   /**
    * Each verification is two calls: request returns an email challenge, then confirm posts the
    * code with that challenge's data for the same orderId.
    */
   @POST("c2c/orders/{orderId}/payment-verification/request")
   Object requestPaymentVerification(@Path("orderId") String orderId, Continuation<? super Response<C2CEmailChallengeDto>> continuation);

   @POST("c2c/orders/{orderId}/payment-verification/confirm")
   Object confirmPaymentVerification(@Path("orderId") String orderId, @Body C2CEmailConfirmRequestDto request, Continuation<? super Response<C2CBuyPaymentProofDto>> continuation);

   @POST("c2c/orders/{orderId}/receipt-verification/request")
   Object requestReceiptVerification(@Path("orderId") String orderId, Continuation<? super Response<C2CEmailChallengeDto>> continuation);

   @POST("c2c/orders/{orderId}/receipt-verification/confirm")
   Object confirmReceiptVerification(@Path("orderId") String orderId, @Body C2CEmailConfirmRequestDto request, Continuation<? super Response<C2CVerifiedOrderResponseDto>> continuation);

   // Fills in the default arguments flagged in mask.
   static Object getOrders$default(C2cApi api, int page, int pageSize, Continuation continuation, int mask, Object superCall) {
      // A non-null superCall always ends in UnsupportedOperationException.
      if (superCall != null) {
         throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: orders");
      } else {
         // Bit 1 stands for page and bit 2 for pageSize; mask 2 with page 3 yields getOrders(3,
         // 100, continuation).
         if ((mask & 1) != 0) {
            page = 1;
         }

         if ((mask & 2) != 0) {
            pageSize = 100;
         }

         return api.getOrders(page, pageSize, continuation);
      }
   }

   // Fills in the default arguments flagged in mask.
   static Object getConversations$default(C2cApi api, int page, int pageSize, Continuation continuation, int mask, Object superCall) {
      if (superCall != null) {
         throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: conversations");
      } else {
         // The defaults are the same as for orders, page 1 and pageSize 100.
         if ((mask & 1) != 0) {
            page = 1;
         }

         if ((mask & 2) != 0) {
            pageSize = 100;
         }

         return api.getConversations(page, pageSize, continuation);
      }
   }

   // Fills in the default arguments flagged in mask.
   static Object getQuickPaymentQuotes$default(C2cApi api, String direction, String asset, String fiatCurrency, String fiatAmount, String usdtQuantity, Continuation continuation, int mask, Object superCall) {
      if (superCall != null) {
         throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: quickPaymentQuotes");
      } else {
         // The bit is 1 shifted by the parameter's position, so asset is bit 2, fiatAmount bit 8
         // and usdtQuantity bit 16. Direction (bit 1) and fiatCurrency (bit 4) have no default and
         // always pass through.
         if ((mask & 2) != 0) {
            asset = "usdt";
         }

         if ((mask & 8) != 0) {
            fiatAmount = null;
         }

         // Both amounts can default to null; with mask 26 only direction and fiatCurrency come
         // from the caller, asset becomes "usdt" and both amounts are left out of the query.
         if ((mask & 16) != 0) {
            usdtQuantity = null;
         }

         return api.getQuickPaymentQuotes(direction, asset, fiatCurrency, fiatAmount, usdtQuantity, continuation);
      }
   }

   // Fills in the default arguments flagged in mask.
   static Object getQuickQuote$default(C2cApi api, String direction, String asset, String fiatCurrency, String paymentMethodId, String fiatAmount, String usdtQuantity, List excludedAdvertisementIds, Continuation continuation, int mask, Object superCall) {
      if (superCall != null) {
         throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: quickQuote");
      } else {
         // Here paymentMethodId sits at bit 8 and has no default, which is why the checks jump
         // from bit 2 to bits 16, 32 and 64.
         if ((mask & 2) != 0) {
            asset = "usdt";
         }

         if ((mask & 16) != 0) {
            fiatAmount = null;
         }

         if ((mask & 32) != 0) {
            usdtQuantity = null;
         }

         // The empty-list default adds no excludedAdvertisementIds parameters to the URL.
         if ((mask & 64) != 0) {
            excludedAdvertisementIds = EmptyList.INSTANCE;
         }

         return api.getQuickQuote(direction, asset, fiatCurrency, paymentMethodId, fiatAmount, usdtQuantity, excludedAdvertisementIds, continuation);
      }
   }

   // Fills in the default arguments flagged in mask.
   static Object getPaymentAccounts$default(C2cApi api, String fiatCurrency, boolean enabledOnly, Continuation continuation, int mask, Object superCall) {
      if (superCall != null) {
         throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: paymentAccounts");
      } else {
         // fiatCurrency (bit 1) has no default, so only enabledOnly can be filled in, and it
         // defaults to true.
         if ((mask & 2) != 0) {
            enabledOnly = true;
         }

         return api.getPaymentAccounts(fiatCurrency, enabledOnly, continuation);
      }
   }

   // Fills in the default arguments flagged in mask.
   static Object getOrderMessages$default(C2cApi api, String orderId, String mode, int pageSize, String beforeCursor, String afterCursor, Continuation continuation, int mask, Object superCall) {
      if (superCall != null) {
         throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: orderMessages");
      } else {
         // orderId is bit 1 and always comes from the caller; mask 30 gives mode "cursor",
         // pageSize 50 and no cursors.
         if ((mask & 2) != 0) {
            mode = "cursor";
         }

         if ((mask & 4) != 0) {
            pageSize = 50;
         }

         if ((mask & 8) != 0) {
            beforeCursor = null;
         }

         if ((mask & 16) != 0) {
            afterCursor = null;
         }

         return api.getOrderMessages(orderId, mode, pageSize, beforeCursor, afterCursor, continuation);
      }
   }

   // Fills in the default arguments flagged in mask.
   static Object getAdvertisements$default(C2cApi api, String asset, String direction, String fiatCurrency, String paymentMethodId, String fiatAmount, int page, int pageSize, Continuation continuation, int mask, Object superCall) {
      if (superCall != null) {
         throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: advertisements");
      } else {
         // Unlike the quote helpers, asset is the first parameter here, so its flag is bit 1
         // rather than bit 2.
         if ((mask & 1) != 0) {
            asset = "usdt";
         }

         if ((mask & 8) != 0) {
            paymentMethodId = null;
         }

         if ((mask & 16) != 0) {
            fiatAmount = null;
         }

         if ((mask & 32) != 0) {
            page = 1;
         }

         // Advertisements default to 20 per page, smaller than the 100 used for orders and
         // conversations.
         if ((mask & 64) != 0) {
            pageSize = 20;
         }

         return api.getAdvertisements(asset, direction, fiatCurrency, paymentMethodId, fiatAmount, page, pageSize, continuation);
      }
   }
}
