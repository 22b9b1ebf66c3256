/** Plain replacement for Gson's ObjectConstructor: makes a new instance of one type. */
package construction;

public interface Creator {
    Object createInstance();
}
