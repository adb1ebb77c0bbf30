/*
 * Converts C2CQuickPaymentQuoteDto to and from a nine-element structure through one shared
 * instance. The descriptor fixes the element names and indexes 0 to 8: payment method fields, a
 * nested advertisement, quoted amounts, fiatMinorUnits as an int, a rounding mode and a best-price
 * flag. childSerializers, deserialize and serialize address every element by those indexes.
 * deserialize gathers the values plus a presence mask and passes both to the DTO constructor,
 * while serialize writes all nine elements in index order without skipping defaults. The static
 * block creates INSTANCE before building the descriptor, because the descriptor takes the
 * instance.
 */
package network.model;

import annotations.Keep;
import app.trader.ui.FieldIndexException;
import app.trader.ui.StructureEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serialization.internal.SerializerHelpers;
import kotlinx.serialization.internal.StringSerializer;

@Keep
public final class C2CQuickPaymentQuoteDtoSerializer implements GeneratedSerializer {
    public static final int STABILITY = 8;
    /**
     * Both static fields are assigned in the static block below rather than at declaration.
     */
    public static final C2CQuickPaymentQuoteDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private C2CQuickPaymentQuoteDtoSerializer() {}

    @Override
    public KSerializer[] childSerializers() {
        // Entry positions are descriptor indexes: index 3 is the advertisement serializer, index 6
        // the int, index 8 the boolean, and the rest are strings.
        return new KSerializer[] {
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                C2CAdvertisementSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BooleanSerializer.INSTANCE
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Casts and delegates to the typed overload; any other class fails with
        // ClassCastException.
        serialize(encoder, (C2CQuickPaymentQuoteDto) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Empty because the DTO takes no type parameters.
     */
    public KSerializer[] typeParametersSerializers() {
        return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public C2CQuickPaymentQuoteDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Locals are declared up front and given starting values below: null for objects, 0 for
        // fiatMinorUnits and false for isBestPrice. These starting values are what reach the
        // constructor for any element the input lacks.
        int fiatMinorUnits;
        boolean isBestPrice;
        String paymentMethodId;
        String paymentMethodCode;
        String paymentMethodDisplayName;
        // Held as Object while decoding and cast to C2CAdvertisementDto only when the DTO is
        // built.
        Object advertisement;
        String quotedFiatAmount;
        String quotedUsdtQuantity;
        String roundingMode;
        int seen;
        int decodeElementIndex;
        boolean decoding;
        paymentMethodId = null;
        paymentMethodCode = null;
        paymentMethodDisplayName = null;
        advertisement = null;
        quotedFiatAmount = null;
        quotedUsdtQuantity = null;
        fiatMinorUnits = 0;
        roundingMode = null;
        isBestPrice = false;
        // seen gets bit 1<<i for each index i read, from 1 for index 0 up to 256 for index 8. All
        // nine present gives 511; a quote lacking roundingMode gives 511 - 128 = 383.
        seen = 0;
        decoding = true;
        while (decoding) {
            decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // -1 ends decoding; any other index outside 0 to 8 throws FieldIndexException.
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    paymentMethodId = beginStructure.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    paymentMethodCode = beginStructure.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    paymentMethodDisplayName = beginStructure.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The nested advertisement is decoded by its own serializer, which receives
                    // the value decoded so far for this element.
                    advertisement = beginStructure.decodeSerializableElement(descriptor, 3, C2CAdvertisementSerializer.INSTANCE, advertisement);
                    seen |= 8;
                    break;
                case 4:
                    quotedFiatAmount = beginStructure.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    quotedUsdtQuantity = beginStructure.decodeStringElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    // An int element, so its absence leaves 0 rather than null.
                    fiatMinorUnits = beginStructure.decodeIntElement(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    roundingMode = beginStructure.decodeStringElement(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    isBestPrice = beginStructure.decodeBooleanElement(descriptor, 8);
                    seen |= 256;
                    break;
                default:
                    throw new FieldIndexException(decodeElementIndex);
            }
        }
        // The structure is closed before construction so the decoder finishes the object first.
        beginStructure.endStructure(descriptor);
        // Carries the mask so that absent elements, which arrive as the starting values above, can
        // be told apart from decoded ones.
        return new C2CQuickPaymentQuoteDto(seen, paymentMethodId, paymentMethodCode, paymentMethodDisplayName, (C2CAdvertisementDto) advertisement, quotedFiatAmount, quotedUsdtQuantity, fiatMinorUnits, roundingMode, isBestPrice);
    }

    public void serialize(Encoder encoder, C2CQuickPaymentQuoteDto c2CQuickPaymentQuoteDto) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(c2CQuickPaymentQuoteDto, "value");
        SerialDescriptor descriptor = getDescriptor();
        StructureEncoder beginStructure = encoder.beginStructure(descriptor);
        // Writes elements strictly in index order 0 to 8, and writes every one, since all nine are
        // declared required.
        beginStructure.encodeStringElement(descriptor, 0, c2CQuickPaymentQuoteDto.paymentMethodId);
        beginStructure.encodeStringElement(descriptor, 1, c2CQuickPaymentQuoteDto.paymentMethodCode);
        beginStructure.encodeStringElement(descriptor, 2, c2CQuickPaymentQuoteDto.paymentMethodDisplayName);
        beginStructure.encodeSerializableElement(descriptor, 3, C2CAdvertisementSerializer.INSTANCE, c2CQuickPaymentQuoteDto.advertisement);
        beginStructure.encodeStringElement(descriptor, 4, c2CQuickPaymentQuoteDto.quotedFiatAmount);
        beginStructure.encodeStringElement(descriptor, 5, c2CQuickPaymentQuoteDto.quotedUsdtQuantity);
        beginStructure.encodeIntElement(6, c2CQuickPaymentQuoteDto.fiatMinorUnits, descriptor);
        beginStructure.encodeStringElement(descriptor, 7, c2CQuickPaymentQuoteDto.roundingMode);
        beginStructure.encodeBooleanElement(descriptor, 8, c2CQuickPaymentQuoteDto.isBestPrice);
        beginStructure.endStructure(descriptor);
    }

    static {
        // INSTANCE must be set before buildDescriptor runs, because the descriptor is created with
        // it.
        C2CQuickPaymentQuoteDtoSerializer instance = new C2CQuickPaymentQuoteDtoSerializer(0);
        INSTANCE = instance;
        descriptor = buildDescriptor();
    }

    private static PluginGeneratedSerialDescriptor buildDescriptor() {
        // Nine is the element count and must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.C2CQuickPaymentQuoteDto", INSTANCE, 9);
        final String paymentMethodIdName = "paymentMethodId";
        // false on every element marks all nine as required.
        pluginGeneratedSerialDescriptor.addElement(paymentMethodIdName, false);
        final String paymentMethodCodeName = "paymentMethodCode";
        pluginGeneratedSerialDescriptor.addElement(paymentMethodCodeName, false);
        final String paymentMethodDisplayNameName = "paymentMethodDisplayName";
        pluginGeneratedSerialDescriptor.addElement(paymentMethodDisplayNameName, false);
        final String advertisementName = "advertisement";
        pluginGeneratedSerialDescriptor.addElement(advertisementName, false);
        final String quotedFiatAmountName = "quotedFiatAmount";
        pluginGeneratedSerialDescriptor.addElement(quotedFiatAmountName, false);
        final String quotedUsdtQuantityName = "quotedUsdtQuantity";
        pluginGeneratedSerialDescriptor.addElement(quotedUsdtQuantityName, false);
        final String fiatMinorUnitsName = "fiatMinorUnits";
        pluginGeneratedSerialDescriptor.addElement(fiatMinorUnitsName, false);
        final String roundingModeName = "roundingMode";
        pluginGeneratedSerialDescriptor.addElement(roundingModeName, false);
        final String isBestPriceName = "isBestPrice";
        pluginGeneratedSerialDescriptor.addElement(isBestPriceName, false);
        return pluginGeneratedSerialDescriptor;
    }

    /**
     * Used only to create INSTANCE; the argument is ignored.
     */
    public C2CQuickPaymentQuoteDtoSerializer(int marker) {}
}
