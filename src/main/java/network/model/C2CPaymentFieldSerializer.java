/*
 * Converts C2CPaymentFieldDto values to and from an encoded form through a ten-element descriptor
 * built once in the static block. Elements 0 to 4 are text, 5 and 6 are booleans, and 7 to 9 are
 * integers. The same index order is used by the descriptor names, the array from b, the decoding
 * switch and the serializing method. Decoding gathers the values and a presence mask and passes
 * both to the DTO's mask constructor; serializing writes all ten elements in order.
 */
package network.model;

@l9.c_2
public final class C2CPaymentFieldSerializer implements ya.y_2 {
    public static final int flagBits = 8;
    public static final C2CPaymentFieldSerializer INSTANCE;
    private static final wa.g_2 descriptor;

    static {
        // INSTANCE exists before the descriptor because the descriptor takes it. The ten names are
        // added in index order, so reordering them would change which property each index in a and
        // serialize stands for.
        C2CPaymentFieldSerializer c2CPaymentFieldSerializer = new C2CPaymentFieldSerializer(0);
        INSTANCE = c2CPaymentFieldSerializer;
        ya.v0_2 pluginGeneratedSerialDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.C2CPaymentFieldDto", c2CPaymentFieldSerializer, 10);
        pluginGeneratedSerialDescriptor.l("fieldDefinitionId", false);
        pluginGeneratedSerialDescriptor.l("key", false);
        pluginGeneratedSerialDescriptor.l("displayName", false);
        pluginGeneratedSerialDescriptor.l("type", false);
        pluginGeneratedSerialDescriptor.l("validationRule", false);
        pluginGeneratedSerialDescriptor.l("required", false);
        pluginGeneratedSerialDescriptor.l("sensitive", false);
        pluginGeneratedSerialDescriptor.l("minimumLength", false);
        pluginGeneratedSerialDescriptor.l("maximumLength", false);
        pluginGeneratedSerialDescriptor.l("displayOrder", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private C2CPaymentFieldSerializer() {
    }

    /**
     * Returns ten entries that match the element indices: one object is shared by the five text
     * entries, another by the two boolean entries, and a third by the three integer entries.
     */
    @Override
    public final ua.a_2[] b() {
        ya.g1_2 stringSerializer = ya.g1_2.a;
        ya.f_2 booleanSerializer = ya.f_2.a;
        ya.e0_2 intSerializer = ya.e0_2.a;
        return new ua.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, booleanSerializer, booleanSerializer, intSerializer, intSerializer, intSerializer};
    }

    /**
     * Casts the untyped value, so anything other than a C2CPaymentFieldDto fails with
     * ClassCastException.
     */
    @Override
    public final void c(xa.c_2 encoder, Object value) {
        serialize(encoder, (C2CPaymentFieldDto) value);
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    /**
     * Locals start as null, false or 0, so an element that never arrives keeps that default and
     * its bit stays clear. Case n sets bit 1<<n: a full record gives 0x3FF = 1023, and one lacking
     * only displayOrder gives 0x1FF = 511. Index -1 stops the loop. Any index above 9 or below -1
     * reaches the default branch and throws, and a repeated index overwrites the earlier value.
     */
    @Override
    public final C2CPaymentFieldDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 descriptor = C2CPaymentFieldSerializer.descriptor;
        xa.a_2 composite = decoder.a(descriptor);
        int fieldMask = 0;
        boolean required = false;
        boolean sensitive = false;
        int minimumLength = 0;
        int maximumLength = 0;
        int displayOrder = 0;
        String fieldDefinitionId = null;
        String key = null;
        String displayName = null;
        String type = null;
        String validationRule = null;
        int running = 1;
        while (running != 0) {
            int index = composite.z(descriptor);
            switch (index) {
                case -1:
                    running = 0;
                    continue;
                case 0:
                    fieldDefinitionId = composite.s(descriptor, 0);
                    fieldMask |= 1;
                    continue;
                case 1:
                    key = composite.s(descriptor, 1);
                    fieldMask |= 2;
                    continue;
                case 2:
                    displayName = composite.s(descriptor, 2);
                    fieldMask |= 4;
                    continue;
                case 3:
                    type = composite.s(descriptor, 3);
                    fieldMask |= 8;
                    continue;
                case 4:
                    validationRule = composite.s(descriptor, 4);
                    fieldMask |= 0x10;
                    continue;
                case 5:
                    required = composite.q(descriptor, 5);
                    fieldMask |= 0x20;
                    continue;
                case 6:
                    sensitive = composite.q(descriptor, 6);
                    fieldMask |= 0x40;
                    continue;
                case 7:
                    minimumLength = composite.u(descriptor, 7);
                    fieldMask |= 0x80;
                    continue;
                case 8:
                    maximumLength = composite.u(descriptor, 8);
                    fieldMask |= 0x100;
                    continue;
                case 9:
                    displayOrder = composite.u(descriptor, 9);
                    fieldMask |= 0x200;
                    continue;
                default:
                    throw new ab.l_2(index);
            }
        }
        composite.c(descriptor);
        return new C2CPaymentFieldDto(fieldMask, fieldDefinitionId, key, displayName, type, validationRule, required, sensitive, minimumLength, maximumLength, displayOrder);
    }

    /**
     * Writes elements 0 to 9 in order. The three integer writes take the index first, then the
     * value, then the descriptor, unlike the text and boolean writes, which take the descriptor
     * first.
     */
    public final void serialize(xa.c_2 encoder, C2CPaymentFieldDto value) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(value, "value");
        wa.g_2 descriptor = C2CPaymentFieldSerializer.descriptor;
        ab.s_2 composite = encoder.a(descriptor);
        composite.v(descriptor, 0, value.fieldDefinitionId);
        composite.v(descriptor, 1, value.key);
        composite.v(descriptor, 2, value.displayName);
        composite.v(descriptor, 3, value.type);
        composite.v(descriptor, 4, value.validationRule);
        composite.p(descriptor, 5, value.required);
        composite.p(descriptor, 6, value.sensitive);
        composite.s(7, value.minimumLength, descriptor);
        composite.s(8, value.maximumLength, descriptor);
        composite.s(9, value.displayOrder, descriptor);
        composite.w(descriptor);
    }

    public final ua.a_2[] g() {
        return ya.t0_2.b;
    }

    /**
     * The static block creates INSTANCE through this constructor; its int argument is ignored.
     */
    public C2CPaymentFieldSerializer(int unused) {
    }
}
