package app.imageloader;

import androidx.lifecycle.u_2;

import ka.k_2;

import l9.a0_2;

public final class LifecycleStartObserver implements androidx.lifecycle.f_2 {
    public final k_2 channel;

    public LifecycleStartObserver(k_2 channel) {
        this.channel = channel;
    }

    /**
     * Each lifecycle start sends one unit value into the channel.
     */
    @Override
    public final void onStart(u_2 owner) {
        this.channel.l(a0_2.a);
    }
}
