/*
 * Converts OptionMarketUnderlyingDto to and from kotlinx.serialization formats, using element
 * indices that must line up across the descriptor, childSerializers, deserialize and serialize.
 * The static block creates the single INSTANCE together with an 18-element descriptor. Five
 * elements (instrument id, symbol, both display names and status) are required strings; the other
 * thirteen are optional nullable values, and three of those are nested OptionMarketContractDto
 * objects handled by OptionMarketContractDtoSerializer. deserialize accepts elements in whatever
 * order the decoder reports them, records each one in a bitmask and passes the mask with all
 * values to the DTO constructor. serialize emits the required elements without a check and guards
 * each optional one.
 */
package network.model;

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

/**
 * Has no instance fields, and its descriptor is static, so the one INSTANCE can serve every call.
 */
@l9.c_2
public final class OptionMarketUnderlyingDtoSerializer implements GeneratedSerializer {
    /**
     * Assigned before the descriptor is built, because the descriptor constructor is given this
     * same instance.
     */
    public static final OptionMarketUnderlyingDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int stable = 8;

    static {
        OptionMarketUnderlyingDtoSerializer optionMarketUnderlyingDtoSerializer = new OptionMarketUnderlyingDtoSerializer(0);
        INSTANCE = optionMarketUnderlyingDtoSerializer;
        // The count 18 must equal the number of addElement calls below and the length of the
        // childSerializers array. The second argument of each addElement marks that element as
        // optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.OptionMarketUnderlyingDto", optionMarketUnderlyingDtoSerializer, 18);
        // Elements are indexed in insertion order: underlyingInstrumentId is 0, status is 5 and
        // providerObservedAt is 17. deserialize and serialize use these same indices.
        pluginGeneratedSerialDescriptor.addElement("underlyingInstrumentId", false);
        pluginGeneratedSerialDescriptor.addElement("symbol", false);
        pluginGeneratedSerialDescriptor.addElement("displayName", false);
        pluginGeneratedSerialDescriptor.addElement("displayNameLocalized", false);
        pluginGeneratedSerialDescriptor.addElement("expirationDate", true);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("optionTotalVolume", true);
        pluginGeneratedSerialDescriptor.addElement("callVolume", true);
        pluginGeneratedSerialDescriptor.addElement("putVolume", true);
        pluginGeneratedSerialDescriptor.addElement("callRatio", true);
        pluginGeneratedSerialDescriptor.addElement("putRatio", true);
        pluginGeneratedSerialDescriptor.addElement("totalOpenInterest", true);
        pluginGeneratedSerialDescriptor.addElement("representativeIv", true);
        pluginGeneratedSerialDescriptor.addElement("mostActiveContract", true);
        pluginGeneratedSerialDescriptor.addElement("atmCall", true);
        pluginGeneratedSerialDescriptor.addElement("atmPut", true);
        pluginGeneratedSerialDescriptor.addElement("eodAsOfDate", true);
        pluginGeneratedSerialDescriptor.addElement("providerObservedAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private OptionMarketUnderlyingDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableString2 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableString3 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableString4 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableString5 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableString6 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableString7 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableString8 = BuiltinSerializersKt.getNullable(stringSerializer);
        OptionMarketContractDtoSerializer optionMarketContractDtoSerializer = OptionMarketContractDtoSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableString, stringSerializer, nullableString2, nullableString3, nullableString4, nullableString5, nullableString6, nullableString7, nullableString8, BuiltinSerializersKt.getNullable(optionMarketContractDtoSerializer), BuiltinSerializersKt.getNullable(optionMarketContractDtoSerializer), BuiltinSerializersKt.getNullable(optionMarketContractDtoSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Bridges the untyped interface method; a value of any other type fails the cast with
        // ClassCastException.
        serialize(encoder, (OptionMarketUnderlyingDto) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final OptionMarketUnderlyingDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Every value starts as null, so an optional element missing from the input reaches the
        // constructor as null with its bit clear in seen.
        String underlyingInstrumentId = null;
        String symbol = null;
        String displayName = null;
        String displayNameLocalized = null;
        String expirationDate = null;
        String status = null;
        String optionTotalVolume = null;
        String callVolume = null;
        String putVolume = null;
        String callRatio = null;
        String putRatio = null;
        String totalOpenInterest = null;
        String representativeIv = null;
        OptionMarketContractDto mostActiveContract = null;
        OptionMarketContractDto atmCall = null;
        OptionMarketContractDto atmPut = null;
        String eodAsOfDate = null;
        String providerObservedAt = null;
        // Bit n of seen is set when element n is decoded. For example, input with only the five
        // required elements gives 1 + 2 + 4 + 8 + 32 = 47, and that number becomes the
        // constructor's first argument.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 means the decoder has no more elements. Other values are descriptor indices in
            // input order, which need not be ascending.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    underlyingInstrumentId = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    symbol = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    displayName = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    displayNameLocalized = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // For optional elements, the value read so far is passed as the previous
                    // value, so a repeated key is decoded with the earlier result at hand.
                    expirationDate = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, expirationDate);
                    seen |= 16;
                    break;
                case 5:
                    status = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    optionTotalVolume = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, optionTotalVolume);
                    seen |= 64;
                    break;
                case 7:
                    callVolume = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, callVolume);
                    seen |= 128;
                    break;
                case 8:
                    putVolume = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, putVolume);
                    seen |= 256;
                    break;
                case 9:
                    callRatio = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, callRatio);
                    seen |= 512;
                    break;
                case 10:
                    putRatio = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, putRatio);
                    seen |= 1024;
                    break;
                case 11:
                    totalOpenInterest = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, totalOpenInterest);
                    seen |= 2048;
                    break;
                case 12:
                    representativeIv = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, representativeIv);
                    seen |= 4096;
                    break;
                case 13:
                    mostActiveContract = (OptionMarketContractDto) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 13, OptionMarketContractDtoSerializer.INSTANCE, mostActiveContract);
                    seen |= 8192;
                    break;
                case 14:
                    atmCall = (OptionMarketContractDto) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 14, OptionMarketContractDtoSerializer.INSTANCE, atmCall);
                    seen |= 16384;
                    break;
                case 15:
                    atmPut = (OptionMarketContractDto) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 15, OptionMarketContractDtoSerializer.INSTANCE, atmPut);
                    seen |= 32768;
                    break;
                case 16:
                    eodAsOfDate = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, eodAsOfDate);
                    seen |= 65536;
                    break;
                case 17:
                    providerObservedAt = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, providerObservedAt);
                    seen |= 131072;
                    break;
                // Any index outside 0..17 ends decoding by throwing ab.l_2 with that index, before
                // endStructure is reached.
                default:
                    throw new ab.l_2(iDecodeElementIndex);
            }
        }
        // Runs only after the loop has seen -1, so the decoder finishes the structure it opened
        // with beginStructure.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The mask comes first, then the 18 values in descriptor index order. Reordering these
        // arguments would put values into the wrong fields without any error.
        return new OptionMarketUnderlyingDto(seen, underlyingInstrumentId, symbol, displayName, displayNameLocalized, expirationDate, status, optionTotalVolume, callVolume, putVolume, callRatio, putRatio, totalOpenInterest, representativeIv, mostActiveContract, atmCall, atmPut, eodAsOfDate, providerObservedAt);
    }

    public final void serialize(Encoder encoder, OptionMarketUnderlyingDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        String providerObservedAt = value.providerObservedAt;
        String eodAsOfDate = value.eodAsOfDate;
        SerialDescriptor serialDescriptor = descriptor;
        ab.s_2 output = encoder.beginStructure(serialDescriptor);
        String underlyingInstrumentId = value.underlyingInstrumentId;
        OptionMarketContractDto atmPut = value.atmPut;
        OptionMarketContractDto atmCall = value.atmCall;
        OptionMarketContractDto mostActiveContract = value.mostActiveContract;
        String representativeIv = value.representativeIv;
        String totalOpenInterest = value.totalOpenInterest;
        String putRatio = value.putRatio;
        String callRatio = value.callRatio;
        String putVolume = value.putVolume;
        String callVolume = value.callVolume;
        String optionTotalVolume = value.optionTotalVolume;
        String expirationDate = value.expirationDate;
        // Required indices 0 to 3 and 5 are handed to output without a null check. Together with
        // the optional ones they go out in ascending index order, so the output order follows the
        // descriptor order.
        output.v(serialDescriptor, 0, underlyingInstrumentId);
        output.v(serialDescriptor, 1, value.symbol);
        output.v(serialDescriptor, 2, value.displayName);
        output.v(serialDescriptor, 3, value.displayNameLocalized);
        // optional elements are written when set or when the format asks for defaults
        if (output.x(serialDescriptor) || expirationDate != null) {
            // Example: if expirationDate is null and output.x returns false, index 4 is skipped
            // entirely; a later decode sees no element 4 and leaves the field null.
            output.t(serialDescriptor, 4, StringSerializer.INSTANCE, expirationDate);
        }
        output.v(serialDescriptor, 5, value.status);
        if (output.x(serialDescriptor) || optionTotalVolume != null) {
            output.t(serialDescriptor, 6, StringSerializer.INSTANCE, optionTotalVolume);
        }
        if (output.x(serialDescriptor) || callVolume != null) {
            output.t(serialDescriptor, 7, StringSerializer.INSTANCE, callVolume);
        }
        if (output.x(serialDescriptor) || putVolume != null) {
            output.t(serialDescriptor, 8, StringSerializer.INSTANCE, putVolume);
        }
        if (output.x(serialDescriptor) || callRatio != null) {
            output.t(serialDescriptor, 9, StringSerializer.INSTANCE, callRatio);
        }
        if (output.x(serialDescriptor) || putRatio != null) {
            output.t(serialDescriptor, 10, StringSerializer.INSTANCE, putRatio);
        }
        if (output.x(serialDescriptor) || totalOpenInterest != null) {
            output.t(serialDescriptor, 11, StringSerializer.INSTANCE, totalOpenInterest);
        }
        if (output.x(serialDescriptor) || representativeIv != null) {
            output.t(serialDescriptor, 12, StringSerializer.INSTANCE, representativeIv);
        }
        if (output.x(serialDescriptor) || mostActiveContract != null) {
            // The nested contracts go through OptionMarketContractDtoSerializer, the same
            // serializer that childSerializers lists, wrapped as nullable, for indices 13 to 15.
            output.t(serialDescriptor, 13, OptionMarketContractDtoSerializer.INSTANCE, mostActiveContract);
        }
        if (output.x(serialDescriptor) || atmCall != null) {
            output.t(serialDescriptor, 14, OptionMarketContractDtoSerializer.INSTANCE, atmCall);
        }
        if (output.x(serialDescriptor) || atmPut != null) {
            output.t(serialDescriptor, 15, OptionMarketContractDtoSerializer.INSTANCE, atmPut);
        }
        if (output.x(serialDescriptor) || eodAsOfDate != null) {
            output.t(serialDescriptor, 16, StringSerializer.INSTANCE, eodAsOfDate);
        }
        if (output.x(serialDescriptor) || providerObservedAt != null) {
            output.t(serialDescriptor, 17, StringSerializer.INSTANCE, providerObservedAt);
        }
        output.w(serialDescriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        return ya.t0_2.b;
    }

    /**
     * The static block builds INSTANCE through this constructor; the int argument is ignored.
     */
    public OptionMarketUnderlyingDtoSerializer(int i) {
    }
}
