/**
 * Adapter: small helpers R8 outlined into one compiled class: the data-class hash steps
 * ({@link #c} for an int field, {@link #e} for a long field: (acc + hash(field)) * multiplier), a toString tail
 * ({@link #o}), and ComposeUiNode's composite-key-hash update ({@link #u}: remember the hash and apply it to the node;
 * {@link #v}: the same with the inserting/changed check, then Updater.reconcile(block)).
 */
package a1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class o0_2 {
    private o0_2() {
    }

    public static int c(int field, int accumulator, int multiplier) {
        return (accumulator + Integer.hashCode(field)) * multiplier;
    }

    public static int e(int accumulator, int multiplier, long field) {
        return (accumulator + Long.hashCode(field)) * multiplier;
    }

    public static String o(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static void u(int hash, f2.s_2 composer, int applied, Object setter) {
        composer.h0(Integer.valueOf(hash));
        composer.composer.apply(Integer.valueOf(applied), (kotlin.jvm.functions.Function2) setter);
    }

    public static void v(int hash, f2.s_2 composer, Object setter, f2.s_2 reconcileComposer, Object block) {
        f2.t_2.r(composer, Integer.valueOf(hash), setter);
        f2.t_2.v(reconcileComposer, block);
    }
}
