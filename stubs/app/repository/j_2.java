/*
 * Stand-in for the R8 name app.repository.j_2: the surface-reset listener of a metering-repeating
 * session.
 */
package app.repository;

public interface j_2 {
}
