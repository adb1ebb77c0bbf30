/*
 * Names three text style kinds: heading, body and bullet.
 */
package app.invite;

public enum TextStyleKind {
    Heading,
    Body,
    Bullet
}
