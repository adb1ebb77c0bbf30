package app.c2c.ui;

/** The thematic break ("---") of a help article; there is one instance. */
public final class HorizontalRule implements Block {
    public static final HorizontalRule INSTANCE = new HorizontalRule();

    private HorizontalRule() {
    }
}
