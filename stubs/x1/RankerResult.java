/** Adapter: foundation's text-field modifier node inputs (value, options, state, onValueChange and the values read from its config) under an invented name. */
package x1;

/** Adapter: foundation's text-field modifier node inputs under an invented name. */
public final class RankerResult {
    public j4.Measured measured;
    public j4.InputOptions options;
    public app.map.GuideState guideState;
    public n9.Callable2 onChange;
    public Object primaryValue;
    public Object secondaryValue;
    public u3.ListProvider listProvider;
}
