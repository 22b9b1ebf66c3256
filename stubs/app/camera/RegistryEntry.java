/** Plain replacement for a Compose-internal entry that an owner registers and removes again on dispose (no members are read). */
package app.camera;

public class RegistryEntry {
}
