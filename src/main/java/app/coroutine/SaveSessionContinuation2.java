package app.coroutine;

import network.model.AuthResponse;

/**
 * Resume state for SupportRepository.startSession. It keeps the response, cache, key and timestamp,
 * and passes null arguments when resumed.
 */
public final class SaveSessionContinuation2 extends r9.c_2 {
    public AuthResponse authResponse;
    public AccountIdentity cache;
    public String key;
    public final SupportRepository service;
    public long timestamp;
    public Object result;
    public int label;

    public SaveSessionContinuation2(SupportRepository authRepository, r9.c_2 completion) {
        super(completion);
        this.service = authRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.startSession((AuthResponse) null, (String) null, false, this);
    }
}
