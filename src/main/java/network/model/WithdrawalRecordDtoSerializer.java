/*
 * Converts WithdrawalRecordDto to and from an 18-element structure. Twelve elements are required
 * strings read with decodeStringElement. Six elements, at indices 3, 11 and 14 to 17, are nullable
 * and flagged optional in the descriptor. deserialize collects values in whatever order the
 * decoder reports them and records each arrival as one bit of a mask. It then passes the mask and
 * all 18 values to the WithdrawalRecordDto constructor. serialize writes the required elements
 * unconditionally and guards each optional one. The descriptor, the switch cases, the serialize
 * calls and childSerializers all use the same index order.
 */
package network.model;

import ab.l_2;
import ab.s_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import xa.Encoder;
import ya.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import l9.c_2;
import ya.t0_2;

@c_2
public final class WithdrawalRecordDtoSerializer implements GeneratedSerializer {
    /**
     * INSTANCE must stay above the static block. Static initializers run in textual order, so
     * INSTANCE is already assigned when it is handed to the descriptor.
     */
    public static final WithdrawalRecordDtoSerializer INSTANCE = new WithdrawalRecordDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // 18 is the element count and must equal the number of addElement calls. Each element's
        // index is its position among those calls.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor(
                "com.fosunholdings.stocksimtrader.network.model.WithdrawalRecordDto", INSTANCE, 18);
        descriptorBuilder.addElement("withdrawalId", false);
        descriptorBuilder.addElement("method", false);
        descriptorBuilder.addElement("withdrawalAsset", false);
        // true marks the element as optional. The same six indices use nullable decoding and
        // guarded encoding below.
        descriptorBuilder.addElement("cryptoNetwork", true);
        descriptorBuilder.addElement("requestedAmount", false);
        descriptorBuilder.addElement("transferFeeAmount", false);
        descriptorBuilder.addElement("telegraphicFeeAmount", false);
        descriptorBuilder.addElement("networkFeeAmount", false);
        descriptorBuilder.addElement("feeAmount", false);
        descriptorBuilder.addElement("totalDebitAmount", false);
        descriptorBuilder.addElement("destinationSummary", false);
        descriptorBuilder.addElement("fundingCurrency", true);
        descriptorBuilder.addElement("status", false);
        descriptorBuilder.addElement("submittedAt", false);
        descriptorBuilder.addElement("approvedAt", true);
        descriptorBuilder.addElement("completedAt", true);
        descriptorBuilder.addElement("rejectedAt", true);
        descriptorBuilder.addElement("rejectionReason", true);
        descriptor = descriptorBuilder;
    }

    private WithdrawalRecordDtoSerializer() {
    }

    @Override
    public final WithdrawalRecordDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = WithdrawalRecordDtoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);

        // One bit per element index, set when that element was read
        int seenFlags = 0;
        // Every local starts as null, so an element missing from the input reaches the constructor
        // as null with its bit clear.
        String withdrawalId = null;
        String method = null;
        String withdrawalAsset = null;
        String cryptoNetwork = null;
        String requestedAmount = null;
        String transferFeeAmount = null;
        String telegraphicFeeAmount = null;
        String networkFeeAmount = null;
        String feeAmount = null;
        String totalDebitAmount = null;
        String destinationSummary = null;
        String fundingCurrency = null;
        String status = null;
        String submittedAt = null;
        String approvedAt = null;
        String completedAt = null;
        String rejectedAt = null;
        String rejectionReason = null;

        boolean decoding = true;
        while (decoding) {
            // The decoder returns -1 when no elements remain, and elements may arrive in any
            // order.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    withdrawalId = compositeDecoder.decodeStringElement(descriptor, 0);
                    seenFlags |= 1;
                    break;
                case 1:
                    method = compositeDecoder.decodeStringElement(descriptor, 1);
                    seenFlags |= 2;
                    break;
                case 2:
                    withdrawalAsset = compositeDecoder.decodeStringElement(descriptor, 2);
                    seenFlags |= 4;
                    break;
                case 3:
                    // Nullable elements go through decodeNullableSerializableElement, which
                    // accepts an explicit null. The cast is needed because the call returns a
                    // general object type. The value read so far is passed in as the previous
                    // value.
                    cryptoNetwork = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3,
                            StringSerializer.INSTANCE, cryptoNetwork);
                    seenFlags |= 8;
                    break;
                case 4:
                    requestedAmount = compositeDecoder.decodeStringElement(descriptor, 4);
                    seenFlags |= 16;
                    break;
                case 5:
                    transferFeeAmount = compositeDecoder.decodeStringElement(descriptor, 5);
                    seenFlags |= 32;
                    break;
                case 6:
                    telegraphicFeeAmount = compositeDecoder.decodeStringElement(descriptor, 6);
                    seenFlags |= 64;
                    break;
                case 7:
                    networkFeeAmount = compositeDecoder.decodeStringElement(descriptor, 7);
                    seenFlags |= 128;
                    break;
                case 8:
                    feeAmount = compositeDecoder.decodeStringElement(descriptor, 8);
                    seenFlags |= 256;
                    break;
                case 9:
                    totalDebitAmount = compositeDecoder.decodeStringElement(descriptor, 9);
                    seenFlags |= 512;
                    break;
                case 10:
                    destinationSummary = compositeDecoder.decodeStringElement(descriptor, 10);
                    seenFlags |= 1024;
                    break;
                case 11:
                    fundingCurrency = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 11,
                            StringSerializer.INSTANCE, fundingCurrency);
                    seenFlags |= 2048;
                    break;
                case 12:
                    status = compositeDecoder.decodeStringElement(descriptor, 12);
                    seenFlags |= 4096;
                    break;
                case 13:
                    submittedAt = compositeDecoder.decodeStringElement(descriptor, 13);
                    seenFlags |= 8192;
                    break;
                case 14:
                    approvedAt = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 14,
                            StringSerializer.INSTANCE, approvedAt);
                    seenFlags |= 16384;
                    break;
                case 15:
                    completedAt = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 15,
                            StringSerializer.INSTANCE, completedAt);
                    // 1 << 15 is 32768, continuing the one-bit-per-index pattern, and index 17
                    // gives 131072.
                    seenFlags |= 1 << 15;
                    break;
                case 16:
                    rejectedAt = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 16,
                            StringSerializer.INSTANCE, rejectedAt);
                    seenFlags |= 1 << 16;
                    break;
                case 17:
                    rejectionReason = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 17,
                            StringSerializer.INSTANCE, rejectionReason);
                    seenFlags |= 1 << 17;
                    break;
                default:
                    // Any index outside 0 to 17 is rejected with an l_2 carrying that index.
                    throw new l_2(index);
            }
        }
        compositeDecoder.endStructure(descriptor);

        // The arguments follow the mask in index order 0 to 17. This serializer itself does not
        // inspect the mask.
        return new WithdrawalRecordDto(seenFlags, withdrawalId, method, withdrawalAsset, cryptoNetwork, requestedAmount,
                transferFeeAmount, telegraphicFeeAmount, networkFeeAmount, feeAmount, totalDebitAmount,
                destinationSummary, fundingCurrency, status, submittedAt, approvedAt, completedAt, rejectedAt,
                rejectionReason);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Bridge for the untyped interface method. An argument of any other type fails the cast.
        serialize(encoder, (WithdrawalRecordDto) obj);
    }

    public final void serialize(Encoder encoder, WithdrawalRecordDto withdrawalRecordDto) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(withdrawalRecordDto, "value");
        SerialDescriptor descriptor = WithdrawalRecordDtoSerializer.descriptor;
        s_2 compositeEncoder = encoder.beginStructure(descriptor);

        // Required elements are passed to v in index order with no null check before the call.
        compositeEncoder.v(descriptor, 0, withdrawalRecordDto.withdrawalId);
        compositeEncoder.v(descriptor, 1, withdrawalRecordDto.method);
        compositeEncoder.v(descriptor, 2, withdrawalRecordDto.withdrawalAsset);
        // Optional fields are written only when non-null or when defaults must be encoded
        if (compositeEncoder.x(descriptor) || withdrawalRecordDto.cryptoNetwork != null) {
            compositeEncoder.t(descriptor, 3, StringSerializer.INSTANCE, withdrawalRecordDto.cryptoNetwork);
        }
        compositeEncoder.v(descriptor, 4, withdrawalRecordDto.requestedAmount);
        compositeEncoder.v(descriptor, 5, withdrawalRecordDto.transferFeeAmount);
        compositeEncoder.v(descriptor, 6, withdrawalRecordDto.telegraphicFeeAmount);
        compositeEncoder.v(descriptor, 7, withdrawalRecordDto.networkFeeAmount);
        compositeEncoder.v(descriptor, 8, withdrawalRecordDto.feeAmount);
        compositeEncoder.v(descriptor, 9, withdrawalRecordDto.totalDebitAmount);
        compositeEncoder.v(descriptor, 10, withdrawalRecordDto.destinationSummary);
        if (compositeEncoder.x(descriptor) || withdrawalRecordDto.fundingCurrency != null) {
            compositeEncoder.t(descriptor, 11, StringSerializer.INSTANCE, withdrawalRecordDto.fundingCurrency);
        }
        compositeEncoder.v(descriptor, 12, withdrawalRecordDto.status);
        compositeEncoder.v(descriptor, 13, withdrawalRecordDto.submittedAt);
        if (compositeEncoder.x(descriptor) || withdrawalRecordDto.approvedAt != null) {
            compositeEncoder.t(descriptor, 14, StringSerializer.INSTANCE, withdrawalRecordDto.approvedAt);
        }
        if (compositeEncoder.x(descriptor) || withdrawalRecordDto.completedAt != null) {
            compositeEncoder.t(descriptor, 15, StringSerializer.INSTANCE, withdrawalRecordDto.completedAt);
        }
        if (compositeEncoder.x(descriptor) || withdrawalRecordDto.rejectedAt != null) {
            compositeEncoder.t(descriptor, 16, StringSerializer.INSTANCE, withdrawalRecordDto.rejectedAt);
        }
        if (compositeEncoder.x(descriptor) || withdrawalRecordDto.rejectionReason != null) {
            compositeEncoder.t(descriptor, 17, StringSerializer.INSTANCE, withdrawalRecordDto.rejectionReason);
        }

        compositeEncoder.w(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;

        // Positions 3, 11 and 14 to 17 wrap the string serializer with getNullable, matching the
        // optional elements. The other twelve positions use it directly.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer,
                stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return t0_2.b;
    }
}
