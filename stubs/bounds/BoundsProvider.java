/*
 * Stand-in for the name bounds.BoundsProvider: the bounds function a bring-into-view request passes
 * (() -> Rect?). Library internal.
 */
package bounds;

public interface BoundsProvider extends kotlin.jvm.functions.Function0<Object> {
}
