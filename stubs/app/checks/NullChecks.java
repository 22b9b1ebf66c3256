/** Adapter: kotlin.jvm.internal.Intrinsics parameter checks under an invented name. */
package app.checks;

public final class NullChecks {
    private NullChecks() {
    }

    /** checkNotNullParameter: the parameter name comes first. */
    public static void requireParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
