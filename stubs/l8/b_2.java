/** Stand-in for Firebase encoders (not served here): EncodingException. */
package l8;

public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
