/*
 * Holds one shared w9.e_2 compiled from a pattern of 64 lowercase hexadecimal characters.
 */
package app.guide2;

public abstract class HashPatterns {
    public static final w9.e_2 sha256Pattern = new w9.e_2("[0-9a-f]{64}");
}
