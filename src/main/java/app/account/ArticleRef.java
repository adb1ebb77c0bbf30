/*
 * Common contract of article load states: each one carries its article id.
 */
package app.account;

public interface ArticleRef {

    String getArticleId();
}
