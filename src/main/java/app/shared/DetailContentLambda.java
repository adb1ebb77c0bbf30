package app.shared;

/**
 * An indication under this name: androidx.compose.foundation.Indication, which NodeFactory (an
 * IndicationNodeFactory) extends.
 */
public interface DetailContentLambda extends androidx.compose.foundation.Indication {
}
