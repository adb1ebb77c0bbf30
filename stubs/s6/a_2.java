/*
 * Stand-in for the R8 name s6.a_2: coil.map.Mapper.
 */
package s6;

public interface a_2 {
}
