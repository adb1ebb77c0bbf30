/*
 * Compile-only stand-in for the invented name app.request.LoadOptions: coil.request.Options as the
 * suspended execute of coil's RealImageLoader (app/image/LoadContinuation, merged by R8) holds it.
 */
package app.request;

public interface LoadOptions {
}
