/*
 * Implements an n9.f_2 whose e method produces one of six pieces of UI, chosen by caseIndex. The
 * four captured slots hold that case's inputs and are cast back to their types inside each branch.
 * Case 0 builds a context menu item; cases 1 to 3 fill modal sheets for an access code, an offline
 * map download, and about and privacy; case 4 draws a suggestion list item; any other index
 * computes a modifier. Cases 0 to 4 test change flags with composer.O and either draw or call R.
 * Every branch reads click actions and other helper objects from composer.L and rebuilds them,
 * storing them with h0, only when a compared input changed or the slot was never written.
 */
package app.guide;

import app.camera.ProgressValue;
import app.camera.GrantCheckTask;

import android.content.Context;

import app.map.FilterStateSetter;
import app.map.BackgroundAction;
import app.map.j4_2;
import app.map.u4_2;
import app.map.SuggestionRowItems;
import app.map.z6_2;

import app.text.savers.n0_2;

import app.guide2.AccessStore;
import app.guide2.GuideButtons;
import app.guide2.GuideScreensKt;
import app.guide2.GuideUiKt;
import app.guide2.GuideViewModel;
import app.guide2.HashPatterns;
import app.guide2.OfflineRegionManager;
import app.guide2.PrivacyPolicyAction;
import app.guide2.SearchFieldEffect;

import f2.h1_2;
import f2.s_2;
import f2.t_2;
import f2.y0_2;

import h1.a0_2;
import h1.e1_2;
import h1.u_2;
import h1.w0_2;

import j4.r_2;
import j4.x_2;

import java.util.List;

import o1.j0_2;
import o1.k0;

import o9.j_2;

import pa.l_2;

import t2.n_2;
import t2.q_2;

import u3.k1_2;
import u3.k2_2;
import u3.r2_2;
import u3.x1_2;

public final class GuideSheetLambda implements n9.f_2 {
    /**
     * Selects the branch in e. The four-argument constructor fixes it at 0, and the five-argument
     * one takes it from the caller. Any value outside 0 to 4 reaches the default branch.
     */
    public final int caseIndex;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    public GuideSheetLambda(Object captured1, Object captured2, Object captured3, Object captured4, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        int changed = ((Integer) changedArg).intValue();
        // baseModifier is the starting point for padded modifiers and also the default branch's
        // fallback result.
        q_2 baseModifier = n_2.a;
        z8.n_2 unit = z8.n_2.a;
        // composerEmpty marks a remembered slot that has never been written. Comparing L's result
        // with it is how each branch creates a cached object on first composition.
        f2.g_2 composerEmpty = f2.n_2.a;
        switch (this.caseIndex) {
            case 0: {
                // Context menu item
                n9.e_2 labelProvider = (n9.e_2) this.captured1;
                n9.f_2 icon = (n9.f_2) this.captured3;
                n9.a_2 onClick = (n9.a_2) this.captured4;
                ContextMenuColors colors = (ContextMenuColors) receiver;
                s_2 composer = (s_2) composerArg;
                // Bits 1 and 2 carry the change state of colors. If the caller left them at 0,
                // they are filled from composer.f(colors): 4 when it reports a change, 2
                // otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.f(colors) ? 4 : 2;
                }
                // The second argument is false only when bit 0 is clear and bits 1 and 4 are both
                // set, because masking with 19 then gives 18.
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    String label = (String) labelProvider.g(composer, 0);
                    // When w9.f_2.h0 reports the resolved label, the message is handed to g1.b_2.c
                    // before the item is drawn.
                    if (w9.f_2.h0(label)) {
                        g1.b_2.c("Label must not be blank");
                    }
                    // Shifting left by 9 moves the colors bits into bits 10 to 12, the colors
                    // group in SheetContentLambda.l. For example, changed 4 becomes 2048, which
                    // marks colors as changed there. This path always passes TRUE for enabled.
                    SheetContentHolder.contextMenuItem.l(label, Boolean.TRUE, colors, icon, onClick, composer, (changed << 9) & 7168);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                // Demo access code sheet
                AccessStore accessStore = (AccessStore) this.captured1;
                k2_2 dismissCallback = (k2_2) this.captured2;
                y0_2 accessCode = (y0_2) this.captured3;
                y0_2 codeInvalid = (y0_2) this.captured4;
                u_2 modalSheetScope = (u_2) receiver;
                s_2 composer2 = (s_2) composerArg;
                j_2.f("$this$Sheet", modalSheetScope);
                // The test is false only when bit 0 is clear and bit 4 is set. The same test is
                // used in cases 2, 3 and 4.
                if (composer2.O(changed & 1, (changed & 17) != 16)) {
                    // Reads accessState on each pass, so the sheet switches between the
                    // active-demo view and the code-entry view whenever that value changes.
                    boolean demoActive = ((Boolean) accessStore.accessState.getValue()).booleanValue();
                    if (demoActive) {
                        composer2.W(-699922872);
                        z6_2.b("Demo access is active. All Premium guide content and tools are available.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                        z6_2.b("This is complimentary access. It does not create a Google Play purchase.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                        boolean storeChanged = composer2.h(accessStore);
                        Object leaveAction = composer2.L();
                        // The leave action survives recomposition. It is rebuilt only when
                        // composer.h reports that accessStore changed, or when nothing was stored
                        // yet.
                        if (storeChanged || leaveAction == composerEmpty) {
                            leaveAction = new BackgroundAction(accessStore, accessCode, codeInvalid, 3);
                            composer2.h0(leaveAction);
                        }
                        GuideScreensKt.pillButton("Leave demo", null, false, (n9.a_2) leaveAction, (runtime.Composer) composer2, 6, 6);
                        // Closes the group opened by W at the top of this arm. Each arm of every
                        // if here opens one group and closes it once, keeping the calls paired on
                        // every path.
                        composer2.p(false);
                    } else {
                        composer2.W(-699614980);
                        z6_2.b("Enter your private access code. No sign-in or purchase is needed.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                        String str2 = (String) accessCode.getValue();
                        r_2 transformation = new r_2();
                        j0_2 keyboardOptions = new j0_2(121);
                        boolean invalid = ((Boolean) codeInvalid.getValue()).booleanValue();
                        a0_2 fullWidth = e1_2.a;
                        Object onValueChange = composer2.L();
                        // Only emptiness is checked, so this callback is created once. It captures
                        // accessCode and codeInvalid.
                        if (onValueChange == composerEmpty) {
                            onValueChange = new SearchFieldEffect(accessCode, codeInvalid, 1);
                            composer2.h0(onValueChange);
                        }
                        j4_2.a(str2, (n9.c_2) onValueChange, fullWidth, false, null, GuideUiKt.accessCodeLabel, null, invalid, transformation, keyboardOptions, null, true, 0, 0, null, null, composer2, 1573296, 12779520, 8200120);
                        // Both arms call W, so the same number of groups is opened whether or not
                        // the error text is shown. The p(false) below closes whichever one was
                        // opened.
                        if (((Boolean) codeInvalid.getValue()).booleanValue()) {
                            composer2.W(-853835827);
                            z6_2.b("That access code is not valid for this app.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                        } else {
                            composer2.W(-701784856);
                        }
                        composer2.p(false);
                        accessStore.accessFlow.getClass();
                        w9.e_2 pattern = HashPatterns.sha256Pattern;
                        // Two of the three conditions test fixed literals. Only the typed code can
                        // change between passes, so the activate button's enabled state follows
                        // the field content.
                        boolean canActivate = (w9.f_2.h0("com.roamwell.fukuoka.travel.guide") || !HashPatterns.sha256Pattern.P.matcher("d675616b84f5968063bafb1910b2e0ad524f7042d8f5bfcabe2ec08e3550bafc").matches() || w9.f_2.h0((String) accessCode.getValue())) ? false : true;
                        // A single bar is used instead of a double bar, so both composer.h and
                        // composer.f are called on every pass.
                        boolean inputsChanged = composer2.h(accessStore) | composer2.f(dismissCallback);
                        Object activateAction = composer2.L();
                        if (inputsChanged || activateAction == composerEmpty) {
                            // GrantCheckTask captures the store, the dismiss callback and both
                            // state holders, so it can read the typed code and set the invalid
                            // flag.
                            activateAction = new GrantCheckTask(accessStore, dismissCallback, accessCode, codeInvalid, 3);
                            composer2.h0(activateAction);
                        }
                        // canActivate decides whether the button is enabled.
                        GuideScreensKt.pillButton("Activate demo", null, canActivate, (n9.a_2) activateAction, (runtime.Composer) composer2, 6, 2);
                        composer2.p(false);
                    }
                } else {
                    composer2.R();
                }
                return unit;
            }
            case 2: {
                // Offline map download sheet
                GuideViewModel guideViewModel = (GuideViewModel) this.captured1;
                OfflineRegionManager offlineRegionManager = (OfflineRegionManager) this.captured2;
                o9.h_2 translator = (o9.h_2) this.captured3;
                y0_2 sheetState = (y0_2) this.captured4;
                u_2 modalSheetScope = (u_2) receiver;
                s_2 composer3 = (s_2) composerArg;
                j_2.f("$this$Sheet", modalSheetScope);
                if (composer3.O(changed & 1, (changed & 17) != 16)) {
                    // Spanish text is chosen when j_2.b matches the language code against "es";
                    // any other result falls back to English.
                    boolean spanish = j_2.b(guideViewModel.getLanguageCode(), "es");
                    z6_2.b(spanish ? "La gu\u00eda y las fotos ya funcionan sin conexi\u00f3n. Descarga el mapa de Fukuoka para consultarlo durante tu viaje." : "The guide and photos already work offline. Download the Fukuoka map before your trip.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                    long subtitleColor = GuideScreensKt.colorSubtitle;
                    z6_2.b("Fukuoka \u00b7 zoom 9\u201313 \u00b7 OpenFreeMap", h1.b_2.p(baseModifier, 0.0f, 12, 1), subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 432, 0, 262136);
                    // complete is read once for the check mark. The button label below asks
                    // isComplete again.
                    boolean complete = offlineRegionManager.isComplete();
                    h1_2 statusText = offlineRegionManager.statusText;
                    h1_2 downloading = offlineRegionManager.downloading;
                    if (complete) {
                        composer3.W(628320889);
                        z6_2.b("\u2713 ".concat(j_2.b(guideViewModel.getLanguageCode(), "es") ? "Mapa descargado" : "Map downloaded"), null, GuideScreensKt.colorBorder, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 384, 0, 262138);
                    } else {
                        composer3.W(-2011014038);
                    }
                    composer3.p(false);
                    // The progress bar and the percent text appear only while downloading holds
                    // true.
                    if (((Boolean) downloading.getValue()).booleanValue()) {
                        composer3.W(-1996758843);
                        boolean managerChanged = composer3.h(offlineRegionManager);
                        Object progressProvider = composer3.L();
                        // ProgressValue captures the manager and is rebuilt when composer.h
                        // reports a different manager.
                        if (managerChanged || progressProvider == composerEmpty) {
                            progressProvider = new ProgressValue(12, offlineRegionManager);
                            composer3.h0(progressProvider);
                        }
                        u4_2.b((n9.a_2) progressProvider, e1_2.a, 0L, 0L, 0, 0.0f, null, composer3, 48);
                        // Builds the percent text by appending "%" to progress.h(); for example, a
                        // value of 40 shows as "40%".
                        z6_2.b(offlineRegionManager.progress.h() + "%", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                    } else {
                        composer3.W(-2011014038);
                    }
                    composer3.p(false);
                    // The status line is drawn only when the text has at least one character.
                    if (((String) statusText.getValue()).length() > 0) {
                        composer3.W(628330748);
                        z6_2.b((String) statusText.getValue(), null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 384, 0, 262138);
                    } else {
                        composer3.W(-2011014038);
                    }
                    composer3.p(false);
                    String buttonLabel;
                    // Downloading wins and shows Pause. Otherwise an incomplete map shows the
                    // translator's Download text, and a complete one shows the delete label.
                    if (((Boolean) downloading.getValue()).booleanValue()) {
                        buttonLabel = "Pause";
                    } else {
                        buttonLabel = !offlineRegionManager.isComplete() ? (String) ((n9.e_2) translator).g("Download", "Download map") : "Delete downloaded map";
                    }
                    boolean inputsChanged = composer3.h(offlineRegionManager) | composer3.h(guideViewModel) | composer3.f(sheetState);
                    Object mapAction = composer3.L();
                    if (inputsChanged || mapAction == composerEmpty) {
                        // A single action serves all three labels. It captures the manager, the
                        // view model and sheetState.
                        mapAction = new BackgroundAction(offlineRegionManager, guideViewModel, sheetState, 8);
                        composer3.h0(mapAction);
                    }
                    GuideScreensKt.pillButton(buttonLabel, null, false, (n9.a_2) mapAction, (runtime.Composer) composer3, 0, 6);
                    z6_2.b("City overview only; day trips outside this area need a connection. Map data © OpenStreetMap contributors, OpenFreeMap.", null, subtitleColor, l_2.E(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 24966, 0, 262122);
                } else {
                    composer3.R();
                }
                return unit;
            }
            case 3: {
                // About and privacy sheet
                GuideViewModel guideViewModel2 = (GuideViewModel) this.captured1;
                y0_2 demoState = (y0_2) this.captured2;
                Context context = (Context) this.captured3;
                o9.h_2 translator = (o9.h_2) this.captured4;
                u_2 modalSheetScope = (u_2) receiver;
                s_2 composer4 = (s_2) composerArg;
                j_2.f("$this$Sheet", modalSheetScope);
                // The change-flag test works the same way as in case 1.
                if (composer4.O(changed & 1, (changed & 17) != 16)) {
                    z6_2.b("Fukuoka Travel Guide \u00b7 Roamwell \u00b7 Android 2.0.0", null, 0L, 0L, i4.s_2.V, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 1572864, 0, 262078);
                    guideViewModel2.deviceState.accessFlow.getClass();
                    w9.e_2 pattern2 = HashPatterns.sha256Pattern;
                    // Same two literal checks as canActivate in case 1, without the typed code.
                    // The demo button is shown or hidden under the same conditions that let case 1
                    // enable activation.
                    boolean demoAvailable = (w9.f_2.h0("com.roamwell.fukuoka.travel.guide") || !HashPatterns.sha256Pattern.P.matcher("d675616b84f5968063bafb1910b2e0ad524f7042d8f5bfcabe2ec08e3550bafc").matches()) ? false : true;
                    if (demoAvailable) {
                        composer4.W(-580932391);
                        boolean stateChanged = composer4.f(demoState);
                        Object demoAction = composer4.L();
                        if (stateChanged || demoAction == composerEmpty) {
                            // FilterStateSetter wraps demoState and is rebuilt when composer.f
                            // reports that demoState changed.
                            demoAction = new FilterStateSetter(demoState, 13);
                            composer4.h0(demoAction);
                        }
                        c2.p_2.o((n9.a_2) demoAction, null, false, null, null, null, GuideUiKt.demoButtonLabel, composer4, 805306368, 510);
                    } else {
                        composer4.W(-844236343);
                    }
                    composer4.p(false);
                    String privacyNote = j_2.b(guideViewModel2.getLanguageCode(), "es") ? "Contenido y fotograf\u00edas de la gu\u00eda original de Fukuoka para iOS. Tus favoritos, visitas y planes se guardan en este dispositivo. La c\u00e1mara y la ubicaci\u00f3n solo se usan cuando activas esas funciones; no se suben a Roamwell." : "Content and photos from the original Fukuoka iOS guide. Favorites, visits and plans stay on this device. Camera and location are used only when you enable those features and are not uploaded to Roamwell.";
                    // The same 12-unit padding is applied both above and below the privacy note
                    // and the travel-time note.
                    float verticalPadding = 12;
                    z6_2.b(privacyNote, h1.b_2.p(baseModifier, 0.0f, verticalPadding, 1), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 48, 0, 262140);
                    z6_2.b("Maps connect to OpenFreeMap; bookings open partner websites. Bookings may generate an affiliate commission for Roamwell. Providers handle their own prices, availability and privacy. Google Play handles premium purchases.", null, 0L, l_2.E(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 24582, 0, 262126);
                    long noteColor = GuideScreensKt.colorSubtitle;
                    long noteSize = l_2.E(12);
                    z6_2.b("Travel times are approximate geometric estimates, not turn-by-turn routes. Check current opening hours with the venue. Some source coordinates and photo associations are approximate.", h1.b_2.p(baseModifier, 0.0f, verticalPadding, 1), noteColor, noteSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 25014, 0, 262120);
                    // Both composer calls run on every pass because of the single bar. A different
                    // context or view model produces a new launch action.
                    boolean inputsChanged = composer4.h(context) | composer4.h(guideViewModel2);
                    Object launchAction = composer4.L();
                    if (inputsChanged || launchAction == composerEmpty) {
                        launchAction = new PrivacyPolicyAction(context, guideViewModel2);
                        composer4.h0(launchAction);
                    }
                    // The button's content is built through n2.i.c from a GuideButtons that wraps
                    // the translator.
                    c2.p_2.o((n9.a_2) launchAction, null, false, null, null, null, n2.i.c(231824150, new GuideButtons(translator, 6), composer4), composer4, 805306368, 510);
                } else {
                    composer4.R();
                }
                return unit;
            }
            case 4: {
                // "More suggestions" list item
                o9.h_2 translator = (o9.h_2) this.captured1;
                List list = (List) this.captured2;
                GuideViewModel guideViewModel = (GuideViewModel) this.captured3;
                n9.c_2 onItemClick = (n9.c_2) this.captured4;
                j1.c_2 lazyItemScope = (j1.c_2) receiver;
                s_2 composer5 = (s_2) composerArg;
                j_2.f("$this$item", lazyItemScope);
                if (composer5.O(changed & 1, (changed & 17) != 16)) {
                    // Asks translator for the title with a key and an English text.
                    String title = (String) ((n9.e_2) translator).g("GuideV2MoreSuggestions", "More suggestions");
                    float horizontalPadding = 20;
                    GuideScreensKt.valueLabel(title, h1.b_2.p(baseModifier, horizontalPadding, 0.0f, 2), (runtime.Composer) composer5, 48, 0);
                    // Reuses the 20-unit value so the list's padding matches the title's
                    // horizontal padding.
                    w0_2 contentPadding = h1.b_2.b(2, horizontalPadding);
                    h1.f_2 spacing = h1.h_2.g(14);
                    // A new list, view model or click callback replaces the cached row builder.
                    // Otherwise the stored one is reused.
                    boolean inputsChanged = composer5.h(list) | composer5.h(guideViewModel) | composer5.f(onItemClick);
                    Object rowContent = composer5.L();
                    if (inputsChanged || rowContent == composerEmpty) {
                        rowContent = new SuggestionRowItems(list, guideViewModel, onItemClick, 6);
                        composer5.h0(rowContent);
                    }
                    g0.g_2.b(null, null, contentPadding, spacing, null, null, false, null, (n9.c_2) rowContent, composer5, 24960);
                } else {
                    composer5.R();
                }
                return unit;
            }
            default: {
                // Composed modifier; when inactive the plain base modifier is returned
                a3.y0_2 color = (a3.y0_2) this.captured1;
                k0 largeModifier = (k0) this.captured2;
                x_2 textStyle = (x_2) this.captured3;
                long selection = textStyle.b;
                j4.q_2 callbacks = (j4.q_2) this.captured4;
                q_2 modifier = (q_2) receiver;
                s_2 composer6 = (s_2) composerArg;
                composer6.W(-84507373);
                // largeIcon comes from the k1_2.w value. x1.j_2 is rebuilt when composer.g reports
                // that this flag changed.
                boolean largeIcon = ((Boolean) composer6.j(k1_2.w)).booleanValue();
                boolean iconFlagChanged = composer6.g(largeIcon);
                Object cachedIcon = composer6.L();
                if (iconFlagChanged || cachedIcon == composerEmpty) {
                    cachedIcon = new x1.j_2(largeIcon);
                    composer6.h0(cachedIcon);
                }
                x1.j_2 icon = (x1.j_2) cachedIcon;
                // enabled is false when color.a equals 16.
                boolean noColor = color.a == 16;
                boolean enabled = !noColor;
                // If any of the four conditions fails, the branch returns baseModifier rather than
                // the receiver, so the incoming modifier is not passed on.
                if (!((Boolean) ((x1_2) (r2_2) composer6.j(k1_2.t)).a.getValue()).booleanValue() || !largeModifier.b() || !n0_2.c(selection) || !enabled) {
                    composer6.W(-705473241);
                    // The two p(false) calls close the group opened just above and the one opened
                    // at the branch start.
                    composer6.p(false);
                    composer6.p(false);
                    return baseModifier;
                }
                composer6.W(-707487962);
                e4.g_2 text = textStyle.a;
                n0_2 range = new n0_2(selection);
                boolean iconChanged = composer6.h(icon);
                Object effect = composer6.L();
                // The effect is rebuilt only when icon changes. t_2.f receives it together with
                // the text and the selection range.
                if (iconChanged || effect == composerEmpty) {
                    effect = new c1.i0_2(icon, null, 12);
                    composer6.h0(effect);
                }
                t_2.f(text, range, (n9.e_2) effect, composer6);
                // All five captured inputs are compared, so any change to them replaces the cached
                // action passed to x2.h_2.f.
                boolean inputsChanged = composer6.h(icon) | composer6.h(callbacks) | composer6.f(textStyle) | composer6.h(largeModifier) | composer6.f(color);
                Object cachedAction = composer6.L();
                Object evaluate;
                if (inputsChanged || cachedAction == composerEmpty) {
                    c.b_2 actionFunction = new c.b_2(icon, callbacks, textStyle, largeModifier, color, 6);
                    composer6.h0(actionFunction);
                    evaluate = actionFunction;
                } else {
                    evaluate = cachedAction;
                }
                // Wraps the receiver modifier, not baseModifier, with the cached action.
                q_2 result = x2.h_2.f(modifier, (n9.c_2) evaluate);
                // Closes the groups opened above and at the branch start before returning.
                composer6.p(false);
                composer6.p(false);
                return result;
            }
        }
    }

    /**
     * Used by ContentSlots.addContent with caseIndex fixed at 0. Case 0 reads captured1, captured3
     * and captured4; the slots object stored in captured2 is not read there.
     */
    public GuideSheetLambda(n9.e_2 labelProvider, ContentSlots slots, n9.f_2 icon, n9.a_2 onClick) {
        this.caseIndex = 0;
        this.captured1 = labelProvider;
        this.captured2 = slots;
        this.captured3 = icon;
        this.captured4 = onClick;
    }
}
