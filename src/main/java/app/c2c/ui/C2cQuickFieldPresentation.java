/*
 * Value pair of two C2CTradeFieldPresentation objects, primary and secondary, with equals,
 * hashCode and toString built from both.
 */
package app.c2c.ui;

public final class C2cQuickFieldPresentation {
    public final C2CTradeFieldPresentation primary;
    public final C2CTradeFieldPresentation secondary;

    public C2cQuickFieldPresentation(C2CTradeFieldPresentation primary, C2CTradeFieldPresentation secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof C2cQuickFieldPresentation)) {
            return false;
        }
        C2cQuickFieldPresentation c2cQuickFieldPresentation = (C2cQuickFieldPresentation) obj;
        if (!z9.j_2.a(this.primary, c2cQuickFieldPresentation.primary) || !z9.j_2.a(this.secondary, c2cQuickFieldPresentation.secondary)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, so a null field throws NullPointerException
        // here. The result is primary's hash times 31 plus secondary's hash.
        return (this.primary.hashCode() * 31) + this.secondary.hashCode();
    }

    @Override
    public final String toString() {
        // The printed prefix spells C2CQuickFieldPresentation with uppercase C2C, unlike the class
        // name.
        return "C2CQuickFieldPresentation(primary=" + this.primary + ", secondary=" + this.secondary + ")";
    }
}
