/*
 * Stand-in for the name app.core.QrCodeWriter, which the code uses for two things: the zxing
 * com.google.zxing.qrcode.QRCodeWriter (the same class as a0.o_2, read under its real member name
 * encode), and the AES key of the secure session store (secretKey), which lives in the Android
 * Keystore. Where no Android Keystore exists (the JVM under Robolectric) the key is a plain AES
 * key kept for the life of the process.
 */
package app.core;

import java.security.KeyStore;
import java.util.Map;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

public final class QrCodeWriter extends a0.o_2 {
    private static final String KEY_ALIAS = "secure_auth_session_key";
    private static SecretKey processKey;

    public QrCodeWriter(int kind) {
        super(kind);
    }

    public r8.BitMatrix encode(String contents, Object format, int width, int height, Map<?, ?> hints) throws a0.t0_2 {
        return e(contents, format, width, height, hints);
    }

    /** The AES/GCM key for the stored refresh tokens, made on first use. */
    public static synchronized SecretKey secretKey() throws Exception {
        KeyStore keyStore;
        try {
            keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
        } catch (Exception noAndroidKeyStore) {
            if (processKey == null) {
                KeyGenerator generator = KeyGenerator.getInstance("AES");
                generator.init(256);
                processKey = generator.generateKey();
            }
            return processKey;
        }
        KeyStore.Entry entry = keyStore.getEntry(KEY_ALIAS, null);
        if (entry instanceof KeyStore.SecretKeyEntry) {
            return ((KeyStore.SecretKeyEntry) entry).getSecretKey();
        }
        KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        generator.init(new android.security.keystore.KeyGenParameterSpec.Builder(KEY_ALIAS,
                android.security.keystore.KeyProperties.PURPOSE_ENCRYPT | android.security.keystore.KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(android.security.keystore.KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(android.security.keystore.KeyProperties.ENCRYPTION_PADDING_NONE)
                .setKeySize(256)
                .build());
        return generator.generateKey();
    }

    /**
     * ViewModelProvider.create(owner, factory) as navigation's back stack entry copy (app.state2.SwitchingProducer)
     * calls it for its SavedStateHandle. Library internal, compile-only: the real navigation library makes its own.
     */
    public static androidx.lifecycle.ViewModelProvider createProvider(Object owner, androidx.lifecycle.ViewModelProvider.Factory factory, int mask) {
        throw new UnsupportedOperationException("app.core.QrCodeWriter.createProvider is library internal, run by the library itself");
    }
}
