/*
 * Holds one funding record as sixteen string fields, with value equality, hashing and a readable
 * form. The constructor is the decoding path. It takes a bitmask of the elements that were present
 * and rejects the object when any required bit is missing. It sets each optional field to null
 * when that field's bit is clear. Companion exposes the serializer through
 * FundingRecordDtoSerializerProvider. equals, hashCode and toString all visit the fields in the
 * same order as the constructor parameters.
 */
package network.model;

@ua.e_2
public final class FundingRecordDto {
    public static final FundingRecordDtoSerializerProvider Companion = new FundingRecordDtoSerializerProvider();
    public final String amount;
    public final String channelDisplayName;
    public final String channelTypeSnapshot;
    public final String completedAt;
    public final String currency;
    public final String direction;
    public final String displaySummary;
    public final String fundingCurrency;
    public final String method;
    public final String network;
    public final String occurredAt;
    public final String recordId;
    public final String recordType;
    public final String status;
    public final String submittedAt;
    public final String type;

    /**
     * Parameter positions after seen match element indexes. recordId is element 0 (bit 1),
     * currency is element 4 (bit 16) and channelTypeSnapshot is element 15 (bit 32768).
     */
    public FundingRecordDto(int seen, String recordId, String type, String recordType, String direction, String currency, String amount, String status, String occurredAt, String submittedAt, String completedAt, String method, String network, String channelDisplayName, String displaySummary, String fundingCurrency, String channelTypeSnapshot) {
        // every required element must have been present
        if (463 != (seen & 463)) {
            ya.t0_2.i(seen, 463, FundingRecordDtoSerializer.INSTANCE.d());
            // ya.t0_2.i receives the mask, the required mask and the descriptor. If it returns,
            // throw null raises NullPointerException, so construction never completes with a
            // required bit missing.
            throw null;
        }
        this.recordId = recordId;
        this.type = type;
        this.recordType = recordType;
        this.direction = direction;
        // The bit decides the field, not the argument. With bit 16 clear, currency is null even if
        // a non-null value was passed.
        if ((seen & 16) == 0) {
            this.currency = null;
        } else {
            this.currency = currency;
        }
        if ((seen & 32) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        this.status = status;
        this.occurredAt = occurredAt;
        this.submittedAt = submittedAt;
        if ((seen & 512) == 0) {
            this.completedAt = null;
        } else {
            this.completedAt = completedAt;
        }
        if ((seen & 1024) == 0) {
            this.method = null;
        } else {
            this.method = method;
        }
        if ((seen & 2048) == 0) {
            this.network = null;
        } else {
            this.network = network;
        }
        if ((seen & 4096) == 0) {
            this.channelDisplayName = null;
        } else {
            this.channelDisplayName = channelDisplayName;
        }
        if ((seen & 8192) == 0) {
            this.displaySummary = null;
        } else {
            this.displaySummary = displaySummary;
        }
        if ((seen & 16384) == 0) {
            this.fundingCurrency = null;
        } else {
            this.fundingCurrency = fundingCurrency;
        }
        if ((seen & 32768) == 0) {
            this.channelTypeSnapshot = null;
        } else {
            this.channelTypeSnapshot = channelTypeSnapshot;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FundingRecordDto)) {
            return false;
        }
        FundingRecordDto fundingRecordDto = (FundingRecordDto) obj;
        if (!z9.j_2.a(this.recordId, fundingRecordDto.recordId)) {
            return false;
        }
        if (!z9.j_2.a(this.type, fundingRecordDto.type)) {
            return false;
        }
        if (!z9.j_2.a(this.recordType, fundingRecordDto.recordType)) {
            return false;
        }
        if (!z9.j_2.a(this.direction, fundingRecordDto.direction)) {
            return false;
        }
        if (!z9.j_2.a(this.currency, fundingRecordDto.currency)) {
            return false;
        }
        if (!z9.j_2.a(this.amount, fundingRecordDto.amount)) {
            return false;
        }
        if (!z9.j_2.a(this.status, fundingRecordDto.status)) {
            return false;
        }
        if (!z9.j_2.a(this.occurredAt, fundingRecordDto.occurredAt)) {
            return false;
        }
        if (!z9.j_2.a(this.submittedAt, fundingRecordDto.submittedAt)) {
            return false;
        }
        if (!z9.j_2.a(this.completedAt, fundingRecordDto.completedAt)) {
            return false;
        }
        if (!z9.j_2.a(this.method, fundingRecordDto.method)) {
            return false;
        }
        if (!z9.j_2.a(this.network, fundingRecordDto.network)) {
            return false;
        }
        if (!z9.j_2.a(this.channelDisplayName, fundingRecordDto.channelDisplayName)) {
            return false;
        }
        if (!z9.j_2.a(this.displaySummary, fundingRecordDto.displaySummary)) {
            return false;
        }
        if (!z9.j_2.a(this.fundingCurrency, fundingRecordDto.fundingCurrency)) {
            return false;
        }
        return z9.j_2.a(this.channelTypeSnapshot, fundingRecordDto.channelTypeSnapshot);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31. hashCode is called on recordId
        // directly, while each optional field below adds 0 when it is null.
        int result = l2.c_2.d(l2.c_2.d(l2.c_2.d(this.recordId.hashCode() * 31, this.type, 31), this.recordType, 31), this.direction, 31);
        String currency = this.currency;
        int hashCode = (result + (currency == null ? 0 : currency.hashCode())) * 31;
        String amount = this.amount;
        int result2 = l2.c_2.d(l2.c_2.d(l2.c_2.d((hashCode + (amount == null ? 0 : amount.hashCode())) * 31, this.status, 31), this.occurredAt, 31), this.submittedAt, 31);
        String completedAt = this.completedAt;
        int hashCode2 = (result2 + (completedAt == null ? 0 : completedAt.hashCode())) * 31;
        String method = this.method;
        int hashCode3 = (hashCode2 + (method == null ? 0 : method.hashCode())) * 31;
        String network = this.network;
        int hashCode4 = (hashCode3 + (network == null ? 0 : network.hashCode())) * 31;
        String channelDisplayName = this.channelDisplayName;
        int hashCode5 = (hashCode4 + (channelDisplayName == null ? 0 : channelDisplayName.hashCode())) * 31;
        String displaySummary = this.displaySummary;
        int hashCode6 = (hashCode5 + (displaySummary == null ? 0 : displaySummary.hashCode())) * 31;
        String fundingCurrency = this.fundingCurrency;
        int hashCode7 = (hashCode6 + (fundingCurrency == null ? 0 : fundingCurrency.hashCode())) * 31;
        String channelTypeSnapshot = this.channelTypeSnapshot;
        // The last field is added without a further multiply by 31.
        return hashCode7 + (channelTypeSnapshot != null ? channelTypeSnapshot.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces text of the form FundingRecordDto(recordId=..., type=..., ...,
        // channelTypeSnapshot=...), listing all sixteen fields in constructor order.
        StringBuilder builder = r.s_2.f("FundingRecordDto(recordId=", this.recordId, ", type=", this.type, ", recordType=");
        l2.c_2.x(builder, this.recordType, ", direction=", this.direction, ", currency=");
        l2.c_2.x(builder, this.currency, ", amount=", this.amount, ", status=");
        l2.c_2.x(builder, this.status, ", occurredAt=", this.occurredAt, ", submittedAt=");
        l2.c_2.x(builder, this.submittedAt, ", completedAt=", this.completedAt, ", method=");
        l2.c_2.x(builder, this.method, ", network=", this.network, ", channelDisplayName=");
        l2.c_2.x(builder, this.channelDisplayName, ", displaySummary=", this.displaySummary, ", fundingCurrency=");
        return a0.e_2.k(builder, this.fundingCurrency, ", channelTypeSnapshot=", this.channelTypeSnapshot, ")");
    }
}
