/*
 * Stand-in for the R8 name wa.g_2: kotlinx.serialization.descriptors.SerialDescriptor. It is the real
 * interface; ya.v0_2 (PluginGeneratedSerialDescriptor) implements it.
 */
package wa;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
