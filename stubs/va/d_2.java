/** Adapter: okio's zip EocdRecord (end of central directory) under its compiled name: a entry count, b central directory offset, c comment length. */
package va;

public final class d_2 {
    public final long a;
    public final long b;
    public final int c;

    public d_2(int commentByteCount, long entryCount, long centralDirectoryOffset) {
        this.c = commentByteCount;
        this.a = entryCount;
        this.b = centralDirectoryOffset;
    }
}
