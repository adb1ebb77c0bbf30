/*
 * Converts FilingPageDto to and from a serialized form through one shared singleton. A static
 * descriptor names eight required elements: four strings, a list read through slot 4 of the DTO's
 * lazy serializers, two ints and a boolean. deserialize reads elements in whatever order the
 * decoder supplies, sets bit 1 << index in a mask for each, and passes the mask and the values to
 * the DTO constructor. encodeValue writes all eight elements in index order and skips none.
 */
package network.model;

import java.util.List;

import kotlin.Lazy;
import wa.SerialDescriptor;
import xa.CompositeDecoder;
import xa.Decoder;
import xa.Encoder;
import ya.BooleanSerializer;
import ya.GeneratedSerializer;
import ya.IntSerializer;
import ya.PluginGeneratedSerialDescriptor;
import ya.StringSerializer;
import z9.Intrinsics;

@l9.c_2
public final class FilingPageDtoSerializer implements GeneratedSerializer {
    public static final int SERIAL_SLOT_COUNT;
    private static final SerialDescriptor descriptor;
    public static final FilingPageDtoSerializer INSTANCE;

    private FilingPageDtoSerializer() {
    }

    public FilingPageDtoSerializer(int i) {
    }

    // 静态初始化块，用于初始化 INSTANCE、SERIAL_SLOT_COUNT 和 descriptor
    static {
        FilingPageDtoSerializer instance = new FilingPageDtoSerializer();
        INSTANCE = instance;

        SERIAL_SLOT_COUNT = 8;
        // The count 8 must equal the addElement calls below, and every element is added with
        // false, so none is optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.fosunholdings.stocksimtrader.network.model.FilingPageDto",
                instance,
                8
        );

        // Call order fixes the indexes: instrumentId 0, symbol 1, market 2, assetType 3, items 4,
        // page 5, pageSize 6, hasMore 7.
        serialDescriptor.addElement("instrumentId", false);
        serialDescriptor.addElement("symbol", false);
        serialDescriptor.addElement("market", false);
        serialDescriptor.addElement("assetType", false);
        serialDescriptor.addElement("items", false);
        serialDescriptor.addElement("page", false);
        serialDescriptor.addElement("pageSize", false);
        serialDescriptor.addElement("hasMore", false);
        descriptor = serialDescriptor;
    }

    // 定义序列化时的子元素序列化器
    @Override
    public final ua.a_2[] childSerializers() {
        // Entries follow descriptor index order; only index 4 needs the DTO's lazy array, at the
        // matching slot.
        Lazy[] lazyArr = FilingPageDto.serializers;
        return new ua.a_2[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                (ua.a_2) lazyArr[4].getValue(),
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                BooleanSerializer.INSTANCE
        };
    }

    // 序列化方法，将对象编码为序列化格式，委托给encodeValue方法
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Casting to the DTO fails with ClassCastException for any other object type.
        encodeValue(encoder, (FilingPageDto) obj);
    }

    // 返回序列化器的描述符，用于描述序列化器的结构
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // 反序列化方法，将序列化数据解码为对象
    @Override
    public final FilingPageDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = FilingPageDto.serializers;

        // Int and boolean locals start at 0 and false, so a missing page reaches the constructor
        // as 0; only the mask i tells that apart from a real 0.
        int i = 0;
        boolean z = false;
        int i2 = 0;
        int i3 = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        List list = null;
        boolean z2 = true;
        while (z2) {
            // A value of -1 ends the loop; real element indexes may arrive in any order.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z2 = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    // Each element sets bit 1 << index, so reading all eight gives i = 255, and
                    // input without hasMore gives 127.
                    i |= 1;
                    break;
                case 1:
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    str4 = beginStructure.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 4,
                            (ua.a_2) lazyArr[4].getValue(), list);
                    i |= 16;
                    break;
                case 5:
                    i2 = beginStructure.decodeIntElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    i3 = beginStructure.decodeIntElement(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    z = beginStructure.decodeBooleanElement(serialDescriptor, 7);
                    i |= 128;
                    break;
                default:
                    // Any index above 7 throws with that index.
                    throw new ab.l_2(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);

        // The arguments do not follow the locals' declaration order: page (i2), pageSize (i3) and
        // hasMore (z) come last, matching the element order.
        return new FilingPageDto(
                i,
                str,
                str2,
                str3,
                str4,
                list,
                i2,
                i3,
                z
        );
    }

    // 具体的编码方法，将对象的字段编码为序列化格式
    public final void encodeValue(Encoder encoder, FilingPageDto obj) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor serialDescriptor = descriptor;
        ab.s_2 beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = FilingPageDto.serializers;

        // Elements are written strictly in index order 0-7 with no optional checks, so every
        // element appears in the output.
        beginStructure.encodeStringElement(serialDescriptor, 0, obj.instrumentId);
        beginStructure.encodeStringElement(serialDescriptor, 1, obj.symbol);
        beginStructure.encodeStringElement(serialDescriptor, 2, obj.market);
        beginStructure.encodeStringElement(serialDescriptor, 3, obj.assetType);
        beginStructure.encodeSerializableElement(serialDescriptor, 4, (ua.a_2) lazyArr[4].getValue(),
                obj.items);
        // page and pageSize, indexes 5 and 6, go through s with the index first and the descriptor
        // last, unlike the other element writes.
        beginStructure.s(5, obj.page, serialDescriptor);
        beginStructure.s(6, obj.pageSize, serialDescriptor);
        beginStructure.encodeBooleanElement(serialDescriptor, 7, obj.hasMore);
        beginStructure.endStructure(serialDescriptor);
    }

    // 获取类型参数序列化器数组，通常为空数组
    public final ua.a_2[] typeParametersSerializers() {
        return ya.t0_2.b;
    }
}
