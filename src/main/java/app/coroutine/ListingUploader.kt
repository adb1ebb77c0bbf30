/*
 * Suspend helpers of two kinds: thin wrappers that make one service call, and routines that write,
 * read or update a value through a0_2 and i0_2 objects. readValue fills the caller's Ref holders
 * instead of returning, and updateValue writes only when the new value differs.
 */
package app.coroutine

import app.client.ApiClient
import app.api.AuthApi
import app.api.C2cApi
import app.api.IpoApi
import app.api.SupportApi
import app.client.ApiClient as ServiceClient
import app.messagecenter.MessageRepository as NotificationRepository
import app.accessibility.util.e_2
import kotlinx.coroutines.withContext
import l5.a0_2
import l5.c_2
import l5.i0_2
import l5.t0_2
import network.model.C2CSendMessageRequestDto
import network.model.MessageCenterReadRequest
import network.model.RegistrationVerifyRequest
import datastore.f_2
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.FileNotFoundException
import java.io.FileOutputStream
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

internal class ListingUploader {
    suspend fun markMessagesRead(repository: NotificationRepository, type: String, readType: String, messageId: String) =
        repository.notifications.markMessagesRead(type, MessageCenterReadRequest(readType, messageId))

    /**
     * Only the email is trimmed; both codes are sent exactly as given.
     */
    suspend fun verifyRegisterCode(
        api: ApiClient<AuthApi>,
        email: String,
        code: String,
        verificationCode: String
    ) = api.service.verifyRegisterCode(RegistrationVerifyRequest(email.trim(), code, verificationCode))

    suspend fun sendMessage(api: ServiceClient<C2cApi>, orderId: String, type: String, content: String) =
        api.service.sendMessage(orderId, C2CSendMessageRequestDto(type, content))

    suspend fun uploadAttachment(api: ApiClient<IpoApi>, id: String, part: MultipartBody.Part, body: RequestBody) =
        api.service.uploadTemporaryCreditAttachment(id, part, body)

    /**
     * A null subject becomes a null part and a null image an empty list. Any image is labelled
     * support-image.jpg and image/jpeg whatever its real format.
     */
    suspend fun uploadSupportImage(api: ApiClient<SupportApi>, subject: String?, message: String, image: ByteArray?) =
        api.service.submitFeedback(
            subject?.toRequestBody("text/plain".toMediaType()),
            message.toRequestBody("text/plain".toMediaType()),
            image?.let {
                listOf(
                    MultipartBody.Part.createFormData(
                        "images",
                        "support-image.jpg",
                        it.toRequestBody("image/jpeg".toMediaType())
                    )
                )
            } ?: emptyList()
        )

    // Writes the value through the serializer and syncs the file to disk.
    suspend fun writeFile(connection: i0_2, value: Any?) {
        val file = connection.a
        try {
            // FileOutputStream truncates an existing file, and use closes the stream even if
            // writing throws. sync runs before close, so the bytes reach the device before the
            // method returns.
            FileOutputStream(file).use { stream ->
                f_2.b(value, t0_2(stream))
                stream.fd.sync()
            }
        } catch (e: FileNotFoundException) {
            // A FileNotFoundException is passed with the parent path to e_2.b0, and that result is
            // thrown instead.
            throw e_2.b0(file.parent, e)
        }
    }

    // Reads the stored value and its version; on corruption the previous value is written back.
    suspend fun <T> readValue(data: Ref.ObjectRef<T>, dataStore: a0_2<T>, version: Ref.IntRef) {
        try {
            // If i() throws, data keeps its value from entry and j receives that; if h().a()
            // throws, the freshly read value is passed instead.
            data.element = dataStore.i()
            version.element = dataStore.h().a()
        } catch (e: c_2) {
            version.element = dataStore.j(data.element, true)
        }
    }

    suspend fun <T> updateValue(dataStore: a0_2<T>, context: CoroutineContext, transform: suspend (T) -> T): T {
        val data = dataStore.g(true)
        val newData = withContext(context) { transform(data.b) }
        // The hash stored in c is compared with b's current hash after transform, null counting as
        // 0.
        if ((data.b?.hashCode() ?: 0) != data.c) {
            throw IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
        }
        // Equality decides the write: a transform returning an equal value skips j but still
        // returns newData.
        if (data.b != newData) {
            dataStore.j(newData, true)
        }
        return newData
    }
}
