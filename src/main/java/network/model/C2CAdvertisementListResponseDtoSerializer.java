/*
 * Converts C2CAdvertisementListResponseDto to and from an encoded form, element by element, using
 * one shared descriptor that lists eight elements in a fixed order. deserialize loops over element
 * indices, stores each value in a local and records it in a bit mask, then passes the mask and all
 * values to the DTO constructor. serialize writes the four quote elements only under a condition,
 * and always writes the list and the three page counters. The element order in the static block,
 * the slot order in b() and the case numbers in both directions are tied to each other by index
 * and must stay in step.
 */
package network.model;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import wa.SerialDescriptor;
import xa.CompositeDecoder;
import xa.Decoder;
import xa.Encoder;
import ya.GeneratedSerializer;
import ya.IntSerializer;
import ya.PluginGeneratedSerialDescriptor;
import ya.StringSerializer;
import z9.Intrinsics;

/**
 * Generated serializer for {@link C2CAdvertisementListResponseDto}; the quote fields are optional and nullable.
 */
@l9.c_2
public final class C2CAdvertisementListResponseDtoSerializer implements GeneratedSerializer {
    public static final int $stable = 8;
    /**
     * This initializer comes before the static block, so INSTANCE is already set when the block
     * passes it to the descriptor constructor. The int overload is the one used here.
     */
    public static final network.model.C2CAdvertisementListResponseDtoSerializer INSTANCE = new C2CAdvertisementListResponseDtoSerializer(0);
    private static final SerialDescriptor descriptor;

    static {
        // Registers the elements in index order 0 to 7. The boolean is true for exactly the four
        // quote elements, the same ones that b() wraps with ba.a_2.z and that serialize may skip.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.example.stocksimtrader.network.model.C2CAdvertisementListResponseDto", INSTANCE, 8);
        serialDescriptor.l("quotedFiatAmount", true);
        serialDescriptor.l("quotedUsdtQuantity", true);
        serialDescriptor.l("fiatMinorUnits", true);
        serialDescriptor.l("roundingMode", true);
        serialDescriptor.l("items", false);
        serialDescriptor.l("page", false);
        serialDescriptor.l("pageSize", false);
        serialDescriptor.l("total", false);
        descriptor = serialDescriptor;
    }

    private C2CAdvertisementListResponseDtoSerializer() {
        super();
    }

    @java.lang.Override()
    public final KSerializer[] b() {
        Lazy[] lazySerializers = C2CAdvertisementListResponseDto.$childSerializers;
        Object[] serializers = new KSerializer[8];
        StringSerializer stringSerializer = StringSerializer.a;
        serializers[0] = ba.a_2.z(stringSerializer);
        serializers[1] = ba.a_2.z(stringSerializer);
        IntSerializer intSerializer = IntSerializer.a;
        serializers[2] = ba.a_2.z(intSerializer);
        serializers[3] = ba.a_2.z(stringSerializer);
        serializers[4] = lazySerializers[4].getValue();
        serializers[5] = intSerializer;
        serializers[6] = intSerializer;
        serializers[7] = intSerializer;
        return (KSerializer[]) serializers;
    }

    @java.lang.Override()
    public final void serialize(Encoder encoder, java.lang.Object value) {
        serialize(encoder, (C2CAdvertisementListResponseDto) value);
    }

    @java.lang.Override()
    public final SerialDescriptor d() {
        return descriptor;
    }

    @java.lang.Override()
    public final network.model.C2CAdvertisementListResponseDto deserialize(Decoder decoder) {
        Intrinsics.e(decoder, "decoder");
        SerialDescriptor descriptor = C2CAdvertisementListResponseDtoSerializer.descriptor;
        CompositeDecoder input = decoder.a(descriptor);
        Lazy[] lazySerializers = C2CAdvertisementListResponseDto.$childSerializers;
        String quotedFiatAmount = null;
        String quotedUsdtQuantity = null;
        Integer fiatMinorUnits = null;
        String roundingMode = null;
        List items = null;
        // Bit n is set once element n has been read.
        int seenMask = 0;
        int page = 0;
        int pageSize = 0;
        int total = 0;
        boolean decoding = true;
        while (decoding) {
            // -1 ends the loop, 0 to 7 fill the matching local, and any other index throws ab.l_2
            // carrying that index.
            int index = input.z(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    quotedFiatAmount = (String) input.o(descriptor, 0, StringSerializer.a, quotedFiatAmount);
                    seenMask |= 1;
                    break;
                case 1:
                    quotedUsdtQuantity = (String) input.o(descriptor, 1, StringSerializer.a, quotedUsdtQuantity);
                    seenMask |= 2;
                    break;
                case 2:
                    fiatMinorUnits = (Integer) input.o(descriptor, 2, IntSerializer.a, fiatMinorUnits);
                    seenMask |= 4;
                    break;
                case 3:
                    roundingMode = (String) input.o(descriptor, 3, StringSerializer.a, roundingMode);
                    seenMask |= 8;
                    break;
                case 4:
                    // The current items value is passed back in, as the quote fields are in cases
                    // 0 to 3. The element serializer is the same lazily held one that b() reports
                    // for slot 4.
                    items = (List) input.l(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), items);
                    seenMask |= 0x10;
                    break;
                case 5:
                    page = input.u(descriptor, 5);
                    seenMask |= 0x20;
                    break;
                case 6:
                    pageSize = input.u(descriptor, 6);
                    seenMask |= 0x40;
                    break;
                case 7:
                    total = input.u(descriptor, 7);
                    seenMask |= 0x80;
                    break;
                default:
                    throw new ab.l_2(index);
            }
        }
        // Called once, after the loop has ended on -1 and before the DTO is constructed.
        input.c(descriptor);
        return new C2CAdvertisementListResponseDto(seenMask, quotedFiatAmount, quotedUsdtQuantity, fiatMinorUnits,
                roundingMode, items, page, pageSize, total);
    }

    /**
     * Copies the four optional fields into locals first, then opens the output with the shared
     * descriptor and writes the elements in index order, ending with output.w.
     */
    public final void serialize(Encoder encoder, network.model.C2CAdvertisementListResponseDto value) {
        Intrinsics.e(encoder, "encoder");
        Intrinsics.e(value, "value");
        String roundingMode = value.roundingMode;
        Integer fiatMinorUnits = value.fiatMinorUnits;
        String quotedUsdtQuantity = value.quotedUsdtQuantity;
        String quotedFiatAmount = value.quotedFiatAmount;
        SerialDescriptor descriptor = C2CAdvertisementListResponseDtoSerializer.descriptor;
        ab.s_2 output = encoder.a(descriptor);
        Lazy[] lazySerializers = C2CAdvertisementListResponseDto.$childSerializers;
        // Null optional elements are only written when defaults must be encoded.
        if (output.x(descriptor) || quotedFiatAmount != null) {
            output.t(descriptor, 0, StringSerializer.a, quotedFiatAmount);
        }
        if (output.x(descriptor) || quotedUsdtQuantity != null) {
            output.t(descriptor, 1, StringSerializer.a, quotedUsdtQuantity);
        }
        if (output.x(descriptor) || fiatMinorUnits != null) {
            output.t(descriptor, 2, IntSerializer.a, fiatMinorUnits);
        }
        if (output.x(descriptor) || roundingMode != null) {
            output.t(descriptor, 3, StringSerializer.a, roundingMode);
        }
        // Elements 4 to 7 have no null check and are written on every call, whatever output.x
        // returns.
        output.u(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), value.items);
        output.s(5, value.page, descriptor);
        output.s(6, value.pageSize, descriptor);
        output.s(7, value.total, descriptor);
        output.w(descriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        return ya.t0_2.b;
    }

    public C2CAdvertisementListResponseDtoSerializer(int i) {
    }
}
