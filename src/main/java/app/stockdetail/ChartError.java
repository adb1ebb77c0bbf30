/*
 * Error state of ItemsState that carries one message string and has value equality on that
 * message.
 */
package app.stockdetail;

public final /* data */ class ChartError implements ItemsState {
    public final String message;

    public ChartError(String str) {
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ChartError)) return false;
        // Equality goes through z9.j_2.a on the two messages, and hashCode comes from the message
        // alone.
        return z9.j_2.a(this.message, ((ChartError) obj).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return a0.e_2.y("Error(message=", this.message, ")");
    }
}
