/** Adapter: foundation-layout's ColumnScopeInstance under a readable name ({@code instance}). */
package layout;

public final class ColumnContent {
    public static final ColumnContentScope instance = h1.u_2.instance;

    private ColumnContent() {
    }
}
