package app.remote

import app.api.ApiResponse
import app.api.InvitationApi
import app.api.ResponseConverter
import app.client.ApiClient
import app.coroutine.AccountId
import app.coroutine.SupportRepository
import app.coroutine.execute
import app.result.DepositIdle
import app.result.FailureResult
import app.result.Result
import app.result.Success
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.model.DecodingFailure
import network.model.InvitationInviteeDto
import retrofit2.Response

/**
 * The invitation data of the signed-in account over InvitationApi: my invitation, the campaign,
 * the share card and the poster's source, the invitees (30 a page) and binding an inviter's code.
 * A result counts only while the account scope it was asked for is still the active one; else it
 * is DepositIdle.
 */
@Suppress("UNCHECKED_CAST")
class InvitationRepository(
    service: InvitationApi,
    networkExecutor: ResponseConverter,
    sessionManager: SupportRepository,
) : ApiClient<InvitationApi>(service, networkExecutor, sessionManager) {

    /** The service under the name the request helpers of this package give it. */
    val invitationApi: InvitationApi
        get() = service

    suspend fun fetchInvitationMe(scope: AccountId): Result<InvitationMe> =
        load(scope, { service.getInvitation() }) { InvitationMeMapper.INSTANCE.m(it) as InvitationMe }

    suspend fun fetchCampaign(scope: AccountId): Result<InvitationCampaign> =
        load(scope, { service.getInvitationCampaign() }) { InvitationCampaignMapper.INSTANCE.m(it) as InvitationCampaign }

    suspend fun fetchShareCard(scope: AccountId): Result<InvitationShareCard> =
        load(scope, { service.getInvitationShareCard() }) { InvitationShareCardMapper.INSTANCE.m(it) as InvitationShareCard }

    /** A null search lists every invitee. */
    suspend fun fetchInvitees(scope: AccountId, page: Int, search: String?): Result<InvitationInviteePage> =
        load(scope, { service.getInvitees(page, 30, search) }) { dto ->
            val items = ArrayList<InvitationInvitee>()
            for (item in dto.items) {
                val i = item as InvitationInviteeDto
                items.add(InvitationInvitee(i.relationshipId, i.displayName, i.accountDisplayId, i.invitationCode, i.registeredAt, i.boundAt, i.isOpened, i.isDepositQualified))
            }
            InvitationInviteePage(items, dto.page, dto.total)
        }

    suspend fun bindInvitation(scope: AccountId, code: String): Result<String> =
        load(scope, { bindInvitation(code) }) { it.relationshipId }

    /** The share card and its background image, for the poster. */
    suspend fun fetchInviteImageSource(scope: AccountId): Result<InvitationPosterSource> {
        val card = when (val result = fetchShareCard(scope)) {
            is Success -> result.value
            else -> return result as Result<InvitationPosterSource>
        }
        val url = card.backgroundImageUrl
            ?: return FailureResult(DecodingFailure(IllegalStateException("The share card has no background image."))) as Result<InvitationPosterSource>
        return load(scope, { downloadFile(url) }) { body ->
            body.use { InvitationPosterSource(card, it.bytes()) }
        }
    }

    private suspend fun <T, R> load(scope: AccountId, call: suspend () -> Response<T>, transform: suspend (T) -> R): Result<R> {
        val result = networkExecutor.execute(call)
        if (!sessionManager.isCurrentScope(scope)) {
            return DepositIdle
        }
        return when (result) {
            is ApiResponse.Success -> try {
                Success(withContext(Dispatchers.IO) { transform(result.value) })
            } catch (e: CancellationException) {
                throw e
            } catch (e: RuntimeException) {
                FailureResult(DecodingFailure(result.requestId, e)) as Result<R>
            }
            is ApiResponse.Failure -> FailureResult(result.error) as Result<R>
        }
    }
}
