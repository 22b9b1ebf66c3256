/** Adapter: ui-graphics' vector PathNode.RelativeArcTo under an invented name (joins g3.r_2, which it extends). */
package vector;

public class RelativeArcTo extends g3.r_2 {
    public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy);
    }
}
