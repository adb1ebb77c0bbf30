package app.ipo2;

import java.util.List;

/**
 * The paragraph step of IpoLessonLoader's markdown reading: the lines gathered since the last
 * blank line or heading become one Paragraph block.
 */
public final class LessonParagraphs {
    private LessonParagraphs() {
    }

    /** Adds the gathered lines as one paragraph (joined by spaces) and starts a new one; nothing when none. */
    public static void flushParagraph(List<String> paragraph, List blocks) {
        if (paragraph.isEmpty()) {
            return;
        }
        blocks.add(new Paragraph(String.join(" ", paragraph)));
        paragraph.clear();
    }
}
