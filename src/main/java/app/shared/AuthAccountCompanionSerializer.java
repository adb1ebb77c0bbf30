package app.shared;

/**
 * The state LambdaSwitch kind 4 restores from a saved int (a saver's restore step; library
 * internals the library runs itself). Compile-only.
 */
public final class AuthAccountCompanionSerializer {
    public AuthAccountCompanionSerializer(int saved) {
        throw new UnsupportedOperationException("library internal, run by the library itself");
    }
}
