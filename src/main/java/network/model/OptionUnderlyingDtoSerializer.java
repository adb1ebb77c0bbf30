/*
 * Converts OptionUnderlyingDto values to and from a kotlinx.serialization structure of six string
 * elements, all marked required in the static descriptor. deserialize collects elements by the
 * index the decoder reports and records each one in a bitmask that goes to the DTO constructor.
 * serialize casts its argument and delegates to write, which emits the six strings in index order.
 * The descriptor, childSerializers, the decode switch and write share the same index numbering, so
 * any element change must touch all four.
 */
package network.model;

import kotlinx.serialization.KSerializer;

@l9.c_2
public final class OptionUnderlyingDtoSerializer implements ya.GeneratedSerializer {

    public static final int VERSION = 8;
    public static final OptionUnderlyingDtoSerializer INSTANCE = new OptionUnderlyingDtoSerializer();
    /**
     * Built once in the static block and shared by getDescriptor, deserialize and write.
     */
    private static final wa.SerialDescriptor descriptor;

    static {
        // Declares 6 elements, matching the six addElement calls. Each false argument marks its
        // element required, with indices running from instrumentId at 0 to currency at 5.
        ya.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new ya.PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.OptionUnderlyingDto", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("instrumentId", false);
        pluginGeneratedSerialDescriptor.addElement("symbol", false);
        pluginGeneratedSerialDescriptor.addElement("displayName", false);
        pluginGeneratedSerialDescriptor.addElement("market", false);
        pluginGeneratedSerialDescriptor.addElement("assetType", false);
        pluginGeneratedSerialDescriptor.addElement("currency", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private OptionUnderlyingDtoSerializer() {
    }

    /**
     * Six plain string serializers, one per index; none is wrapped.
     */
    @Override
    public final KSerializer[] childSerializers() {
        ya.StringSerializer stringSerializer = ya.StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    /**
     * Casts without checking, so a value of another type fails with ClassCastException before
     * write.
     */
    @Override
    public final void serialize(xa.Encoder encoder, Object obj) {
        write(encoder, (OptionUnderlyingDto) obj);
    }

    @Override
    public final wa.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Loops until decodeElementIndex returns -1, so elements can arrive in any order. An element
     * the input omits stays null, and its bit stays clear.
     */
    @Override
    public final OptionUnderlyingDto deserialize(xa.Decoder decoder) {
        z9.Intrinsics.checkNotNullParameter(decoder, "decoder");
        wa.SerialDescriptor serialDescriptor = descriptor;
        xa.CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String instrumentId = null;
        String symbol = null;
        String displayName = null;
        String market = null;
        String assetType = null;
        String currency = null;
        boolean reading = true;
        // Each bit marks an element index that was read from the input.
        int seenMask = 0;
        // A complete input sets bits 1, 2, 4, 8, 16 and 32, giving a seenMask of 63; an input that
        // lacks only currency ends at 31.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    instrumentId = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    symbol = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    displayName = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    market = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    assetType = beginStructure.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    currency = beginStructure.decodeStringElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                default:
                    // Indices outside 0 to 5 raise ab.l_2 carrying the unexpected index.
                    throw new ab.l_2(decodeElementIndex);
            }
        }
        // Closes the structure after the loop has seen -1 and before the DTO is built.
        beginStructure.endStructure(serialDescriptor);
        return new OptionUnderlyingDto(seenMask, instrumentId, symbol, displayName, market, assetType, currency);
    }

    /**
     * Passes each element unconditionally in index order, then calls w with the same descriptor.
     * The null checks fire before beginStructure is reached.
     */
    public final void write(xa.Encoder encoder, OptionUnderlyingDto value) {
        z9.Intrinsics.checkNotNullParameter(encoder, "encoder");
        z9.Intrinsics.checkNotNullParameter(value, "value");
        wa.SerialDescriptor serialDescriptor = descriptor;
        ab.s_2 beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.v(serialDescriptor, 0, value.instrumentId);
        beginStructure.v(serialDescriptor, 1, value.symbol);
        beginStructure.v(serialDescriptor, 2, value.displayName);
        beginStructure.v(serialDescriptor, 3, value.market);
        beginStructure.v(serialDescriptor, 4, value.assetType);
        beginStructure.v(serialDescriptor, 5, value.currency);
        beginStructure.w(serialDescriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        return ya.t0_2.b;
    }

    public OptionUnderlyingDtoSerializer(int i) {
    }
}
