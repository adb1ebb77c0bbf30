/*
 * Converts an IPO application preview between object form and a 37-element encoded structure of
 * strings, ints, booleans, three lists and one nullable string. The static descriptor fixes
 * element names and indices 0 to 36. childSerializers, deserialize and serialize all use that
 * numbering, so inserting an element means renumbering all three. Decoding reads elements in any
 * order into typed locals and tracks which indices it has seen in two int masks, since 37 flags do
 * not fit in one 32-bit int. Encoding writes every element in index order except element 35, which
 * is written only in some cases.
 */
package network.model;

import java.util.List;
import ab.l_2;
import ab.s_2;
import ba.BuiltinSerializersKt;
import kotlin.Lazy;
import l9.c_2;
import kotlinx.serialization.KSerializer;
import wa.SerialDescriptor;
import xa.CompositeDecoder;
import xa.Decoder;
import xa.Encoder;
import ya.BooleanSerializer;
import ya.GeneratedSerializer;
import ya.IntSerializer;
import ya.PluginGeneratedSerialDescriptor;
import ya.PluginHelperInterfacesKt;
import ya.StringSerializer;
import z9.Intrinsics;

@c_2
public final class IpoApplicationPreviewResponseDtoSerializer implements GeneratedSerializer {
    public static final int $stable = 8;

    /**
     * Declared above the static block, so the descriptor is handed an instance that already
     * exists.
     */
    public static final IpoApplicationPreviewResponseDtoSerializer INSTANCE = new IpoApplicationPreviewResponseDtoSerializer(0);

    private static final SerialDescriptor descriptor;

    static {
        // 37 is the element count and has to equal the number of addElement calls below and the
        // length of the childSerializers array.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.IpoApplicationPreviewResponseDto", INSTANCE, 37);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("ipoId", false);
        pluginGeneratedSerialDescriptor.addElement("currency", false);
        pluginGeneratedSerialDescriptor.addElement("accountBaseCurrency", false);
        pluginGeneratedSerialDescriptor.addElement("accountTotalAssetsHKDEquivalent", false);
        pluginGeneratedSerialDescriptor.addElement("availableCashBalances", false);
        pluginGeneratedSerialDescriptor.addElement("availableCashInOfferingCurrencyEquivalent", false);
        pluginGeneratedSerialDescriptor.addElement("financingPurchasingPowerInOfferingCurrency", false);
        pluginGeneratedSerialDescriptor.addElement("fundingAllocations", false);
        // requestedLots and lotSize are ints while requestedShares is a string; the serializer
        // array, the decode cases and the encode calls all follow this split.
        pluginGeneratedSerialDescriptor.addElement("requestedLots", false);
        pluginGeneratedSerialDescriptor.addElement("lotSize", false);
        pluginGeneratedSerialDescriptor.addElement("requestedShares", false);
        pluginGeneratedSerialDescriptor.addElement("confirmedPriceCap", false);
        pluginGeneratedSerialDescriptor.addElement("subscriptionAmount", false);
        pluginGeneratedSerialDescriptor.addElement("cashPrincipalAmount", false);
        pluginGeneratedSerialDescriptor.addElement("financingPrincipalAmount", false);
        pluginGeneratedSerialDescriptor.addElement("selectedFinancingMultiplier", false);
        pluginGeneratedSerialDescriptor.addElement("requiredCashAmount", false);
        pluginGeneratedSerialDescriptor.addElement("financingMultiplier", false);
        pluginGeneratedSerialDescriptor.addElement("financingAnnualRate", false);
        pluginGeneratedSerialDescriptor.addElement("financingAnnualRatePercent", false);
        pluginGeneratedSerialDescriptor.addElement("estimatedFinancingInterestAmount", false);
        // Timestamps such as expectedInterestStartAt are plain strings, read with
        // decodeStringElement; this code applies no format check.
        pluginGeneratedSerialDescriptor.addElement("expectedInterestStartAt", false);
        pluginGeneratedSerialDescriptor.addElement("expectedInterestEndAt", false);
        pluginGeneratedSerialDescriptor.addElement("expectedInterestDays", false);
        pluginGeneratedSerialDescriptor.addElement("holdAmount", false);
        pluginGeneratedSerialDescriptor.addElement("totalDebitOrCommitmentAmount", false);
        pluginGeneratedSerialDescriptor.addElement("applicationFeeAmount", false);
        pluginGeneratedSerialDescriptor.addElement("maximumAllowedFinancingMultiplier", false);
        pluginGeneratedSerialDescriptor.addElement("allowedFinancingMultipliers", false);
        pluginGeneratedSerialDescriptor.addElement("financingTier", false);
        pluginGeneratedSerialDescriptor.addElement("financingEligible", false);
        pluginGeneratedSerialDescriptor.addElement("refundFinancingInterestIfNoAllocation", false);
        pluginGeneratedSerialDescriptor.addElement("ipoFinancingInterestFreeEnabled", false);
        pluginGeneratedSerialDescriptor.addElement("financingInterestWaiverApplied", false);
        // At index 35, financingInterestWaiverSource is the only element added with true, which
        // matches its nullable serializer and the conditional write in serialize.
        pluginGeneratedSerialDescriptor.addElement("financingInterestWaiverSource", true);
        pluginGeneratedSerialDescriptor.addElement("calculatedAt", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private IpoApplicationPreviewResponseDtoSerializer() {
    }

    /**
     * The int argument is ignored; INSTANCE is built through this constructor with 0.
     */
    public IpoApplicationPreviewResponseDtoSerializer(int i) {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries 5, 8 and 29 of the DTO's lazily built array supply the serializers for the three
        // list elements; decode and encode read the same entries again.
        Lazy[] $childSerializers = IpoApplicationPreviewResponseDto.childSerializers;
        // This one string serializer is reused for every plain string element and, wrapped with
        // getNullable, for element 35.
        KSerializer serializer = StringSerializer.INSTANCE;
        // Position in this array is the element index. Ints sit at 9, 10, 16, 18, 24, 28 and 30,
        // booleans at 31 to 34, lists at 5, 8 and 29, the nullable string at 35, and strings
        // everywhere else, 37 entries in all.
        return new KSerializer[]{serializer, serializer, serializer, serializer, serializer, (KSerializer) $childSerializers[5].getValue(), serializer, serializer, (KSerializer) $childSerializers[8].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, serializer, serializer, serializer, serializer, serializer, IntSerializer.INSTANCE, serializer, IntSerializer.INSTANCE, serializer, serializer, serializer, serializer, serializer, IntSerializer.INSTANCE, serializer, serializer, serializer, IntSerializer.INSTANCE, (KSerializer) $childSerializers[29].getValue(), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(serializer), serializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Casts the value and delegates to the typed overload; a value of any other type fails the
        // cast.
        serialize(encoder, (IpoApplicationPreviewResponseDto) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Returns the shared empty array because this serializer takes no type-parameter serializers.
     */
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final IpoApplicationPreviewResponseDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // The three list cases take their serializers from this array at indices 5, 8 and 29.
        Lazy[] $childSerializers = IpoApplicationPreviewResponseDto.childSerializers;
        // i is the first mask: bit n is set once element n, for n from 0 to 31, has been read.
        int i = 0;
        // Each local holds one element until the loop ends; any element never seen leaves its
        // local at null, 0 or false.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        List list = null;
        String str6 = null;
        String str7 = null;
        List list2 = null;
        List list3 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        String str12 = null;
        String str13 = null;
        String str14 = null;
        String str15 = null;
        String str16 = null;
        String str17 = null;
        String str18 = null;
        String str19 = null;
        String str20 = null;
        String str21 = null;
        // Despite the numbering, str24 holds element 36, calculatedAt, and str25 holds element 35;
        // the constructor call depends on that pairing.
        String str24 = null;
        // i2 to i8 hold the seven int elements in index order: 9, 10, 16, 18, 24, 28 and 30.
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        int i5 = 0;
        int i6 = 0;
        int i7 = 0;
        int i8 = 0;
        // i9 is the second mask: bit k stands for element 32 + k, so element 34 sets 4.
        int i9 = 0;
        String str25 = null;
        // z only controls the loop; z2 to z5 hold booleans 31 to 34 and stay false if those
        // elements are absent.
        boolean z = true;
        boolean z2 = false;
        boolean z3 = false;
        boolean z4 = false;
        boolean z5 = false;
        while (z) {
            // Elements can arrive in any order, and each call yields the index of the next one
            // present.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                // -1 ends the loop: continue returns to the while test, which now fails.
                case -1:
                    z = false;
                    continue;
                case 0:
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = beginStructure.decodeStringElement(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    str4 = beginStructure.decodeStringElement(descriptor2, 3);
                    i |= 8;
                    break;
                case 4:
                    str5 = beginStructure.decodeStringElement(descriptor2, 4);
                    i |= 16;
                    break;
                case 5:
                    // The list from an earlier occurrence, or null, goes in as the previous value;
                    // a repeated element replaces list and sets the same bit again.
                    list = (List) beginStructure.decodeSerializableElement(descriptor2, 5, (KSerializer) $childSerializers[5].getValue(), list);
                    i |= 32;
                    break;
                case 6:
                    str6 = beginStructure.decodeStringElement(descriptor2, 6);
                    i |= 64;
                    break;
                case 7:
                    str7 = beginStructure.decodeStringElement(descriptor2, 7);
                    i |= 128;
                    break;
                case 8:
                    list2 = (List) beginStructure.decodeSerializableElement(descriptor2, 8, (KSerializer) $childSerializers[8].getValue(), list2);
                    i |= 256;
                    break;
                case 9:
                    // A missing requestedLots leaves i2 at 0, which only the cleared bit 512 of i
                    // tells apart from a real 0.
                    i2 = beginStructure.decodeIntElement(descriptor2, 9);
                    i |= 512;
                    break;
                case 10:
                    i3 = beginStructure.decodeIntElement(descriptor2, 10);
                    i |= 1024;
                    break;
                case 11:
                    str8 = beginStructure.decodeStringElement(descriptor2, 11);
                    i |= 2048;
                    break;
                case 12:
                    str9 = beginStructure.decodeStringElement(descriptor2, 12);
                    i |= 4096;
                    break;
                case 13:
                    str10 = beginStructure.decodeStringElement(descriptor2, 13);
                    i |= 8192;
                    break;
                case 14:
                    str11 = beginStructure.decodeStringElement(descriptor2, 14);
                    i |= 16384;
                    break;
                case 15:
                    str12 = beginStructure.decodeStringElement(descriptor2, 15);
                    i |= 32768;
                    break;
                case 16:
                    i4 = beginStructure.decodeIntElement(descriptor2, 16);
                    i |= 65536;
                    break;
                case 17:
                    str13 = beginStructure.decodeStringElement(descriptor2, 17);
                    i |= 131072;
                    break;
                case 18:
                    i5 = beginStructure.decodeIntElement(descriptor2, 18);
                    i |= 262144;
                    break;
                case 19:
                    str14 = beginStructure.decodeStringElement(descriptor2, 19);
                    i |= 524288;
                    break;
                case 20:
                    str15 = beginStructure.decodeStringElement(descriptor2, 20);
                    i |= 1048576;
                    break;
                case 21:
                    str16 = beginStructure.decodeStringElement(descriptor2, 21);
                    i |= 2097152;
                    break;
                case 22:
                    str17 = beginStructure.decodeStringElement(descriptor2, 22);
                    i |= 4194304;
                    break;
                case 23:
                    str18 = beginStructure.decodeStringElement(descriptor2, 23);
                    i |= 8388608;
                    break;
                case 24:
                    i6 = beginStructure.decodeIntElement(descriptor2, 24);
                    i |= 16777216;
                    break;
                case 25:
                    str19 = beginStructure.decodeStringElement(descriptor2, 25);
                    i |= 33554432;
                    break;
                case 26:
                    str20 = beginStructure.decodeStringElement(descriptor2, 26);
                    i |= 67108864;
                    break;
                case 27:
                    str21 = beginStructure.decodeStringElement(descriptor2, 27);
                    i |= 134217728;
                    break;
                case 28:
                    i7 = beginStructure.decodeIntElement(descriptor2, 28);
                    i |= 268435456;
                    break;
                case 29:
                    // Same lazy-entry pattern as elements 5 and 8, now for
                    // allowedFinancingMultipliers.
                    list3 = (List) beginStructure.decodeSerializableElement(descriptor2, 29, (KSerializer) $childSerializers[29].getValue(), list3);
                    i |= 536870912;
                    break;
                case 30:
                    i8 = beginStructure.decodeIntElement(descriptor2, 30);
                    i |= 1073741824;
                    break;
                case 31:
                    z2 = beginStructure.decodeBooleanElement(descriptor2, 31);
                    // Element 31 sets the sign bit, so when elements 0 to 31 have all arrived, i
                    // equals -1, with all 32 bits set.
                    i |= Integer.MIN_VALUE;
                    break;
                case 32:
                    z3 = beginStructure.decodeBooleanElement(descriptor2, 32);
                    // From here the bits start over in i9: elements 32 to 36 set 1, 2, 4, 8 and
                    // 16, so a complete input leaves i9 at 31.
                    i9 |= 1;
                    break;
                case 33:
                    z4 = beginStructure.decodeBooleanElement(descriptor2, 33);
                    i9 |= 2;
                    break;
                case 34:
                    z5 = beginStructure.decodeBooleanElement(descriptor2, 34);
                    i9 |= 4;
                    break;
                case 35:
                    // A nullable decode lets an explicit null for financingInterestWaiverSource
                    // still count as present by setting bit 8.
                    str25 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 35, StringSerializer.INSTANCE, str25);
                    i9 |= 8;
                    break;
                case 36:
                    str24 = beginStructure.decodeStringElement(descriptor2, 36);
                    i9 |= 16;
                    break;
                default:
                    // Any index outside -1 and 0 to 36 ends decoding with an exception built from
                    // that index.
                    throw new l_2(decodeElementIndex);
            }
        }
        // The structure is closed only after the loop has consumed every element and before the
        // DTO is built.
        beginStructure.endStructure(descriptor2);
        // The arguments are both masks, then the values in element order 0 to 36. The local names
        // do not follow that order: for example, i2 (element 9) comes after list2 (element 8), and
        // str25 comes before str24.
        return new IpoApplicationPreviewResponseDto(i, i9, str, str2, str3, str4, str5, list, str6, str7, list2, i2, i3, str8, str9, str10, str11, str12, i4, str13, i5, str14, str15, str16, str17, str18, i6, str19, str20, str21, i7, list3, i8, z2, z3, z4, z5, str25, str24);
    }

    public final void serialize(Encoder encoder, IpoApplicationPreviewResponseDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        s_2 beginStructure = encoder.beginStructure(descriptor2);
        // These are the same array entries deserialize uses, so the three lists are written with
        // the serializers that read them back.
        Lazy[] $childSerializers = IpoApplicationPreviewResponseDto.childSerializers;
        String str = value.status;
        // Element 35 is copied into a local first so that it can be tested for null before it is
        // written.
        String str2 = value.financingInterestWaiverSource;
        beginStructure.encodeStringElement(descriptor2, 0, str);
        beginStructure.encodeStringElement(descriptor2, 1, value.ipoId);
        beginStructure.encodeStringElement(descriptor2, 2, value.currency);
        beginStructure.encodeStringElement(descriptor2, 3, value.accountBaseCurrency);
        beginStructure.encodeStringElement(descriptor2, 4, value.accountTotalAssetsHKDEquivalent);
        beginStructure.encodeSerializableElement(descriptor2, 5, (KSerializer) $childSerializers[5].getValue(), value.availableCashBalances);
        beginStructure.encodeStringElement(descriptor2, 6, value.availableCashInOfferingCurrencyEquivalent);
        beginStructure.encodeStringElement(descriptor2, 7, value.financingPurchasingPowerInOfferingCurrency);
        beginStructure.encodeSerializableElement(descriptor2, 8, (KSerializer) $childSerializers[8].getValue(), value.fundingAllocations);
        // Int elements go through s with the index first and the descriptor last, the reverse of
        // the encode*Element calls around them.
        beginStructure.s(9, value.requestedLots, descriptor2);
        beginStructure.s(10, value.lotSize, descriptor2);
        beginStructure.encodeStringElement(descriptor2, 11, value.requestedShares);
        beginStructure.encodeStringElement(descriptor2, 12, value.confirmedPriceCap);
        beginStructure.encodeStringElement(descriptor2, 13, value.subscriptionAmount);
        beginStructure.encodeStringElement(descriptor2, 14, value.cashPrincipalAmount);
        beginStructure.encodeStringElement(descriptor2, 15, value.financingPrincipalAmount);
        beginStructure.s(16, value.selectedFinancingMultiplier, descriptor2);
        beginStructure.encodeStringElement(descriptor2, 17, value.requiredCashAmount);
        beginStructure.s(18, value.financingMultiplier, descriptor2);
        beginStructure.encodeStringElement(descriptor2, 19, value.financingAnnualRate);
        beginStructure.encodeStringElement(descriptor2, 20, value.financingAnnualRatePercent);
        beginStructure.encodeStringElement(descriptor2, 21, value.estimatedFinancingInterestAmount);
        beginStructure.encodeStringElement(descriptor2, 22, value.expectedInterestStartAt);
        beginStructure.encodeStringElement(descriptor2, 23, value.expectedInterestEndAt);
        beginStructure.s(24, value.expectedInterestDays, descriptor2);
        beginStructure.encodeStringElement(descriptor2, 25, value.holdAmount);
        beginStructure.encodeStringElement(descriptor2, 26, value.totalDebitOrCommitmentAmount);
        beginStructure.encodeStringElement(descriptor2, 27, value.applicationFeeAmount);
        beginStructure.s(28, value.maximumAllowedFinancingMultiplier, descriptor2);
        beginStructure.encodeSerializableElement(descriptor2, 29, (KSerializer) $childSerializers[29].getValue(), value.allowedFinancingMultipliers);
        beginStructure.s(30, value.financingTier, descriptor2);
        // Booleans 31 to 34 are always written, so false values appear in the output as well.
        beginStructure.encodeBooleanElement(descriptor2, 31, value.financingEligible);
        beginStructure.encodeBooleanElement(descriptor2, 32, value.refundFinancingInterestIfNoAllocation);
        beginStructure.encodeBooleanElement(descriptor2, 33, value.ipoFinancingInterestFreeEnabled);
        beginStructure.encodeBooleanElement(descriptor2, 34, value.financingInterestWaiverApplied);
        // A null waiver source is left out unless x(descriptor2) returns true, while a non-null
        // one is always written; either way the next element keeps index 36.
        if (beginStructure.x(descriptor2) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 35, StringSerializer.INSTANCE, str2);
        }
        // calculatedAt is written last, after the conditional element, in keeping with its index
        // 36.
        beginStructure.encodeStringElement(descriptor2, 36, value.calculatedAt);
        beginStructure.endStructure(descriptor2);
    }
}
