/** Adapter: okio's ResourceFileSystem (classpath roots) under its compiled name: b the class loader, c the system file system, e the root path. */
package va;

import java.io.Closeable;
import java.io.IOException;

public final class f_2 {
    /** The root path "/" that a jar's zip file system is mounted at. */
    public static final okio.Path e = okio.Path.Companion.get("/", false);

    public final ClassLoader b;
    public final Files c;

    public f_2(ClassLoader classLoader, okio.FileSystem systemFileSystem) {
        this.b = classLoader;
        this.c = new Files(systemFileSystem);
    }

    /** Adapter: okio's FileSystem: {@code j} = openReadOnly. */
    public static final class Files {
        public final okio.FileSystem fileSystem;

        public Files(okio.FileSystem fileSystem) {
            this.fileSystem = fileSystem;
        }

        public Handle j(okio.Path path) throws IOException {
            return new Handle(fileSystem.openReadOnly(path));
        }
    }

    /** Adapter: okio's FileHandle: size, {@code c} = source(fileOffset), close. */
    public static final class Handle implements Closeable {
        public final okio.FileHandle handle;

        public Handle(okio.FileHandle handle) {
            this.handle = handle;
        }

        public long size() throws IOException {
            return handle.size();
        }

        public okio.Source c(long fileOffset) throws IOException {
            return handle.source(fileOffset);
        }

        @Override
        public void close() throws IOException {
            handle.close();
        }
    }
}
