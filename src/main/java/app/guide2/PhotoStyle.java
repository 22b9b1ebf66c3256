/*
 * Three photo presentation styles, with no fields or behaviour of their own.
 */
package app.guide2;

public enum PhotoStyle {
    POSTCARD,
    PHOTOGRAPHIC,
    HORIZON
}
