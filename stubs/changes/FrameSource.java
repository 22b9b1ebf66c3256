/** Adapter: the source of a composition's stack-trace frames for a source location, under an invented name. */
package changes;

import java.util.List;

public interface FrameSource {
    List framesFor(Integer location);
}
