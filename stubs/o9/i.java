/** Adapter: the owner class that compiled function references name (kotlin.jvm.internal.FunctionReferenceImpl's owner); only its Class object is used. */
package o9;

public final class i {
    private i() {
    }
}
