/*
 * Stand-in for the invented name cleanup.CleanupAction: a Cleanable that cleans up when run. The
 * software keyboard controller is one (platform.KeyboardController: run = hide, perform = show).
 */
package cleanup;

public interface CleanupAction extends Cleanable, Runnable {
    void perform();
}
