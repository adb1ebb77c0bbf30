/*
 * Holds an IPO market progress entry as a code and display text, both required by the decoding
 * constructor. Equality and hashing use both fields, and toString builds its text from them.
 */
package network.model;

@ua.e_2
public final class IpoMarketProgressDto {
    public static final IpoMarketProgressDtoSerializerProvider Companion;
    public final String code;
    public final String displayText;

    static {
        IpoMarketProgressDtoSerializerProvider version = new IpoMarketProgressDtoSerializerProvider();
        Companion = version;
    }

    public IpoMarketProgressDto(int i, String code, String displayText) {
        // both fields are required
        if (3 != (i & 3)) {
            ya.t0_2.i(i, 3, IpoMarketProgressDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
        this.displayText = displayText;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IpoMarketProgressDto)) {
            return false;
        }
        IpoMarketProgressDto other = (IpoMarketProgressDto) obj;
        if (!z9.j_2.a(this.code, other.code)) {
            return false;
        }
        if (!z9.j_2.a(this.displayText, other.displayText)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // This equals code.hashCode()*31 + displayText.hashCode(). Both fields must be non-null,
        // or it throws NullPointerException.
        return this.displayText.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public String toString() {
        return r.s_2.d("IpoMarketProgressDto(code=", this.code, ", displayText=", this.displayText, ")");
    }
}
