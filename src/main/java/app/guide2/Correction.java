/*
 * Immutable value of four strings (kind, campaign, before and after) whose equality, hash and text
 * form are all built from the same four fields.
 */
package app.guide2;

public final class Correction {
    public final String after;
    public final String before;
    public final String campaign;
    public final String kind;

    public Correction(String kind, String campaign, String before, String after) {
        this.kind = kind;
        this.campaign = campaign;
        this.before = before;
        this.after = after;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Correction)) {
            return false;
        }
        Correction correction = (Correction) obj;
        // Equal only to another Correction whose four field pairs each pass o9.j_2.b, checked from
        // kind to after; an object of any other type gives false.
        return o9.j_2.b(this.kind, correction.kind) && o9.j_2.b(this.campaign, correction.campaign) && o9.j_2.b(this.before, correction.before) && o9.j_2.b(this.after, correction.after);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on kind and after directly, so those two must not be null; campaign and
        // before are folded in through x8.c_2.c with the constant 31.
        return this.after.hashCode() + x8.c_2.c(x8.c_2.c(this.kind.hashCode() * 31, 31, this.campaign), 31, this.before);
    }

    @Override
    public final String toString() {
        return "Correction(kind=" + this.kind + ", campaign=" + this.campaign + ", before=" + this.before + ", after=" + this.after + ")";
    }
}
