/** Adapter: foundation text selection's Handle enum (Cursor, SelectionStart, SelectionEnd) under an invented name (guess: a three-constant library enum). */
package app.world;

public enum DisplayState {
    Cursor,
    SelectionStart,
    SelectionEnd
}
