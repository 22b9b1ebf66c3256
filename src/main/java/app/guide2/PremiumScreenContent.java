/*
 * Builds the premium screen inside a full-size box tagged "paywall": a background image under a
 * vertical gradient, a close button bound to onDismiss, and a content column. The column holds a
 * heading, a headline, a four-item feature list and one of three action blocks. Which block
 * appears depends on view-model state: demo access without premium, not yet premium, or already
 * unlocked. Labels switch between Spanish and English on isSpanish. The purchase, restore and
 * deactivate actions are kept in composer slots, so they are rebuilt only when their inputs
 * change.
 */
package app.guide2;

import android.content.Context;

import app.map.u4_2;
import app.map.z6_2;

public final class PremiumScreenContent implements n9.e_2 {
    public final n9.a_2 onDismiss;
    public final boolean isSpanish;
    public final GuideViewModel viewModel;
    public final Context context;

    public PremiumScreenContent(n9.a_2 onDismiss, boolean isSpanish, GuideViewModel guideViewModel, Context context) {
        this.onDismiss = onDismiss;
        this.isSpanish = isSpanish;
        this.viewModel = guideViewModel;
        this.context = context;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        GuideViewModel guideViewModel = this.viewModel;
        AccessStore accessStore = guideViewModel.deviceState;
        f2.s_2 composer = (f2.s_2) obj;
        int intValue = (Integer) obj2;
        // The changed flags are split into the low bit and a test of bits 0 and 1 against 2. For
        // example, intValue 3 passes (1, true) and intValue 2 passes (0, false). When O returns
        // false, R runs instead and the whole body is skipped.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            h1.a0_2 fillMaxSize = h1.e1_2.c;
            long colorSurface = GuideScreensKt.colorSurface;
            t2.q_2 paywallModifier = u3.g0_2.r(h1.b_2.v(c1.r_2.d(fillMaxSize, colorSurface, a3.h0_2.b), new e4.y_2(29)), "paywall");
            r3.q0_2 boxPolicy = h1.m_2.d(t2.c_2.P, false);
            int hash = Long.hashCode(composer.T);
            f2.n1_2 localMap = composer.l();
            t2.q_2 materializedModifier = t2.a_2.c(composer, paywallModifier);
            t3.g_2.O.getClass();
            t3.y_2 nodeFactory = t3.f_2.b;
            // Emits the root Box layout node
            composer.a0();
            // When S is true, k creates the node from the factory; otherwise k0 is called. The
            // column node below repeats the same sequence.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            // After the node is started, the measure policy, composition locals, hash and modifier
            // are applied in this order. The column applies the same four setters.
            t3.e_2 setMeasurePolicy = t3.f_2.e;
            f2.t_2.z(composer, boxPolicy, setMeasurePolicy);
            t3.e_2 setLocalMap = t3.f_2.d;
            f2.t_2.z(composer, localMap, setLocalMap);
            Integer hashValue = hash;
            t3.e_2 setHash = t3.f_2.f;
            f2.t_2.r(composer, hashValue, setHash);
            t3.d_2 applyHash = t3.f_2.g;
            f2.t_2.v(composer, applyHash);
            t3.e_2 setModifier = t3.f_2.c;
            f2.t_2.z(composer, materializedModifier, setModifier);
            GuideScreensKt.entityImage("file:///android_asset/premium.jpg", null, fillMaxSize, (runtime.Composer) composer, 438);
            // The gradient runs from the surface colour at alpha 0.1 to alpha 0.98, so the image
            // is covered more heavily toward one end.
            a3.y_2[] gradientColors = {new a3.y_2(a3.y_2.b(0.1f, colorSurface)), new a3.y_2(a3.y_2.b(0.98f, colorSurface))};
            h1.m_2.a(c1.r_2.c(fillMaxSize, x7.g_2.g(d7.h0_2.H(gradientColors), 10)), composer, 6);
            t2.h_2 closeAlignment = t2.c_2.R;
            h1.p_2 boxScope = h1.p_2.b;
            t2.n_2 modifier = t2.n_2.a;
            // The close button is placed at the R alignment inside the box with padding 16, on a
            // backdrop of the surface colour at alpha 0.5. Clicking it calls onDismiss.
            t2.q_2 closeModifier = c1.r_2.d(h1.b_2.n(boxScope.e(modifier, closeAlignment), 16), a3.y_2.b(0.5f, colorSurface), n1.e_2.a);
            n2.d_2 closeContent = GuideUiKt.closeIcon;
            n9.a_2 composeAction = this.onDismiss;
            c2.p_2.h(composeAction, closeModifier, false, null, null, closeContent, composer, 1572864, 60);
            // The column fills the box and gets a c1.r_2.n wrapper with state from c1.r_2.m. It is
            // padded by 26.
            t2.q_2 columnModifier = h1.b_2.n(c1.r_2.n(boxScope.e(modifier, t2.c_2.W).e(h1.e1_2.a), c1.r_2.m(composer), true), 26);
            h1.t_2 columnPolicy = h1.r_2.a(h1.h_2.c, t2.c_2.a0, composer, 0);
            int hash2 = Long.hashCode(composer.T);
            f2.n1_2 localMap2 = composer.l();
            t2.q_2 materializedModifier2 = t2.a_2.c(composer, columnModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            f2.t_2.z(composer, columnPolicy, setMeasurePolicy);
            f2.t_2.z(composer, localMap2, setLocalMap);
            a1.o0_2.v(hash2, composer, setHash, composer, applyHash);
            f2.t_2.z(composer, materializedModifier2, setModifier);
            long iconSize = pa.l_2.E(62);
            long textColor = a3.y_2.c;
            GuideUiKt.drawPlaceCard(iconSize, null, null, 0, textColor, 5, null, composer, 24582, 78);
            i4.l_2 fontFamilyHolder = GuideScreensKt.poppinsFamily;
            long colorAccent = GuideScreensKt.colorAccent;
            z6_2.b("PREMIUM", null, colorAccent, 0L, null, fontFamilyHolder, pa.l_2.E(4), null, 0L, 0, false, 0, 0, null, null, composer, 113246598, 0, 261754);
            String headline = this.isSpanish ? "La ciudad, a tu manera." : "The city, your way.";
            long headlineSize = pa.l_2.E(27);
            i4.s_2 fontWeight = i4.s_2.V;
            z6_2.b(headline, h1.b_2.p(modifier, 0.0f, 14, 1), textColor, headlineSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597872, 0, 262056);
            // The feature list runs inside its own group. p(false) after the loop ends that group,
            // and each W start here needs its matching p(false).
            composer.W(-1249697400);
            for (String feature : d7.h0_2.H(this.isSpanish ? new String[]{"Todos los lugares, historias y rutas", "Planes para tu día y lugares guardados", "Mapa de Fukuoka descargable y vista con cámara", "Guía y fotografías sin conexión"} : new String[]{"Every place, story and route", "Day planning and saved places", "Downloadable Fukuoka map and camera compass", "Guide and photos available offline"})) {
                z6_2.b("✓  " + feature, h1.b_2.p(modifier, 0.0f, 6, 1), a3.y_2.c, pa.l_2.E(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 25008, 0, 262120);
            }
            composer.p(false);
            PremiumManager premiumManager = guideViewModel.connectivity;
            // The test for demo access without premium is made here and again below, so the action
            // block and the loading and message block use the same rule.
            boolean demoActive = (Boolean) accessStore.demoActive.getValue();
            f2.g_2 emptyMarker = f2.n_2.a;
            // Demo access without premium shows a continue button bound to onDismiss and a
            // leave-demo button that calls AccessStore.deactivate. Otherwise, when
            // guideViewModel.isPremium() is false, the purchase and restore controls are shown. In
            // the remaining case an unlocked label is shown.
            if (demoActive && !(Boolean) premiumManager.isPremium.getValue()) {
                composer.W(-85706499);
                z6_2.b("Demo access is active · no purchase", null, colorAccent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 262138);
                GuideScreensKt.pillButton("Continue exploring", null, false, composeAction, (runtime.Composer) composer, 6, 6);
                AccessStore store = guideViewModel.deviceState;
                // The deactivate reference is kept in the composer slot. It is rebuilt only if the
                // store instance changed or the slot still holds the empty marker.
                boolean storeChanged = composer.h(store);
                Object deactivateAction = composer.L();
                if (storeChanged || deactivateAction == emptyMarker) {
                    c1.o0_2 reference = new c1.o0_2(0, store, AccessStore.class, "deactivate", "deactivate()V", 0, 0, 1);
                    composer.h0(reference);
                    deactivateAction = reference;
                }
                c2.p_2.o((n9.a_2) (o9.h_2) deactivateAction, null, false, null, null, null, GuideUiKt.leaveDemoLabel, composer, 805306368, 510);
                composer.p(false);
            } else if (!guideViewModel.isPremium()) {
                composer.W(-85270546);
                z6_2.b(this.isSpanish ? "Un único pago · acceso permanente" : "One payment · lifetime access", h1.b_2.q(modifier, 0.0f, 18, 0.0f, 0.0f, 13), colorAccent, pa.l_2.E(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 25008, 0, 262120);
                f2.h1_2 stateHolderValue = premiumManager.productDetails;
                f2.h1_2 loadingState = premiumManager.loading;
                String str = (String) stateHolderValue.getValue();
                // Example: product details "$4.99" in English give "Unlock for $4.99". Null
                // details give "Purchase unavailable", or its Spanish form.
                String purchaseLabel = str != null ? (this.isSpanish ? "Desbloquear por " : "Unlock for ").concat(str) : this.isSpanish ? "Compra no disponible" : "Purchase unavailable";
                // The button is enabled only when three conditions hold: h0 returns false for the
                // fixed string constant, product details are present, and no load is running.
                boolean purchaseEnabled = !w9.f_2.h0("MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAo42EvV6vlibFxknnYF2ZVOkLvFpvwWILawL1+eI6S/Wkakk9lIedeBCc1QiiqSA94RkH8Trj7qt0x8XJIyE/3PAEJ5oytgRh55uOJtNc2CxwMUVsdm6s9MbXh9Fzd/kwrbOqcJYZ3k+gVJ3TAdatSRjfPyfnWaEk2kI6T0v0k0RScXxcOkVi5rlhEt/LzWZ3hOOakizyx/kdA6+Lq5rHHfOrip83nw7A5cFG7v7t4uJEOXuEZerRomJamkr7sv4l3Du1OJ9Le8SJVHe63TJ0wnxPgYL4WKEF+1DLBIi7iJyuGCENCEcY5NfU/Jwhyv1LW2xqM+J/eBT4SDycSeoIiQIDAQAB") && (String) premiumManager.productDetails.getValue() != null && !(Boolean) loadingState.getValue();
                boolean purchaseInputsChanged = composer.h(guideViewModel) | composer.h(this.context);
                Object purchaseAction = composer.L();
                // The non-short-circuit | makes both h calls run every time. The purchase action
                // is rebuilt if either the view model or the context changed.
                if (purchaseInputsChanged || purchaseAction == emptyMarker) {
                    purchaseAction = new PurchaseAction(guideViewModel, this.context);
                    composer.h0(purchaseAction);
                }
                GuideScreensKt.pillButton(purchaseLabel, null, purchaseEnabled, (n9.a_2) purchaseAction, (runtime.Composer) composer, 0, 2);
                PremiumManager manager = guideViewModel.connectivity;
                boolean managerChanged = composer.h(manager);
                Object restoreAction = composer.L();
                if (managerChanged || restoreAction == emptyMarker) {
                    c1.o0_2 reference = new c1.o0_2(0, manager, PremiumManager.class, "restore", "restore()V", 0, 0, 2);
                    composer.h0(reference);
                    restoreAction = reference;
                }
                // Restore stays enabled only while no load is running. Its label is a composable
                // lambda wrapping RestorePurchasesButton under key -1817864264.
                c2.p_2.o((n9.a_2) (o9.h_2) restoreAction, new h1.d0_2(t2.c_2.b0), !(Boolean) loadingState.getValue(), null, null, null, n2.i.c(-1817864264, new RestorePurchasesButton(this.isSpanish), composer), composer, 805306368, 504);
                composer.p(false);
            } else {
                composer.W(-1249681187);
                GuideScreensKt.pillButton(guideViewModel.localize("GuideV2AlreadyUnlocked", "Your destination guide is unlocked"), null, false, composeAction, (runtime.Composer) composer, 0, 6);
                composer.p(false);
            }
            // Demo users without premium get an empty group here. Everyone else gets a progress
            // indicator while loading, then the message text.
            if ((Boolean) accessStore.demoActive.getValue() && !(Boolean) premiumManager.isPremium.getValue()) {
                composer.W(-139567511);
            } else {
                composer.W(-84496383);
                f2.h1_2 stateHolderValue2 = premiumManager.loading;
                f2.h1_2 stateHolderValue3 = premiumManager.message;
                if ((Boolean) stateHolderValue2.getValue()) {
                    composer.W(-1249650601);
                    u4_2.c(h1.e1_2.a, GuideScreensKt.colorAccent, 0L, 0, 0.0f, composer, 54, 28);
                } else {
                    composer.W(-139567511);
                }
                composer.p(false);
                String str2 = (String) stateHolderValue3.getValue();
                if (!w9.f_2.h0(str2)) {
                    composer.W(-1249646675);
                    // The fixed Spanish notice replaces the message only when isSpanish is set and
                    // h0 returns true for the same constant whose true result also disables the
                    // purchase button. Otherwise the message is shown as it is.
                    z6_2.b((!this.isSpanish || !w9.f_2.h0("MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAo42EvV6vlibFxknnYF2ZVOkLvFpvwWILawL1+eI6S/Wkakk9lIedeBCc1QiiqSA94RkH8Trj7qt0x8XJIyE/3PAEJ5oytgRh55uOJtNc2CxwMUVsdm6s9MbXh9Fzd/kwrbOqcJYZ3k+gVJ3TAdatSRjfPyfnWaEk2kI6T0v0k0RScXxcOkVi5rlhEt/LzWZ3hOOakizyx/kdA6+Lq5rHHfOrip83nw7A5cFG7v7t4uJEOXuEZerRomJamkr7sv4l3Du1OJ9Le8SJVHe63TJ0wnxPgYL4WKEF+1DLBIi7iJyuGCENCEcY5NfU/Jwhyv1LW2xqM+J/eBT4SDycSeoIiQIDAQAB")) ? str2 : "Las compras aún no están disponibles en esta instalación.", null, a3.y_2.b(0.75f, a3.y_2.c), pa.l_2.E(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262122);
                } else {
                    composer.W(-139567511);
                }
                composer.p(false);
            }
            // Closes the group opened by whichever W call the if/else just above made.
            composer.p(false);
            z6_2.b(this.isSpanish ? "Las reservas de actividades, hoteles y transporte se pagan por separado al proveedor." : "Activity, hotel and transport bookings are paid separately to the provider.", h1.b_2.q(modifier, 0.0f, 12, 0.0f, 0.0f, 13), a3.y_2.b(0.65f, a3.y_2.c), pa.l_2.E(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 25008, 0, 262120);
            // The two p(true) calls end the column node and then the root box node, in the reverse
            // of the order they were emitted.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return z8.n_2.a;
    }
}
