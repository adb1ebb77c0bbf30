/*
 * Stand-in for the obfuscated name za.m_2: kotlinx.serialization.json's deferred descriptor
 * (defer { ... }), made over the function that gives the descriptor. Library internal, compile-only.
 */
package za;

public class m_2 {
    public final Object a;

    public m_2(Object computeDescriptor) {
        this.a = computeDescriptor;
    }
}
