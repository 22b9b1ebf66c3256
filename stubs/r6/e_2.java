/**
 * Adapter: an image disk LRU cache under its compiled name (the cache Coil keeps internal): entries are files in
 * {@link #directory}; {@code w()} trims to {@link #maxSize}, dropping the least recently modified first; {@code A()}
 * rewrites the journal (one line per entry) and clears the redundant-operation count {@code X}. Flags: {@code a0}
 * initialized, {@code b0} closed, {@code c0} last trim failed, {@code d0} last rebuild failed; {@code Y} the journal writer.
 */
package r6;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.Comparator;

import okio.BufferedSink;
import okio.Okio;

public class e_2 {
    public final File directory;
    public final long maxSize;
    public boolean a0;
    public boolean b0;
    public boolean c0;
    public boolean d0;
    public int X;
    public BufferedSink Y;

    public e_2(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }

    private File journal() {
        return new File(directory, "journal");
    }

    private File[] entries() {
        File[] files = directory.listFiles(file -> file.isFile() && !file.getName().startsWith("journal"));
        return files == null ? new File[0] : files;
    }

    /** trimToSize: deletes the oldest entries while the cache is over its size. */
    public void w() throws IOException {
        File[] files = entries();
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        long size = 0;
        for (File file : files) {
            size += file.length();
        }
        for (File file : files) {
            if (size <= maxSize) {
                break;
            }
            long length = file.length();
            if (!file.delete()) {
                throw new IOException("failed to delete " + file);
            }
            size -= length;
        }
        c0 = false;
    }

    /** rebuildJournal: one CLEAN line per remaining entry, written to a temporary file and moved into place. */
    public void A() throws IOException {
        File temp = new File(directory, "journal.tmp");
        try (BufferedSink sink = Okio.buffer(Okio.sink(temp))) {
            sink.writeUtf8("libcore.io.DiskLruCache\n1\n\n");
            for (File file : entries()) {
                sink.writeUtf8("CLEAN " + file.getName() + " " + file.length() + "\n");
            }
        }
        if (!temp.renameTo(journal())) {
            throw new IOException("failed to replace the journal");
        }
        X = 0;
        d0 = false;
        Y = Okio.buffer(Okio.appendingSink(journal()));
    }
}
