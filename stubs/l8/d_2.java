/** Stand-in for Firebase encoders (not served here): a ValueEncoder registered by class, also used as the fallback encoder. */
package l8;

public interface d_2 extends a_2 {
}
