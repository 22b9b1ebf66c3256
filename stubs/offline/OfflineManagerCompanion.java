package offline;

/** Stand-in for MapLibre (a map renderer, which cannot run here): the OfflineManager companion object, the lock guarding the process-wide manager. */
public final class OfflineManagerCompanion {
    public OfflineManagerCompanion() {
    }
}
