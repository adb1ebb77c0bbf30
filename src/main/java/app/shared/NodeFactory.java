/*
 * Interface extending DetailContentLambda that creates a p3.m_2 node from a b1.i source.
 */
package app.shared;

public interface NodeFactory extends DetailContentLambda {
    p3.m_2 createNode(b1.i source);

    @Override
    int hashCode();
}
