/*
 * Converts EtfAnalysisListResponseDto to and from the serialization layer's structured encoders
 * and decoders, using a five-element descriptor (market, sortField, sortOrder, items, pagination)
 * built once in the static initializer. deserialize reads elements in whatever order the decoder
 * reports their indexes and records each one seen in a bit mask. It then hands that mask and the
 * values to the DTO constructor. encodeBody writes all five elements in index order.
 * childSerializers, deserialize and encodeBody all take the items codec from the DTO's lazy
 * childSerializers[3], so the three agree.
 */
package network.model;

import app.trader.ui.FieldIndexException;
import app.trader.ui.StructureEncoder;
import java.util.List;
import lang.LazyValue;
import lang.Synthesized;
import kotlin.jvm.internal.Intrinsics;
import serialization.codec.StructureDecoder;
import serialization.codec.ValueDecoder;
import serialization.codec.ValueEncoder;
import serialization.errors.SerialFormatCodec;
import serialization.schema.TypeDescriptor;
import serialization.support.GeneratedCodec;
import serialization.support.GeneratedDescriptor;
import serialization.support.SerializerSupport;
import serialization.support.StringSerializer;

@Synthesized
public final class EtfAnalysisListResponseDtoSerializer implements GeneratedCodec {
    public static final int stable = 8;
    /**
     * Static initialisers run in textual order, so INSTANCE is set before the static block below
     * and the descriptor receives a non-null owner. The int constructor argument is ignored.
     */
    public static final EtfAnalysisListResponseDtoSerializer INSTANCE = new EtfAnalysisListResponseDtoSerializer(0);
    private static final TypeDescriptor descriptor;

    static {
        final GeneratedDescriptor elements = new GeneratedDescriptor("com.fosunholdings.stocksimtrader.network.model.EtfAnalysisListResponseDto", EtfAnalysisListResponseDtoSerializer.INSTANCE, 5);
        // The order of these calls fixes element indexes 0 to 4, which deserialize and encodeBody
        // hard-code; reordering them would send values to the wrong fields.
        elements.addElement("market", false);
        elements.addElement("sortField", false);
        elements.addElement("sortOrder", false);
        elements.addElement("items", false);
        elements.addElement("pagination", false);
        descriptor = elements;
    }

    private EtfAnalysisListResponseDtoSerializer() {
    }

    public EtfAnalysisListResponseDtoSerializer(final int marker) {
    }

    @Override
    public final SerialFormatCodec[] childSerializers() {
        // Entries line up with element indexes 0 to 4; the list codec for items is fetched from
        // the DTO's lazy array, not named here.
        return new SerialFormatCodec[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (SerialFormatCodec) EtfAnalysisListResponseDto.childSerializers[3].getValue(), MarketPaginationDtoSerializer.INSTANCE };
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return EtfAnalysisListResponseDtoSerializer.descriptor;
    }

    @Override
    public final EtfAnalysisListResponseDto deserialize(final ValueDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final TypeDescriptor descriptor = this.getDescriptor();
        final StructureDecoder beginStructure = decoder.beginStructure(descriptor);
        final LazyValue[] childSerializers = EtfAnalysisListResponseDto.childSerializers;
        boolean reading = true;
        int seen = 0;
        String market = null;
        String sortField = null;
        String sortOrder = null;
        List items = null;
        MarketPaginationDto pagination = null;
        // Loops until decodeElementIndex returns -1, and any index above 4 throws
        // FieldIndexException. Worked example: input holding only market and items leaves seen =
        // 0x1 | 0x8 = 0x9, with sortField, sortOrder and pagination null.
        while (reading) {
            final int index = beginStructure.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            }
            else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                throw new FieldIndexException(index);
                            }
                            // The current pagination value is passed in as the previous value for
                            // this element.
                            pagination = (MarketPaginationDto) beginStructure.decodeSerializableElement(descriptor, 4, MarketPaginationDtoSerializer.INSTANCE, pagination);
                            seen |= 0x10;
                        }
                        else {
                            items = (List) beginStructure.decodeSerializableElement(descriptor, 3, (SerialFormatCodec) childSerializers[3].getValue(), items);
                            seen |= 0x8;
                        }
                    }
                    else {
                        sortOrder = beginStructure.decodeStringElement(descriptor, 2);
                        seen |= 0x4;
                    }
                }
                else {
                    sortField = beginStructure.decodeStringElement(descriptor, 1);
                    seen |= 0x2;
                }
            }
            else {
                market = beginStructure.decodeStringElement(descriptor, 0);
                seen |= 0x1;
            }
        }
        // endStructure runs only after the loop ends normally; an exception inside the loop skips
        // it.
        beginStructure.endStructure(descriptor);
        return new EtfAnalysisListResponseDto(seen, market, sortField, sortOrder, items, pagination);
    }

    @Override
    public final void serialize(final ValueEncoder encoder, final Object value) {
        // The cast throws ClassCastException if value is not an EtfAnalysisListResponseDto.
        encodeBody(encoder, (EtfAnalysisListResponseDto) value);
    }

    public final SerialFormatCodec[] typeParametersSerializers() {
        return SerializerSupport.EMPTY_SERIALIZERS;
    }

    /**
     * Writes every element unconditionally and in index order between beginStructure and
     * endStructure; a null encoder or value is rejected by the parameter checks first.
     */
    public final void encodeBody(final ValueEncoder encoder, final EtfAnalysisListResponseDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        final TypeDescriptor descriptor = this.getDescriptor();
        final StructureEncoder beginStructure = encoder.beginStructure(descriptor);
        final LazyValue[] childSerializers = EtfAnalysisListResponseDto.childSerializers;
        beginStructure.encodeStringElement(descriptor, 0, value.market);
        beginStructure.encodeStringElement(descriptor, 1, value.sortField);
        beginStructure.encodeStringElement(descriptor, 2, value.sortOrder);
        beginStructure.encodeSerializableElement(descriptor, 3, (SerialFormatCodec) childSerializers[3].getValue(), value.items);
        beginStructure.encodeSerializableElement(descriptor, 4, MarketPaginationDtoSerializer.INSTANCE, value.pagination);
        beginStructure.endStructure(descriptor);
    }
}
