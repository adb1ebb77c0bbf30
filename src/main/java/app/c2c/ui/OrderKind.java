/*
 * Order kinds, each carrying its own string in wireValue.
 */
package app.c2c.ui;

public enum OrderKind {
    NORMAL_C2C("normal"),
    OPENING_FUNDING("initialOpeningDeposit");


    public final String wireValue;

    OrderKind(String str) {
        this.wireValue = str;
    }
}
