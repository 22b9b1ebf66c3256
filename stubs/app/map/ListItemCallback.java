/** Adapter: material3 NavigationBarItemLayout's measure policy (icon, indicator, ripple and label placed by the animation progress); hands on to the library's own policy. */
package app.map;

public final class ListItemCallback extends r3.RealPolicy {
    public ListItemCallback(n9.a_2 animationProgress, n9.e_2 label, boolean alwaysShowLabel) {
        super((androidx.compose.ui.layout.MeasurePolicy) NavigationParts.newPart("NavigationBarKt$NavigationBarItemLayout$2$1",
                animationProgress, label, alwaysShowLabel));
    }
}
