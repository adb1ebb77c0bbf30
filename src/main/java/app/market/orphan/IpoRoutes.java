/*
 * Compile-only stand-in: the type of a value that an orphan continuation frame of app/market keeps
 * across a suspension (IpoRoutes); it exists nowhere. Nothing constructs those frames (see
 * MarketRepositoryFrames), so none is ever made.
 */
package app.market.orphan;

public interface IpoRoutes {
}
