/*
 * Stand-in for the R8 name c0.a_2: CameraX's direct executor (runs each task on the calling thread).
 */
package c0;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    public static final a_2 a = new a_2();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
