/** Stand-in for Firebase encoders' EncodingException (the library is not served here): a value could not be encoded. */
package app.encoding;

public class SerializationFailure extends Exception {
    public SerializationFailure(String message) {
        super(message);
    }
}
