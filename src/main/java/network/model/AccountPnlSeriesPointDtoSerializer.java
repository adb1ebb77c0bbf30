/*
 * Converts AccountPnlSeriesPointDto to and from an encoded form through one shared INSTANCE. The
 * form has two string fields: date at index 0 and value at index 1. The static block registers the
 * names in that order. b(), the decode loop and encodeBody all rely on the same indices, so
 * changing the order in one place but not the others would put values in the wrong field. Decoding
 * builds a bit mask of the fields it saw and passes it to the DTO constructor.
 */
package network.model;

@l9.c_2
public final class AccountPnlSeriesPointDtoSerializer implements ya.y_2 {

    public static final AccountPnlSeriesPointDtoSerializer INSTANCE;
    private static final wa.g_2 descriptor;

    static {
        AccountPnlSeriesPointDtoSerializer accountPnlSeriesPointDto = new AccountPnlSeriesPointDtoSerializer();
        INSTANCE = accountPnlSeriesPointDto;
        ya.v0_2 serialDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.AccountPnlSeriesPointDto", accountPnlSeriesPointDto, 2);
        serialDescriptor.l("date", false);
        serialDescriptor.l("value", false);
        descriptor = serialDescriptor;
    }

    private AccountPnlSeriesPointDtoSerializer() {
    }

    @Override
    public final ua.a_2[] b() {
        ua.a_2[] serializers = new ua.a_2[2];
        // Both slots hold the same ya.g1_2.a serializer because both fields are strings, and each
        // slot's position is the field's descriptor index.
        serializers[1] = serializers[0] = ya.g1_2.a;
        return serializers;
    }

    @Override
    public final void c(xa.c_2 encoder, Object obj) {
        encodeBody(encoder, (AccountPnlSeriesPointDto) obj);
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    @Override
    public final AccountPnlSeriesPointDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 desc = descriptor;
        xa.a_2 composite = decoder.a(desc);
        String date = null;
        // Bit 1 marks date and bit 2 marks value, so a payload holding both fields ends with seen
        // equal to 3.
        int seen = 0;
        String value = null;
        boolean running = true;
        while (running) {
            int index = composite.z(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                date = composite.s(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                value = composite.s(desc, 1);
                seen |= 2;
            } else {
                // Any index other than -1, 0 or 1 stops decoding here instead of being skipped.
                throw new ab.l_2(index);
            }
        }
        composite.c(desc);
        return new AccountPnlSeriesPointDto(seen, date, value);
    }

    public final ua.a_2[] g() {
        return ya.t0_2.b;
    }

    public final void encodeBody(xa.c_2 encoder, AccountPnlSeriesPointDto accountPnlSeriesPointDto) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(accountPnlSeriesPointDto, "value");
        wa.g_2 desc = descriptor;
        ab.s_2 output = encoder.a(desc);
        output.v(desc, 0, accountPnlSeriesPointDto.date);
        output.v(desc, 1, accountPnlSeriesPointDto.value);
        output.w(desc);
    }
}
