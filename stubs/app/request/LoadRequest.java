/*
 * Compile-only stand-in for the invented name app.request.LoadRequest: coil.request.ImageRequest as
 * the suspended execute of coil's RealImageLoader (app/image/LoadContinuation, merged by R8) holds it.
 */
package app.request;

public interface LoadRequest {
}
