/** Adapter: okio's zip reading helpers (ZipFiles) under their compiled names: c the hex form of a signature, d reads a central directory entry, b builds the path index. */
package va;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okio.BufferedSource;
import okio.Path;
import okio.internal.ZipEntry;
import okio.internal.ZipFilesKt;

public final class b_2 {
    private b_2() {
    }

    /** A zip signature as "0x" and its hex digits, for error messages. */
    public static String c(int value) {
        return "0x" + Integer.toHexString(value);
    }

    /** Reads one central directory entry (okio's readCentralDirectoryZipEntry). */
    public static g_2 d(Reader source) throws IOException {
        return new g_2(ZipFilesKt.readCentralDirectoryZipEntry(source.source));
    }

    /**
     * The index a ZipFileSystem takes: every entry under its canonical path, plus a directory entry for
     * each parent that the archive does not list, each directory knowing its children. The root is
     * always present; a later entry for the same path replaces an earlier one.
     */
    public static Map<Path, ZipEntry> b(List<g_2> entries) {
        Path root = Path.Companion.get("/", false);
        Map<Path, ZipEntry> index = new LinkedHashMap<>();
        index.put(root, directory(root));
        List<g_2> sorted = new ArrayList<>(entries);
        sorted.sort((left, right) -> left.a.compareTo(right.a));
        for (g_2 item : sorted) {
            ZipEntry child = item.entry;
            if (index.put(child.getCanonicalPath(), child) != null) {
                continue;
            }
            while (true) {
                Path parentPath = child.getCanonicalPath().parent();
                if (parentPath == null) {
                    break;
                }
                ZipEntry parent = index.get(parentPath);
                if (parent != null) {
                    parent.getChildren().add(child.getCanonicalPath());
                    break;
                }
                parent = directory(parentPath);
                index.put(parentPath, parent);
                parent.getChildren().add(child.getCanonicalPath());
                child = parent;
            }
        }
        return index;
    }

    /** A directory entry with no other data (every other argument at ZipEntry's defaults: empty comment, -1 numbers, no times). */
    private static ZipEntry directory(Path path) {
        return new ZipEntry(path, true, "", -1L, -1L, -1L, -1, -1L, -1, -1, null, null, null, null, null, null);
    }

    /** Adapter: okio's BufferedSource: f readIntLe, m readShortLe, i readLongLe, n readUtf8(byteCount), skip, close. */
    public static final class Reader implements Closeable {
        public final BufferedSource source;

        public Reader(BufferedSource source) {
            this.source = source;
        }

        public int f() throws IOException {
            return source.readIntLe();
        }

        public short m() throws IOException {
            return source.readShortLe();
        }

        public long i() throws IOException {
            return source.readLongLe();
        }

        public String n(long byteCount) throws IOException {
            return source.readUtf8(byteCount);
        }

        public void skip(long byteCount) throws IOException {
            source.skip(byteCount);
        }

        @Override
        public void close() throws IOException {
            source.close();
        }
    }
}
