/** Adapter: material3 Text under the c2 obfuscated name; the same adapter as {@link app.map.z6_2}. */
package c2;

public class z6_2 extends app.map.z6_2 {
}
