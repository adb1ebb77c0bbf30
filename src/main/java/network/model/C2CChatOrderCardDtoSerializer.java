/*
 * Converts C2CChatOrderCardDto to and from any kotlinx.serialization format using a 21-element
 * descriptor that the static initializer builds once. deserialize reads elements in whatever order
 * the decoder yields them into locals. It records each index it sees as a bit in an int mask, then
 * passes the mask and the values to the DTO constructor. write always emits the three required
 * elements, and emits each of the eighteen nullable ones only when it is non-null or the format
 * asks for defaults. The element indices must stay in step across the descriptor, deserialize,
 * write and childSerializers.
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
import kotlinx.serialization.internal.BooleanSerializer;
import ya.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@l9.c_2
public final class C2CChatOrderCardDtoSerializer implements GeneratedSerializer {
    /**
     * Set once in the static initializer; its element order fixes the index every other method
     * uses for each property.
     */
    private static final SerialDescriptor descriptor;
    /**
     * The one shared instance; assigned before the descriptor is built, because the descriptor is
     * created with a reference to it.
     */
    public static final C2CChatOrderCardDtoSerializer INSTANCE;
    public static final int SIZE = 8;

    private C2CChatOrderCardDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public C2CChatOrderCardDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // Fetched once so every decode call and the final endStructure name the same descriptor.
        SerialDescriptor descriptor2 = getDescriptor();
        // Opens the nested object; the endStructure call after the loop must close it.
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String fiatCurrency = null;
        String paymentMethodId = null;
        String paymentMethodName = null;
        String fiatAmount = null;
        String usdtQuantity = null;
        String unitPriceSnapshot = null;
        String paymentInformationStatus = null;
        String paymentDeadlineAt = null;
        String paymentInformationDeadlineAt = null;
        Boolean canSend = null;
        String paymentInformationVersion = null;
        String cancellationReasonId = null;
        String direction = null;
        String type = null;
        String orderId = null;
        String publicOrderNumber = null;
        String merchantId = null;
        String merchantName = null;
        String merchantAvatarUrl = null;
        String status = null;
        // bit n of the mask marks element n as present
        int i = 0;
        // Keeps the loop running until the decoder reports -1, meaning no elements remain.
        boolean z = true;
        int version = 0;
        // Elements can arrive in any order and only those present are visited, so the loop, not
        // the property order, decides what gets read.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // Index 0 is read as a primitive int and has no null path.
                    version = beginStructure.decodeIntElement(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    // Indices 1 and 2 are plain strings read with decodeStringElement, which gives
                    // no null path either.
                    type = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    orderId = beginStructure.decodeStringElement(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    // Optional elements 3 to 20 go through decodeNullableSerializableElement,
                    // which accepts an explicit null; the last argument passes any value already
                    // held for that index. Example: input holding only version, type, orderId and
                    // status gives mask 1+2+4+128 = 135.
                    publicOrderNumber = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, publicOrderNumber);
                    i |= 8;
                    break;
                case 4:
                    merchantId = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, merchantId);
                    i |= 16;
                    break;
                case 5:
                    merchantName = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, merchantName);
                    i |= 32;
                    break;
                case 6:
                    merchantAvatarUrl = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, merchantAvatarUrl);
                    i |= 64;
                    break;
                case 7:
                    status = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, status);
                    i |= 128;
                    break;
                case 8:
                    direction = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, direction);
                    i |= 256;
                    break;
                case 9:
                    fiatCurrency = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, fiatCurrency);
                    i |= 512;
                    break;
                case 10:
                    fiatAmount = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, fiatAmount);
                    i |= 1024;
                    break;
                case 11:
                    usdtQuantity = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, usdtQuantity);
                    i |= 2048;
                    break;
                case 12:
                    unitPriceSnapshot = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, unitPriceSnapshot);
                    i |= 4096;
                    break;
                case 13:
                    paymentMethodName = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, paymentMethodName);
                    i |= 8192;
                    break;
                case 14:
                    paymentMethodId = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, paymentMethodId);
                    i |= 16384;
                    break;
                case 15:
                    paymentInformationStatus = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 15, StringSerializer.INSTANCE, paymentInformationStatus);
                    i |= 32768;
                    break;
                case 16:
                    paymentDeadlineAt = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 16, StringSerializer.INSTANCE, paymentDeadlineAt);
                    i |= 65536;
                    break;
                case 17:
                    paymentInformationDeadlineAt = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 17, StringSerializer.INSTANCE, paymentInformationDeadlineAt);
                    i |= 131072;
                    break;
                case 18:
                    // canSend at index 18 is the one nullable Boolean, so it uses
                    // BooleanSerializer; its bit is 262144, that is 1 << 18.
                    canSend = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 18, BooleanSerializer.INSTANCE, canSend);
                    i |= 262144;
                    break;
                case 19:
                    paymentInformationVersion = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 19, StringSerializer.INSTANCE, paymentInformationVersion);
                    i |= 524288;
                    break;
                case 20:
                    cancellationReasonId = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 20, StringSerializer.INSTANCE, cancellationReasonId);
                    i |= 1048576;
                    break;
                default:
                    // Any index outside -1 to 20 names an element this descriptor lacks, and
                    // decoding stops with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Runs after the loop so the decoder finishes this object before the DTO is constructed.
        beginStructure.endStructure(descriptor2);
        // Takes the mask first, then the values in descriptor index order (version, type, orderId,
        // then 3 through 20), which differs from the order the locals are declared in.
        return new C2CChatOrderCardDto(i, version, type, orderId, publicOrderNumber, merchantId, merchantName, merchantAvatarUrl, status, direction, fiatCurrency, fiatAmount, usdtQuantity, unitPriceSnapshot, paymentMethodName, paymentMethodId, paymentInformationStatus, paymentDeadlineAt, paymentInformationDeadlineAt, canSend, paymentInformationVersion, cancellationReasonId);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        write(encoder, (C2CChatOrderCardDto) value);
    }

    /**
     * Writes elements in index order 0 to 20 inside one structure: the required ones first, then
     * each optional one behind its own check.
     */
    public void write(Encoder encoder, C2CChatOrderCardDto c2CChatOrderCardDto) {
        Encoder encoder2 = encoder;
        C2CChatOrderCardDto c2CChatOrderCardDto2 = c2CChatOrderCardDto;
        // Both arguments are checked before anything is written, so a null fails with no partial
        // output.
        Intrinsics.checkNotNullParameter(encoder2, "encoder");
        Intrinsics.checkNotNullParameter(c2CChatOrderCardDto2, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder2.beginStructure(descriptor2);
        // Elements 0 to 2 are written unconditionally because the descriptor marks them required.
        beginStructure.encodeIntElement(descriptor2, 0, c2CChatOrderCardDto2.version);
        beginStructure.encodeStringElement(descriptor2, 1, c2CChatOrderCardDto2.type);
        beginStructure.encodeStringElement(descriptor2, 2, c2CChatOrderCardDto2.orderId);
        // An optional element is written when the format's shouldEncodeElementDefault returns true
        // for its index, or when its value is non-null; otherwise it is left out. Example: with
        // defaults not requested, a null merchantName at index 5 produces no output, and decoding
        // that output leaves merchantName null with bit 32 clear.
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(descriptor2, 3);
        // One StringSerializer instance is reused for every nullable string element below.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        if (shouldEncodeElementDefault || c2CChatOrderCardDto2.publicOrderNumber != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, stringSerializer, c2CChatOrderCardDto2.publicOrderNumber);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || c2CChatOrderCardDto2.merchantId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, stringSerializer, c2CChatOrderCardDto2.merchantId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || c2CChatOrderCardDto2.merchantName != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 5, stringSerializer, c2CChatOrderCardDto2.merchantName);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || c2CChatOrderCardDto2.merchantAvatarUrl != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 6, stringSerializer, c2CChatOrderCardDto2.merchantAvatarUrl);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || c2CChatOrderCardDto2.status != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 7, stringSerializer, c2CChatOrderCardDto2.status);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 8) || c2CChatOrderCardDto2.direction != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 8, stringSerializer, c2CChatOrderCardDto2.direction);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 9) || c2CChatOrderCardDto2.fiatCurrency != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 9, stringSerializer, c2CChatOrderCardDto2.fiatCurrency);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 10) || c2CChatOrderCardDto2.fiatAmount != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 10, stringSerializer, c2CChatOrderCardDto2.fiatAmount);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 11) || c2CChatOrderCardDto2.usdtQuantity != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 11, stringSerializer, c2CChatOrderCardDto2.usdtQuantity);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 12) || c2CChatOrderCardDto2.unitPriceSnapshot != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 12, stringSerializer, c2CChatOrderCardDto2.unitPriceSnapshot);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 13) || c2CChatOrderCardDto2.paymentMethodName != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 13, stringSerializer, c2CChatOrderCardDto2.paymentMethodName);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 14) || c2CChatOrderCardDto2.paymentMethodId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 14, stringSerializer, c2CChatOrderCardDto2.paymentMethodId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 15) || c2CChatOrderCardDto2.paymentInformationStatus != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 15, stringSerializer, c2CChatOrderCardDto2.paymentInformationStatus);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 16) || c2CChatOrderCardDto2.paymentDeadlineAt != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 16, stringSerializer, c2CChatOrderCardDto2.paymentDeadlineAt);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 17) || c2CChatOrderCardDto2.paymentInformationDeadlineAt != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 17, stringSerializer, c2CChatOrderCardDto2.paymentInformationDeadlineAt);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 18) || c2CChatOrderCardDto2.canSend != null) {
            // canSend is the only optional element written with BooleanSerializer.
            beginStructure.encodeNullableSerializableElement(descriptor2, 18, BooleanSerializer.INSTANCE, c2CChatOrderCardDto2.canSend);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 19) || c2CChatOrderCardDto2.paymentInformationVersion != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 19, stringSerializer, c2CChatOrderCardDto2.paymentInformationVersion);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 20) || c2CChatOrderCardDto2.cancellationReasonId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 20, stringSerializer, c2CChatOrderCardDto2.cancellationReasonId);
        }
        // Closes the structure opened above; every element must be written before this call.
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer<String> nullable = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer<String> nullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer<String> nullable3 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer<String> nullable4 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer<String> nullable5 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer<String> nullable6 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer<String> nullable7 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer<String> nullable8 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer<String> nullable9 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer<String> nullable10 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer<String> nullable11 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer<String> nullable12 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer<String> nullable13 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer<String> nullable14 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer<String> nullable15 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer<Boolean> nullable16 = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        KSerializer<String> nullable17 = BuiltinSerializersKt.getNullable(stringSerializer);
        // The seventeen locals cover indices 3 to 19, and the trailing getNullable call supplies
        // index 20.
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, nullable, nullable2, nullable3, nullable4, nullable5, nullable6, nullable7, nullable8, nullable9, nullable10, nullable11, nullable12, nullable13, nullable14, nullable15, nullable16, nullable17, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    static {
        // INSTANCE is set first because the descriptor below is created with a reference to this
        // serializer.
        C2CChatOrderCardDtoSerializer c2CChatOrderCardDtoSerializer = new C2CChatOrderCardDtoSerializer(0);
        INSTANCE = c2CChatOrderCardDtoSerializer;
        // 21 is the element count and must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.C2CChatOrderCardDto", c2CChatOrderCardDtoSerializer, 21);
        // Call order fixes each element's index, and the flag marks it optional: false for
        // version, type and orderId, true for the other eighteen, matching the checks in write.
        pluginGeneratedSerialDescriptor.addElement("version", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("orderId", false);
        pluginGeneratedSerialDescriptor.addElement("publicOrderNumber", true);
        pluginGeneratedSerialDescriptor.addElement("merchantId", true);
        pluginGeneratedSerialDescriptor.addElement("merchantName", true);
        pluginGeneratedSerialDescriptor.addElement("merchantAvatarUrl", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("direction", true);
        pluginGeneratedSerialDescriptor.addElement("fiatCurrency", true);
        pluginGeneratedSerialDescriptor.addElement("fiatAmount", true);
        pluginGeneratedSerialDescriptor.addElement("usdtQuantity", true);
        pluginGeneratedSerialDescriptor.addElement("unitPriceSnapshot", true);
        pluginGeneratedSerialDescriptor.addElement("paymentMethodName", true);
        pluginGeneratedSerialDescriptor.addElement("paymentMethodId", true);
        pluginGeneratedSerialDescriptor.addElement("paymentInformationStatus", true);
        pluginGeneratedSerialDescriptor.addElement("paymentDeadlineAt", true);
        pluginGeneratedSerialDescriptor.addElement("paymentInformationDeadlineAt", true);
        pluginGeneratedSerialDescriptor.addElement("canSend", true);
        pluginGeneratedSerialDescriptor.addElement("paymentInformationVersion", true);
        pluginGeneratedSerialDescriptor.addElement("cancellationReasonId", true);
        // Published only after every element has been added.
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * The DTO has no type parameters, so this is empty.
     */
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Called by the static initializer; the body is empty, so the argument has no effect.
     */
    public C2CChatOrderCardDtoSerializer(int i) {
    }
}
