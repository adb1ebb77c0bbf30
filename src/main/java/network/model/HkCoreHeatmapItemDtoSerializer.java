/*
 * Converts HkCoreHeatmapItemDto values to and from kotlinx.serialization formats through one
 * shared instance and a static descriptor of five required elements: four strings followed by an
 * int member count. deserialize collects the values and a presence mask in whatever order the
 * input gives them. encodeValue writes all five in index order with no optional branches.
 */
package network.model;

import annotations.GeneratedSerializerMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import ya.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelpersKt;
import kotlinx.serialization.internal.StringSerializer;

@GeneratedSerializerMarker
public final class HkCoreHeatmapItemDtoSerializer implements GeneratedSerializer {

    public static final int $stable = 8;
    public static final HkCoreHeatmapItemDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // Built with the int-argument constructor so the descriptor can be created around this
        // instance.
        HkCoreHeatmapItemDtoSerializer obj = new HkCoreHeatmapItemDtoSerializer(0);
        INSTANCE = obj;
        PluginGeneratedSerialDescriptor serialDesc =
                new PluginGeneratedSerialDescriptor(
                        "example.stocksimtrader.network.model.HkCoreHeatmapItemDto", obj, 5);
        // All five elements are non-optional; this order fixes indices 0 to 4, which
        // childSerializers, deserialize and encodeValue use.
        serialDesc.addElement("sectorKey", false);
        serialDesc.addElement("sectorName", false);
        serialDesc.addElement("changePercent", false);
        serialDesc.addElement("areaWeight", false);
        serialDesc.addElement("memberCount", false);
        descriptor = serialDesc;
    }

    private HkCoreHeatmapItemDtoSerializer() {}

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer serializer = StringSerializer.INSTANCE;
        // IntSerializer sits last to match memberCount at index 4.
        return new KSerializer[] {serializer, serializer, serializer, serializer,
                                  IntSerializer.INSTANCE};
    }

    @Override
    public HkCoreHeatmapItemDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);

        String sectorKey = null;
        String sectorName = null;
        String changePercent = null;
        String areaWeight = null;

        boolean reading = true;
        // memberCount is a primitive, so it starts at 0 rather than null; only bit 16 of seenMask
        // tells a decoded 0 apart from an absent element.
        int memberCount = 0;
        // A complete item sets bits 1, 2, 4, 8 and 16, giving a mask of 31.
        int seenMask = 0;

        while (reading) {
            // -1 ends the loop; indices above 4 raise UnknownFieldException.
            int nextHandle = composite.decodeElementIndex(desc);
            switch (nextHandle) {
                case -1:
                    reading = false;
                    break;
                    
                case 0:
                    sectorKey = composite.decodeStringElement(desc, 0);
                    seenMask |= 1;
                    break;
                    
                case 1:
                    sectorName = composite.decodeStringElement(desc, 1);
                    seenMask |= 2;
                    break;
                    
                case 2:
                    changePercent = composite.decodeStringElement(desc, 2);
                    seenMask |= 4;
                    break;
                    
                case 3:
                    areaWeight = composite.decodeStringElement(desc, 3);
                    seenMask |= 8;
                    break;
                    
                case 4:
                    memberCount = composite.decodeIntElement(desc, 4);
                    seenMask |= 16;
                    break;
                    
                default:
                    throw new UnknownFieldException(nextHandle);
            }
        }

        composite.endStructure(desc);
        // The constructor takes memberCount right after the mask and ahead of the strings, unlike
        // the descriptor order, so the arguments here must follow the constructor's order.
        return new HkCoreHeatmapItemDto(seenMask, memberCount, sectorKey, sectorName, changePercent, areaWeight);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encodeValue(encoder, (HkCoreHeatmapItemDto) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void encodeValue(Encoder encoder, HkCoreHeatmapItemDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, value.sectorKey);
        composite.encodeStringElement(desc, 1, value.sectorName);
        composite.encodeStringElement(desc, 2, value.changePercent);
        composite.encodeStringElement(desc, 3, value.areaWeight);
        // Written with encodeIntElement, matching decodeIntElement on the read side.
        composite.encodeIntElement(desc, 4, value.memberCount);
        composite.endStructure(desc);
    }

    /**
     * There are no type parameters, so the shared empty serializer array is returned.
     */
    public KSerializer[] typeParametersSerializers() {
        return PluginHelpersKt.EMPTY_SERIALIZER_ARRAY;
    }

    public HkCoreHeatmapItemDtoSerializer(int marker) {}
}
