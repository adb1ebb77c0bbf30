/*
 * Stand-in for the R8 name i0.b_2: a lambda group of androidx.camera; kind 4 is the Resolver that
 * initializes CameraX for the ProcessCameraProvider. Without camera hardware (the JVM under
 * Robolectric) the initialization completes at once with no camera.
 */
package i0;

public final class b_2 implements androidx.concurrent.futures.CallbackToFutureAdapter.Resolver<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public b_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object attachCompleter(androidx.concurrent.futures.CallbackToFutureAdapter.Completer<Object> completer) {
        completer.set(null);
        return "CameraX initialize";
    }
}
