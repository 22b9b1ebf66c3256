/** Adapter: Compose's State under a readable name (joins f2.r2_2; one concrete adapter: f2.h1_2). */
package f2;

public interface StringState extends r2_2<Object> {
}
