/*
 * Packs fifteen unrelated callbacks, fourteen numbered cases and a default, into one no-argument
 * action. taskId chooses the branch in invoke, and the three untyped fields carry whatever that
 * branch casts them to. The branches cover sheet and popup handling, bring-into-view scrolling,
 * revoking an access grant, sharing text, guide filters, back navigation, offline map download,
 * language switching, a composer state swap, stack trace building, lazy list item providers and a
 * guarded counter decrement. The constructor used and the taskId must agree with that branch's
 * casts, or invoke throws ClassCastException. Most branches return Unit; branches 0, 11, 12 and 13
 * return a value.
 */
package app.map;

import android.content.Context;
import android.content.Intent;

import java.time.LocalTime;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.offline.OfflineManager;
import org.maplibre.android.offline.OfflineRegion;
import org.maplibre.android.offline.OfflineTilePyramidRegionDefinition;

import app.guide2.AccessStore;
import app.guide2.DelegatingHolder;
import app.guide2.Entity;
import app.guide2.GrantStore;
import app.guide2.GuideScreensKt;
import app.guide2.GuideViewModel;
import app.guide2.OfflineCreateCallback;
import app.guide2.OfflineDeleteCallback;
import app.guide2.OfflineDownloadObserver;
import app.guide2.OfflineRegionManager;
import changes.ChangeList;
import changes.ChangeRecorder;
import changes.FrameSource;
import checks.Preconditions;
import collection.ObjectVector;
import collections.ListOps;
import kotlin.Unit;
import coroutines.Cancellable;
import coroutines.Launcher;
import coroutines.LocationSource;
import functions.BiFunction;
import functions.Callable2;
import functions.ComposeAction;
import geo.BoundsCheck;
import geometry.Bounds;
import guard.GuardedValue;
import internal.Checks;
import internal.FunctionAdapter;
import internal.IntHolder;
import keys.KeyIndexMap;
import layout.RangeState;
import lazylist.IntervalContent;
import lazylist.ItemProvider;
import lazylist.ItemScope;
import lazylist.ListState;
import kotlin.collections.CollectionsKt;
import maps.IntIntMap;
import node.Coordinates;
import popup.DismissTask;
import providers.RectProvider;
import ranges.IntSpan;
import relocation.ViewRequestNode;
import runtime.Anchor;
import runtime.Composer;
import runtime.DerivedValue;
import runtime.MovableState;
import runtime.MutableState;
import runtime.SlotReader;
import runtime.SlotWriter;
import runtime.StateHolderValue;
import scroll.RequestQueue;
import scroll.ScrollAnimation;
import scroll.ScrollNode;
import scroll.ScrollRequest;
import scroll.ScrollSpec;
import sync.Latch;
import sync.StateCounter;
import kotlin.text.Charsets;
import trace.StackTrace;
import trace.TraceFrame;
import tracing.TraceBuilder;
import units.SizeValues;

public final class BackgroundAction implements n9.a_2 {
    /**
     * Values 0 through 13 pick a numbered branch; any other value runs the latch-and-counter
     * branch at the end of invoke.
     */
    public final int taskId;
    /**
     * What these three fields hold depends on taskId, and each branch casts them to its own types
     * before use.
     */
    public final Object payload;
    public final Object target;
    public final Object owner;

    /**
     * Stores the arguments as given, in the same payload, target, owner order as the fields,
     * unlike the scope-taking constructor below.
     */
    public BackgroundAction(Object payload, Object target, Object owner, int taskId) {
        this.taskId = taskId;
        this.payload = payload;
        this.target = target;
        this.owner = owner;
    }

    /**
     * Always builds the composer swap action (taskId 10); the MovableState argument is accepted
     * but not stored.
     */
    public BackgroundAction(Composer composer, ChangeList changeList, SlotReader reader, MovableState state) {
        this.taskId = 10;
        this.payload = composer;
        this.target = changeList;
        this.owner = reader;
    }

    /**
     * The scope goes into owner and the third argument into target, so branches 0 and 1 read their
     * launching scope back from owner.
     */
    public BackgroundAction(Object payload, LocationSource scope, Object target, int taskId) {
        this.taskId = taskId;
        this.payload = payload;
        this.owner = scope;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.taskId) {
            // Launches the sheet task through the owner scope only when the Expanded anchor
            // exists; the branch returns TRUE either way.
            case 0: {
                SheetController sheetController = (SheetController) this.payload;
                LocationSource scope = (LocationSource) this.owner;
                SheetController this_LaunchedEffect = (SheetController) this.target;
                if (((Boolean) sheetController.state.anchors.contains(SheetValue.Expanded)).booleanValue()) {
                    Launcher.launch(scope, null, new SheetTask(this_LaunchedEffect, null, 6), 3);
                }
                return Boolean.TRUE;
            }
            case 1: {
                PopupState popupState = (PopupState) this.payload;
                LocationSource scope = (LocationSource) this.owner;
                MutableState maybeRestorePanelSize = (MutableState) this.target;
                // Nothing happens unless the popup is showing; when it is, a dismiss task is
                // launched and the flag in target is set to false right after launching.
                if (popupState.isShowing()) {
                    Launcher.launch(scope, null, new DismissTask(popupState, null, 0), 3);
                    maybeRestorePanelSize.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Completes bring-into-view requests that need no more scrolling and stops focus
                // tracking once the focused child is visible. It then stores a freshly computed
                // scroll target in the animation.
                ScrollNode node = (ScrollNode) this.payload;
                ScrollAnimation animation = (ScrollAnimation) this.target;
                ScrollSpec spec = (ScrollSpec) this.owner;
                RequestQueue requests = node.requests;
                // resume queued requests from the newest one while their bounds are already in view
                while (true) {
                    ObjectVector vector = requests.vector;
                    int size = vector.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    // Index of the newest request, the last element; resumed requests are removed
                    // from the end, so the queue is drained like a stack.
                    size--;
                    Bounds bounds = (Bounds) ((ScrollRequest) vector.content[size]).currentBounds.invoke();
                    // A request whose bounds supplier returns null counts as satisfied and is
                    // resumed. The first request with non-null bounds outside the view stops the
                    // loop and stays queued, along with every older request.
                    if (bounds == null ? false : !ScrollNode.isInView(node, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    ObjectVector queued = requests.vector;
                    ((ScrollRequest) queued.removeAt(queued.size - 1)).continuation.resumeWith(Unit.INSTANCE);
                }
                // Tracking ends only when the focused child's bounds are known and in view; null
                // bounds leave tracking on.
                if (node.trackingFocusedChild) {
                    Bounds bounds = (Bounds) node.focusedChildBounds.invoke();
                    if (bounds != null && ScrollNode.isInView(node, bounds, 0L, 0L, 3)) {
                        node.trackingFocusedChild = false;
                    }
                }
                // The target is recomputed on every call, even when no request was resumed.
                animation.target = ScrollNode.computeTarget(node, spec, 0L);
                return Unit.INSTANCE;
            }
            case 3: {
                // Revokes access: the stored marker is removed from preferences, the in-memory
                // grant flag and the observable access state are cleared, and the error text and
                // the owner flag are reset.
                AccessStore accessStore = (AccessStore) this.payload;
                MutableState securityError2 = (MutableState) this.target;
                MutableState maintainPanelSize = (MutableState) this.owner;
                GrantStore grantStore = accessStore.accessFlow;
                ((AccessStore) ((DelegatingHolder) grantStore.holder).delegate).prefs.edit().remove("grant_marker").apply();
                grantStore.granted = false;
                StateHolderValue accessState = (StateHolderValue) accessStore.accessState;
                accessState.setValue(Boolean.FALSE);
                securityError2.setValue("");
                maintainPanelSize.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // The callback receives the text held in target before the state in owner is cleared
            // to an empty string.
            case 4:
                ((Callable2) this.payload).invoke((String) this.target);
                ((MutableState) this.owner).setValue("");
                return Unit.INSTANCE;
            case 5: {
                Context context = (Context) this.payload;
                Entity entity = (Entity) this.target;
                FunctionAdapter label = (FunctionAdapter) this.owner;
                // The shared text is the title, the summary and a fixed trailer, each on its own
                // line; the chooser title comes from calling label with Share for both arguments.
                context.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", entity.title + "\n" + entity.summary + "\nFukuoka \u00b7 obnoVan"), (CharSequence) ((BiFunction) label).invoke("Share", "Share")));
                return Unit.INSTANCE;
            }
            case 6: {
                String category = (String) this.payload;
                GuideViewModel guideViewModel = (GuideViewModel) this.target;
                ComposeAction onLocked = (ComposeAction) this.owner;
                // Only the food category is gated: a non-premium user gets onLocked and the
                // filters stay as they were, while any other category, or any premium user,
                // applies the category.
                if (Checks.areEqual(category, "food") && !guideViewModel.isPremium()) {
                    onLocked.invoke();
                } else {
                    int hours = guideViewModel.hours.getIntValue();
                    String party = guideViewModel.getParty();
                    String mode = guideViewModel.getMode();
                    String budget = (String) guideViewModel.budget.getValue();
                    LocalTime start = (LocalTime) guideViewModel.startTime.getValue();
                    // Every other filter is re-read from the view model, so only the category
                    // differs from the current filter set.
                    guideViewModel.updateFilters(hours, party, category, mode, budget, start);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // An empty string in openSheet is treated as no open sheet; the premium branch
                // below sets a name into it.
                MutableState openSheet = (MutableState) this.payload;
                MutableState selectedIds = (MutableState) this.target;
                MutableState overlayOpen = (MutableState) this.owner;
                // Back goes one level at a time: close the open sheet, otherwise drop the last
                // selected id, otherwise close the overlay.
                if (((String) openSheet.getValue()).length() > 0) {
                    openSheet.setValue("");
                } else if (!((List) selectedIds.getValue()).isEmpty()) {
                    selectedIds.setValue(ListOps.dropLast((List) selectedIds.getValue()));
                } else {
                    GuideScreensKt.setFlag(overlayOpen, false);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // One control with four outcomes: cancel a running download, delete a completed
                // region, start or resume a download for premium users, or open the premium sheet
                // for everyone else.
                OfflineRegionManager offlineRegionManager = (OfflineRegionManager) this.payload;
                GuideViewModel guideViewModel = (GuideViewModel) this.target;
                MutableState openSheet = (MutableState) this.owner;
                boolean downloading = ((Boolean) offlineRegionManager.downloading.getValue()).booleanValue();
                StateHolderValue downloadingState = offlineRegionManager.downloading;
                if (downloading) {
                    offlineRegionManager.cancelDownload();
                } else if (offlineRegionManager.isComplete()) {
                    offlineRegionManager.cancelDownload();
                    OfflineRegion region = offlineRegionManager.region;
                    if (region != null) {
                        region.delete(new OfflineDeleteCallback(offlineRegionManager));
                    }
                } else if (guideViewModel.isPremium()) {
                    if (!((Boolean) downloadingState.getValue()).booleanValue() && !offlineRegionManager.isComplete()) {
                        OfflineRegion region2 = offlineRegionManager.region;
                        // An existing region is resumed in place: downloading is marked true, the
                        // status is cleared, an observer is attached, and setDownloadState(1) sets
                        // it active.
                        if (region2 != null) {
                            offlineRegionManager.region = region2;
                            downloadingState.setValue(Boolean.TRUE);
                            offlineRegionManager.setStatus("");
                            region2.setObserver(new OfflineDownloadObserver(offlineRegionManager));
                            region2.setDownloadState(1);
                        } else {
                            // With no region yet, downloading is marked true before the
                            // asynchronous create call, and the create callback is handed the
                            // manager.
                            downloadingState.setValue(Boolean.TRUE);
                            // The same four coordinates are validated here and then used for the
                            // bounds, so any change must be made in both calls.
                            BoundsCheck.validate(33.75d, 130.6d, 33.45d, 130.2d);
                            LatLngBounds bounds = new LatLngBounds(33.75d, 130.6d, 33.45d, 130.2d);
                            // Tiles are requested for zoom levels 9 to 13 at pixel ratio 1 within
                            // those bounds.
                            OfflineTilePyramidRegionDefinition definition = new OfflineTilePyramidRegionDefinition("https://tiles.openfreemap.org/styles/liberty", bounds, 9.0d, 13.0d, 1.0F);
                            OfflineManager offlineManager = offlineRegionManager.offlineManager;
                            // The metadata stored with the region is the UTF-8 encoding of a fixed
                            // tag string.
                            byte[] metadata = "city-v1".getBytes(Charsets.UTF_8);
                            offlineManager.createOfflineRegion(definition, metadata, new OfflineCreateCallback(offlineRegionManager));
                        }
                    }
                } else {
                    openSheet.setValue("premium");
                }
                return Unit.INSTANCE;
            }
            case 9: {
                GuideViewModel viewModel = (GuideViewModel) this.payload;
                String newCode = (String) this.target;
                MutableState openSheet = (MutableState) this.owner;
                // A code missing from languages throws IllegalArgumentException before any state
                // changes.
                if (!viewModel.languages.containsKey(newCode)) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                // The new code is set in state and persisted before loading restarts. The running
                // search is then cancelled and the tours cleared, after which places reload and
                // the sheet closes.
                viewModel.language.setValue(newCode);
                viewModel.prefs.edit().putString("language", newCode).apply();
                viewModel.startInitialLoad();
                Cancellable searchJob = viewModel.searchJob;
                if (searchJob != null) {
                    searchJob.cancel(null);
                }
                viewModel.setSearching(false);
                viewModel.toursState.setValue(null);
                viewModel.loadPlaces();
                openSheet.setValue("");
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) this.payload;
                // Temporarily points the composer at the given change list and slot reader, with
                // node counts cleared and recording inactive. The nested finally blocks put each
                // saved value back, innermost first, whatever way the body exits.
                ChangeRecorder recorder = composer.changeRecorder;
                ChangeList previousList = recorder.changeList;
                try {
                    recorder.changeList = (ChangeList) this.target;
                    SlotReader previousReader = composer.reader;
                    int[] previousCounts = composer.nodeCounts;
                    IntIntMap previousOverrides = composer.nodeCountOverrides;
                    // Both count structures are nulled after being saved, and the middle finally
                    // block restores them together.
                    composer.nodeCounts = null;
                    composer.nodeCountOverrides = null;
                    try {
                        composer.reader = (SlotReader) this.owner;
                        boolean active = recorder.active;
                        try {
                            recorder.active = false;
                            // always ends in a NullPointerException
                            throw null;
                        } finally {
                            recorder.active = active;
                        }
                    } finally {
                        composer.reader = previousReader;
                        composer.nodeCounts = previousCounts;
                        composer.nodeCountOverrides = previousOverrides;
                    }
                } finally {
                    recorder.changeList = previousList;
                }
            }
            case 11: {
                // Builds a stack trace from composition frames at the writer's current group,
                // followed by frames from frameSource for the last frame's location.
                Anchor anchor = (Anchor) this.payload;
                SlotWriter writer = (SlotWriter) this.target;
                FrameSource frameSource = (FrameSource) this.owner;
                if (anchor != null) {
                    // Moves by the distance from the current group to the anchor; for example, an
                    // anchor at index 12 with current group 5 advances by 7.
                    writer.advanceBy(writer.anchorIndex(anchor) - writer.currentGroup);
                }
                int group = writer.currentGroup;
                Integer location = null;
                List frames = TraceBuilder.collectFrames(writer, null, group, null);
                TraceFrame last = (TraceFrame) ListOps.lastOrNull(frames);
                if (last != null) {
                    location = last.location;
                }
                List sourceFrames = frameSource.framesFor(location);
                // When a location is known and source frames exist, the first source frame is
                // replaced by one that keeps its group key, has null in the middle slot and
                // carries the location. The remaining source frames follow unchanged.
                if (location != null && !sourceFrames.isEmpty()) {
                    TraceFrame first = (TraceFrame) ListOps.first(sourceFrames);
                    List rest = ListOps.drop(sourceFrames, 1);
                    int key = first.groupKey;
                    sourceFrames = ListOps.plus(CollectionsKt.listOf(new TraceFrame(key, null, location)), rest);
                }
                // Composition frames come first and source frames last in the returned trace.
                return new StackTrace(ListOps.plus(frames, sourceFrames));
            }
            case 12: {
                // Reads the current interval content on each call and pairs it with a key-to-index
                // map built over the list state's nearest range.
                DerivedValue intervals = (DerivedValue) this.payload;
                ListState listState = (ListState) this.target;
                ItemScope itemScope = (ItemScope) this.owner;
                IntervalContent content = (IntervalContent) intervals.getValue();
                KeyIndexMap keyIndexMap = new KeyIndexMap((IntSpan) ((RangeState) listState.scrollPosition.nearestRange).getValue(), content);
                return new ItemProvider(listState, content, itemScope, keyIndexMap);
            }
            case 13: {
                ViewRequestNode requestNode = (ViewRequestNode) this.payload;
                Bounds bounds = ViewRequestNode.localRect(requestNode, (Coordinates) this.target, (RectProvider) this.owner);
                Bounds adjusted;
                // A null local rect yields null. Otherwise the rect is shifted against the scroll
                // offset, so an offset of (10, -4) moves it by (-10, 4).
                if (bounds != null) {
                    ScrollNode scrollNode = requestNode.scrollNode;
                    // A zero viewport size means the parents are not placed yet; illegalState
                    // reports that case.
                    if (SizeValues.areEqual(scrollNode.viewportSize, 0L)) {
                        Preconditions.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flipping both sign bits negates the packed x/y offset
                    adjusted = bounds.translate(scrollNode.computeScrollOffset(bounds, scrollNode.viewportSize, 0L) ^ 0x8000000080000000L);
                } else {
                    adjusted = null;
                }
                return adjusted;
            }
            default: {
                // Releases the latch first, then decrements the counter once, provided its tag
                // bits still equal holder.value.
                Latch latch = (Latch) this.payload;
                GuardedValue guarded = (GuardedValue) this.target;
                IntHolder holder = (IntHolder) this.owner;
                latch.release();
                AtomicInteger counter = (StateCounter) guarded.state;
                // With expected 3, the value 0x18000005 carries 3 in bits 27..30 and becomes
                // 0x18000004. A different tag writes the same value back, so the loop repeats only
                // when another thread changes the counter between get and compareAndSet.
                int expected = holder.value;
                int current;
                // decrement only while bits 27..30 still hold the expected value
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current));
                return Unit.INSTANCE;
            }
        }
    }
}
