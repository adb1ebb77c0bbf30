package app.c2c.ui;

/**
 * One block of a parsed help article (C2cArticleDocument): a Heading, Paragraph, OrderedList,
 * UnorderedList, Table or the HorizontalRule.
 */
public interface Block {
}
