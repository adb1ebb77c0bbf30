package app.market;

/**
 * One block of an option-learning article: a Heading, a Paragraph or a BulletList.
 */
public interface ArticleBlock {
}
