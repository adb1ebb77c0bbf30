/*
 * Converts EtfFundDividendDto to and from a structured format using one shared instance and a
 * static descriptor of three required string elements: amountPerShare, currency and
 * adjustmentDate. deserialize collects the elements in the order the decoder reports them, marks
 * each one in a bit mask, and passes the mask to the DTO constructor. writeSelf writes all three
 * elements in index order without conditions.
 */
package network.model;

import kotlinx.serialization.KSerializer;
import wa.SerialDescriptor;
import xa.CompositeDecoder;
import xa.Decoder;
import xa.Encoder;
import ya.GeneratedSerializer;
import ya.PluginGeneratedSerialDescriptor;
import ya.StringSerializer;
import z9.Intrinsics;

@l9.c_2
public final class EtfFundDividendDtoSerializer implements GeneratedSerializer {
    public static final int $stable = 8;
    public static final EtfFundDividendDtoSerializer INSTANCE = new EtfFundDividendDtoSerializer(0);
    /**
     * Set in the static block, which runs after INSTANCE is created, so the descriptor constructor
     * receives a non-null INSTANCE.
     */
    private static final SerialDescriptor descriptor;

    private EtfFundDividendDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final EtfFundDividendDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = EtfFundDividendDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String amountPerShare = null;
        boolean reading = true;
        // Indices 0, 1 and 2 set bits 1, 2 and 4, so a complete input gives 7.
        int seen = 0;
        String currency = null;
        String adjustmentDate = null;

        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            // The nested tests act as a switch. -1 ends the loop, 0–2 each decode one string, and
            // any other index throws ab.l_2.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new ab.l_2(index);
                        }

                        adjustmentDate = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                    } else {
                        currency = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    amountPerShare = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.endStructure(descriptor);
        // An element missing from the input leaves its local null and its bit clear in seen.
        return new EtfFundDividendDto(seen, amountPerShare, currency, adjustmentDate);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        writeSelf(encoder, (EtfFundDividendDto) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final KSerializer[] typeParametersSerializers() {
        return ya.t0_2.b;
    }

    public final void writeSelf(Encoder encoder, EtfFundDividendDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = EtfFundDividendDtoSerializer.descriptor;
        ab.s_2 output = encoder.beginStructure(descriptor);
        // Every element is written without a condition, matching the false flags given to each
        // element in the descriptor.
        output.v(descriptor, 0, value.amountPerShare);
        output.v(descriptor, 1, value.currency);
        output.v(descriptor, 2, value.adjustmentDate);
        output.w(descriptor);
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.fosunholdings.stocksimtrader.network.model.EtfFundDividendDto", INSTANCE, 3
        );
        // false marks the element as required, and the add order fixes indices 0, 1 and 2 used in
        // deserialize and writeSelf.
        serialDescriptor.addElement("amountPerShare", false);
        serialDescriptor.addElement("currency", false);
        serialDescriptor.addElement("adjustmentDate", false);
        descriptor = serialDescriptor;
    }

    // Used to create INSTANCE.
    public EtfFundDividendDtoSerializer(int i) {
    }
}
