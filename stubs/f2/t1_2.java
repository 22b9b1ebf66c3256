/** Adapter: a Compose runtime type the compiled code only passes along (no member is used). */
package f2;

public interface t1_2 {
}
