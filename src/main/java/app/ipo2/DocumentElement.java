package app.ipo2;

/**
 * One block of a classroom lesson: a Heading or a Paragraph, in the order IpoLessonLoader reads
 * them from the lesson's markdown.
 */
public interface DocumentElement {
}
