/*
 * Stand-in for wa.SerialDescriptor, a readable name under the R8 package for
 * kotlinx.serialization.descriptors.SerialDescriptor: the same as wa.g_2.
 */
package wa;

public interface SerialDescriptor extends g_2 {
}
