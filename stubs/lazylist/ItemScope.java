/** Adapter: foundation's LazyItemScope(Impl) under an invented name; every item scope handed to app content is one (j1.ItemScopeAdapter). */
package lazylist;

public interface ItemScope extends j1.c_2 {
}
