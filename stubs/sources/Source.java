/** Plain replacement for the source a counting holder is made for (no members are read). */
package sources;

public interface Source {
}
