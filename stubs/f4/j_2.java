/*
 * Stand-in for the obfuscated name f4.j_2, a text-input type the decompiled code casts to and drops.
 */
package f4;

public interface j_2 {
}
