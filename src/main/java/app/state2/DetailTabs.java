package app.state2;

/** An entry of ExpandableState's pending requests (library internals; held, not read here). */
public final class DetailTabs {
}
