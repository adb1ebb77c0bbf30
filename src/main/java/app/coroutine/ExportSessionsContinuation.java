/*
 * Continuation for SecureSessionStore.getRefreshToken: invokeSuspend stores the value the
 * coroutine resumed with and re-enters getRefreshToken with this object, which carries all state
 * between suspensions.
 */
package app.coroutine;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExportSessionsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SecureSessionStore owner;

    public ExportSessionsContinuation(SecureSessionStore dataStore, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = dataStore;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit set just above flags this call as a resume of the running state machine,
        // not a fresh call; label's other bits keep the step to continue from.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getRefreshToken(this);
    }
}
