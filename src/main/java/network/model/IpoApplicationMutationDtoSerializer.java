/*
 * Converts IpoApplicationMutationDto, a 25-element record of strings and ints, to and from
 * kotlinx.serialization formats through the shared INSTANCE. The order of the addElement calls
 * fixes each element's index. childSerializers, the decode switch, the DTO constructor arguments
 * and the encode calls all follow that same order. Most amounts, rates and timestamps are strings,
 * while lots, multiplier and revision are ints. Five elements are optional and nullable, and
 * serialize skips them when null unless the encoder asks for defaults.
 */
package network.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import ya.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@l9.c_2
public final class IpoApplicationMutationDtoSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    /**
     * Static initializers run in source order, so this is assigned before the static block and the
     * descriptor can name it as its serializer.
     */
    public static final IpoApplicationMutationDtoSerializer INSTANCE = new IpoApplicationMutationDtoSerializer(0);
    public static final int stableVersion = 8;

    static {
        // The count 25 must equal the number of addElement calls below, which hand out indices 0
        // to 24 in call order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.stocksimtrader.network.model.IpoApplicationMutationDto", INSTANCE, 25);
        pluginGeneratedSerialDescriptor.addElement("applicationId", false);
        pluginGeneratedSerialDescriptor.addElement("ipoId", false);
        pluginGeneratedSerialDescriptor.addElement("applicationLots", false);
        pluginGeneratedSerialDescriptor.addElement("applicationShares", false);
        pluginGeneratedSerialDescriptor.addElement("financingMultiplier", false);
        pluginGeneratedSerialDescriptor.addElement("fundingPriceSnapshot", false);
        pluginGeneratedSerialDescriptor.addElement("grossSubscriptionAmount", false);
        pluginGeneratedSerialDescriptor.addElement("cashRequiredAmount", false);
        pluginGeneratedSerialDescriptor.addElement("financingPrincipalAmount", false);
        pluginGeneratedSerialDescriptor.addElement("accountTotalAssetsHKDEquivalent", false);
        pluginGeneratedSerialDescriptor.addElement("availableCashInOfferingCurrencyEquivalent", false);
        pluginGeneratedSerialDescriptor.addElement("financingPurchasingPowerInOfferingCurrency", false);
        pluginGeneratedSerialDescriptor.addElement("applicationFeeAmount", false);
        pluginGeneratedSerialDescriptor.addElement("financingInterestRatePercentSnapshot", false);
        // Indices 14, 15, 16, 19 and 20 are the only elements flagged optional; every other
        // element is required.
        pluginGeneratedSerialDescriptor.addElement("effectiveFinancingInterestRatePercentSnapshot", true);
        pluginGeneratedSerialDescriptor.addElement("financingRateBenefitCode", true);
        pluginGeneratedSerialDescriptor.addElement("financingLevelSnapshot", true);
        pluginGeneratedSerialDescriptor.addElement("revisionNumber", false);
        pluginGeneratedSerialDescriptor.addElement("confirmedPriceCap", false);
        pluginGeneratedSerialDescriptor.addElement("cancelledAt", true);
        pluginGeneratedSerialDescriptor.addElement("cancellationReason", true);
        pluginGeneratedSerialDescriptor.addElement("cancellationInterestAmount", false);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("submittedAt", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private IpoApplicationMutationDtoSerializer() {
    }

    public IpoApplicationMutationDtoSerializer(int marker) {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The two serializer singletons are reused across the whole array, and getNullable wraps
        // them for the optional indices.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Position in this array is the element index. Indices 2, 4 and 17 are ints, 16 is a
        // nullable int, 14, 15, 19 and 20 are nullable strings, and every other index is a plain
        // string.
        return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, stringSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), intSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final IpoApplicationMutationDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // String locals start null and change only when their element is read, so a missing
        // element leaves null here and a clear bit in the mask.
        String applicationId = null;
        String ipoId = null;
        String applicationShares = null;
        String fundingPriceSnapshot = null;
        String grossSubscriptionAmount = null;
        String cashRequiredAmount = null;
        String financingPrincipalAmount = null;
        String accountTotalAssetsHKDEquivalent = null;
        String availableCashInOfferingCurrencyEquivalent = null;
        String financingPurchasingPowerInOfferingCurrency = null;
        String applicationFeeAmount = null;
        String financingInterestRatePercentSnapshot = null;
        String effectiveFinancingInterestRatePercentSnapshot = null;
        String financingRateBenefitCode = null;
        String confirmedPriceCap = null;
        String cancelledAt = null;
        // This is a boxed Integer rather than an int because element 16 is nullable and may decode
        // to null.
        Integer financingLevelSnapshot = null;
        String cancellationReason = null;
        String updatedAt = null;
        String cancellationInterestAmount = null;
        String status = null;
        String submittedAt = null;
        boolean decoding = true;
        // Required int elements start at 0, and only the mask shows whether they were actually
        // read.
        int financingMultiplier = 0;
        int applicationLots = 0;
        int revisionNumber = 0;
        // Bit i is set for element i, that is 1 shifted left by i, so element 24 sets 16777216. A
        // payload carrying all 25 elements leaves 33554431, and one that leaves out only the five
        // optional elements leaves 31866879.
        int seenMask = 0;
        while (decoding) {
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                // A return of -1 means the decoder has no more elements; the loop ends and the
                // structure is closed below.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    applicationId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    ipoId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    applicationLots = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    applicationShares = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    financingMultiplier = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    fundingPriceSnapshot = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    grossSubscriptionAmount = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    cashRequiredAmount = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    financingPrincipalAmount = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    accountTotalAssetsHKDEquivalent = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    availableCashInOfferingCurrencyEquivalent = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                    seenMask |= 1024;
                    break;
                case 11:
                    financingPurchasingPowerInOfferingCurrency = compositeDecoder.decodeStringElement(serialDescriptor, 11);
                    seenMask |= 2048;
                    break;
                case 12:
                    applicationFeeAmount = compositeDecoder.decodeStringElement(serialDescriptor, 12);
                    seenMask |= 4096;
                    break;
                case 13:
                    financingInterestRatePercentSnapshot = compositeDecoder.decodeStringElement(serialDescriptor, 13);
                    seenMask |= 8192;
                    break;
                case 14:
                    // Nullable elements go through decodeNullableSerializableElement with the
                    // value decoded so far as previousValue, and they may come back as null.
                    effectiveFinancingInterestRatePercentSnapshot = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, effectiveFinancingInterestRatePercentSnapshot);
                    seenMask |= 16384;
                    break;
                case 15:
                    financingRateBenefitCode = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, financingRateBenefitCode);
                    seenMask |= 32768;
                    break;
                case 16:
                    // The result is cast to Integer, so a null read leaves financingLevelSnapshot
                    // null rather than 0.
                    financingLevelSnapshot = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, IntSerializer.INSTANCE, financingLevelSnapshot);
                    seenMask |= 65536;
                    break;
                case 17:
                    revisionNumber = compositeDecoder.decodeIntElement(serialDescriptor, 17);
                    seenMask |= 131072;
                    break;
                case 18:
                    confirmedPriceCap = compositeDecoder.decodeStringElement(serialDescriptor, 18);
                    seenMask |= 262144;
                    break;
                case 19:
                    cancelledAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, cancelledAt);
                    seenMask |= 524288;
                    break;
                case 20:
                    cancellationReason = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, cancellationReason);
                    seenMask |= 1048576;
                    break;
                case 21:
                    cancellationInterestAmount = compositeDecoder.decodeStringElement(serialDescriptor, 21);
                    seenMask |= 2097152;
                    break;
                case 22:
                    updatedAt = compositeDecoder.decodeStringElement(serialDescriptor, 22);
                    seenMask |= 4194304;
                    break;
                case 23:
                    status = compositeDecoder.decodeStringElement(serialDescriptor, 23);
                    seenMask |= 8388608;
                    break;
                case 24:
                    submittedAt = compositeDecoder.decodeStringElement(serialDescriptor, 24);
                    seenMask |= 16777216;
                    break;
                // Any index outside 0 to 24 is rejected with UnknownFieldException rather than
                // skipped.
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // After the mask, arguments follow descriptor index order, not the order of the local
        // declarations above. Many neighbours share the String type, so a reordering on either
        // side would compile but mismatch the fields.
        return new IpoApplicationMutationDto(seenMask, applicationId, ipoId, applicationLots, applicationShares, financingMultiplier, fundingPriceSnapshot, grossSubscriptionAmount, cashRequiredAmount, financingPrincipalAmount, accountTotalAssetsHKDEquivalent, availableCashInOfferingCurrencyEquivalent, financingPurchasingPowerInOfferingCurrency, applicationFeeAmount, financingInterestRatePercentSnapshot, effectiveFinancingInterestRatePercentSnapshot, financingRateBenefitCode, financingLevelSnapshot, revisionNumber, confirmedPriceCap, cancelledAt, cancellationReason, cancellationInterestAmount, updatedAt, status, submittedAt);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        // Returns the same descriptor used for encoding and decoding, so format code sees the same
        // 25 names and optional flags.
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        // Bridges from the untyped interface method; a value of any other type fails here with
        // ClassCastException.
        serialize(encoder, (IpoApplicationMutationDto) obj);
    }

    /**
     * Writes every required element unconditionally and each optional element only when it is
     * non-null or the encoder asks for defaults, all in strict index order.
     */
    public final void serialize(Encoder encoder, IpoApplicationMutationDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The five optional values are read into locals up front for the null tests below;
        // required values are read inline where they are written.
        String applicationId = value.applicationId;
        String cancellationReason = value.cancellationReason;
        String cancelledAt = value.cancelledAt;
        Integer financingLevelSnapshot = value.financingLevelSnapshot;
        String financingRateBenefitCode = value.financingRateBenefitCode;
        String effectiveFinancingInterestRatePercentSnapshot = value.effectiveFinancingInterestRatePercentSnapshot;
        // Required elements 0 to 13 are written one after another, with encodeIntElement for the
        // int ones at indices 2 and 4.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, applicationId);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, value.ipoId);
        compositeEncoder.encodeIntElement(serialDescriptor, 2, value.applicationLots);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, value.applicationShares);
        compositeEncoder.encodeIntElement(serialDescriptor, 4, value.financingMultiplier);
        compositeEncoder.encodeStringElement(serialDescriptor, 5, value.fundingPriceSnapshot);
        compositeEncoder.encodeStringElement(serialDescriptor, 6, value.grossSubscriptionAmount);
        compositeEncoder.encodeStringElement(serialDescriptor, 7, value.cashRequiredAmount);
        compositeEncoder.encodeStringElement(serialDescriptor, 8, value.financingPrincipalAmount);
        compositeEncoder.encodeStringElement(serialDescriptor, 9, value.accountTotalAssetsHKDEquivalent);
        compositeEncoder.encodeStringElement(serialDescriptor, 10, value.availableCashInOfferingCurrencyEquivalent);
        compositeEncoder.encodeStringElement(serialDescriptor, 11, value.financingPurchasingPowerInOfferingCurrency);
        compositeEncoder.encodeStringElement(serialDescriptor, 12, value.applicationFeeAmount);
        compositeEncoder.encodeStringElement(serialDescriptor, 13, value.financingInterestRatePercentSnapshot);
        // Optional elements are written only when present or when defaults are encoded
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || effectiveFinancingInterestRatePercentSnapshot != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, effectiveFinancingInterestRatePercentSnapshot);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || financingRateBenefitCode != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, financingRateBenefitCode);
        }
        // With default encoding off, a null financingLevelSnapshot is left out entirely rather
        // than written as null.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 16) || financingLevelSnapshot != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 16, IntSerializer.INSTANCE, financingLevelSnapshot);
        }
        // The required elements 17 and 18 sit between the two optional groups and are still
        // written in index order.
        compositeEncoder.encodeIntElement(serialDescriptor, 17, value.revisionNumber);
        compositeEncoder.encodeStringElement(serialDescriptor, 18, value.confirmedPriceCap);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 19) || cancelledAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, cancelledAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 20) || cancellationReason != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, cancellationReason);
        }
        // Indices 21 to 24 are required strings and are written last, with no null or default
        // check.
        compositeEncoder.encodeStringElement(serialDescriptor, 21, value.cancellationInterestAmount);
        compositeEncoder.encodeStringElement(serialDescriptor, 22, value.updatedAt);
        compositeEncoder.encodeStringElement(serialDescriptor, 23, value.status);
        compositeEncoder.encodeStringElement(serialDescriptor, 24, value.submittedAt);
        // endStructure closes the structure opened above and must come after the last element,
        // index 24.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
