/*
 * Serializes DepositRecordDto, a fifteen-field record of string values. Five fields are registered
 * with the flag false: depositId, purpose, channel, status and submittedAt, at indices 0, 1, 2, 8
 * and 11. They are read with s and always written with v. The other ten are registered with the
 * flag true and wrapped by ba.a_2.z in b(). They are read with o and written with t only when
 * non-null or when output.x asks for defaults. Decoding records each field as bit 1 << index in
 * seen and passes the mask to the DTO constructor.
 */
package network.model;

@l9.c_2
public final class DepositRecordDtoSerializer implements ya.y_2 {

    public static final DepositRecordDtoSerializer INSTANCE;
    private static final wa.g_2 descriptor;

    static {
        DepositRecordDtoSerializer instance = new DepositRecordDtoSerializer();
        INSTANCE = instance;
        // The count 15 must match the number of l calls below and the length of the array b()
        // returns. Each name's position here is its index in all the other methods.
        ya.v0_2 serialDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.DepositRecordDto", instance, 15);
        serialDescriptor.l("depositId", false);
        serialDescriptor.l("purpose", false);
        serialDescriptor.l("channel", false);
        serialDescriptor.l("depositAsset", true);
        serialDescriptor.l("cryptoNetwork", true);
        serialDescriptor.l("submittedAmount", true);
        serialDescriptor.l("externalReference", true);
        serialDescriptor.l("transactionProofImageId", true);
        serialDescriptor.l("status", false);
        serialDescriptor.l("creditedCurrency", true);
        serialDescriptor.l("creditedAmount", true);
        serialDescriptor.l("submittedAt", false);
        serialDescriptor.l("confirmedAt", true);
        serialDescriptor.l("rejectedAt", true);
        serialDescriptor.l("rejectionReason", true);
        descriptor = serialDescriptor;
    }

    private DepositRecordDtoSerializer() {
    }

    @Override
    public final ua.a_2[] b() {
        ya.g1_2 stringSerializer = ya.g1_2.a;
        // The array is positional. The wrapped entries sit at 3–7, 9, 10 and 12–14, which are
        // exactly the indices the decoder reads with o and the encoder writes with t.
        return new ua.a_2[]{stringSerializer, stringSerializer, stringSerializer, ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), stringSerializer, ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), stringSerializer, ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer)};
    }

    @Override
    public final void c(xa.c_2 encoder, Object obj) {
        encodeBody(encoder, (DepositRecordDto) obj);
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    @Override
    public final DepositRecordDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 desc = descriptor;
        xa.a_2 composite = decoder.a(desc);
        String depositId = null;
        String purpose = null;
        String channel = null;
        String depositAsset = null;
        String cryptoNetwork = null;
        String submittedAmount = null;
        String externalReference = null;
        String transactionProofImageId = null;
        String status = null;
        String creditedCurrency = null;
        String creditedAmount = null;
        String submittedAt = null;
        String confirmedAt = null;
        String rejectedAt = null;
        String rejectionReason = null;
        // The bit for index i is 1 << i. A full record therefore gives 32767, and the five fields
        // read with s alone give 1 + 2 + 4 + 256 + 2048 = 2311.
        int seen = 0;
        // running is an int used as a flag, and it drops to 0 when the decoder returns index -1.
        int running = 1;
        while (running != 0) {
            int index = composite.z(desc);
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    depositId = composite.s(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    purpose = composite.s(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    channel = composite.s(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // o receives the current local as its last argument. That value is null unless
                    // the same index was already read earlier in this loop.
                    depositAsset = (String) composite.o(desc, 3, ya.g1_2.a, depositAsset);
                    seen |= 8;
                    break;
                case 4:
                    cryptoNetwork = (String) composite.o(desc, 4, ya.g1_2.a, cryptoNetwork);
                    seen |= 16;
                    break;
                case 5:
                    submittedAmount = (String) composite.o(desc, 5, ya.g1_2.a, submittedAmount);
                    seen |= 32;
                    break;
                case 6:
                    externalReference = (String) composite.o(desc, 6, ya.g1_2.a, externalReference);
                    seen |= 64;
                    break;
                case 7:
                    transactionProofImageId = (String) composite.o(desc, 7, ya.g1_2.a, transactionProofImageId);
                    seen |= 128;
                    break;
                case 8:
                    // status sits between optional fields but is read with s, like the other four
                    // fixed fields.
                    status = composite.s(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    creditedCurrency = (String) composite.o(desc, 9, ya.g1_2.a, creditedCurrency);
                    seen |= 512;
                    break;
                case 10:
                    creditedAmount = (String) composite.o(desc, 10, ya.g1_2.a, creditedAmount);
                    seen |= 1024;
                    break;
                case 11:
                    submittedAt = composite.s(desc, 11);
                    seen |= 2048;
                    break;
                case 12:
                    confirmedAt = (String) composite.o(desc, 12, ya.g1_2.a, confirmedAt);
                    seen |= 4096;
                    break;
                case 13:
                    rejectedAt = (String) composite.o(desc, 13, ya.g1_2.a, rejectedAt);
                    seen |= 8192;
                    break;
                case 14:
                    rejectionReason = (String) composite.o(desc, 14, ya.g1_2.a, rejectionReason);
                    seen |= 16384;
                    break;
                default:
                    // Any index outside -1 to 14 stops decoding with ab.l_2, which carries that
                    // index.
                    throw new ab.l_2(index);
            }
        }
        composite.c(desc);
        // Optional fields that never appeared reach the constructor as null with their bits clear.
        return new DepositRecordDto(seen, depositId, purpose, channel, depositAsset, cryptoNetwork, submittedAmount, externalReference, transactionProofImageId, status, creditedCurrency, creditedAmount, submittedAt, confirmedAt, rejectedAt, rejectionReason);
    }

    public final ua.a_2[] g() {
        return ya.t0_2.b;
    }

    public final void encodeBody(xa.c_2 encoder, DepositRecordDto depositRecordDto) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(depositRecordDto, "value");
        // Field values are copied to locals up front, and the null checks and writes below use
        // these copies.
        String depositId = depositRecordDto.depositId;
        String rejectionReason = depositRecordDto.rejectionReason;
        String rejectedAt = depositRecordDto.rejectedAt;
        String confirmedAt = depositRecordDto.confirmedAt;
        String creditedAmount = depositRecordDto.creditedAmount;
        String creditedCurrency = depositRecordDto.creditedCurrency;
        String transactionProofImageId = depositRecordDto.transactionProofImageId;
        String externalReference = depositRecordDto.externalReference;
        String submittedAmount = depositRecordDto.submittedAmount;
        String cryptoNetwork = depositRecordDto.cryptoNetwork;
        String depositAsset = depositRecordDto.depositAsset;
        wa.g_2 desc = descriptor;
        ab.s_2 output = encoder.a(desc);
        // Fields are written in index order from 0 to 14. The fixed fields status and submittedAt
        // are interleaved at 8 and 11 rather than grouped with the others.
        output.v(desc, 0, depositId);
        output.v(desc, 1, depositRecordDto.purpose);
        output.v(desc, 2, depositRecordDto.channel);
        // optional fields are skipped while null unless the format asks for defaults
        if (output.x(desc) || depositAsset != null) {
            // t is given ya.g1_2.a directly, not the ba.a_2.z wrapper listed in b(); the decoder's
            // o calls do the same.
            output.t(desc, 3, ya.g1_2.a, depositAsset);
        }
        if (output.x(desc) || cryptoNetwork != null) {
            output.t(desc, 4, ya.g1_2.a, cryptoNetwork);
        }
        if (output.x(desc) || submittedAmount != null) {
            output.t(desc, 5, ya.g1_2.a, submittedAmount);
        }
        if (output.x(desc) || externalReference != null) {
            output.t(desc, 6, ya.g1_2.a, externalReference);
        }
        if (output.x(desc) || transactionProofImageId != null) {
            output.t(desc, 7, ya.g1_2.a, transactionProofImageId);
        }
        output.v(desc, 8, depositRecordDto.status);
        if (output.x(desc) || creditedCurrency != null) {
            output.t(desc, 9, ya.g1_2.a, creditedCurrency);
        }
        if (output.x(desc) || creditedAmount != null) {
            output.t(desc, 10, ya.g1_2.a, creditedAmount);
        }
        output.v(desc, 11, depositRecordDto.submittedAt);
        if (output.x(desc) || confirmedAt != null) {
            output.t(desc, 12, ya.g1_2.a, confirmedAt);
        }
        if (output.x(desc) || rejectedAt != null) {
            output.t(desc, 13, ya.g1_2.a, rejectedAt);
        }
        if (output.x(desc) || rejectionReason != null) {
            output.t(desc, 14, ya.g1_2.a, rejectionReason);
        }
        // Example with output.x false: a record whose only non-null optional field is confirmedAt
        // writes indices 0, 1, 2, 8, 11 and 12 before w closes the structure.
        output.w(desc);
    }
}
