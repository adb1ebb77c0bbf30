/*
 * Stand-in for the R8 name o6.h_2: coil's disk cache (held by the disk-space guard).
 */
package o6;

public class h_2 {
}
