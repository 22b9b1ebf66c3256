/** Stand-in for Firebase encoders (not served here): an ObjectEncoder ({@code a} = encode). */
package l8;

public interface a_2 {
    void a(Object value, Object context) throws java.io.IOException;
}
