/*
 * Holds an email challenge response with four string properties, all required, built through a
 * constructor that takes a presence mask. equals compares all four with the null-tolerant
 * Intrinsics.areEqual, and hashCode and toString use the same four.
 */
package network.model;

import app.compose.ComposeHelpers;
import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class C2CEmailChallengeDto {
    /**
     * Gives access to the serializer through C2CEmailChallengeDtoSerializerProvider.
     */
    public static final C2CEmailChallengeDtoSerializerProvider Companion = new C2CEmailChallengeDtoSerializerProvider();
    public final String challengeId;
    public final String expiresAt;
    public final String maskedVerifiedEmail;
    public final String resendAvailableAt;

    /**
     * The mask must have bits 0 to 3 set, since 15 is 1+2+4+8. Example: a mask of 7, with the
     * fourth element absent, gives 7 & 15 = 7, not 15, so throwMissingFieldException reports the
     * gap against the serializer's descriptor.
     */
    public C2CEmailChallengeDto(int i, String str, String str2, String str3, String str4) {
        if (15 != (i & 15)) {
            PluginExceptionsKt.throwMissingFieldException(i, 15, C2CEmailChallengeDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.challengeId = str;
        this.expiresAt = str2;
        this.maskedVerifiedEmail = str3;
        this.resendAvailableAt = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof C2CEmailChallengeDto)) {
            return false;
        }
        C2CEmailChallengeDto other = (C2CEmailChallengeDto) obj;
        if (!Intrinsics.areEqual(this.challengeId, other.challengeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, other.expiresAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maskedVerifiedEmail, other.maskedVerifiedEmail)) {
            return false;
        }
        return Intrinsics.areEqual(this.resendAvailableAt, other.resendAvailableAt);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on challengeId and resendAvailableAt, so a null in either throws
        // NullPointerException here.
        return this.resendAvailableAt.hashCode() + ComposeHelpers.hashField(ComposeHelpers.hashField(this.challengeId.hashCode() * 31, this.expiresAt, 31), this.maskedVerifiedEmail, 31);
    }

    @Override
    public final String toString() {
        return KeyFormatter.finishToString(ToStringBuilder.startToString("C2CEmailChallengeDto(challengeId=", this.challengeId, ", expiresAt=", this.expiresAt, ", maskedVerifiedEmail="), this.maskedVerifiedEmail, ", resendAvailableAt=", this.resendAvailableAt, ")");
    }
}
