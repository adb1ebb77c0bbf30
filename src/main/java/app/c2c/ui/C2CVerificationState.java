/*
 * Immutable snapshot of one order's verification step. It is built either directly or through
 * copy$default, which keeps the order's identity and replaces the other fields according to a
 * bitmask. equals compares every field. hashCode combines them with multiplier 31, with absent
 * members adding 0. toString prints the fields in the order they are declared.
 */
package app.c2c.ui;

import network.model.C2CBuyPaymentProofDto;
import network.model.C2CEmailChallengeDto;

public final class C2CVerificationState {
    public final C2CEmailChallengeDto challenge;
    public final C2CPaymentKind context;
    public final String code;
    public final Integer errorRes;
    public final boolean isBusy;
    public final boolean mutationCompleted;
    public final String orderId;
    public final int paymentInformationVersion;
    public final C2CBuyPaymentProofDto proof;
    public final String requestId;

    /**
     * hashCode calls context.hashCode() directly, so context must be non-null for hashing.
     * challenge, proof, errorRes and requestId are null-checked there instead.
     */
    public C2CVerificationState(C2CPaymentKind context, String orderId, int paymentInformationVersion, C2CEmailChallengeDto challenge, String code, C2CBuyPaymentProofDto proof, boolean isBusy, boolean mutationCompleted, Integer errorRes, String requestId) {
        z9.j_2.e(orderId, "orderId");
        this.context = context;
        this.orderId = orderId;
        this.paymentInformationVersion = paymentInformationVersion;
        this.challenge = challenge;
        this.code = code;
        this.proof = proof;
        this.isBusy = isBusy;
        this.mutationCompleted = mutationCompleted;
        this.errorRes = errorRes;
        this.requestId = requestId;
    }

    // A set bit in mask keeps the current value, a clear bit takes the argument.
    public static C2CVerificationState copy$default(C2CVerificationState state, C2CEmailChallengeDto challenge, String code, C2CBuyPaymentProofDto proof, boolean isBusy, Integer errorRes, String requestId, int mask) {
        // context, orderId and paymentInformationVersion are always taken from state, so a copy
        // stays tied to the same order and version whatever the mask is.
        C2CPaymentKind context = state.context;
        String orderId = state.orderId;
        int version = state.paymentInformationVersion;
        // Bits 8 to 512 cover challenge, code, proof, isBusy, mutationCompleted, errorRes and
        // requestId in that order. For example, mask 824 (8|16|32|256|512) keeps every field
        // except isBusy and mutationCompleted, takes isBusy from the argument and marks the copy
        // completed.
        C2CEmailChallengeDto newChallenge = (mask & 8) != 0 ? state.challenge : challenge;
        String newCode = (mask & 16) != 0 ? state.code : code;
        C2CBuyPaymentProofDto newProof = (mask & 32) != 0 ? state.proof : proof;
        boolean newIsBusy = (mask & 64) != 0 ? state.isBusy : isBusy;
        // There is no argument for mutationCompleted. With bit 128 clear the copy is always marked
        // completed; with it set the old flag stays.
        boolean newMutationCompleted = (mask & 128) != 0 ? state.mutationCompleted : true;
        Integer newErrorRes = (mask & 256) != 0 ? state.errorRes : errorRes;
        String newRequestId = (mask & 512) != 0 ? state.requestId : requestId;
        state.getClass();
        z9.j_2.e(orderId, "orderId");
        return new C2CVerificationState(context, orderId, version, newChallenge, newCode, newProof, newIsBusy, newMutationCompleted, newErrorRes, newRequestId);
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are checked one by one and the first mismatch returns false. Reference fields go
        // through z9.j_2.a, while context, the version and both flags are compared with !=.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof C2CVerificationState)) {
            return false;
        }
        C2CVerificationState other = (C2CVerificationState) obj;
        if (this.context != other.context) {
            return false;
        }
        if (!z9.j_2.a(this.orderId, other.orderId)) {
            return false;
        }
        if (this.paymentInformationVersion != other.paymentInformationVersion) {
            return false;
        }
        if (!z9.j_2.a(this.challenge, other.challenge)) {
            return false;
        }
        if (!z9.j_2.a(this.code, other.code)) {
            return false;
        }
        if (!z9.j_2.a(this.proof, other.proof)) {
            return false;
        }
        if (this.isBusy != other.isBusy) {
            return false;
        }
        if (this.mutationCompleted != other.mutationCompleted) {
            return false;
        }
        if (!z9.j_2.a(this.errorRes, other.errorRes)) {
            return false;
        }
        if (!z9.j_2.a(this.requestId, other.requestId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from context's hash times 31 and passes the running value through the helper
        // calls for orderId and the version. Each nullable member then adds its hash, or 0, before
        // the next multiply by 31.
        int afterVersion = a0.e_2.a(this.paymentInformationVersion, l2.c_2.d(this.context.hashCode() * 31, this.orderId, 31), 31);
        C2CEmailChallengeDto challenge = this.challenge;
        int afterCode = l2.c_2.d((afterVersion + (challenge == null ? 0 : challenge.hashCode())) * 31, this.code, 31);
        C2CBuyPaymentProofDto proof = this.proof;
        int afterFlags = l2.c_2.c(l2.c_2.c((afterCode + (proof == null ? 0 : proof.hashCode())) * 31, 31, this.isBusy), 31, this.mutationCompleted);
        Integer errorRes = this.errorRes;
        int afterError = (afterFlags + (errorRes == null ? 0 : errorRes.hashCode())) * 31;
        String requestId = this.requestId;
        // requestId is added without a final multiply. When errorRes and requestId are both null,
        // the result is exactly afterFlags * 31.
        return afterError + (requestId != null ? requestId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output has the form C2CVerificationState(context=..., orderId=..., ...), with the two
        // flags written through a0.e_2.x between proof and errorRes.
        StringBuilder sb = new StringBuilder("C2CVerificationState(context=");
        sb.append(this.context);
        sb.append(", orderId=");
        sb.append(this.orderId);
        sb.append(", paymentInformationVersion=");
        sb.append(this.paymentInformationVersion);
        sb.append(", challenge=");
        sb.append(this.challenge);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", proof=");
        sb.append(this.proof);
        sb.append(", isBusy=");
        a0.e_2.x(sb, this.isBusy, ", mutationCompleted=", this.mutationCompleted, ", errorRes=");
        sb.append(this.errorRes);
        sb.append(", requestId=");
        sb.append(this.requestId);
        sb.append(")");
        return sb.toString();
    }
}
