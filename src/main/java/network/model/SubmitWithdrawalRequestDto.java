/*
 * Holds the fourteen string fields of a withdrawal submission as an immutable value object with
 * value-based equals, hashCode and toString. Both constructors fill the same final fields. The
 * constructor that takes a leading int bitmask is the deserialization form: each bit says whether
 * the matching field was present, and any absent optional field becomes null. That constructor
 * rejects input lacking method, requestedAmount or withdrawalVerificationToken before it sets any
 * field. The other constructor stores every argument as given.
 */
package network.model;

@ua.e_2
public final class SubmitWithdrawalRequestDto {
    /**
     * One shared serializer provider instance, created when the class loads and reached through
     * the class rather than through any object.
     */
    public static final SubmitWithdrawalRequestDtoSerializerProvider Companion = new SubmitWithdrawalRequestDtoSerializerProvider();
    public final String method;
    public final String withdrawalAsset;
    public final String currency;
    public final String cryptoNetwork;
    public final String requestedAmount;
    public final String recipientName;
    public final String recipientCountry;
    public final String recipientAddress;
    public final String beneficiaryBankSwift;
    public final String intermediaryBankSwift;
    public final String beneficiaryAccountNumber;
    public final String transferPurpose;
    public final String destinationAddress;
    public final String withdrawalVerificationToken;

    /**
     * Each bit of seen matches a parameter's position after seen: bit 0 (1) is method, bit 1 (2)
     * is withdrawalAsset, and so on up to bit 13 (8192) for withdrawalVerificationToken.
     */
    public SubmitWithdrawalRequestDto(int seen, String method, String withdrawalAsset, String currency,
            String cryptoNetwork, String requestedAmount, String recipientName, String recipientCountry,
            String recipientAddress, String beneficiaryBankSwift, String intermediaryBankSwift,
            String beneficiaryAccountNumber, String transferPurpose, String destinationAddress,
            String withdrawalVerificationToken) {
        // method, requestedAmount and withdrawalVerificationToken are required
        if (8209 != (seen & 8209)) {
            // 8209 is 1 + 16 + 8192, the bits of the three required fields. The masked value must
            // equal the whole mask: seen 8211 passes, while seen 17 (token bit clear) gives 17 !=
            // 8209 and lands here, handing ya.t0_2.i the seen bits, the mask and the descriptor.
            ya.t0_2.i(seen, 8209, SubmitWithdrawalRequestDtoSerializer.INSTANCE.d());
            // This throw ends the constructor, so an object lacking a required field is never
            // returned.
            throw null;
        }
        // Required fields are copied without a bit test because the check above has already
        // confirmed their bits.
        this.method = method;
        if ((seen & 2) == 0) {
            // A cleared bit means the field was absent from the input, so null is stored whatever
            // the argument holds; every optional field through destinationAddress follows this
            // pattern.
            this.withdrawalAsset = null;
        } else {
            this.withdrawalAsset = withdrawalAsset;
        }
        if ((seen & 4) == 0) {
            this.currency = null;
        } else {
            this.currency = currency;
        }
        if ((seen & 8) == 0) {
            this.cryptoNetwork = null;
        } else {
            this.cryptoNetwork = cryptoNetwork;
        }
        // requestedAmount sits at bit 4 (16) between optional fields and is stored
        // unconditionally, like method.
        this.requestedAmount = requestedAmount;
        if ((seen & 32) == 0) {
            this.recipientName = null;
        } else {
            this.recipientName = recipientName;
        }
        if ((seen & 64) == 0) {
            this.recipientCountry = null;
        } else {
            this.recipientCountry = recipientCountry;
        }
        if ((seen & 128) == 0) {
            this.recipientAddress = null;
        } else {
            this.recipientAddress = recipientAddress;
        }
        if ((seen & 256) == 0) {
            this.beneficiaryBankSwift = null;
        } else {
            this.beneficiaryBankSwift = beneficiaryBankSwift;
        }
        if ((seen & 512) == 0) {
            this.intermediaryBankSwift = null;
        } else {
            this.intermediaryBankSwift = intermediaryBankSwift;
        }
        if ((seen & 1024) == 0) {
            this.beneficiaryAccountNumber = null;
        } else {
            this.beneficiaryAccountNumber = beneficiaryAccountNumber;
        }
        if ((seen & 2048) == 0) {
            this.transferPurpose = null;
        } else {
            this.transferPurpose = transferPurpose;
        }
        if ((seen & 4096) == 0) {
            this.destinationAddress = null;
        } else {
            this.destinationAddress = destinationAddress;
        }
        // The token's bit 13 was confirmed by the required check, so it is copied directly.
        this.withdrawalVerificationToken = withdrawalVerificationToken;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The instanceof test also yields false for a null argument.
        if (!(o instanceof SubmitWithdrawalRequestDto)) {
            return false;
        }
        SubmitWithdrawalRequestDto submitWithdrawalRequestDto = (SubmitWithdrawalRequestDto) o;
        if (!z9.j_2.a(this.method, submitWithdrawalRequestDto.method)) {
            return false;
        }
        if (!z9.j_2.a(this.withdrawalAsset, submitWithdrawalRequestDto.withdrawalAsset)) {
            return false;
        }
        if (!z9.j_2.a(this.currency, submitWithdrawalRequestDto.currency)) {
            return false;
        }
        if (!z9.j_2.a(this.cryptoNetwork, submitWithdrawalRequestDto.cryptoNetwork)) {
            return false;
        }
        if (!z9.j_2.a(this.requestedAmount, submitWithdrawalRequestDto.requestedAmount)) {
            return false;
        }
        if (!z9.j_2.a(this.recipientName, submitWithdrawalRequestDto.recipientName)) {
            return false;
        }
        if (!z9.j_2.a(this.recipientCountry, submitWithdrawalRequestDto.recipientCountry)) {
            return false;
        }
        if (!z9.j_2.a(this.recipientAddress, submitWithdrawalRequestDto.recipientAddress)) {
            return false;
        }
        if (!z9.j_2.a(this.beneficiaryBankSwift, submitWithdrawalRequestDto.beneficiaryBankSwift)) {
            return false;
        }
        if (!z9.j_2.a(this.intermediaryBankSwift, submitWithdrawalRequestDto.intermediaryBankSwift)) {
            return false;
        }
        if (!z9.j_2.a(this.beneficiaryAccountNumber, submitWithdrawalRequestDto.beneficiaryAccountNumber)) {
            return false;
        }
        if (!z9.j_2.a(this.transferPurpose, submitWithdrawalRequestDto.transferPurpose)) {
            return false;
        }
        if (!z9.j_2.a(this.destinationAddress, submitWithdrawalRequestDto.destinationAddress)) {
            return false;
        }
        if (z9.j_2.a(this.withdrawalVerificationToken, submitWithdrawalRequestDto.withdrawalVerificationToken)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = (this.method == null ? 0 : this.method.hashCode()) * 31;
        String str = this.withdrawalAsset;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.currency;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.cryptoNetwork;
        // requestedAmount is folded in through l2.c_2.d together with the running total and 31,
        // rather than inline with a null guard.
        int d = l2.c_2.d((hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31, this.requestedAmount, 31);
        String str4 = this.recipientName;
        int hashCode4 = (d + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.recipientCountry;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.recipientAddress;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.beneficiaryBankSwift;
        int hashCode7 = (hashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.intermediaryBankSwift;
        int hashCode8 = (hashCode7 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.beneficiaryAccountNumber;
        int hashCode9 = (hashCode8 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.transferPurpose;
        int hashCode10 = (hashCode9 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.destinationAddress;
        int hashCode11 = (hashCode10 + (str11 == null ? 0 : str11.hashCode())) * 31;
        // The last field is added without a further multiply, and its hashCode is called directly,
        // so this method needs withdrawalVerificationToken to be non-null.
        return this.withdrawalVerificationToken.hashCode() + hashCode11;
    }

    @Override
    public final String toString() {
        StringBuilder f = r.s_2.f("SubmitWithdrawalRequestDto(method=", this.method, ", withdrawalAsset=", this.withdrawalAsset, ", currency=");
        l2.c_2.x(f, this.currency, ", cryptoNetwork=", this.cryptoNetwork, ", requestedAmount=");
        l2.c_2.x(f, this.requestedAmount, ", recipientName=", this.recipientName, ", recipientCountry=");
        l2.c_2.x(f, this.recipientCountry, ", recipientAddress=", this.recipientAddress, ", beneficiaryBankSwift=");
        l2.c_2.x(f, this.beneficiaryBankSwift, ", intermediaryBankSwift=", this.intermediaryBankSwift, ", beneficiaryAccountNumber=");
        l2.c_2.x(f, this.beneficiaryAccountNumber, ", transferPurpose=", this.transferPurpose, ", destinationAddress=");
        // Appends the last two values and the closing parenthesis, and returns the finished
        // string.
        return a0.e_2.k(f, this.destinationAddress, ", withdrawalVerificationToken=", this.withdrawalVerificationToken, ")");
    }

    /**
     * Direct construction with no presence bits: every argument is stored as given, so an optional
     * field passed as null stays null.
     */
    public SubmitWithdrawalRequestDto(String method, String withdrawalAsset,
                                      String currency, String cryptoNetwork, String requestedAmount,
                                      String recipientName, String recipientCountry, String recipientAddress,
                                      String beneficiaryBankSwift, String intermediaryBankSwift,
                                      String beneficiaryAccountNumber, String transferPurpose,
                                      String destinationAddress, String withdrawalVerificationToken) {
        // Only these two arguments go through z9.j_2.e with their names; the rest, method
        // included, are stored without a check.
        z9.j_2.e(requestedAmount, "requestedAmount");
        z9.j_2.e(withdrawalVerificationToken, "withdrawalVerificationToken");
        this.method = method;
        this.withdrawalAsset = withdrawalAsset;
        this.currency = currency;
        this.cryptoNetwork = cryptoNetwork;
        this.requestedAmount = requestedAmount;
        this.recipientName = recipientName;
        this.recipientCountry = recipientCountry;
        this.recipientAddress = recipientAddress;
        this.beneficiaryBankSwift = beneficiaryBankSwift;
        this.intermediaryBankSwift = intermediaryBankSwift;
        this.beneficiaryAccountNumber = beneficiaryAccountNumber;
        this.transferPurpose = transferPurpose;
        this.destinationAddress = destinationAddress;
        this.withdrawalVerificationToken = withdrawalVerificationToken;
    }
}
