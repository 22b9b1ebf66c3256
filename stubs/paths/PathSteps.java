/** Adapter: ui-graphics' vector PathBuilder (a final class) under an invented name; {@link #nodes} is its live node list. */
package paths;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

public final class PathSteps {
    public final PathBuilder builder;
    public final List<PathNode> nodes;

    /** The compiled code builds vector paths as kind 2 (the merged constructor's other kinds are not path builders). */
    public PathSteps(int kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("no path builder of kind " + kind);
        }
        this.builder = new PathBuilder();
        this.nodes = builder.getNodes();
    }

    public PathSteps close() {
        builder.close();
        return this;
    }

    public PathSteps moveTo(float x, float y) {
        builder.moveTo(x, y);
        return this;
    }

    public PathSteps lineTo(float x, float y) {
        builder.lineTo(x, y);
        return this;
    }

    public PathSteps horizontalLineToRelative(float dx) {
        builder.horizontalLineToRelative(dx);
        return this;
    }

    public PathSteps verticalLineToRelative(float dy) {
        builder.verticalLineToRelative(dy);
        return this;
    }

    public PathSteps curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathSteps reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        builder.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public PathSteps reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }
}
