/** Adapter: the hash-combining helper compiled data classes call in hashCode: (hash + field hash) * multiplier. */
package x8;

public final class c_2 {
    private c_2() {
    }

    public static int c(int hash, int multiplier, String field) {
        return (hash + (field == null ? 0 : field.hashCode())) * multiplier;
    }

    public static int d(int hash, int multiplier, boolean field) {
        return (hash + Boolean.hashCode(field)) * multiplier;
    }
}
