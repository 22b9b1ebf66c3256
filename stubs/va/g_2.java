/** Adapter: okio's zip ZipEntry under its compiled name: a the canonical path, h the local header offset. */
package va;

import okio.internal.ZipEntry;

public final class g_2 {
    public final ZipEntry entry;
    public final okio.Path a;
    public final long h;

    public g_2(ZipEntry entry) {
        this.entry = entry;
        this.a = entry.getCanonicalPath();
        this.h = entry.getOffset();
    }
}
