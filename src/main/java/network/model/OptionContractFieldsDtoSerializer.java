/*
 * Converts OptionContractFieldsDto to and from an encoded form made of five required elements:
 * four strings and one int, with the multiplier at index 3. deserialize accepts elements in
 * whatever order their indices arrive, tracks each one in a bit mask, and hands the mask and
 * values to the DTO constructor. serialize writes all five unconditionally in index order. The
 * descriptor registration order, the serializer slots in b() and the case numbers must agree index
 * by index.
 */
package network.model;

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
 * Generated serializer for {@link OptionContractFieldsDto}.
 */
@l9.c_2
public final class OptionContractFieldsDtoSerializer implements GeneratedSerializer {
    public static final int $stable = 8;

    /**
     * This initializer runs before the static block because it comes first, so the descriptor
     * receives a non-null INSTANCE.
     */
    public static final network.model.OptionContractFieldsDtoSerializer INSTANCE = new OptionContractFieldsDtoSerializer(0);
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.example.stocksimtrader.network.model.OptionContractFieldsDto", INSTANCE, 5);
        // Index 3 is the only non-string element, and b(), deserialize and serialize all treat
        // slot 3 as an int.
        serialDescriptor.l("optionType", false);
        serialDescriptor.l("expirationDate", false);
        serialDescriptor.l("strikePrice", false);
        serialDescriptor.l("multiplier", false);
        serialDescriptor.l("tickSize", false);
        descriptor = serialDescriptor;
    }

    private OptionContractFieldsDtoSerializer() {
        super();
    }

    /**
     * Serializers for the elements, in descriptor order.
     */
    @java.lang.Override()
    public final KSerializer[] b() {
        KSerializer[] serializers = new KSerializer[5];
        StringSerializer stringSerializer = StringSerializer.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = IntSerializer.a;
        serializers[4] = stringSerializer;
        return serializers;
    }

    @java.lang.Override()
    public final void serialize(Encoder encoder, java.lang.Object value) {
        serialize(encoder, (OptionContractFieldsDto) value);
    }

    @java.lang.Override()
    public final SerialDescriptor d() {
        return descriptor;
    }

    @java.lang.Override()
    public final network.model.OptionContractFieldsDto deserialize(Decoder decoder) {
        Intrinsics.e(decoder, "decoder");
        SerialDescriptor descriptor = OptionContractFieldsDtoSerializer.descriptor;
        CompositeDecoder input = decoder.a(descriptor);
        // Bit n is set once element n has been read.
        int seenMask = 0;
        int multiplier = 0;
        String optionType = null;
        String expirationDate = null;
        String strikePrice = null;
        String tickSize = null;
        boolean decoding = true;
        while (decoding) {
            // -1 ends the loop, and any index outside 0 to 4 throws ab.l_2.
            int index = input.z(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    optionType = input.s(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    expirationDate = input.s(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    strikePrice = input.s(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    multiplier = input.u(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    tickSize = input.s(descriptor, 4);
                    seenMask |= 0x10;
                    break;
                default:
                    throw new ab.l_2(index);
            }
        }
        input.c(descriptor);
        // The call passes multiplier second, ahead of the strings, so the argument order follows
        // the constructor's parameter list rather than the element indices.
        return new OptionContractFieldsDto(seenMask, multiplier, optionType, expirationDate, strikePrice, tickSize);
    }

    /**
     * Writes every element with no null checks: strings at indices 0, 1, 2 and 4 and the int
     * multiplier at 3, then finishes with output.w.
     */
    public final void serialize(Encoder encoder, network.model.OptionContractFieldsDto value) {
        Intrinsics.e(encoder, "encoder");
        Intrinsics.e(value, "value");
        SerialDescriptor descriptor = OptionContractFieldsDtoSerializer.descriptor;
        ab.s_2 output = encoder.a(descriptor);
        output.v(descriptor, 0, value.optionType);
        output.v(descriptor, 1, value.expirationDate);
        output.v(descriptor, 2, value.strikePrice);
        output.s(3, value.multiplier, descriptor);
        output.v(descriptor, 4, value.tickSize);
        output.w(descriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        return ya.t0_2.b;
    }

    public OptionContractFieldsDtoSerializer(int i) {
    }
}
