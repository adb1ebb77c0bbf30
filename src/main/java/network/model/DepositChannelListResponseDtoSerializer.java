/*
 * Serializes and deserializes DepositChannelListResponseDto, whose one required element, items, is
 * a list. The list is handled by the serializer held in slot 0 of the DTO's lazy serializers
 * array. The static block builds a one-element descriptor that every method shares. deserialize
 * loops until the decoder reports the end and notes whether items was read; encodeValue always
 * writes items.
 */
package network.model;

import java.util.List;

import kotlin.Lazy;
import wa.SerialDescriptor;
import xa.CompositeDecoder;
import xa.Decoder;
import xa.Encoder;
import ya.GeneratedSerializer;
import ya.PluginGeneratedSerialDescriptor;
import z9.Intrinsics;

@l9.c_2
public final class DepositChannelListResponseDtoSerializer implements GeneratedSerializer {
    public static final int SERIAL_SLOT_COUNT;
    private static final SerialDescriptor descriptor;
    public static final DepositChannelListResponseDtoSerializer INSTANCE;

    private DepositChannelListResponseDtoSerializer() {
    }

    public DepositChannelListResponseDtoSerializer(int i) {
    }

    // 静态初始化块，用于初始化 INSTANCE、SERIAL_SLOT_COUNT 和 descriptor
    static {
        DepositChannelListResponseDtoSerializer instance = new DepositChannelListResponseDtoSerializer();
        INSTANCE = instance;

        SERIAL_SLOT_COUNT = 8;
        // The count 1 matches the single addElement call below, which marks items as required.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.fosunholdings.stocksimtrader.network.model.DepositChannelListResponseDto",
                instance,
                1
        );

        serialDescriptor.addElement("items", false);
        descriptor = serialDescriptor;
    }

    // 定义序列化时的子元素序列化器
    @Override
    public final ua.a_2[] childSerializers() {
        // The lazy entry is read on each call, and getValue creates the list serializer on first
        // use.
        return new ua.a_2[]{
                (ua.a_2) DepositChannelListResponseDto.serializers[0].getValue()
        };
    }

    // 序列化方法，将对象编码为序列化格式，委托给encodeValue方法
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        encodeValue(encoder, (DepositChannelListResponseDto) obj);
    }

    // 返回序列化器的描述符，用于描述序列化器的结构
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // 反序列化方法，将序列化数据解码为对象
    @Override
    public final DepositChannelListResponseDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = DepositChannelListResponseDto.serializers;

        // i stays 0 if items never appears and becomes 1 once it is read; with only one element it
        // is assigned directly rather than OR-ed.
        int i = 0;
        List list = null;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop, 0 is items, and any other index throws with that value.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The list read so far is passed back as the previous value for a repeated items
                // element.
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0,
                        (ua.a_2) lazyArr[0].getValue(), list);
                i = 1;
            } else {
                throw new ab.l_2(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask and the list, which may be null, both go to the constructor, so input without
        // items arrives there with i = 0.
        return new DepositChannelListResponseDto(i, list);
    }

    // 具体的编码方法，将对象的字段编码为序列化格式
    public final void encodeValue(Encoder encoder, DepositChannelListResponseDto obj) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor serialDescriptor = descriptor;
        ab.s_2 beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = DepositChannelListResponseDto.serializers;

        // items is written without any default check, so an empty list is still emitted.
        beginStructure.encodeSerializableElement(serialDescriptor, 0,
                (ua.a_2) lazyArr[0].getValue(), obj.items);
        beginStructure.endStructure(serialDescriptor);
    }

    // 获取类型参数序列化器数组，通常为空数组
    public final ua.a_2[] typeParametersSerializers() {
        return ya.t0_2.b;
    }
}
