/** Adapter: okio's ZipFileSystem under its compiled name: the zip at a path of a file system, read through its entry index. */
package ua;

import java.util.Map;
import okio.Path;
import okio.ZipFileSystem;
import okio.internal.ZipEntry;

public final class k0 extends okio.ForwardingFileSystem {
    public k0(Path zipPath, va.f_2.Files fileSystem, Map<Path, ZipEntry> entries) {
        super(new ZipFileSystem(zipPath, fileSystem.fileSystem, entries, null));
    }
}
