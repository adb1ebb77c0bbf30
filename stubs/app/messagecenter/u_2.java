/*
 * Stand-in for the obfuscated name app.messagecenter.u_2: androidx.savedstate's SavedStateReader as the
 * navigation entry state reads it (A = getSavedState(key): the nested bundle under the key, which must
 * be there).
 */
package app.messagecenter;

public final class u_2 {
    private u_2() {
    }

    public static android.os.Bundle A(String key, android.os.Bundle source) {
        android.os.Bundle value = source.getBundle(key);
        if (value == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                    + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
        }
        return value;
    }
}
