/** Plain replacement for a Compose-internal item held in a ProgressViewModel's items (no members are read). */
package app.camera;

public class ProgressItem {
}
