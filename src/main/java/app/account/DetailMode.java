package app.account;

/**
 * Two detail modes: Identity is ordinal 0 and Details is ordinal 1.
 */
public enum DetailMode {
    Identity,
    Details
}
