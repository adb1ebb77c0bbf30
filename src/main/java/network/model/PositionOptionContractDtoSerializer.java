/*
 * Converts PositionOptionContractDto to and from a structured format through one shared instance
 * and a fixed descriptor of eight named elements. deserialize reads elements in whatever order the
 * decoder reports them and records each one seen as a bit in a mask. It then hands the values and
 * the mask to the DTO constructor, which decides what was required. write emits the elements in
 * index order, and only contractSymbol is guarded by a condition.
 */
package network.model;

import ab.l_2;
import ab.s_2;
import l9.c_2;
import kotlinx.serialization.KSerializer;
import wa.SerialDescriptor;
import xa.CompositeDecoder;
import xa.Decoder;
import xa.Encoder;
import ya.GeneratedSerializer;
import ya.PluginGeneratedSerialDescriptor;
import ya.StringSerializer;
import ya.t0_2;
import z9.Intrinsics;

@c_2
public final class PositionOptionContractDtoSerializer implements GeneratedSerializer {
    public static final int $stable = 8;
    /**
     * The single instance used everywhere, including as the descriptor's owner in the static block
     * below.
     */
    public static final PositionOptionContractDtoSerializer INSTANCE = new PositionOptionContractDtoSerializer(0);
    private static final SerialDescriptor descriptor;

    static {
        // The element count passed here, 8, must match the addElement calls below and the index
        // cases in deserialize.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.PositionOptionContractDto", INSTANCE, 8);
        // The second argument marks an element optional. contractSymbol is the only one added with
        // true, and it is also the only one decoded as nullable.
        pluginDescriptor.addElement("contractSymbol", true);
        pluginDescriptor.addElement("underlyingInstrumentId", false);
        pluginDescriptor.addElement("underlyingSymbol", false);
        pluginDescriptor.addElement("underlyingDisplayName", false);
        pluginDescriptor.addElement("optionType", false);
        pluginDescriptor.addElement("strikePrice", false);
        pluginDescriptor.addElement("expirationDate", false);
        pluginDescriptor.addElement("multiplier", false);
        descriptor = pluginDescriptor;
    }

    private PositionOptionContractDtoSerializer() {}

    public PositionOptionContractDtoSerializer(int i) {}

    public final KSerializer[] getTypeParametersSerializers() {
        return t0_2.b;
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order follows the descriptor. Index 0 is wrapped by ba.a_2.z, matching the nullable
        // decode of contractSymbol; the other seven take the plain string serializer.
        return new KSerializer[]{ba.a_2.z(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object value) {
        // The cast assumes value is a PositionOptionContractDto; any other type throws
        // ClassCastException before writing starts.
        write(encoder, (PositionOptionContractDto) value);
    }

    @Override
    public final PositionOptionContractDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Bit n records that element n was decoded. Reading only contractSymbol and multiplier,
        // for example, leaves mask = 1 | 128 = 129.
        int mask = 0;
        String contractSymbol = null;
        String underlyingInstrumentId = null;
        String underlyingSymbol = null;
        String underlyingDisplayName = null;
        String optionType = null;
        String strikePrice = null;
        String expirationDate = null;
        String multiplier = null;
        while (decoding) {
            // Elements arrive in the decoder's order, not necessarily index order. A repeated
            // index overwrites the earlier value and sets the same bit again.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 means the decoder has no more elements, which ends the loop.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current contractSymbol is passed as the previous value, so a second
                    // occurrence gets the first one as its starting point.
                    contractSymbol = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, contractSymbol);
                    mask |= 1;
                    break;
                case 1:
                    underlyingInstrumentId = composite.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    underlyingSymbol = composite.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    underlyingDisplayName = composite.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    optionType = composite.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    strikePrice = composite.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    expirationDate = composite.decodeStringElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    multiplier = composite.decodeStringElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                default:
                    // An index outside 0 to 7 does not fit the descriptor, so decoding stops with
                    // l_2 carrying that index.
                    throw new l_2(index);
            }
        }
        // endStructure runs before the object is built, closing the beginStructure above.
        composite.endStructure(serialDescriptor);
        // Elements that were missing leave their locals null; the DTO constructor reads the mask
        // to decide whether that is acceptable.
        return new PositionOptionContractDto(mask, contractSymbol, underlyingInstrumentId, underlyingSymbol, underlyingDisplayName, optionType, strikePrice, expirationDate, multiplier);
    }

    public final void write(Encoder encoder, PositionOptionContractDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        String contractSymbol = value.contractSymbol;
        SerialDescriptor serialDescriptor = getDescriptor();
        s_2 composite = encoder.beginStructure(serialDescriptor);
        // contractSymbol is emitted when x(descriptor) returns true or the value is non-null;
        // otherwise it is left out.
        if (composite.x(serialDescriptor) || contractSymbol != null) {
            composite.t(serialDescriptor, 0, stringSerializer, contractSymbol);
        }
        // The remaining seven elements are passed to v unconditionally, in index order 1 through
        // 7.
        composite.v(serialDescriptor, 1, value.underlyingInstrumentId);
        composite.v(serialDescriptor, 2, value.underlyingSymbol);
        composite.v(serialDescriptor, 3, value.underlyingDisplayName);
        composite.v(serialDescriptor, 4, value.optionType);
        composite.v(serialDescriptor, 5, value.strikePrice);
        composite.v(serialDescriptor, 6, value.expirationDate);
        composite.v(serialDescriptor, 7, value.multiplier);
        // w is called after all eight indices have been handled, on the composite that
        // beginStructure returned.
        composite.w(serialDescriptor);
    }
}
