package app.remote

import network.model.BindInvitationRequest
import network.ApiClient

/**
 * Sends the symbol as the request body's canonicalSymbol field.
 */
suspend fun ApiClient.bindInvitation(symbol: String) =
    this.invitationApi.bindInvitation(
        BindInvitationRequest(
            canonicalSymbol = symbol
        )
    )

suspend fun ApiClient.downloadFile(symbol: String) =
    this.invitationApi.downloadFile(symbol)
