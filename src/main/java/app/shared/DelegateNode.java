/*
 * Node subclass that only holds one mutable p3.m_2 delegate.
 */
package app.shared;

public final class DelegateNode extends p3.n_2 {
    public p3.m_2 delegate;
}
