package app.account

import app.api.ApiResponse
import app.api.ProfileApi
import app.client.ApiClient
import app.coroutine.AccountId
import app.profile.ChangeType
import app.profile.EmailAuthInfo
import app.result.DepositIdle
import app.result.FailureResult
import app.result.Result
import app.result.Success
import java.time.Instant
import network.model.ConfirmEmailChallengeRequest
import network.model.EmailChallengeDto
import network.model.EmailChallengeRequest
import network.model.EmailStatusDto
import network.model.UpdateNicknameRequest
import network.model.UserProfileDto
import network.model.VerifiedEmailDto
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Response

/*
 * The profile role of the container's ApiClient that holds ProfileApi (the main view model's
 * profile repository). Each call is scoped to the account it was asked for: a response that comes
 * back after that account's session has ended is dropped (DepositIdle).
 */

private val ApiClient<*>.profileApi: ProfileApi get() = service as ProfileApi

private suspend fun <T> ApiClient<*>.call(scope: AccountId, block: suspend () -> Response<*>, map: (Any?) -> T): Result<T> {
    val response = networkExecutor.awaitResponse(block)
    if (!sessionManager.isCurrentScope(scope)) {
        return DepositIdle
    }
    @Suppress("UNCHECKED_CAST")
    return when (response) {
        is ApiResponse.Success -> Success(map(response.value))
        is ApiResponse.Failure -> FailureResult(response.error) as Result<T>
    }
}

/** GET profile */
suspend fun ApiClient<*>.fetchProfile(scope: AccountId): Result<UserProfileDto> =
    call(scope, { profileApi.getProfile() }) { it as UserProfileDto }

/** GET profile/email */
suspend fun ApiClient<*>.fetchEmailStatus(scope: AccountId): Result<EmailStatusDto> =
    call(scope, { profileApi.getEmail() }) { it as EmailStatusDto }

/** PATCH profile: the new nickname. */
suspend fun ApiClient<*>.updateProfile(scope: AccountId, nickname: String): Result<UserProfileDto> =
    call(scope, { profileApi.updateProfile(UpdateNicknameRequest(nickname.trim())) }) { it as UserProfileDto }

/** POST profile/avatar: the picture as a multipart file. */
suspend fun ApiClient<*>.uploadAvatar(scope: AccountId, bytes: ByteArray, mimeType: String): Result<UserProfileDto> {
    val extension = if (mimeType.endsWith("png")) "png" else "jpg"
    val part = MultipartBody.Part.createFormData("file", "avatar.$extension", bytes.toRequestBody(mimeType.toMediaTypeOrNull()))
    return call(scope, { profileApi.uploadAvatar(part) }) { it as UserProfileDto }
}

/** POST profile/email/challenges: sends a code to [email]. */
suspend fun ApiClient<*>.requestEmailCode(scope: AccountId, email: String, purpose: ChangeType): Result<EmailAuthInfo> =
    call(scope, { profileApi.submitEmailChallenge(EmailChallengeRequest(email.trim(), purpose.purpose)) }) {
        val dto = it as EmailChallengeDto
        EmailAuthInfo(dto.challengeId, email.trim(), Instant.parse(dto.resendAvailableAt), Instant.parse(dto.expiresAt), purpose)
    }

/** POST profile/email/confirm: the code of [challenge]. */
suspend fun ApiClient<*>.verifyEmail(scope: AccountId, challenge: EmailAuthInfo, code: String): Result<VerifiedEmailDto> =
    call(scope, { profileApi.confirmEmail(ConfirmEmailChallengeRequest(challenge.id, code.trim())) }) { it as VerifiedEmailDto }
