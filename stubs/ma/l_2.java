/*
 * Stand-in for the R8 name ma.l_2: kotlinx.coroutines.channels.Channel (a conflated BufferedChannel), as
 * ma.h_2.
 */
package ma;

public interface l_2 extends h_2<Object> {
}
