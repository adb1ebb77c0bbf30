package app.shared;

/** A constant LambdaSwitch kind 3 reads and does not use (library internals). */
public final class SharedConstants {
    public static int value;

    private SharedConstants() {
    }
}
