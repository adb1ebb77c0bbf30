/*
 * Stand-in for the invented name cleanup.Cleanable: something that can be cleaned up after use
 * (the disposable handle of a Compose effect).
 */
package cleanup;

public interface Cleanable {
}
