/** Plain replacement for Gson's record-reflection helper that ReflectionHelper keeps (no members are read). */
package access;

public class AccessHelper {
}
