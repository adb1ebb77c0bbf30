/*
 * Stand-in for the R8 name p6.f_2: coil.fetch.Fetcher.Factory.
 */
package p6;

public interface f_2 {
}
