/** Stand-in: the started flag a lifecycle observer keeps for its owner (true between ON_START and ON_STOP); the library it came from is not known. */
package tracking;

public class VisibilityTracker {
    /** True while the observed lifecycle is started. */
    public boolean started;
}
