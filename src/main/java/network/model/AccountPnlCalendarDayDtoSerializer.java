/*
 * Converts AccountPnlCalendarDayDto to and from two string fields, date at index 0 and pnl at
 * index 1. The static block builds the one descriptor that every method passes on. a() reads
 * fields in any order and records each one in a bit mask handed to the DTO constructor, and
 * serialize writes both fields in index order.
 */
package network.model;

@l9.c_2
public final class AccountPnlCalendarDayDtoSerializer implements ya.y_2 {
    public static final int stable = 8;
    /**
     * INSTANCE must stay declared above the static block, because that block passes it to ya.v0_2
     * and would otherwise pass null.
     */
    public static final AccountPnlCalendarDayDtoSerializer INSTANCE = new AccountPnlCalendarDayDtoSerializer(0);
    private static final wa.g_2 descriptor;

    static {
        // The count 2 equals the number of l registrations below, and their order fixes the
        // indices that a() and serialize use.
        ya.v0_2 pluginDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.AccountPnlCalendarDayDto", INSTANCE, 2);
        pluginDescriptor.l("date", false);
        pluginDescriptor.l("pnl", false);
        descriptor = pluginDescriptor;
    }

    private AccountPnlCalendarDayDtoSerializer() {}

    @Override
    public final ua.a_2[] b() {
        ua.a_2[] serializers = new ua.a_2[2];
        serializers[1] = serializers[0] = ya.g1_2.a;
        return serializers;
    }

    @Override
    public final void c(xa.c_2 encoder, Object value) {
        serialize(encoder, (AccountPnlCalendarDayDto) value);
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    @Override
    public final AccountPnlCalendarDayDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 descriptor = AccountPnlCalendarDayDtoSerializer.descriptor;
        xa.a_2 composite = decoder.a(descriptor);
        String date = null;
        int reading = 1;
        // Bit 0 marks date and bit 1 marks pnl, so reading both yields 3; a repeated index
        // overwrites the value and leaves the mask unchanged.
        int seenMask = 0;
        String pnl = null;
        while (reading != 0) {
            int index = composite.z(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new ab.l_2(index);
                    }
                    pnl = composite.s(descriptor, 1);
                    seenMask |= 2;
                    continue;
                }
                date = composite.s(descriptor, 0);
                seenMask |= 1;
                continue;
            }
            reading = 0;
        }
        composite.c(descriptor);
        return new AccountPnlCalendarDayDto(seenMask, date, pnl);
    }

    public final void serialize(xa.c_2 encoder, AccountPnlCalendarDayDto value) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(value, "value");
        wa.g_2 descriptor = AccountPnlCalendarDayDtoSerializer.descriptor;
        ab.s_2 output = encoder.a(descriptor);
        output.v(descriptor, 0, value.date);
        output.v(descriptor, 1, value.pnl);
        output.w(descriptor);
    }

    public final ua.a_2[] g() {
        return ya.t0_2.b;
    }

    public AccountPnlCalendarDayDtoSerializer(int marker) {}
}
