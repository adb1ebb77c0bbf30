/*
 * Converts AccountDashboardResponseDto values to and from an encoded form by element index. It
 * uses a descriptor built once in the static block with five named elements. The decoding method
 * takes elements in whatever order they arrive, records a bit for each one in a mask, and passes
 * the mask and the values to the DTO's mask constructor. The serializing method writes all five
 * elements in index order 0 to 4. The nested summary and positions values go through
 * AccountSummarySerializer and PositionListResponseDtoSerializer, and the three text elements
 * share one object.
 */
package network.model;

@l9.c_2
public final class AccountDashboardResponseSerializer implements ya.y_2 {
    public static final int flagBits = 8;
    public static final AccountDashboardResponseSerializer INSTANCE;
    private static final wa.g_2 descriptor;

    static {
        // INSTANCE is created first because the descriptor's constructor receives it. The five
        // names are then added in the order that gives indices 0 to 4, and the decoding and
        // serializing methods rely on those indices.
        AccountDashboardResponseSerializer accountDashboardResponseSerializer = new AccountDashboardResponseSerializer(0);
        INSTANCE = accountDashboardResponseSerializer;
        ya.v0_2 pluginGeneratedSerialDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.AccountDashboardResponseDto", accountDashboardResponseSerializer, 5);
        pluginGeneratedSerialDescriptor.l("valuationSnapshotId", false);
        pluginGeneratedSerialDescriptor.l("valuationAsOf", false);
        pluginGeneratedSerialDescriptor.l("reportingDate", false);
        pluginGeneratedSerialDescriptor.l("summary", false);
        pluginGeneratedSerialDescriptor.l("positions", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private AccountDashboardResponseSerializer() {
    }

    /**
     * Returns one entry per element in index order: the same object three times for the String
     * elements, then the summary and positions serializers. Keep this order in step with the names
     * in the static block.
     */
    @Override
    public final ua.a_2[] b() {
        ya.g1_2 stringSerializer = ya.g1_2.a;
        return new ua.a_2[]{stringSerializer, stringSerializer, stringSerializer, AccountSummarySerializer.INSTANCE, PositionListResponseDtoSerializer.INSTANCE};
    }

    /**
     * Takes an untyped value, so passing anything other than an AccountDashboardResponseDto fails
     * the cast with ClassCastException.
     */
    @Override
    public final void c(xa.c_2 encoder, Object value) {
        serialize(encoder, (AccountDashboardResponseDto) value);
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    /**
     * Loops until the index is -1, so elements may come in any order, and a repeated index
     * overwrites the earlier value. Each index n sets bit 1<<n in fieldMask: a body with only
     * summary and positions gives 8 \| 16 = 24, and absent elements stay null. Any index outside
     * -1 to 4 throws. The mask goes to the DTO constructor unchanged.
     */
    @Override
    public final AccountDashboardResponseDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 descriptor = AccountDashboardResponseSerializer.descriptor;
        xa.a_2 composite = decoder.a(descriptor);
        int fieldMask = 0;
        String valuationSnapshotId = null;
        String valuationAsOf = null;
        String reportingDate = null;
        AccountSummaryDto summary = null;
        PositionListResponseDto positions = null;
        int running = 1;
        while (running != 0) {
            int index = composite.z(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new ab.l_2(index);
                                }
                                positions = (PositionListResponseDto) composite.l(descriptor, 4, PositionListResponseDtoSerializer.INSTANCE, positions);
                                fieldMask |= 0x10;
                                continue;
                            }
                            summary = (AccountSummaryDto) composite.l(descriptor, 3, AccountSummarySerializer.INSTANCE, summary);
                            fieldMask |= 8;
                            continue;
                        }
                        reportingDate = composite.s(descriptor, 2);
                        fieldMask |= 4;
                        continue;
                    }
                    valuationAsOf = composite.s(descriptor, 1);
                    fieldMask |= 2;
                    continue;
                }
                valuationSnapshotId = composite.s(descriptor, 0);
                fieldMask |= 1;
                continue;
            }
            running = 0;
        }
        composite.c(descriptor);
        return new AccountDashboardResponseDto(fieldMask, valuationSnapshotId, valuationAsOf, reportingDate, summary, positions);
    }

    /**
     * Writes every element in index order 0 to 4, using the same index the decoding method maps
     * back. Nested values use the same serializer singletons that b lists.
     */
    public final void serialize(xa.c_2 encoder, AccountDashboardResponseDto value) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(value, "value");
        wa.g_2 descriptor = AccountDashboardResponseSerializer.descriptor;
        ab.s_2 composite = encoder.a(descriptor);
        composite.v(descriptor, 0, value.valuationSnapshotId);
        composite.v(descriptor, 1, value.valuationAsOf);
        composite.v(descriptor, 2, value.reportingDate);
        composite.u(descriptor, 3, AccountSummarySerializer.INSTANCE, value.summary);
        composite.u(descriptor, 4, PositionListResponseDtoSerializer.INSTANCE, value.positions);
        composite.w(descriptor);
    }

    public final ua.a_2[] g() {
        return ya.t0_2.b;
    }

    /**
     * The static block creates INSTANCE through this constructor; its int argument is ignored.
     */
    public AccountDashboardResponseSerializer(int unused) {
    }
}
