/*
 * Stand-in for the R8 name app.repository.g0_2: the CaptureSessionRepository's device state
 * callback (it reads the repository it was made for).
 */
package app.repository;

public final class g0_2 {
    public final Object repository;

    public g0_2(Object repository) {
        this.repository = repository;
    }
}
