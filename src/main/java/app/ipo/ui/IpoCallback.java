package app.ipo.ui;

import app.c2c.ui.CallbackPair;

/** The effect that calls the pair's onSelect with its repository; a null pair does nothing. */
public final class IpoCallback implements IpoEffect {
    public final CallbackPair pair;

    public IpoCallback(CallbackPair pair) {
        this.pair = pair;
    }
}
