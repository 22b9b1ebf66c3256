/** Stand-in for CameraX (a device): a use-case config builder; {@code b} holds its options, and the kind (5 = preview) is recorded in them. */
package q;

public final class a_2 {
    public static final String USE_CASE_KIND = "useCaseKind";

    public final int kind;
    public final e0.v1_2 b = new e0.v1_2();

    public a_2(int kind) {
        this.kind = kind;
        b.put(USE_CASE_KIND, kind);
    }
}
