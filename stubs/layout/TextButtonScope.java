/** Adapter: foundation-layout's RowScope as the receiver of button content, under a second readable name. */
package layout;

public interface TextButtonScope extends RowContentScope {
}
