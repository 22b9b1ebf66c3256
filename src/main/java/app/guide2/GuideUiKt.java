package app.guide2;

import java.net.URI;
import java.net.URISyntaxException;
import java.text.Normalizer;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;

import blocks.ComposeBlock;

/** The app's root composable and the helpers the screens share. */
public final class GuideUiKt {
    // The root: the app theme (AnnotatedStringSaver selector 22) whose content (selector 20) is
    // GuideScreensKt.guideApp.
    public static final ComposeBlock content =
            new ComposeBlock(-1247631290, new app.text.savers.AnnotatedStringSaver(22), false);

    /** Label of the reload button shown with a load error. */
    public static final n2.d_2 reloadButtonContent = new n2.d_2(-1585462170, new ButtonContent(0), false);
    /** Close icon of an icon button. */
    public static final n2.d_2 closeIcon = new n2.d_2(1047553437, new ButtonContent(1), false);
    /** Label of the demo sheet's access-code field. */
    public static final n2.d_2 accessCodeLabel = new n2.d_2(-1467230518, new app.text.savers.AnnotatedStringSaver(19), false);

    /** Label of the About sheet's button that opens the demo access sheet. */
    public static final n2.d_2 demoButtonLabel = new n2.d_2(-1296441630, new DemoLabel(), false);

    /** Label of the leave-demo button. */
    public static final n2.d_2 leaveDemoLabel = new n2.d_2(-1913498853, new ButtonContent(2), false);
    /** Label of the unlock button. */
    public static final n2.d_2 unlockButtonLabel = new n2.d_2(1626381226, new ButtonContent(3), false);
    /** Icon of the move-up button of a My Day stop. */
    public static final n2.d_2 moveUpIcon = new n2.d_2(-2121283542, new ButtonContent(4), false);
    /** Icon of the move-down button of a My Day stop. */
    public static final n2.d_2 moveDownIcon = new n2.d_2(-877391223, new ButtonContent(5), false);
    /** Icon of the remove button of a My Day stop. */
    public static final n2.d_2 removeIcon = new n2.d_2(366501096, new ButtonContent(6), false);
    /** Search icon of an icon button. */
    private static final n2.d_2 searchIcon = new n2.d_2(1715398823, new ButtonContent(8), false);
    /** Label of a featured place's add button. */
    private static final n2.d_2 addToDayLabel = new n2.d_2(-1950231517, new ButtonContent(9), false);
    /** Menu icon inside the home header's round button. */
    public static final n2.d_2 menuIcon = new n2.d_2(-1399526914, new ButtonContent(7), false);
    /** Icon of a saved or visited row's button, which takes the place off that list: the close icon. */
    public static final n2.d_2 itemButtonContent = new n2.d_2(-402810342, new ButtonContent(1), false);
    /** Colour of secondary text (the visit time of a featured place). */
    private static final long subtitleColor = a3.h0_2.d(4284509053L);
    /** The display font (Lobster) of the brand title. */
    private static final fonts.FontFamily displayFamily = new fonts.FontFamily(java.util.Arrays.asList(
            resources.ResourceHolder.loadFont(com.obnovan.fukuoka.travel.guide.R.font.lobster, null, 14)));

    private GuideUiKt() {
    }

    /**
     * The brand title in the display font. A left-out text is the city name; fontSize, color,
     * maxLines and onTextLayout go to the text as given. The callers pass textAlign Start (5) or
     * leave it out, which is the text's own alignment.
     */
    public static final void GuideText(long fontSize, t2.q_2 modifier, String text, int maxLines, long color, int textAlign,
            n9.c_2 onTextLayout, f2.s_2 composer, int changed, int defaults) {
        composer.W(1392706043);
        t2.q_2 textModifier = (defaults & 2) != 0 ? t2.n_2.a : modifier;
        String value = (defaults & 4) != 0 || text == null ? "Fukuoka" : text;
        // Every text argument is left out except the text, modifier, font size and family; the
        // others are passed on only when the caller gave them.
        int textDefaults = 261996;
        if ((defaults & 16) == 0) {
            textDefaults &= ~4;
        }
        if ((defaults & 8) == 0) {
            textDefaults &= ~(1 << 14);
        }
        if ((defaults & 64) == 0 && onTextLayout != null) {
            textDefaults &= ~(1 << 16);
        }
        app.map.z6_2.b(value, textModifier, color, fontSize, null, displayFamily, 0L, null, 0L, 0, false, maxLines, 0,
                onTextLayout, null, composer, 0, 0, textDefaults);
        composer.p(false);
    }

    /** The brand title as the paywall draws it (same parameters as GuideText). */
    public static final void drawPlaceCard(long fontSize, t2.q_2 modifier, String text, int maxLines, long color, int textAlign,
            n9.c_2 onTextLayout, f2.s_2 composer, int changed, int defaults) {
        GuideText(fontSize, modifier, text, maxLines, color, textAlign, onTextLayout, composer, changed, defaults);
    }

    /**
     * The city tabs in a navigation bar: one item per label with its icon; the item at selected is
     * highlighted (none when selected is null) and a tap hands the item's index to onSelect.
     */
    public static final void CityTabs(List labels, List icons, Integer selected, n9.c_2 onSelect, f2.s_2 composer, int changed) {
        composer.W(-1166013364);
        c2.y3_2.a(null, 0L, 0L, 0.0F, null,
                n2.i.c(1530187962, new TabsContent(labels, icons, selected, onSelect), composer), composer, 196608);
        composer.p(false);
    }

    /**
     * Home header as a card: the menu button and the brand title in a row, with the search icon at
     * the end; a tap on the card opens search.
     */
    public static final void CardHome(Object vm, n9.a_2 onMenu, n9.a_2 onSearch, f2.s_2 composer, int changed) {
        composer.W(-1052262930);
        c2.p_2.c(onSearch, h1.b_2.n(t2.n_2.a, 16), false, null, null, null, null,
                n2.i.c(-1390624507, new HomeContent(0, onMenu, onSearch, null, null), composer), composer, 0, 124);
        composer.p(false);
    }

    /** Home header as a plain row: menu button, brand title, search button. */
    public static final void ListHome(Object vm, n9.a_2 onMenu, n9.a_2 onSearch, f2.s_2 composer, int changed) {
        composer.W(-1052259218);
        new HomeContent(1, onMenu, onSearch, null, null).e(h1.u_2.instance, composer, 0);
        composer.p(false);
    }

    /** The proposed place as a card (title and visit time; a tap opens it), then its add button. */
    public static final void FeaturedPickCard(Entity pick, Object vm, n9.c_2 onSelect, n9.c_2 onAddToDay, f2.s_2 composer, int changed) {
        composer.W(-1730186546);
        boolean openChanged = composer.f(onSelect) | composer.h(pick);
        Object open = composer.L();
        if (openChanged || open == f2.n_2.a) {
            open = new ThunkAction(onSelect, pick, 0);
            composer.h0(open);
        }
        c2.p_2.c((n9.a_2) open, h1.e1_2.a, false, null, null, null, null,
                n2.i.c(-1112471290, new HomeContent(2, null, null, pick, onAddToDay), composer), composer, 48, 124);
        composer.p(false);
    }

    /** The proposed place as a row: title and visit time (a tap opens it), then its add button. */
    public static final void FeaturedPickTile(Entity pick, Object vm, n9.c_2 onSelect, n9.c_2 onAddToDay, f2.s_2 composer, int changed) {
        composer.W(-1730183090);
        boolean openChanged = composer.f(onSelect) | composer.h(pick);
        Object open = composer.L();
        if (openChanged || open == f2.n_2.a) {
            open = new ThunkAction(onSelect, pick, 1);
            composer.h0(open);
        }
        startRow(composer, c1.r_2.h(h1.e1_2.a, false, null, null, (n9.a_2) open, 15));
        new HomeContent(2, null, null, pick, onAddToDay).e(h1.c1_2.a, composer, 0);
        composer.p(true);
        composer.p(false);
    }

    /**
     * The nearby panel: its title and a close button, then, while the phone's location is unknown,
     * the locate button; otherwise the unlocked places that have a location, nearest first, each
     * with its distance and its direction relative to the compass heading. A tap on a place closes
     * the panel and opens the place. The rotation sensor feeds the heading while the panel is shown,
     * and the back camera's preview fills a strip under the title (unbound when the panel leaves).
     */
    public static final void nearbyPlaces(GuideViewModel vm, n9.a_2 onDismiss, n9.a_2 onRequestLocation, n9.c_2 onOpen, f2.s_2 composer, int changed) {
        composer.W(-1491366014);
        android.content.Context context = (android.content.Context) composer.j(u3.l0_2.b);
        Object headingValue = composer.L();
        if (headingValue == f2.n_2.a) {
            headingValue = new f2.LocationProvider(0.0f);
            composer.h0(headingValue);
        }
        f2.LocationProvider heading = (f2.LocationProvider) headingValue;
        Object accuracyValue = composer.L();
        if (accuracyValue == f2.n_2.a) {
            accuracyValue = new f2.Navigator(0);
            composer.h0(accuracyValue);
        }
        android.hardware.SensorManager sensorManager = (android.hardware.SensorManager) context.getSystemService(android.content.Context.SENSOR_SERVICE);
        android.hardware.Sensor sensor = sensorManager == null ? null : sensorManager.getDefaultSensor(android.hardware.Sensor.TYPE_ROTATION_VECTOR);
        boolean compassChanged = composer.h(sensorManager) | composer.h(vm);
        Object compass = composer.L();
        if (compassChanged || compass == f2.n_2.a) {
            compass = new app.actions.ActionFunction(sensor, accuracyValue, vm, heading, sensorManager, 2);
            composer.h0(compass);
        }
        if (sensorManager != null) {
            runtime.Effects.disposableEffect(sensorManager, compass, composer);
        }
        h1.t_2 columnPolicy = h1.r_2.a(h1.h_2.c, t2.c_2.a0, composer, 0);
        int hash = Long.hashCode(composer.T);
        f2.n1_2 locals = composer.l();
        t2.q_2 materialized = t2.a_2.c(composer, h1.b_2.n(c1.r_2.d(h1.e1_2.c, GuideScreensKt.colorSurface, a3.h0_2.b), 16));
        composer.a0();
        if (composer.S) {
            composer.k(t3.f_2.b);
        } else {
            composer.k0();
        }
        f2.t_2.z(composer, columnPolicy, t3.f_2.e);
        f2.t_2.z(composer, locals, t3.f_2.d);
        f2.t_2.r(composer, hash, t3.f_2.f);
        f2.t_2.v(composer, t3.f_2.g);
        f2.t_2.z(composer, materialized, t3.f_2.c);
        startRow(composer, h1.e1_2.a);
        app.map.z6_2.b(vm.localize("GuideV2ARTitle", "See the city around you"), h1.c1_2.a(h1.c1_2.a, t2.n_2.a, 1.0F), a3.y_2.c,
                pa.l_2.E(18), i4.s_2.V, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262056);
        c2.p_2.h(onDismiss, null, false, null, null, closeIcon, composer, 1572864, 62);
        composer.p(true);
        // Camera preview: a PreviewView bound to the back camera once the provider is ready; an
        // error text replaces nothing and is shown under it.
        androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.j(lifecyclecompose.LocalLifecycleOwner.local);
        Object previewViewValue = composer.L();
        if (previewViewValue == f2.n_2.a) {
            previewViewValue = new t0.j_2(context);
            composer.h0(previewViewValue);
        }
        t0.j_2 previewView = (t0.j_2) previewViewValue;
        Object providerValue = composer.L();
        if (providerValue == f2.n_2.a) {
            providerValue = f2.t_2.t(null);
            composer.h0(providerValue);
        }
        f2.y0_2 providerState = (f2.y0_2) providerValue;
        Object previewValue = composer.L();
        if (previewValue == f2.n_2.a) {
            previewValue = f2.t_2.t(null);
            composer.h0(previewValue);
        }
        f2.y0_2 previewState = (f2.y0_2) previewValue;
        Object errorValue = composer.L();
        if (errorValue == f2.n_2.a) {
            errorValue = f2.t_2.t(null);
            composer.h0(errorValue);
        }
        f2.y0_2 errorState = (f2.y0_2) errorValue;
        boolean ownerChanged = composer.h(lifecycleOwner);
        Object cameraEffect = composer.L();
        if (ownerChanged || cameraEffect == f2.n_2.a) {
            cameraEffect = new CameraEffect(context, lifecycleOwner, previewView, providerState, previewState, errorState);
            composer.h0(cameraEffect);
        }
        runtime.Effects.disposableEffect(lifecycleOwner, cameraEffect, composer);
        viewinterop.AndroidViews.view(previewView, h1.b_2.q(h1.e1_2.b(h1.e1_2.a, 220), 0.0F, 8, 0.0F, 8, 5), composer);
        String cameraError = (String) errorState.getValue();
        if (cameraError != null) {
            composer.W(-1491353847);
            app.map.z6_2.b(cameraError, null, a3.y_2.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
            composer.p(false);
        } else {
            composer.W(-1491352281);
            composer.p(false);
        }
        kotlinrt.core.LabeledValue location = vm.userLocation();
        if (location == null) {
            composer.W(-1491351123);
            c2.p_2.k(onRequestLocation, null, false, null, null, null, null, n2.i.c(-593540120, new GuideLambda(vm, 7), composer), composer,
                    805306368, 510);
            composer.p(false);
        } else {
            composer.W(-1491347511);
            double userLat = ((Number) location.first).doubleValue();
            double userLon = ((Number) location.second).doubleValue();
            float headingDegrees = heading.h();
            ArrayList places = new ArrayList();
            for (Object item : vm.getGuideItems()) {
                Entity entity = (Entity) item;
                if (entity.lat == null || entity.lon == null || !vm.isTopRanked(entity)) {
                    continue;
                }
                double distance = distanceKm(userLat, userLon, entity.lat, entity.lon);
                double relative = bearingDegrees(userLat, userLon, entity.lat, entity.lon) - headingDegrees;
                relative = ((relative % 360.0d) + 540.0d) % 360.0d - 180.0d;
                places.add(new z8.l_2(entity, distance, relative));
            }
            java.util.Collections.sort(places, new OrderComparator(0));
            lazylist.LazyColumnKt.lazyColumn(h1.e1_2.c, null, null, null, null, null, false, null, new NearbyList(places, onDismiss, onOpen),
                    (runtime.Composer) composer, 0, 510);
            composer.p(false);
        }
        composer.p(true);
        composer.p(false);
    }

    /** Initial bearing, in degrees clockwise from north, from the first point to the second. */
    public static double bearingDegrees(double lat1, double lon1, double lat2, double lon2) {
        double phi1 = Math.toRadians(lat1);
        double phi2 = Math.toRadians(lat2);
        double deltaLambda = Math.toRadians(lon2 - lon1);
        double y = Math.sin(deltaLambda) * Math.cos(phi2);
        double x = Math.cos(phi1) * Math.sin(phi2) - Math.sin(phi1) * Math.cos(phi2) * Math.cos(deltaLambda);
        return (Math.toDegrees(Math.atan2(y, x)) + 360.0d) % 360.0d;
    }

    /**
     * The nearby panel's camera effect: asks for the camera provider and binds the back camera's
     * preview into the view when it is ready; on dispose the preview is unbound.
     */
    public static final class CameraEffect implements n9.c_2 {
        public final android.content.Context context;
        public final androidx.lifecycle.LifecycleOwner owner;
        public final t0.j_2 previewView;
        public final f2.y0_2 providerState;
        public final f2.y0_2 previewState;
        public final f2.y0_2 errorState;

        public CameraEffect(android.content.Context context, androidx.lifecycle.LifecycleOwner owner, t0.j_2 previewView, f2.y0_2 providerState,
                f2.y0_2 previewState, f2.y0_2 errorState) {
            this.context = context;
            this.owner = owner;
            this.previewView = previewView;
            this.providerState = providerState;
            this.previewState = previewState;
            this.errorState = errorState;
        }

        @Override
        public final Object i(Object scope) {
            h0.b_2 providerFuture = s0.f_2.getInstance(this.context);
            providerFuture.addListener(new CameraBinder(this.previewView, providerFuture, androidx.lifecycle.u_2.of(this.owner), this.providerState,
                    this.previewView, this.previewState, this.errorState), androidx.core.content.ContextCompat.getMainExecutor(this.context));
            return new app.camera.CleanupTask(6, this.previewState, this.providerState);
        }
    }

    /** The nearby list: one card per (entity, distance, relative bearing) entry. */
    public static final class NearbyList implements n9.c_2 {
        public final List places;
        public final n9.a_2 onDismiss;
        public final n9.c_2 onOpen;

        public NearbyList(List places, n9.a_2 onDismiss, n9.c_2 onOpen) {
            this.places = places;
            this.onDismiss = onDismiss;
            this.onOpen = onOpen;
        }

        @Override
        public final Object i(Object scopeArg) {
            j1.g_2 scope = (j1.g_2) scopeArg;
            scope.items(this.places.size(), null, null,
                    new n2.d_2(-1183464542, new GuideContentLambda(this.places, this.onDismiss, this.onOpen, 0), true));
            return z8.n_2.a;
        }
    }

    /** Emits a row layout node with the modifier; the caller adds the children and closes it with p(true). */
    private static void startRow(f2.s_2 composer, t2.q_2 modifier) {
        h1.b1_2 rowPolicy = h1.a1_2.a(h1.h_2.g(8), t2.c_2.Y, composer, 6);
        int hash = Long.hashCode(composer.T);
        f2.n1_2 locals = composer.l();
        t2.q_2 materialized = t2.a_2.c(composer, modifier);
        composer.a0();
        if (composer.S) {
            composer.k(t3.f_2.b);
        } else {
            composer.k0();
        }
        f2.t_2.z(composer, rowPolicy, t3.f_2.e);
        f2.t_2.z(composer, locals, t3.f_2.d);
        f2.t_2.r(composer, hash, t3.f_2.f);
        f2.t_2.v(composer, t3.f_2.g);
        f2.t_2.z(composer, materialized, t3.f_2.c);
    }

    /**
     * Header and featured-place contents by kind: 0 the card header (menu button, title, search
     * icon), 1 the row header (menu button, title, search button), 2 a featured place (title, visit
     * time, add button).
     */
    public static final class HomeContent implements n9.f_2 {
        public final int kind;
        public final n9.a_2 onMenu;
        public final n9.a_2 onSearch;
        public final Entity pick;
        public final n9.c_2 onAddToDay;

        public HomeContent(int kind, n9.a_2 onMenu, n9.a_2 onSearch, Entity pick, n9.c_2 onAddToDay) {
            this.kind = kind;
            this.onMenu = onMenu;
            this.onSearch = onSearch;
            this.pick = pick;
            this.onAddToDay = onAddToDay;
        }

        @Override
        public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
            f2.s_2 composer = (f2.s_2) composerArg;
            int changed = (Integer) changedArg;
            if (!composer.O(changed & 1, (changed & 17) != 16)) {
                composer.R();
                return z8.n_2.a;
            }
            if (this.kind == 2) {
                Entity pick = this.pick;
                app.map.z6_2.b(pick.title, null, 0L, pa.l_2.E(15), i4.s_2.V, null, 0L, null, 0L, 0, false, 2, 0, null, null,
                        composer, 0, 0, 245674);
                app.map.z6_2.b(pick.minutes + " min", null, subtitleColor, pa.l_2.E(12), null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 262122);
                boolean addChanged = composer.f(this.onAddToDay) | composer.h(pick);
                Object add = composer.L();
                if (addChanged || add == f2.n_2.a) {
                    add = new ThunkAction(this.onAddToDay, pick, 2);
                    composer.h0(add);
                }
                c2.p_2.o((n9.a_2) add, null, false, null, null, null, addToDayLabel, composer, 805306368, 510);
                return z8.n_2.a;
            }
            startRow(composer, h1.b_2.n(t2.n_2.a, 8));
            c2.p_2.h(this.onMenu, null, false, null, null, menuIcon, composer, 1572864, 62);
            GuideText(pa.l_2.E(32), h1.c1_2.a(h1.c1_2.a, t2.n_2.a, 1.0F), null, 1, 0L, 0, null, composer, 0, 116);
            if (this.kind == 0) {
                c2.d2_2.b(y.c_2.q(), "Search", h1.b_2.n(t2.n_2.a, 12), 0L, composer, 48, 8);
            } else {
                c2.p_2.h(this.onSearch, null, false, null, null, searchIcon, composer, 1572864, 62);
            }
            composer.p(true);
            return z8.n_2.a;
        }
    }

    /**
     * Content of the shared buttons by kind: 0 reload label, 1 close icon, 2 leave-demo label, 3 unlock
     * label, 4 move-up icon, 5 move-down icon, 6 remove icon, 7 menu icon, 8 search icon,
     * 9 add-to-day label.
     */
    public static final class ButtonContent implements n9.e_2, n9.f_2 {
        public final int kind;

        public ButtonContent(int kind) {
            this.kind = kind;
        }

        /** Icon button content: the icon of the kind. */
        @Override
        public final Object g(Object composerArg, Object changedArg) {
            f2.s_2 composer = (f2.s_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
                switch (this.kind) {
                    case 4:
                        c2.d2_2.b(icons.Icons.arrowUp(), "Move up", null, 0L, composer, 48, 12);
                        break;
                    case 5:
                        c2.d2_2.b(icons.Icons.arrowDown(), "Move down", null, 0L, composer, 48, 12);
                        break;
                    case 6:
                        c2.d2_2.b(icons.Icons.delete(), "Remove", null, 0L, composer, 48, 12);
                        break;
                    case 7:
                        c2.d2_2.b(icons.Icons.menu(), "Menu", null, 0L, composer, 48, 12);
                        break;
                    case 8:
                        c2.d2_2.b(y.c_2.q(), "Search", null, 0L, composer, 48, 12);
                        break;
                    default:
                        c2.d2_2.b(icons.Icons.close(), "Close", null, 0L, composer, 48, 12);
                        break;
                }
            } else {
                composer.R();
            }
            return z8.n_2.a;
        }

        /** Button content in a row scope: the label of the kind. */
        @Override
        public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
            f2.s_2 composer = (f2.s_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 17) != 16)) {
                String label;
                switch (this.kind) {
                    case 0:
                        label = "Retry";
                        break;
                    case 2:
                        label = "Leave demo";
                        break;
                    case 9:
                        label = "Add to My Day";
                        break;
                    default:
                        label = "Unlock every place";
                        break;
                }
                app.map.z6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
                composer.R();
            }
            return z8.n_2.a;
        }
    }

    /** The navigation bar items of CityTabs (row scope content). */
    public static final class TabsContent implements n9.f_2 {
        public final List labels;
        public final List icons;
        public final Integer selected;
        public final n9.c_2 onSelect;

        public TabsContent(List labels, List icons, Integer selected, n9.c_2 onSelect) {
            this.labels = labels;
            this.icons = icons;
            this.selected = selected;
            this.onSelect = onSelect;
        }

        @Override
        public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
            h1.c1_2 rowScope = (h1.c1_2) scopeArg;
            f2.s_2 composer = (f2.s_2) composerArg;
            int changed = (Integer) changedArg;
            int dirty = changed;
            if ((changed & 6) == 0) {
                dirty = changed | (composer.f(rowScope) ? 4 : 2);
            }
            if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
                int size = this.labels.size();
                for (int index = 0; index < size; index++) {
                    String label = (String) this.labels.get(index);
                    boolean isSelected = this.selected != null && this.selected.intValue() == index;
                    boolean clickChanged = composer.f(this.onSelect) | composer.d(index);
                    Object onClick = composer.L();
                    if (clickChanged || onClick == f2.n_2.a) {
                        onClick = new TabItem(this.onSelect, index, null, null);
                        composer.h0(onClick);
                    }
                    c2.y3_2.b(rowScope, isSelected, (n9.a_2) onClick,
                            n2.i.c(-1306620117, new TabItem(null, index, this.icons.get(index), label), composer),
                            u3.g0_2.r(t2.n_2.a, "tab-" + index), false,
                            n2.i.c(-1497361601, new TabItem(null, index, null, label), composer), false, null,
                            composer, dirty & 0xe | 0x180c00);
                }
            } else {
                composer.R();
            }
            return z8.n_2.a;
        }
    }

    /**
     * One city tab: as a click action it hands its index to onSelect; as content it draws its icon
     * (when it has one) or its label.
     */
    public static final class TabItem implements n9.a_2, n9.e_2 {
        public final n9.c_2 onSelect;
        public final int index;
        public final Object icon;
        public final String label;

        public TabItem(n9.c_2 onSelect, int index, Object icon, String label) {
            this.onSelect = onSelect;
            this.index = index;
            this.icon = icon;
            this.label = label;
        }

        @Override
        public final Object a() {
            this.onSelect.i(Integer.valueOf(this.index));
            return z8.n_2.a;
        }

        @Override
        public final Object g(Object composerArg, Object changedArg) {
            f2.s_2 composer = (f2.s_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
                if (this.icon != null) {
                    c2.d2_2.b(this.icon, this.label, null, 0L, composer, 0, 12);
                } else {
                    app.map.z6_2.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 245758);
                }
            } else {
                composer.R();
            }
            return z8.n_2.a;
        }
    }

    /** The array's items as strings (a non-string item becomes its text, null becomes ""). */
    public static ArrayList<String> toStringList(JSONArray array) {
        ArrayList<String> list = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            list.add(array.optString(i));
        }
        return list;
    }

    /** Great-circle distance in km between two points (haversine, Earth's mean radius 6371 km). */
    public static double distanceKm(double lat1, double lon1, double lat2, double lon2) {
        double deltaLat = Math.toRadians(lat2 - lat1);
        double deltaLon = Math.toRadians(lon2 - lon1);
        double a = Math.pow(Math.sin(deltaLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(deltaLon / 2), 2);
        return 2 * 6371.0 * Math.asin(Math.sqrt(Math.min(1.0, Math.max(0.0, a))));
    }

    /** True for an absolute http or https URL with a host. */
    public static boolean isHttpUrl(String value) {
        try {
            URI uri = new URI(value.trim());
            String scheme = uri.getScheme();
            return scheme != null && (scheme.equalsIgnoreCase("http") || scheme.equalsIgnoreCase("https"))
                    && uri.getHost() != null && !uri.getHost().isEmpty();
        } catch (URISyntaxException e) {
            return false;
        }
    }

    /** Search form of a text: accents removed, lower case (Locale.ROOT). */
    public static String normalize(String text) {
        String decomposed = Normalizer.normalize(text, Normalizer.Form.NFD);
        return decomposed.replaceAll("\\p{M}+", "").toLowerCase(Locale.ROOT);
    }

    /**
     * Times the stops in the given order from start: each stop begins after the previous one's
     * visit minutes plus the travel between them (straight-line distance at 4.5 km/h walking or
     * 25 km/h driving, rounded up to whole minutes). The first stop has no travel; a stop
     * without coordinates adds none.
     */
    public static ArrayList<DayStop> buildSchedule(List stops, LocalTime start, String mode) {
        double speedKmh = "drive".equals(mode) ? 25.0 : 4.5;
        ArrayList<DayStop> schedule = new ArrayList<>(stops.size());
        LocalTime at = start;
        Entity previous = null;
        for (Object item : stops) {
            Entity entity = (Entity) item;
            int travel = 0;
            if (previous != null) {
                if (previous.lat != null && previous.lon != null && entity.lat != null && entity.lon != null) {
                    travel = (int) Math.ceil(distanceKm(previous.lat, previous.lon, entity.lat, entity.lon) / speedKmh * 60.0);
                }
                at = at.plusMinutes(previous.minutes + travel);
            }
            schedule.add(new DayStop(entity, at, travel));
            previous = entity;
        }
        return schedule;
    }

    public static ArrayList<DayStop> scheduleWithTravelTimes(List stops, LocalTime start, String mode) {
        return buildSchedule(stops, start, mode);
    }

    public static ArrayList<DayStop> planDay(List stops, LocalTime start, String mode) {
        return buildSchedule(stops, start, mode);
    }
    /**
     * The city map: a MapLibre view hosted in the composition. Its lifecycle follows the host's (LifecycleDispatcher 0,
     * torn down by MapDisposer 0); once the map is ready RouteMapReadyCallback sets the camera and the style, and
     * CityMapLoader pushes the places (with the route when showRoute) and the location into the style's sources
     * whenever they, the style or the view's size change.
     */
    public static final void MapView(List places, t2.q_2 modifier, boolean showRoute, z8.g_2 location, n9.c_2 onOpen,
            f2.s_2 composer, int changed, int defaults) {
        f2.s_2 c = composer.Y(-1031712254);
        t2.q_2 mapModifier = (defaults & 2) != 0 ? t2.n_2.a : modifier;
        android.content.Context context = (android.content.Context) c.j(platform.AndroidLocals.localContext);
        androidx.lifecycle.u_2 owner = androidx.lifecycle.u_2.of(
                (androidx.lifecycle.LifecycleOwner) c.j(lifecyclecompose.LocalLifecycleOwner.local));
        Object view = c.L();
        if (view == f2.n_2.a) {
            view = new org.maplibre.android.maps.MapView(context);
            c.h0(view);
        }
        // A pin tap (PinClickListener) reads the places and the open callback of the latest composition.
        f2.y0_2 placesState = f2.t_2.x(places, c);
        f2.y0_2 onOpenState = f2.t_2.x(onOpen, c);
        // The style, places, open-callback and size states the map callbacks share with the composition.
        Object states = c.L();
        if (states == f2.n_2.a) {
            states = new f2.y0_2[] {f2.t_2.t(null), placesState, onOpenState, f2.t_2.t(new q4.l_2(0L))};
            c.h0(states);
        }
        f2.y0_2[] mapStates = (f2.y0_2[]) states;
        org.maplibre.android.maps.MapView mapView = (org.maplibre.android.maps.MapView) view;
        runtime.Effects.disposableEffect(mapView, new MapEffect(0, owner, mapView, mapStates), c);
        runtime.Effects.launchedEffect(c, java.util.Arrays.asList(places, mapStates[0].getValue(), mapStates[3].getValue(), location),
                new CityMapLoader(mapView, mapStates[0], mapStates[3], showRoute, location, placesState, null));
        viewinterop.AndroidViews.view(mapView, r3.z_2.n(mapModifier, new MapEffect(1, null, null, mapStates)), c);
        f2.s1_2 scope = c.r();
        if (scope != null) {
            scope.d = new RouteMapContent(places, modifier, showRoute, location, onOpen, changed, defaults);
        }
    }

    /** MapView's effects by kind: 0 starts the map with the host's lifecycle and returns its teardown; 1 keeps the size. */
    public static final class MapEffect implements n9.c_2 {
        public final int kind;
        public final androidx.lifecycle.u_2 owner;
        public final org.maplibre.android.maps.MapView mapView;
        public final f2.y0_2[] states;

        public MapEffect(int kind, androidx.lifecycle.u_2 owner, org.maplibre.android.maps.MapView mapView, f2.y0_2[] states) {
            this.kind = kind;
            this.owner = owner;
            this.mapView = mapView;
            this.states = states;
        }

        @Override
        public final Object i(Object argument) {
            if (kind == 1) {
                states[3].setValue(q4.l_2.of(argument));
                return z8.n_2.a;
            }
            LifecycleDispatcher observer = new LifecycleDispatcher(0, mapView);
            owner.g().a(observer);
            mapView.getMapAsync(new RouteMapReadyCallback(states[0], states[1], states[2]));
            return new MapDisposer(owner, observer, mapView, 0);
        }
    }
    /** The demo button's label: the title of the sheet it opens. */
    public static final class DemoLabel implements n9.f_2 {
        @Override
        public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
            f2.s_2 composer = (f2.s_2) composerArg;
            if (composer.O((Integer) changedArg & 1, ((Integer) changedArg & 17) != 16)) {
                app.map.z6_2.b("Demo access", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
                composer.R();
            }
            return z8.n_2.a;
        }
    }
}
