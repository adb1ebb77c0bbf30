package app.ipo;

/**
 * The route of one classroom lesson, keyed by the lesson's content key. Equality and hash depend
 * only on lessonId.
 */
public final class ClassroomDetailKey implements Route {
    public final String lessonId;

    public ClassroomDetailKey(String lessonId) {
        z9.j_2.e(lessonId, "lessonId");
        this.lessonId = lessonId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClassroomDetailKey)) return false;
        return z9.j_2.a(lessonId, ((ClassroomDetailKey) other).lessonId);
    }

    @Override
    public final int hashCode() {
        return lessonId.hashCode();
    }

    @Override
    public final String toString() {
        return a0.e_2.y("ClassroomDetail(lessonId=", lessonId, ")");
    }
}
