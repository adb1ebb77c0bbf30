/*
 * Not a library class: R8 outlines (toString and hashCode steps of data classes, the composables' node and group steps) under the name app.repository.Composer. Each member is
 * one of those R8 outlines under a readable name, written back from its call sites; it hands on to
 * the outline in l2.c_2, a0.e_2 or r.s_2 that does the same, or is a hashCode step typed by its
 * argument (the field's own hashCode, as a data class computes it).
 */
package app.repository;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Composer {
    private Composer() {
    }

    public static StringBuilder startBuilder(String prefix, Object a, String s1, Object b, String s2) { return r.s_2.f(prefix, a, s1, b, s2); }
}
