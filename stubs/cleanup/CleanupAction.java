/*
 * Stand-in for the invented name cleanup.CleanupAction: a Cleanable that cleans up when run.
 */
package cleanup;

public interface CleanupAction extends Cleanable, Runnable {
}
