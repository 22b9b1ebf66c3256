/** Adapter: foundation-layout's Arrangement.HorizontalOrVertical (as Arrangement.spacedBy makes it) under its readable name. */
package layout;

public interface SpacedArrangement extends h1.f_2 {
}
