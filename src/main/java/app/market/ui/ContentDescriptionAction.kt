package app.market.ui

/** The semantics block that sets a content description (the watchlist editor's name for ContentDescriptionLambda). */
class ContentDescriptionAction(description: String, kind: Int) : app.comparison.ui.ContentDescriptionLambda(description, kind)
