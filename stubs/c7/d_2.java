/** Stand-in for a library helper singleton filed under c7 (its constant instance {@code a}). */
package c7;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
