/*
 * Stand-in for the R8 name app.repository.q0_2: the UseCaseConfig of a metering-repeating
 * session.
 */
package app.repository;

public class q0_2 {
    public q0_2() {
    }
}
