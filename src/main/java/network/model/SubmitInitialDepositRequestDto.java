/*
 * Models a deposit submission made of a channel config id, a proof image id and an optional
 * external reference. The two-argument constructor always leaves externalReference null, so only
 * the mask constructor can set it. equals, hashCode and toString cover the three fields in the
 * same order.
 */
package network.model;

@ua.e_2
public final class SubmitInitialDepositRequestDto {
    public static final SubmitInitialDepositRequestDtoCompanion Companion = new SubmitInitialDepositRequestDtoCompanion();
    public final String depositChannelConfigId;
    public final String externalReference;
    public final String transactionProofImageId;

    public SubmitInitialDepositRequestDto(String depositChannelConfigId, String transactionProofImageId) {
        z9.j_2.e(depositChannelConfigId, "depositChannelConfigId");
        z9.j_2.e(transactionProofImageId, "transactionProofImageId");
        this.depositChannelConfigId = depositChannelConfigId;
        this.transactionProofImageId = transactionProofImageId;
        // No argument feeds externalReference, so every object built this way carries null in that
        // field.
        this.externalReference = null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitInitialDepositRequestDto)) {
            return false;
        }
        SubmitInitialDepositRequestDto other = (SubmitInitialDepositRequestDto) obj;
        if (!z9.j_2.a(this.depositChannelConfigId, other.depositChannelConfigId)) {
            return false;
        }
        if (!z9.j_2.a(this.transactionProofImageId, other.transactionProofImageId)) {
            return false;
        }
        if (!z9.j_2.a(this.externalReference, other.externalReference)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = ((this.depositChannelConfigId.hashCode() * 31) + this.transactionProofImageId.hashCode()) * 31;
        String reference = this.externalReference;
        // A null reference adds 0, so two objects whose references are both null still hash equal,
        // in line with equals.
        return hashCode + (reference == null ? 0 : reference.hashCode());
    }

    @Override
    public String toString() {
        return "SubmitInitialDepositRequestDto(depositChannelConfigId=" + this.depositChannelConfigId + ", transactionProofImageId=" + this.transactionProofImageId + ", externalReference=" + this.externalReference + ")";
    }

    // Used by the generated serializer; the bits of i mark which fields were present.
    public SubmitInitialDepositRequestDto(int i, String depositChannelConfigId, String transactionProofImageId, String externalReference) {
        // The value 3 requires bits 1 and 2 (depositChannelConfigId and transactionProofImageId),
        // while bit 4 for externalReference is optional. For example, i = 3 keeps both ids and
        // sets externalReference to null even if a non-null value was passed.
        if (3 != (i & 3)) {
            ya.t0_2.i(i, 3, SubmitInitialDepositRequestDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.depositChannelConfigId = depositChannelConfigId;
        this.transactionProofImageId = transactionProofImageId;
        if ((i & 4) == 0) {
            this.externalReference = null;
        } else {
            this.externalReference = externalReference;
        }
    }
}
