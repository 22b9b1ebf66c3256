/** Adapter: foundation's LazyItemScope under an invented name; every item scope handed to app content is one (j1.ItemScopeAdapter). */
package lazy;

public interface ItemScope extends j1.c_2 {
}
