/*
 * Stand-in for the R8 name a0.h1_2: the background task of androidx.emoji2's
 * EmojiCompatInitializer (kind 7) that loads the emoji metadata for a loader callback.
 */
package a0;

public final class h1_2 implements Runnable {
    public final Object loader;
    public final c0.j_2 callback;
    public final java.util.concurrent.ThreadPoolExecutor executor;
    public final int kind;

    public h1_2(Object loader, c0.j_2 callback, java.util.concurrent.ThreadPoolExecutor executor, int kind) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        executor.shutdown();
    }
}
