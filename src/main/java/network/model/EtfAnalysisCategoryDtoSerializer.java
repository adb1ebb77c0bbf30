/*
 * Converts EtfAnalysisCategoryDto to and from kotlinx.serialization formats through one shared
 * instance. The descriptor lists five elements: three required ones (two strings and an int count)
 * and two optional nullable ones, an average change percent string and a leader item handled by
 * EtfAnalysisItemDtoSerializer.instance. Decoding gathers the values and a presence mask and
 * passes both to the DTO's mask constructor. Encoding always writes the first three elements and
 * writes each optional one only when the check before it holds.
 */
package network.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import xa.Encoder;
import ya.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@l9.c_2
public final class EtfAnalysisCategoryDtoSerializer implements GeneratedSerializer<EtfAnalysisCategoryDto> {
    public static final int SERIAL_VERSION = 8;
    public static final EtfAnalysisCategoryDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EtfAnalysisCategoryDtoSerializer etfAnalysisCategoryDtoSerializer = new EtfAnalysisCategoryDtoSerializer();
        INSTANCE = etfAnalysisCategoryDtoSerializer;
        // Five elements are declared in the order below. The true flag on averageChangePercent and
        // leader marks them optional, so input may leave them out.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.EtfAnalysisCategoryDto", etfAnalysisCategoryDtoSerializer, 5);
        generatedDescriptor.addElement("categoryKey", false);
        generatedDescriptor.addElement("displayName", false);
        generatedDescriptor.addElement("etfCount", false);
        generatedDescriptor.addElement("averageChangePercent", true);
        generatedDescriptor.addElement("leader", true);
        descriptor = generatedDescriptor;
    }

    public KSerializer<?>[] typeParametersSerializers() {
        return ya.t0_2.b;
    }

    private EtfAnalysisCategoryDtoSerializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The nullable wrappers on elements 3 and 4 match the decodeNullableSerializableElement
        // calls in deserialize, and the count uses IntSerializer.
        return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(EtfAnalysisItemDtoSerializer.instance)};
    }

    @Override
    public EtfAnalysisCategoryDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int seen = 0;
        // An int cannot be null, so etfCount starts at 0 and keeps that value if its element is
        // never decoded; the string and item locals start as null.
        int etfCount = 0;
        String categoryKey = null;
        String displayName = null;
        String averageChangePercent = null;
        EtfAnalysisItemDto leader = null;
        boolean reading = true;
        // Each index sets its own bit: 0 sets 1, 1 sets 2, 2 sets 4, 3 sets 8 and 4 sets 16. For
        // example, input with every element except averageChangePercent gives seen 1|2|4|16 = 23.
        // An explicit null still sets its bit, so the mask tells an omitted element apart from an
        // explicit null even though both leave the local null.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    categoryKey = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    displayName = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    etfCount = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    averageChangePercent = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, averageChangePercent);
                    seen |= 8;
                } else {
                    // Any index outside 0 to 4 is passed to ab.l_2 and thrown.
                    if (index != 4) {
                        throw new ab.l_2(index);
                    }
                    leader = (EtfAnalysisItemDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, EtfAnalysisItemDtoSerializer.instance, leader);
                    seen |= 16;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new EtfAnalysisCategoryDto(seen, categoryKey, displayName, etfCount, averageChangePercent, leader);
    }

    @Override
    public void serialize(Encoder encoder, EtfAnalysisCategoryDto etfAnalysisCategoryDto) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(etfAnalysisCategoryDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        ab.s_2 compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.v(serialDescriptor, 0, etfAnalysisCategoryDto.categoryKey);
        compositeEncoder.v(serialDescriptor, 1, etfAnalysisCategoryDto.displayName);
        compositeEncoder.s(2, etfAnalysisCategoryDto.etfCount, serialDescriptor);
        // Optional elements are written only when defaults are encoded or the value is present.
        if (compositeEncoder.x(serialDescriptor) || etfAnalysisCategoryDto.averageChangePercent != null) {
            compositeEncoder.t(serialDescriptor, 3, StringSerializer.INSTANCE, etfAnalysisCategoryDto.averageChangePercent);
        }
        // The condition is checked separately for each optional element. For example, when the x
        // check is false, a null average and a present leader write only element 4.
        if (compositeEncoder.x(serialDescriptor) || etfAnalysisCategoryDto.leader != null) {
            compositeEncoder.t(serialDescriptor, 4, EtfAnalysisItemDtoSerializer.instance, etfAnalysisCategoryDto.leader);
        }
        compositeEncoder.w(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
