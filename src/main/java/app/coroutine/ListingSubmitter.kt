/*
 * Stateless suspend wrappers, each building a request object or multipart parts from caller
 * strings and returning one call on the given client. They cover registration, a user-sell quick
 * quote, a chat image upload, an IPO temporary credit application and a buying-power preview.
 */
package app.coroutine

import app.client.ApiClient
import app.api.AuthApi
import app.api.C2cApi
import app.api.IpoApi
import app.client.ApiClient as ServiceClient
import app.api.mapper.TradingInstrument
import app.api.mapper.BrokerSyncClient as TradingRepository
import network.model.BuyingPowerRequestDto
import network.model.IpoTemporaryCreditApplicationRequestDto
import network.model.RegisterRequest
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

internal class ListingSubmitter {
    /**
     * Only the verification and referral codes are trimmed. A referral of "  " trims to empty and
     * is sent as null, while email and password pass unchanged.
     */
    suspend fun register(
        api: ApiClient<AuthApi>,
        email: String,
        captcha: CaptchaInput,
        verificationCode: String,
        password: String,
        referralCode: String
    ) = api.service.register(
        RegisterRequest(
            email,
            captcha.captchaId,
            captcha.captchaCode,
            verificationCode.trim(),
            password,
            referralCode.trim().takeIf { it.isNotEmpty() }
        )
    )

    // The second parameter (the asset) is the default "usdt".
    suspend fun sendUserSell(
        api: ServiceClient<C2cApi>,
        currency: String,
        amount: String,
        price: String,
        password: String,
        payload: List<String>
    ) = api.service.getQuickQuote(
        "userSell",
        "usdt",
        currency,
        amount,
        price,
        password,
        payload
    )

    /**
     * The note goes as a text/plain part and the bytes as form field "images" named "photo." plus
     * name, so name "png" gives "photo.png". contentType must parse as a media type or toMediaType
     * throws.
     */
    suspend fun uploadImage(
        api: ServiceClient<C2cApi>,
        contentType: String,
        type: String,
        note: String,
        name: String,
        bytes: ByteArray
    ) = api.service.sendMessageWithAttachment(
        type,
        note.toRequestBody("text/plain".toMediaType()),
        MultipartBody.Part.createFormData("images", "photo.$name", bytes.toRequestBody(contentType.toMediaType()))
    )

    suspend fun createIpo(
        api: ApiClient<IpoApi>,
        subscriptionId: String,
        amount: String,
        password: String,
        note: String,
        list: List<String>
    ) = api.service.submitTemporaryCreditApplication(
        subscriptionId,
        IpoTemporaryCreditApplicationRequestDto(amount, password, note, list)
    )

    /**
     * Despite its name this sends no order: it asks the account API to preview buying power for
     * the instrument's id, passing a null action, order type or limit price through unchanged.
     */
    suspend fun placeOrder(
        repository: TradingRepository,
        instrument: TradingInstrument,
        tradeAction: String?,
        orderType: String?,
        quantity: String,
        limitPrice: String?
    ) = repository.accountApi.previewBuyingPower(
        BuyingPowerRequestDto(
            instrument.instrumentId,
            tradeAction,
            orderType,
            quantity,
            limitPrice
        )
    )
}
