/*
 * Turns the status response into an AccountOpeningState field by field, passing arguments by
 * position so their order must match the constructor. A missing profile stays null; a present one
 * is copied in the same order, with a null image list mapped to an empty ArrayList rather than
 * null.
 */
package mapping

import account.AccountOpeningDocumentImage
import account.AccountOpeningProfile
import account.AccountOpeningState
import network.model.AccountOpeningDocumentImageDto
import network.model.AccountOpeningStatusResponseDto

/** The account-opening status the opening flow shows, from the status every opening call returns. */
fun AccountOpeningStatusResponseDto.toAccountOpeningStatus(): AccountOpeningState =
    AccountOpeningState(
        accountStatus,
        openingStatus,
        profile?.let { p ->
            AccountOpeningProfile(
                p.legalName,
                p.documentType,
                p.documentNumberLastFour,
                p.countryOrRegion,
                p.dateOfBirth,
                p.residentialRegion,
                p.occupation,
                p.employmentStatus,
                p.sourceOfFunds,
                ArrayList((p.documentImages ?: emptyList<Any?>()).map {
                    // Each element is cast to the image DTO, so a list holding any other type
                    // throws ClassCastException here.
                    val image = it as AccountOpeningDocumentImageDto
                    AccountOpeningDocumentImage(image.imageId, image.originalFileName, image.uploadedAt)
                }),
            )
        },
        requiredAgreementVersion,
        acceptedAgreementVersion,
        acceptedAgreementAt,
        minimumOpeningUsdt,
        currency,
    )
