/** Plain replacement for a Material3 modal-sheet back target that the sheet state keeps (no members are read). */
package app.camera;

public class FocusTarget {
}
