package app.ui.resources;

public abstract class Spacing {
    public static final k1.d_2 smallSpacing;

    static {
        final float size = (float)8;
        final k1.d_2 box = k1.e_2.a(size);
        // Built once at class load from 8 and shared by every reader.
        smallSpacing = box;
    }
}
