package network.model

/** The error results of the API layer: the name ResponseConverter gives Labeled. */
typealias ApiResult = Labeled
