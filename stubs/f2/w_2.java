/** Adapter: a Compose runtime type the compiled code only checks a value against (no member is used). */
package f2;

public interface w_2 {
}
