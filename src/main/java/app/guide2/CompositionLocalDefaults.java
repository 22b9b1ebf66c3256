/*
 * Supplies a default value chosen by an integer kind: a() switches on kind and either builds a
 * fresh value, returns null or a shared constant, or throws because no provider exists.
 */
package app.guide2;

import java.util.LinkedHashMap;

public final class CompositionLocalDefaults implements n9.a_2 {
   /**
    * Selects the branch in a(); any value outside 0 to 19 falls to the default branch, which
    * returns null.
    */
   public final int kind;

   public CompositionLocalDefaults(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0:
            return f2.t_2.t("");
         case 1:
            return f2.t_2.t(Boolean.FALSE);
         case 2: {
            // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives 65536 to
            // 2147483647 and never overflows an int.
            return r9.d_2.P.a().nextInt(2147418112) + 65536;
         }
         case 3: {
            // Kind 3 has no usable default: it reports the message and then throws, so any reader
            // of this local must have a provided value.
            f2.u_2.b("Unexpected call to default provider");
            throw new bb.a_2(0);
         }
         case 4:
            // Kinds 4 and 16 throw with the local's name, so a missing provider fails at the first
            // read instead of yielding null.
            throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
         case 5:
            return new j1.r_2(0, 0);
         case 6:
            return new a3.y0_2(a3.h0_2.c(1308617531));
         case 7: {
            f2.s2_2 local = o1.i.a;
            return null;
         }
         case 8: {
            f2.s2_2 local = o2.b_2.a;
            return o2.a_2.P;
         }
         case 9:
            return new ha.u_2(new ha.t_2());
         case 10:
            return null;
         case 11:
            return new q2.c_2(new LinkedHashMap<>());
         case 12: {
            f2.s2_2 local = q2.g_2.a;
            return null;
         }
         case 13: {
            f2.s2_2 local = s2.e_2.a;
            return null;
         }
         case 14: {
            f2.s2_2 local = s2.g_2.a;
            return null;
         }
         case 15: {
            f2.c0_2 local = v1.f_2.a;
            return null;
         }
         case 16:
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
         case 17: {
            fa.e_2 local = y9.d0_2.a;
            return fa.d_2.R;
         }
         case 18: {
            f2.c0_2 local = z1.i0_2.a;
            return null;
         }
         case 19:
            return z1.a1_2.b;
         default: {
            f2.c0_2 local = z5.a_2.a;
            return null;
         }
      }
   }
}
