package app.market.ui

/** What the option-learning part of the Market tab shows: nothing, the article list or one article. */
interface OptionLearningScreen

/** The option-learning screen is closed. */
object DefaultSource : OptionLearningScreen {
    override fun toString(): String = "DefaultSource"
}

/** The list of option-learning articles. */
object OptionLearningArticleList : OptionLearningScreen {
    override fun toString(): String = "OptionLearningArticleList"
}
