package app.account

/** Which news a first load asks for. */
enum class ArticleKind {
    Headlines,
}
