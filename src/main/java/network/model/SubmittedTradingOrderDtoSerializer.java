/*
 * Converts a submitted trading order between object form and a kotlinx.serialization stream of 15
 * elements: identifiers, market and order details, quantities, a list of requested trading
 * sessions, status and timestamps. A static descriptor fixes each element's name, index and
 * optionality, and childSerializers, deserialize and writeValue all address elements by those same
 * indices. deserialize collects each element into a local, sets bit 1 << index in a presence mask,
 * and then passes every value and the mask to the DTO constructor. writeValue always writes the 12
 * required elements, and it skips the three nullable optional ones when they are null unless the
 * encoder asks for defaults.
 */
package network.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import ya.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@l9.c_2
public final class SubmittedTradingOrderDtoSerializer implements GeneratedSerializer {
    public static final int $stable = 8;
    /**
     * INSTANCE is declared before the static block, so it is already set when handed to the
     * descriptor constructor; the int constructor is used because the no-argument one is private.
     */
    public static final SubmittedTradingOrderDtoSerializer INSTANCE = new SubmittedTradingOrderDtoSerializer(0);
    private static final SerialDescriptor descriptor;

    static {
        // 15 must equal the number of addElement calls, because each element's index is its call
        // position, starting at 0 for orderId.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.SubmittedTradingOrderDto", INSTANCE, 15);
        descriptor2.addElement("orderId", false);
        descriptor2.addElement("instrumentId", false);
        descriptor2.addElement("market", false);
        descriptor2.addElement("assetType", false);
        descriptor2.addElement("currency", false);
        descriptor2.addElement("side", false);
        descriptor2.addElement("orderType", false);
        descriptor2.addElement("quantity", false);
        // true marks limitPrice optional; averageFillPrice and rejectionCode are the only other
        // optional elements.
        descriptor2.addElement("limitPrice", true);
        descriptor2.addElement("requestedTradingSessions", false);
        descriptor2.addElement("status", false);
        descriptor2.addElement("filledQuantity", false);
        descriptor2.addElement("averageFillPrice", true);
        descriptor2.addElement("submittedAt", false);
        descriptor2.addElement("rejectionCode", true);
        descriptor = descriptor2;
    }

    private SubmittedTradingOrderDtoSerializer() {}

    public final KSerializer[] childSerializers() {
        // The session list serializer sits in the DTO's lazy array at index 9, matching
        // requestedTradingSessions' element index.
        Lazy[] lazySerializers = SubmittedTradingOrderDto.lazySerializers;
        // Entries must follow descriptor order: the three optional elements use nullable string
        // serializers so that null is a legal value, while the remaining strings use the plain
        // serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazySerializers[9].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        writeValue(encoder, (SubmittedTradingOrderDto)obj);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final SubmittedTradingOrderDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Read once so that every occurrence of element 9 uses the same lazy serializer.
        Lazy[] lazySerializers = SubmittedTradingOrderDto.lazySerializers;
        // Every local starts as null, so an element absent from the input reaches the constructor
        // as null with its bit clear.
        String limitPrice = null;
        String rejectionCode = null;
        List requestedTradingSessions = null;
        String averageFillPrice = null;
        String orderId = null;
        String instrumentId = null;
        String market = null;
        String assetType = null;
        String currency = null;
        String side = null;
        String orderType = null;
        String quantity = null;
        String status = null;
        String filledQuantity = null;
        String submittedAt = null;
        int seen0 = 0;
        int reading = 1;
        // Runs until decodeElementIndex returns -1, and each index is handled by its own case
        // whatever order the decoder reports them in.
        while (reading != 0) {
            int idx = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch(idx) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    orderId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // The bit for index i is 1 << i: orderId sets 1, instrumentId sets 2, and so
                    // on up to rejectionCode at 0x4000.
                    seen0 |= 1;
                    break;
                }
                case 1: {
                    instrumentId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen0 |= 2;
                    break;
                }
                case 2: {
                    market = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen0 |= 4;
                    break;
                }
                case 3: {
                    assetType = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seen0 |= 8;
                    break;
                }
                case 4: {
                    currency = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seen0 |= 16;
                    break;
                }
                case 5: {
                    side = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    seen0 |= 32;
                    break;
                }
                case 6: {
                    orderType = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    seen0 |= 0x40;
                    break;
                }
                case 7: {
                    quantity = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    seen0 |= 0x80;
                    break;
                }
                case 8: {
                    // An explicit null in the input still sets bit 0x100, so present-but-null and
                    // absent both leave limitPrice null yet differ in seen0.
                    limitPrice = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, limitPrice);
                    seen0 |= 0x100;
                    break;
                }
                case 9: {
                    // The list decoded earlier is passed as the previous value in case element 9
                    // repeats.
                    requestedTradingSessions = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 9, (KSerializer)lazySerializers[9].getValue(), requestedTradingSessions);
                    seen0 |= 0x200;
                    break;
                }
                case 10: {
                    status = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                    seen0 |= 0x400;
                    break;
                }
                case 11: {
                    filledQuantity = compositeDecoder.decodeStringElement(serialDescriptor, 11);
                    seen0 |= 0x800;
                    break;
                }
                case 12: {
                    averageFillPrice = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, averageFillPrice);
                    seen0 |= 0x1000;
                    break;
                }
                case 13: {
                    submittedAt = compositeDecoder.decodeStringElement(serialDescriptor, 13);
                    seen0 |= 0x2000;
                    break;
                }
                case 14: {
                    rejectionCode = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, rejectionCode);
                    seen0 |= 0x4000;
                    break;
                }
                default: {
                    // An index outside 0 to 14 ends decoding with ab.l_2 carrying that index.
                    throw new ab.l_2(idx);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Arguments follow descriptor index order; for input holding only orderId and status,
        // seen0 is 1 | 0x400 = 0x401.
        return new SubmittedTradingOrderDto(seen0, orderId, instrumentId, market, assetType, currency, side, orderType, quantity, limitPrice, requestedTradingSessions, status, filledQuantity, averageFillPrice, submittedAt, rejectionCode);
    }

    public final void writeValue(Encoder encoder, SubmittedTradingOrderDto obj) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = SubmittedTradingOrderDto.lazySerializers;
        // The three optional values are read into locals first because they feed the null checks
        // below.
        String orderId = obj.orderId;
        String rejectionCode = obj.rejectionCode;
        String averageFillPrice = obj.averageFillPrice;
        String limitPrice = obj.limitPrice;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, orderId);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, obj.instrumentId);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, obj.market);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, obj.assetType);
        compositeEncoder.encodeStringElement(serialDescriptor, 4, obj.currency);
        compositeEncoder.encodeStringElement(serialDescriptor, 5, obj.side);
        compositeEncoder.encodeStringElement(serialDescriptor, 6, obj.orderType);
        compositeEncoder.encodeStringElement(serialDescriptor, 7, obj.quantity);
        // optional fields are written only when set or when defaults are encoded
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || limitPrice != null) {
            // A null limitPrice is written as an explicit null only when
            // shouldEncodeElementDefault returns true.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, limitPrice);
        }
        // requestedTradingSessions is required and is always written, using the same lazy
        // serializer as decoding.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 9, ((KSerializer)lazySerializers[9].getValue()), obj.requestedTradingSessions);
        compositeEncoder.encodeStringElement(serialDescriptor, 10, obj.status);
        compositeEncoder.encodeStringElement(serialDescriptor, 11, obj.filledQuantity);
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || averageFillPrice != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, averageFillPrice);
        }
        compositeEncoder.encodeStringElement(serialDescriptor, 13, obj.submittedAt);
        // An order with a null rejectionCode writes nothing for index 14 unless defaults are
        // encoded.
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || rejectionCode != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, rejectionCode);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        return ya.t0_2.b;
    }

    /**
     * Used only to create INSTANCE; the argument is ignored.
     */
    public SubmittedTradingOrderDtoSerializer(int unused) {}
}
