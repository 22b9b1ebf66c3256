/*
 * Fills a modal sheet with a column of menu rows: premium, adjust your day, language, offline
 * maps, AR, about, and then a partner row. Each row gets its label from the strings lookup with an
 * English fallback, and its click action is kept in the composer's remembered slots. That action
 * is rebuilt only when the inputs it captures change. The premium, adjust, language, offline and
 * about rows all write the shared sub state through FilterStateSetter with their own code, the AR
 * row goes through GuideStateUpdater, and the partner row gets a PartnerHandler. The language and
 * info icons are built on first use and cached in static fields for later compositions.
 */
package app.guide2;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class GuideSheetContent implements n9.f_2 {
    public final Context $context;
    public final o9.h_2 $strings;
    public final MutableState<String> $sub;
    public final y9.t_2 $telemetry;
    public final ReferralRepository $themeStore;
    public final GuideViewModel $vm;

    public GuideSheetContent(o9.h_2 strings, MutableState<String> mutableState, GuideViewModel travelViewModel, y9.t_2 telemetry, ReferralRepository referralRepository, Context context) {
        this.$strings = strings;
        this.$sub = mutableState;
        this.$vm = travelViewModel;
        this.$telemetry = telemetry;
        this.$themeStore = referralRepository;
        this.$context = context;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        h1.u_2 modalSheetScope = (h1.u_2) obj;
        f2.s_2 composer = (f2.s_2) obj2;
        int i = (Integer) obj3;
        o9.j_2.f("$this$Sheet", modalSheetScope);
        // The body runs only when composer.O allows it. Its second argument is false only when the
        // bits masked by 17 equal exactly 16: i = 16 gives false, while i = 17 or i = 0 gives
        // true. When the body is skipped, composer.R is called instead.
        if (composer.O(i & 1, (i & 17) != 16)) {
            g3.f_2 premiumIcon = g0.g_2.x();
            n9.e_2 strings = (n9.e_2) this.$strings;
            // Called with a lookup key and the English fallback text; the result is cast to String
            // for the row label.
            String premiumLabel = (String) strings.g("GuideV2Premium", "Fukuoka Premium");
            MutableState<String> sub = this.$sub;
            // composer.f(sub) reports whether sub differs from the last pass, and composer.L reads
            // the action stored in this slot on that pass.
            boolean premiumChanged = composer.f(sub);
            Object premiumAction = composer.L();
            // This sentinel marks a slot that has never been filled, so the first composition
            // always creates the action.
            f2.g_2 empty = f2.n_2.a;
            // Reusing the stored action while sub is unchanged keeps the same object across
            // recompositions; h0 stores a newly built one for the next pass.
            if (premiumChanged || premiumAction == empty) {
                // The code 15 picks this row's behaviour in FilterStateSetter; the rows use 15,
                // 16, 17, 18 and 19, one code per row.
                premiumAction = new app.map.FilterStateSetter((f2.y0_2) (Object) sub, 15);
                composer.h0(premiumAction);
            }
            GuideScreensKt.menuItem(vector.ImageVector.of(premiumIcon), premiumLabel, (n9.a_2) premiumAction, (runtime.Composer) composer, 0);

            g3.f_2 adjustIcon = d7.h0_2.C();
            String adjustLabel = (String) strings.g("GuideV2Adjust", "Adjust your day");
            boolean adjustChanged = composer.f(sub);
            Object adjustAction = composer.L();
            if (adjustChanged || adjustAction == empty) {
                adjustAction = new app.map.FilterStateSetter((f2.y0_2) (Object) sub, 16);
                composer.h0(adjustAction);
            }
            GuideScreensKt.menuItem(vector.ImageVector.of(adjustIcon), adjustLabel, (n9.a_2) adjustAction, (runtime.Composer) composer, 0);

            // The language icon vector is built once and then cached
            g3.f_2 languageIcon = d7.h0_2.R;
            // Check-then-store on a static field: the first composition that finds it null builds
            // the vector, and later ones reuse the stored object.
            if (languageIcon == null) {
                // Declares a named vector with 24-unit size and viewport arguments; the path
                // coordinates below are in that 24-unit space.
                g3.e_2 builder = new g3.e_2("Outlined.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = g3.h0_2.a;
                // This single fill is applied to the whole path when the segments are added to the
                // builder.
                a3.y0_2 fill = new a3.y0_2(a3.y_2.b);
                app.shape.PathBuilder path = new app.shape.PathBuilder(2);
                // Each subpath starts with moveTo and ends with close, so the shapes stay separate
                // within one path.
                path.moveTo(11.99F, 2.0F);
                path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                path.close();
                path.moveTo(18.92F, 8.0F);
                path.horizontalLineToRelative(-2.95F);
                path.curveToRelative(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                path.curveToRelative(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                path.close();
                path.moveTo(12.0F, 4.04F);
                path.curveToRelative(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                path.horizontalLineToRelative(-3.82F);
                path.curveToRelative(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                path.close();
                path.moveTo(4.26F, 14.0F);
                path.curveTo(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                path.reflectiveCurveToRelative(0.1F, -1.36F, 0.26F, -2.0F);
                path.horizontalLineToRelative(3.38F);
                path.curveToRelative(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                path.reflectiveCurveToRelative(0.06F, 1.34F, 0.14F, 2.0F);
                path.lineTo(4.26F, 14.0F);
                path.close();
                path.moveTo(5.08F, 16.0F);
                path.horizontalLineToRelative(2.95F);
                path.curveToRelative(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                path.curveToRelative(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                path.close();
                path.moveTo(8.03F, 8.0F);
                path.lineTo(5.08F, 8.0F);
                path.curveToRelative(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                path.curveTo(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                path.close();
                path.moveTo(12.0F, 19.96F);
                path.curveToRelative(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                path.horizontalLineToRelative(3.82F);
                path.curveToRelative(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                path.close();
                path.moveTo(14.34F, 14.0F);
                path.lineTo(9.66F, 14.0F);
                path.curveToRelative(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                path.reflectiveCurveToRelative(0.07F, -1.35F, 0.16F, -2.0F);
                path.horizontalLineToRelative(4.68F);
                path.curveToRelative(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                path.reflectiveCurveToRelative(-0.07F, 1.34F, -0.16F, 2.0F);
                path.close();
                path.moveTo(14.59F, 19.56F);
                path.curveToRelative(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                path.horizontalLineToRelative(2.95F);
                path.curveToRelative(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                path.close();
                path.moveTo(16.36F, 14.0F);
                path.curveToRelative(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                path.reflectiveCurveToRelative(-0.06F, -1.34F, -0.14F, -2.0F);
                path.horizontalLineToRelative(3.38F);
                path.curveToRelative(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                path.reflectiveCurveToRelative(-0.1F, 1.36F, -0.26F, 2.0F);
                path.horizontalLineToRelative(-3.38F);
                path.close();
                // The segments must all be recorded before this call, because it adds the finished
                // path to the builder; builder.b then produces the vector that is cached.
                g3.e_2.a(builder, path.segments, fill);
                languageIcon = builder.b();
                d7.h0_2.R = languageIcon;
            }
            String languageLabel = (String) strings.g("Language", "Language");
            boolean languageChanged = composer.f(sub);
            Object languageAction = composer.L();
            if (languageChanged || languageAction == empty) {
                languageAction = new app.map.FilterStateSetter((f2.y0_2) (Object) sub, 17);
                composer.h0(languageAction);
            }
            // The language icon comes from the cache or the fresh build above, so both cases
            // render the same vector.
            GuideScreensKt.menuItem(vector.ImageVector.of(languageIcon), languageLabel, (n9.a_2) languageAction, (runtime.Composer) composer, 0);

            g3.f_2 offlineIcon = pa.d_2.u();
            String offlineLabel = (String) strings.g("OfflineMaps", "Offline maps");
            boolean offlineChanged = composer.f(sub);
            Object offlineAction = composer.L();
            if (offlineChanged || offlineAction == empty) {
                offlineAction = new app.map.FilterStateSetter((f2.y0_2) (Object) sub, 18);
                composer.h0(offlineAction);
            }
            GuideScreensKt.menuItem(vector.ImageVector.of(offlineIcon), offlineLabel, (n9.a_2) offlineAction, (runtime.Composer) composer, 0);

            g3.f_2 arIcon = q9.a_2.n();
            // This row's action depends on the view model as well as sub, because the
            // GuideStateUpdater it creates reads premium status from vm.
            String arLabel = (String) strings.g("GuideV2ARTitle", "See the city around you");
            boolean arSubChanged = composer.f(sub);
            GuideViewModel vm = this.$vm;
            // Uses | rather than || so both change checks run on every pass, keeping the
            // composer's sequence of checks the same whether or not sub changed.
            boolean arChanged = arSubChanged | composer.h(vm);
            Object arAction = composer.L();
            if (arChanged || arAction == empty) {
                // Action 0 sets the shared state to "ar" for premium users and to "premium"
                // otherwise.
                arAction = new GuideStateUpdater(vm, sub, 0);
                composer.h0(arAction);
            }
            GuideScreensKt.menuItem(vector.ImageVector.of(arIcon), arLabel, (n9.a_2) arAction, (runtime.Composer) composer, 0);

            // The info icon vector is built once and then cached
            g3.f_2 infoIcon = a.a_2.c;
            // Same lazy cache as the language icon, held in a separate static field.
            if (infoIcon == null) {
                g3.e_2 builder = new g3.e_2("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = g3.h0_2.a;
                a3.y0_2 fill = new a3.y0_2(a3.y_2.b);
                app.shape.PathBuilder path = new app.shape.PathBuilder(2);
                path.moveTo(11.0F, 7.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.close();
                path.moveTo(11.0F, 11.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(-2.0F);
                path.close();
                path.moveTo(12.0F, 2.0F);
                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                path.close();
                path.moveTo(12.0F, 20.0F);
                path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                path.close();
                g3.e_2.a(builder, path.segments, fill);
                infoIcon = builder.b();
                a.a_2.c = infoIcon;
            }
            String aboutLabel = (String) strings.g("About", "About & privacy");
            boolean aboutChanged = composer.f(sub);
            Object aboutAction = composer.L();
            if (aboutChanged || aboutAction == empty) {
                aboutAction = new app.map.FilterStateSetter((f2.y0_2) (Object) sub, 19);
                composer.h0(aboutAction);
            }
            GuideScreensKt.menuItem(vector.ImageVector.of(infoIcon), aboutLabel, (n9.a_2) aboutAction, (runtime.Composer) composer, 0);

            y9.t_2 telemetry = this.$telemetry;
            boolean telemetryChanged = composer.h(telemetry);
            ReferralRepository themeStore = this.$themeStore;
            // The partner action is rebuilt when telemetry, the referral repository, the view
            // model or the context changes; all four checks run every pass for the same reason as
            // above.
            boolean partnerChanged = telemetryChanged | composer.h(themeStore) | composer.h(vm);
            Context context = this.$context;
            boolean contextChanged = partnerChanged | composer.h(context);
            Object partnerAction = composer.L();
            if (contextChanged || partnerAction == empty) {
                // The 2 is the PartnerHandler variant passed at construction.
                PartnerHandler partnerHandler = new PartnerHandler(telemetry, themeStore, vm, context, 2);
                composer.h0(partnerHandler);
                partnerAction = partnerHandler;
            }
            // partnerRow receives the action as a one-argument callback rather than the
            // no-argument form the menu rows use.
            GuideScreensKt.partnerRow(vm, (n9.c_2) partnerAction, (runtime.Composer) composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
