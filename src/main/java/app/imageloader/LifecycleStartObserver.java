/*
 * Lifecycle observer that resumes a suspended coroutine with a0_2.a when the observed owner
 * reaches its started state.
 */
package app.imageloader;

import androidx.lifecycle.u_2;

import kotlinx.coroutines.CancellableContinuation;

import l9.a0_2;

public final class LifecycleStartObserver implements androidx.lifecycle.f_2 {
    public final CancellableContinuation channel;

    public LifecycleStartObserver(CancellableContinuation channel) {
        this.channel = channel;
    }

    @Override
    public final void onStart(u_2 owner) {
        // Every onStart call resumes the same continuation.
        this.channel.resumeWith(a0_2.a);
    }
}
