/** Adapter: a library marker interface R8 filed under gb.c_2 (no member is called). */
package gb;

public interface c_2 {
}
