package app.remote

import network.model.BindInvitationRequest
import app.remote.InvitationRepository as ApiClient

/**
 * Sends the code as the request body's inviteCode field.
 */
suspend fun ApiClient.bindInvitation(symbol: String) =
    this.invitationApi.bindInvitation(
        BindInvitationRequest(
            symbol
        )
    )

suspend fun ApiClient.downloadFile(symbol: String) =
    this.invitationApi.downloadFile(symbol)
