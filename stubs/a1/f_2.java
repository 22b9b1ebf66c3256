/** Adapter: a Compose runtime helper filed under a1.f_2 (kind, owner and source snapshot holder it was made with). */
package a1;

public final class f_2 {
    public final int kind;
    public final Object owner;
    public final Object source;

    public f_2(int kind, Object owner, Object source) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
    }
}
