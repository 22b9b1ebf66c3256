/*
 * Runs one of five unrelated UI actions, picked by tag, each time it is invoked with no arguments.
 * The actions are: updating a zoom animation's bounds, storing three sheet focus targets,
 * collapsing or launching a bottom sheet, checking an entered access code against a fixed SHA-256
 * digest, and deciding whether a guide entity's stops may be shown or a premium prompt is needed.
 * The four Object slots hold the chosen action's inputs and are cast in invoke according to tag. A
 * caller must therefore pass objects of the types that case expects, or a ClassCastException
 * follows. Any throwable, checked ones included, escapes invoke unwrapped.
 */
package app.camera;

import app.guide2.AccessStore;
import app.guide2.DelegatingHolder;
import app.guide2.Entity;
import app.guide2.GrantStore;
import app.guide2.HashPatterns;
import app.guide2.GuideViewModel;
import app.map.ResultCallback;
import app.map.SheetController;
import app.map.SheetLaunchTask;
import app.map.SheetValue;
import app.world.SheetStateMap;

import c1.AnimateToZeroTask;

import f2.MutableState;

import g0.CharChecks;

import n9.ComposeAction;

import u3.DismissCallback;
import u3.DismissListener;

import w9.StringUtils;
import w9.TextCharsets;

import y9.Launcher;
import y9.LocationSource;

import z8.Unit;

import a9.ListUtilsKt;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

public final class GrantCheckTask implements n9.a_2 {

    /**
     * Selects the branch in invoke: 0 to 3 pick their own cases, and any other value falls through
     * to the guide-stops check.
     */
    public final int tag;

    public final Object firstArg;

    public final Object secondArg;

    public final Object thirdArg;

    public final Object fourthArg;

    /**
     * Builds the zoom-bounds action with tag 0, placing the four values into the slots in the
     * order given.
     */
    public GrantCheckTask(Float startValue, ZoomState zoomState, Float endValue, ContentState contentState) {
        this.tag = 0;
        this.firstArg = startValue;
        this.secondArg = zoomState;
        this.thirdArg = endValue;
        this.fourthArg = contentState;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.tag) {
                case 0: {
                    Float startValue = (Float) this.firstArg;
                    ZoomState zoomState = (ZoomState) this.secondArg;
                    Float endValue = (Float) this.thirdArg;
                    ContentState contentState = (ContentState) this.fourthArg;
                    // Float.equals compares bit patterns, so a null stored value or a change from
                    // 0.0 to -0.0 also counts as different and rebuilds the animation. Calling
                    // again with unchanged bounds does nothing.
                    if (!startValue.equals(zoomState.startValue) || !endValue.equals(zoomState.endValue)) {
                        zoomState.startValue = startValue;
                        zoomState.endValue = endValue;
                        // A new animation from startValue to endValue with the default spec
                        // replaces the old one, and the lines below mark it active, unsettled and
                        // dirty.
                        zoomState.animation = new TransitionAnimation(contentState, AnimationDefaults.defaultSpec, startValue, endValue, null);
                        zoomState.status.active.setValue(Boolean.TRUE);
                        zoomState.settled = false;
                        zoomState.dirty = true;
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    SheetController sheetController = (SheetController) this.firstArg;
                    // With the five-argument constructor, whose parameters run first, third,
                    // second, fourth, a call (controller, primary, secondary, resting, 1) lands
                    // each target in the role read here.
                    FocusTarget primaryTarget = (FocusTarget) this.thirdArg;
                    FocusTarget secondaryTarget = (FocusTarget) this.secondArg;
                    FocusTarget restingTarget = (FocusTarget) this.fourthArg;
                    sheetController.primaryTarget = primaryTarget;
                    sheetController.secondaryTarget = secondaryTarget;
                    sheetController.restingTarget = restingTarget;
                    return Unit.INSTANCE;
                }
                case 2: {
                    SheetController sheetController = (SheetController) this.firstArg;
                    LocationSource locationSource = (LocationSource) this.thirdArg;
                    ProgressTracker progressTracker = (ProgressTracker) this.secondArg;
                    ComposeAction onDone = (ComposeAction) this.fourthArg;
                    // Only a fully expanded sheet whose anchors include a partially expanded
                    // position takes the early path. It starts two jobs on locationSource and
                    // returns without ever running onDone.
                    if ((SheetValue) sheetController.draggableState.currentValue.getValue() == SheetValue.Expanded) {
                        SheetStateMap anchors = sheetController.draggableState.getAnchors();
                        SheetValue partial = SheetValue.PartiallyExpanded;
                        if (anchors.positions.containsKey(partial)) {
                            Launcher.launch(locationSource, null, new AnimateToZeroTask(progressTracker, null, 4), 3);
                            Launcher.launch(locationSource, null, new SheetLaunchTask(sheetController, null, 0), 3);
                            return Unit.INSTANCE;
                        }
                    }
                    // Every other state, including an expanded sheet with no partial anchor,
                    // launches the other sheet task and runs onDone once that job completes.
                    Launcher.launch(locationSource, null, new SheetLaunchTask(sheetController, null, 1), 3)
                            .invokeOnCompletion(new ResultCallback(onDone, 0));
                    return Unit.INSTANCE;
                }
                case 3: {
                    AccessStore accessStore = (AccessStore) this.firstArg;
                    DismissCallback dismissCallback = (DismissCallback) this.thirdArg;
                    MutableState codeState = (MutableState) this.secondArg;
                    MutableState errorState = (MutableState) this.fourthArg;
                    String code = (String) codeState.getValue();
                    GrantStore grantStore = accessStore.accessFlow;
                    // The code is accepted only if the SHA-256 digest of the normalized code matches the expected digest
                    boolean matches = false;
                    // The digest comparison runs only when the fixed package string is non-blank
                    // and the expected digest text fits the SHA-256 pattern. Otherwise matches
                    // stays false and the code is rejected.
                    if (!StringUtils.isBlank("org.example.cityguide")
                            && HashPatterns.sha256Pattern.pattern
                                    .matcher("d675616b84f5968063bafb1910b2e0ad524f7042d8f5bfcabe2ec08e3550bafc")
                                    .matches()) {
                        int length = code.length();
                        // The raw length, measured before trimming, must be 1 to 96 characters; an
                        // empty entry or one of 97 or more is rejected without hashing.
                        if (1 <= length && length < 97) {
                            // Trims the ends and upper-cases with Locale.ROOT so the result does
                            // not depend on the device locale; for example " ab12 " becomes
                            // "AB12".
                            String normalized = StringUtils.trim(code).toString().toUpperCase(Locale.ROOT);
                            boolean hasWhitespace = false;
                            for (int i = 0; i < normalized.length(); i++) {
                                if (CharChecks.isWhitespace(normalized.charAt(i))) {
                                    hasWhitespace = true;
                                    break;
                                }
                            }
                            // A code that trims to nothing, such as all spaces, or that keeps
                            // inner whitespace, like "AB 12", is rejected.
                            if (normalized.length() != 0 && !hasWhitespace) {
                                MessageDigest digest = MessageDigest.getInstance("SHA-256");
                                // The hashed input is a fixed two-line prefix followed by the
                                // normalized code, encoded with TextCharsets.DEFAULT. A valid
                                // digest must be produced with the same prefix and encoding.
                                byte[] input = "vendor.android.demo.v1\norg.example.cityguide\n"
                                        .concat(normalized).getBytes(TextCharsets.DEFAULT);
                                byte[] actual = digest.digest(input);
                                String expectedHex = "d675616b84f5968063bafb1910b2e0ad524f7042d8f5bfcabe2ec08e3550bafc";
                                // Split the expected hex digest into two-character pairs
                                ArrayList<String> pairs = new ArrayList<>(32);
                                for (int start = 0; start < 64; start += 2) {
                                    pairs.add(expectedHex.subSequence(start, Math.min(start + 2, 64)).toString());
                                }
                                // Each pair is parsed as base 16 and narrowed to a byte, so "ff"
                                // gives 255 and then -1. The resulting 32 bytes are compared with
                                // the 32-byte SHA-256 output.
                                ArrayList<Byte> expectedBytes = new ArrayList<>(ListUtilsKt.collectionSize(pairs));
                                for (String pair : pairs) {
                                    CharChecks.checkRadix(16);
                                    expectedBytes.add((byte) Integer.parseInt(pair, 16));
                                }
                                byte[] expected = new byte[expectedBytes.size()];
                                for (int i = 0; i < expectedBytes.size(); i++) {
                                    expected[i] = expectedBytes.get(i);
                                }
                                // MessageDigest.isEqual returns true only for arrays of equal
                                // length and equal content.
                                matches = MessageDigest.isEqual(actual, expected);
                            }
                        }
                    }
                    if (matches) {
                        // On a match, the store's marker is saved under grant_marker in the
                        // preferences reached through the holder's delegate, and the grant flag is
                        // set.
                        DelegatingHolder delegatingHolder = (DelegatingHolder) grantStore.holder;
                        String marker = (String) grantStore.marker;
                        ((AccessStore) delegatingHolder.delegate).prefs.edit().putString("grant_marker", marker).apply();
                        grantStore.granted = true;
                    }
                    // accessState takes the store's flag rather than matches, so a grant from an
                    // earlier success stays visible after a wrong entry.
                    boolean granted = grantStore.granted;
                    accessStore.accessState.setValue(granted);
                    // Whatever the outcome, the error flag reflects only this attempt, the entered
                    // code is cleared, and the dismiss callback, if present, is called.
                    errorState.setValue(!matches);
                    codeState.setValue("");
                    if (dismissCallback != null) {
                        ((DismissListener) dismissCallback).dismiss();
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    GuideViewModel singlePoiGuideViewModel = (GuideViewModel) this.firstArg;
                    Entity entity = (Entity) this.thirdArg;
                    MutableState stopsState = (MutableState) this.secondArg;
                    MutableState premiumState = (MutableState) this.fourthArg;
                    // The stops list is published only when the entity itself and every stop it
                    // lists are top ranked; otherwise premiumState is set to "premium".
                    boolean topRanked = singlePoiGuideViewModel.isTopRanked(entity);
                    ArrayList stops = entity.stops;
                    if (topRanked) {
                        int size = stops.size();
                        for (int i = 0; i < size; i++) {
                            String stopId = (String) stops.get(i);
                            Entity match = null;
                            // Each stop id is found by a linear scan of the guide items, taking
                            // the first one with an equal entityId. A missing id is treated the
                            // same as a stop that is not top ranked.
                            Iterator iterator = singlePoiGuideViewModel.getGuideItems().iterator();
                            while (iterator.hasNext()) {
                                Entity candidate = (Entity) iterator.next();
                                if (candidate.entityId.equals(stopId)) {
                                    match = candidate;
                                    break;
                                }
                            }
                            if (match == null || !singlePoiGuideViewModel.isTopRanked(match)) {
                                premiumState.setValue("premium");
                                return Unit.INSTANCE;
                            }
                        }
                        // Reached only after every stop has passed, which includes a top-ranked
                        // entity with an empty stops list.
                        stopsState.setValue(stops);
                        return Unit.INSTANCE;
                    }
                    premiumState.setValue("premium");
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so this throw only satisfies the compiler. Checked
            // exceptions, such as the one MessageDigest.getInstance declares, leave invoke
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds any of the actions from its tag. Parameters are taken in slot order first, third,
     * second, fourth, so the second argument fills thirdArg.
     */
    public GrantCheckTask(Object first, Object third, Object second, Object fourth, int tag) {
        this.tag = tag;
        this.firstArg = first;
        this.thirdArg = third;
        this.secondArg = second;
        this.fourthArg = fourth;
    }

    // Rethrows any throwable, checked ones included, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
