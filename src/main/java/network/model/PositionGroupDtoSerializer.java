/*
 * Converts PositionGroupDto to and from kotlinx.serialization's structured encoders. Its
 * descriptor has ten elements: eight strings and two ints, all marked non-optional. serialize
 * writes every element in index order. deserialize accepts elements in any order, records which
 * ones arrived in a bitmask, and hands the values and the mask to PositionGroupDto's constructor.
 * Element indices tie together the descriptor, the encode and decode calls and childSerializers,
 * so adding or reordering a field means changing all four together.
 */
package network.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PositionGroupDtoSerializer implements GeneratedSerializer<PositionGroupDto> {
    public static final int CLASS_VERSION = 8;
    /**
     * INSTANCE is declared above the static block, and Java runs static initializers in textual
     * order, so the descriptor built below receives this instance rather than null.
     */
    public static final PositionGroupDtoSerializer INSTANCE = new PositionGroupDtoSerializer(0);
    private static final SerialDescriptor descriptor;

    static {
        // The 10 here is the element count and must match the number of addElement calls. Each
        // call takes the next index, so call order fixes indices 0 to 9, and the false flag marks
        // the element as required.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.fosunholdings.stocksimtrader.network.model.PositionGroupDto", INSTANCE, 10);
        serialDescriptor.addElement("group", false);
        serialDescriptor.addElement("positionCount", false);
        serialDescriptor.addElement("currency", false);
        serialDescriptor.addElement("marketValue", false);
        serialDescriptor.addElement("todayPnl", false);
        serialDescriptor.addElement("nativeCurrency", false);
        serialDescriptor.addElement("nativeTodayPnl", false);
        serialDescriptor.addElement("positionPnl", false);
        serialDescriptor.addElement("valuationStatus", false);
        serialDescriptor.addElement("unvaluedPositionCount", false);
        descriptor = serialDescriptor;
    }
    
    private PositionGroupDtoSerializer() {
        super();
    }

    public PositionGroupDtoSerializer(int unused) {
    }
    
    @Override()
    public final void serialize(Encoder encoder, PositionGroupDto value) {
        SerialDescriptor descriptor = PositionGroupDtoSerializer.descriptor;
        // Every element is written unconditionally between beginStructure and endStructure, the
        // ints included, since none is optional.
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Indices passed here must match the descriptor order, from 0 for group to 9 for
        // unvaluedPositionCount.
        composite.encodeStringElement(descriptor, 0, value.group);
        composite.encodeIntElement(descriptor, 1, value.positionCount);
        composite.encodeStringElement(descriptor, 2, value.currency);
        composite.encodeStringElement(descriptor, 3, value.marketValue);
        composite.encodeStringElement(descriptor, 4, value.todayPnl);
        composite.encodeStringElement(descriptor, 5, value.nativeCurrency);
        composite.encodeStringElement(descriptor, 6, value.nativeTodayPnl);
        composite.encodeStringElement(descriptor, 7, value.positionPnl);
        composite.encodeStringElement(descriptor, 8, value.valuationStatus);
        composite.encodeIntElement(descriptor, 9, value.unvaluedPositionCount);
        composite.endStructure(descriptor);
    }
    
    @Override()
    public final PositionGroupDto deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PositionGroupDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Each decoded element sets bit 1 << index, so a complete input yields 0x3FF. For example,
        // if positionCount and unvaluedPositionCount are absent, seen ends as 0x3FF minus 0x2 and
        // 0x200, which is 0x1FD, and both ints keep their starting 0.
        int seen = 0;
        int positionCount = 0;
        int unvaluedPositionCount = 0;
        String group = null;
        String currency = null;
        String marketValue = null;
        String todayPnl = null;
        String nativeCurrency = null;
        String nativeTodayPnl = null;
        String positionPnl = null;
        String valuationStatus = null;
        boolean decoding = true;
        while (decoding) {
            // Indices come back in the order the input holds them, and -1 comes back once the
            // structure is exhausted, which ends the loop. A repeated index is decoded again, so
            // the later value wins and its bit stays set.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1: // no more elements
                    decoding = false;
                    continue;
                case 0:
                    group = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    positionCount = composite.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    currency = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    marketValue = composite.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    todayPnl = composite.decodeStringElement(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    nativeCurrency = composite.decodeStringElement(descriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    nativeTodayPnl = composite.decodeStringElement(descriptor, 6);
                    seen |= 0x40;
                    continue;
                case 7:
                    positionPnl = composite.decodeStringElement(descriptor, 7);
                    seen |= 0x80;
                    continue;
                case 8:
                    valuationStatus = composite.decodeStringElement(descriptor, 8);
                    seen |= 0x100;
                    continue;
                case 9:
                    unvaluedPositionCount = composite.decodeIntElement(descriptor, 9);
                    seen |= 0x200;
                    continue;
                default:
                    // An index outside 0 to 9 stops decoding with UnknownFieldException instead of
                    // being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Strings of absent elements arrive here as null and ints as 0, alongside the raw seen
        // mask.
        return new PositionGroupDto(seen, group, positionCount, currency, marketValue, todayPnl, nativeCurrency,
                nativeTodayPnl, positionPnl, valuationStatus, unvaluedPositionCount);
    }
    
    @Override()
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @Override()
    public final KSerializer<?>[] typeParametersSerializers() {
        // Empty because PositionGroupDto has no type parameters.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
    
    @Override()
    public final KSerializer<?>[] childSerializers() {
        // Slot i holds the serializer for element i: int at indices 1 and 9, string everywhere
        // else, mirroring the encode and decode calls. One StringSerializer and one IntSerializer
        // instance are reused across the slots.
        KSerializer<?>[] serializers = new KSerializer<?>[10];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[1] = intSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = stringSerializer;
        serializers[7] = stringSerializer;
        serializers[8] = stringSerializer;
        serializers[9] = intSerializer;
        return serializers;
    }
}
