/** Adapter: material3's TooltipScope under an invented name. */
package app.map;

public interface PopupScope extends androidx.compose.material3.TooltipScope {
}
