/** Plain replacement for the value a holder keeps from API 28 on, where no object pool is needed (no members are read). */
package boxes;

public final class Empty {
}
