/*
 * Stateless singleton route: every instance equals every other, they all share one fixed hash
 * code, and each prints as "Classroom".
 */
package app.ipo;

public final class ClassroomRoute implements Route {
    public static final ClassroomRoute INSTANCE = new ClassroomRoute();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ClassroomRoute);
    }

    public final int hashCode() {
        return -234810865;
    }

    public final String toString() {
        return "Classroom";
    }
}
