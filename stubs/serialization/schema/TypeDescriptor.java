/*
 * Stand-in for serialization.schema.TypeDescriptor, an invented name for
 * kotlinx.serialization.descriptors.SerialDescriptor: the same as wa.g_2.
 */
package serialization.schema;

public interface TypeDescriptor extends wa.g_2 {
}
