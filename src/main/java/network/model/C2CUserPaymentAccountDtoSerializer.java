/*
 * Converts C2CUserPaymentAccountDto to and from a serialized form through one shared
 * GeneratedSerializer singleton. The static block builds a descriptor of eleven named elements,
 * the first eight required and the last three optional, and every other method addresses fields by
 * those element indexes. deserialize reads whatever elements the decoder reports, records each one
 * it sees in a bit mask, and passes the mask and the values to the DTO constructor. encodeValue
 * writes the same indexes in order and may leave out the three optional elements when they hold
 * their default values.
 */
package network.model;

import java.util.List;

import kotlin.Lazy;
import m9.EmptyList;
import wa.SerialDescriptor;
import xa.CompositeDecoder;
import xa.Decoder;
import xa.Encoder;
import ya.BooleanSerializer;
import ya.GeneratedSerializer;
import ya.PluginGeneratedSerialDescriptor;
import ya.StringSerializer;
import z9.Intrinsics;

@l9.c_2
public final class C2CUserPaymentAccountDtoSerializer implements GeneratedSerializer {
    public static final int SERIAL_SLOT_COUNT;
    /**
     * Built once in the static block; the order of elements here fixes the indexes that
     * childSerializers, deserialize and encodeValue all rely on.
     */
    private static final SerialDescriptor descriptor;
    public static final C2CUserPaymentAccountDtoSerializer INSTANCE;

    private C2CUserPaymentAccountDtoSerializer() {
    }

    public C2CUserPaymentAccountDtoSerializer(int i) {
    }

    // 静态初始化块，用于初始化 INSTANCE、SERIAL_SLOT_COUNT 和 descriptor
    static {
        C2CUserPaymentAccountDtoSerializer instance = new C2CUserPaymentAccountDtoSerializer();
        INSTANCE = instance;

        SERIAL_SLOT_COUNT = 8;
        // The count 11 must match the eleven addElement calls below, and this instance is passed
        // in as the descriptor's generated serializer.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.fosunholdings.stocksimtrader.network.model.C2CUserPaymentAccountDto",
                instance,
                11
        );

        // Call order fixes the indexes, from userPaymentAccountId at 0 to updatedAt at 10; the
        // boolean marks an element as optional, so indexes 0-7 are required.
        serialDescriptor.addElement("userPaymentAccountId", false);
        serialDescriptor.addElement("paymentMethod", false);
        serialDescriptor.addElement("fiatCurrency", false);
        serialDescriptor.addElement("maskedSummary", false);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("isDefault", false);
        serialDescriptor.addElement("hasQrCode", false);
        serialDescriptor.addElement("isUsable", false);
        // Indexes 8-10 are the optional elements, and they are the only ones encodeValue may omit.
        serialDescriptor.addElement("missingRequirements", true);
        serialDescriptor.addElement("createdAt", true);
        serialDescriptor.addElement("updatedAt", true);
        descriptor = serialDescriptor;
    }

    // 定义序列化时的子元素序列化器
    @Override
    public final ua.a_2[] childSerializers() {
        // Entries must stay in descriptor index order; slot 8 of the DTO's lazy serializers array
        // supplies the list serializer for missingRequirements.
        Lazy[] lazyArr = C2CUserPaymentAccountDto.serializers;
        return new ua.a_2[]{
                StringSerializer.INSTANCE,
                C2CPaymentMethodDtoSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                (ua.a_2) lazyArr[8].getValue(),
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE
        };
    }

    // 序列化方法，将对象编码为序列化格式，委托给encodeValue方法
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Casting to the DTO fails with ClassCastException for any other object type.
        encodeValue(encoder, (C2CUserPaymentAccountDto) obj);
    }

    // 返回序列化器的描述符，用于描述序列化器的结构
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // 反序列化方法，将序列化数据解码为对象
    @Override
    public final C2CUserPaymentAccountDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        // The same descriptor must be used to open the structure, to read every element and to
        // call endStructure.
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = C2CUserPaymentAccountDto.serializers;
        // Locals start at false, 0 or null and keep those values for any element the input never
        // supplies; the mask i records which elements were actually read.
        boolean z = false;
        boolean z2 = false;
        boolean z3 = false;
        int i = 0;
        String str = null;
        C2CPaymentMethodDto c2CPaymentMethodDto = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        List list = null;
        String str5 = null;
        String str6 = null;
        boolean z4 = true;
        while (z4) {
            // A value of -1 ends the loop; element indexes arrive in whatever order the input
            // holds them, not necessarily 0 through 10.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z4 = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    // Each index k sets bit 1 << k in i. For example, input with exactly the eight
                    // required elements leaves i = 255, and adding createdAt gives 255 | 512 =
                    // 767.
                    i |= 1;
                    break;
                case 1:
                    // The earlier value is passed back as the previous value, so if the element
                    // appears twice the second read is given the first result.
                    c2CPaymentMethodDto = (C2CPaymentMethodDto) beginStructure.decodeSerializableElement(serialDescriptor, 1, C2CPaymentMethodDtoSerializer.INSTANCE, c2CPaymentMethodDto);
                    i |= 2;
                    break;
                case 2:
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    str4 = beginStructure.decodeStringElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    z = beginStructure.decodeBooleanElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    z2 = beginStructure.decodeBooleanElement(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    z3 = beginStructure.decodeBooleanElement(serialDescriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 8, (ua.a_2) lazyArr[8].getValue(), list);
                    i |= 256;
                    break;
                case 9:
                    str5 = beginStructure.decodeStringElement(serialDescriptor, 9);
                    i |= 512;
                    break;
                case 10:
                    str6 = beginStructure.decodeStringElement(serialDescriptor, 10);
                    i |= 1024;
                    break;
                default:
                    // Any index outside 0-10 stops decoding by throwing with that index.
                    throw new ab.l_2(decodeElementIndex);
            }
        }
        // This runs only after the loop sees -1; a throw inside the loop skips it.
        beginStructure.endStructure(serialDescriptor);

        // The mask is passed first, so the constructor learns which arguments were really read and
        // which are still defaults.
        return new C2CUserPaymentAccountDto(
                i,
                str,
                c2CPaymentMethodDto,
                str2,
                str3,
                str4,
                z,
                z2,
                z3,
                list,
                str5,
                str6
        );
    }

    // 具体的编码方法，将对象的字段编码为序列化格式
    public final void encodeValue(Encoder encoder, C2CUserPaymentAccountDto obj) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor serialDescriptor = descriptor;
        ab.s_2 beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = C2CUserPaymentAccountDto.serializers;

        String str = obj.userPaymentAccountId;
        String str2 = obj.updatedAt;
        String str3 = obj.createdAt;
        List list = obj.missingRequirements;

        // Indexes 0-7 are required, so they are written every time, in index order.
        beginStructure.encodeStringElement(serialDescriptor, 0, str);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, C2CPaymentMethodDtoSerializer.INSTANCE, obj.paymentMethod);
        beginStructure.encodeStringElement(serialDescriptor, 2, obj.fiatCurrency);
        beginStructure.encodeStringElement(serialDescriptor, 3, obj.maskedSummary);
        beginStructure.encodeStringElement(serialDescriptor, 4, obj.status);
        beginStructure.encodeBooleanElement(serialDescriptor, 5, obj.isDefault);
        beginStructure.encodeBooleanElement(serialDescriptor, 6, obj.hasQrCode);
        beginStructure.encodeBooleanElement(serialDescriptor, 7, obj.isUsable);

        // Each optional element is written when the x check on the descriptor returns true or when
        // its value differs from its default. The default is an empty list for index 8 and "" for
        // indexes 9 and 10. If x is false and createdAt equals "", no element 9 is written.
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(list,
                EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 8, (ua.a_2) lazyArr[8].getValue(),
                    list);
        }
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(str3, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 9, str3);
        }
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(str2, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 10, str2);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    // 获取类型参数序列化器数组，通常为空数组
    public final ua.a_2[] typeParametersSerializers() {
        return ya.t0_2.b;
    }
}
