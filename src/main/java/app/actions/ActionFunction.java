/*
 * Runs one of several callbacks chosen by the kind field, taking its inputs from five untyped
 * slots that each branch casts to the types it needs. The branches register an activity-result
 * callback, fold a preset into shared refs, set up a compass sensor, fill two lazy lists, react to
 * permission grants, draw a text cursor, and fill a ranker result. The constructors fix the kind,
 * so the objects passed must match the casts of that branch or invoke throws ClassCastException.
 * Kind 0 hands a SwitchRunnable back as its disposer, and kind 2 hands back a CleanupTask.
 */
package app.actions;

import a.ActivityResults;

import app.camera.CleanupTask;

import a3.CanvasRenderer;
import a3.FillSource;
import a3.PaintEffect;
import a3.PaintFactory;
import a3.PaintState;

import a9.EmptyIterator;
import a9.IteratorFlow;


import android.content.Context;
import android.graphics.Paint;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Toast;

import app.dispatch.CallbackDispatcher;
import app.dispatch.ResultRegistry;

import app.map.GuideState;

import app.tours.CanvasHolder;

import c7.IndexedLambda;

import app.guide.GuideContent;

import d6.ValueTracker;

import d7.AppIcons;

import e1.FloatUtil;
import e1.PresetMode;
import e1.State;

import app.text.savers.SavedItemKey;

import app.guide2.CompassListener;
import app.guide2.Entity;
import app.guide2.GuideComposables;
import app.guide2.GuideLambda;
import app.guide2.GuideRouteItem;
import app.guide2.GuideScreensKt;
import app.guide2.GuideSectionContent4;
import app.guide2.GuideViewModel;
import app.guide2.ListIndexLambda;
import app.guide2.SavedListRow;

import f.ActivityLauncher;
import f.ActivityResult;
import f.CallbackAndContract;

import f2.DisposableEffectScope;
import f2.LocationProvider;
import f2.MutableState;
import f2.Navigator;
import f2.StringState;

import j1.LazyListScope;

import j4.Converter;
import j4.InputOptions;
import j4.Measured;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;

import n2.ComposeBlock;

import n9.Callable2;
import n9.ComposeAction;

import o1.LayerHost;
import o1.LayerState;
import o1.ScaleFactor;

import o9.BooleanRef;
import o9.FloatRef;
import o9.GenericRef;
import o9.Intrinsics;

import q9.PlaceholderHolder;

import t3.DrawContext;
import t3.Modifiers;

import u3.ListProvider;
import u3.Lists;

import x1.CursorState;
import app.ranking.PlaceRanker;
import x1.RankerConfig;
import x1.RankerResult;
import x1.RankerState;

import y.Flows;

import z2.Rect;

import kotlin.Unit;

public final class ActionFunction implements Callable2 {
    /**
     * Selects the branch in invoke: 0 to 6 each have a case, and any other value runs the default
     * branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The slots are always read and written by name, so fifth being declared before fourth changes
     * nothing.
     */
    public final Object fifth;
    public final Object fourth;

    /**
     * Kind 4 constructor; the query state goes into fifth and the second callback into fourth,
     * matching the casts in case 4.
     */
    public ActionFunction(GuideViewModel guideViewModel, Callable2 function2, String str, MutableState mutableState, Callable2 function22) {
        this.kind = 4;
        this.first = guideViewModel;
        this.second = function2;
        this.third = str;
        this.fifth = mutableState;
        this.fourth = function22;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Registers str with the registry and stores its callback and contract, then
                // delivers any result already waiting for that key before handing the holder its
                // launcher.
                LauncherCallbackHolder holder = (LauncherCallbackHolder) this.first;
                ResultRegistry registry = (ResultRegistry) this.second;
                String str = (String) this.third;
                PlaceholderHolder contract = (PlaceholderHolder) this.fourth;
                MutableState mutableState = (MutableState) this.fifth;
                // Every result for this key, whether already waiting or arriving later, goes
                // through this one dispatcher that holds mutableState.
                CallbackDispatcher onActivityResult = new CallbackDispatcher(1, mutableState);
                Bundle bundle = registry.pendingResults;
                Intrinsics.checkNotNull("key", str);
                registry.registerKey(str);
                registry.callbacks.put(str, new CallbackAndContract(onActivityResult, contract));
                LinkedHashMap parsedResults = registry.parsedResults;
                if (parsedResults.containsKey(str)) {
                    Object parsed = parsedResults.get(str);
                    // The parsed result is removed before it is delivered, so a later run with the
                    // same key cannot deliver it again.
                    parsedResults.remove(str);
                    onActivityResult.accept(parsed);
                }
                // A raw result still saved in the bundle is removed and parsed by the contract
                // with its result code, then delivered the same way.
                ActivityResult pendingResult = (ActivityResult) ActivityResults.get(str, bundle);
                if (pendingResult != null) {
                    bundle.remove(str);
                    int resultCode = pendingResult.resultCode;
                    onActivityResult.accept(contract.parseResult(pendingResult.data, resultCode));
                }
                // The launcher is set only here; until then LauncherCallback.launch and the kind 0
                // SwitchRunnable both throw IllegalStateException.
                holder.launcher = new ActivityLauncher(registry, str, contract, 1);
                // Disposing the returned runnable unregisters str from the registry.
                return new SwitchRunnable(0, holder);
            }
            case 1: {
                ValueTracker tracker = (ValueTracker) this.first;
                GenericRef genericRef = (GenericRef) this.second;
                FloatRef floatRef = (FloatRef) this.third;
                State state = (State) this.fourth;
                BooleanRef booleanRef = (BooleanRef) this.fifth;
                // obj must be a Float; it is the value compared with the recomputed position
                // below.
                float floatValue = (Float) obj;
                PresetMode preset = ValueTracker.read(tracker.source);
                // When a preset was read it is consumed and added to the running total in
                // genericRef. floatRef gets that total's offset mapped to a position and back to a
                // value. booleanRef becomes true when this value and the input differ by more than
                // isNearZero allows. For example, input 10f and a new value of 10f leave it false.
                if (preset != null) {
                    tracker.consume(preset);
                    PresetMode sum = ((PresetMode) genericRef.element).plus(preset);
                    genericRef.element = sum;
                    floatRef.element = state.toValue(state.toPosition(sum.offset));
                    booleanRef.element = !FloatUtil.isNearZero(floatRef.element - floatValue);
                }
                // Returns true only when a preset was read this call; otherwise none of the refs
                // change.
                return Boolean.valueOf(preset != null);
            }
            // Effect setup. The compass listener is registered only when a sensor exists, at rate
            // SENSOR_DELAY_UI. A cleanup holding the manager and listener is returned either
            // way.
            case 2: {
                Sensor sensor = (Sensor) this.first;
                Navigator navigator = (Navigator) this.second;
                GuideViewModel guideViewModel = (GuideViewModel) this.third;
                LocationProvider locationProvider = (LocationProvider) this.fourth;
                SensorManager sensorManager = (SensorManager) this.fifth;
                Intrinsics.checkNotNull("$this$DisposableEffect", (DisposableEffectScope) obj);
                // The listener is built even without a sensor, so the returned cleanup always has
                // a listener to hold.
                CompassListener compassListener = new CompassListener(navigator, guideViewModel, locationProvider);
                if (sensor != null) {
                    sensorManager.registerListener(compassListener, sensor, SensorManager.SENSOR_DELAY_UI);
                }
                return new CleanupTask(5, sensorManager, compassListener);
            }
            case 3: {
                // Kind 3 reads the callback from third, the action from fourth and the state from
                // fifth, as the last constructor stores them.
                ArrayList list = (ArrayList) this.first;
                GuideViewModel guideViewModel = (GuideViewModel) this.second;
                MutableState mutableState = (MutableState) this.fifth;
                Callable2 callable2 = (Callable2) this.third;
                ComposeAction composeAction = (ComposeAction) this.fourth;
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNull("$this$LazyColumn", lazyListScope);
                // A header item comes first, then one item per list element, keyed through
                // SavedItemKey.
                LazyListScope.item(lazyListScope, new ComposeBlock(966371418, new GuideSectionContent4(guideViewModel, mutableState, 0), true));
                SavedItemKey itemKey = new SavedItemKey(22);
                int size = list.size();
                IndexedLambda keyLambda = new IndexedLambda(7, itemKey, list);
                ListIndexLambda indexLambda = new ListIndexLambda(3, list);
                SavedListRow listContent = new SavedListRow(list, mutableState, guideViewModel, (n9.c_2) callable2);
                lazyListScope.items(size, keyLambda, indexLambda, new ComposeBlock(802480018, listContent, true));
                // The empty-state item is added only when the list has no elements, after the
                // empty items call.
                if (list.isEmpty()) {
                    LazyListScope.item(lazyListScope, new ComposeBlock(813240863, new GuideContent(1, guideViewModel, composeAction), true));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                GuideViewModel guideViewModel = (GuideViewModel) this.first;
                Callable2 function2 = (Callable2) this.second;
                String str = (String) this.third;
                StringState query = (MutableState) this.fifth;
                Callable2 function22 = (Callable2) this.fourth;
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNull("$this$LazyColumn", lazyListScope);
                // Two fixed header items come before the place rows.
                LazyListScope.item(lazyListScope, new ComposeBlock(138839215, new GuideContent(guideViewModel, function2, 3), true));
                LazyListScope.item(lazyListScope, new ComposeBlock(35383846, new GuideComposables(guideViewModel, str, query, 2), true));
                PlaceRanker ranker = guideViewModel.ranker;
                Iterable places = guideViewModel.getPlaces();
                ArrayList arrayList = new ArrayList();
                for (Object next : places) {
                    Entity entity = (Entity) next;
                    // The hidden set is read again for each place, so it holds the state's value
                    // at the moment that place is checked.
                    Set hiddenIds = (Set) guideViewModel.hidden.getValue();
                    String id = entity.id;
                    String type = entity.type;
                    boolean matches;
                    // A place passes when its id is not hidden and its type matches str. The value
                    // "reads" accepts any of area, article or practical instead of one exact type.
                    if (!hiddenIds.contains(id) && (Intrinsics.areEqual(str, "reads")
                            ? AppIcons.listOf(new String[]{"area", "article", "practical"}).contains(type) : type.equals(str))) {
                        // With a non-empty query a place also needs a score above 0.3 for that
                        // query, and a missing score counts as 0.0. So a score of 0.25 drops the
                        // place and 0.31 keeps it.
                        if (((String) query.getValue()).length() != 0) {
                            Double score = (Double) entity.scores.get((String) query.getValue());
                            matches = (score != null ? score.doubleValue() : 0.0) > 0.3;
                        } else {
                            matches = true;
                        }
                    } else {
                        matches = false;
                    }
                    if (matches) {
                        arrayList.add(next);
                    }
                }
                // The filtered places are ordered by the ranker against the current location
                // before they are grouped.
                List ranked = ranker.rank(arrayList, guideViewModel.getLocation());
                // Groups the ranked places into rows of two.
                ArrayList rows;
                if (ranked instanceof RandomAccess) {
                    int rankedSize = ranked.size();
                    // The capacity is the row count rounded up: 5 places give 5 / 2 + 1 = 3 rows.
                    rows = new ArrayList(rankedSize / 2 + (rankedSize % 2 == 0 ? 0 : 1));
                    // The start >= 0 test ends the loop if start += 2 overflows.
                    for (int start = 0; start >= 0 && start < rankedSize; start += 2) {
                        // The row size is the smaller of 2 and the places left; with 5 places,
                        // start 4 leaves 1, so the last row holds a single place.
                        int rowSize = rankedSize - start;
                        if (2 <= rowSize) {
                            rowSize = 2;
                        }
                        ArrayList row = new ArrayList(rowSize);
                        for (int offset = 0; offset < rowSize; offset++) {
                            row.add(ranked.get(offset + start));
                        }
                        rows.add(row);
                    }
                } else {
                    // Lists without random access get their rows from an IteratorFlow over the
                    // list's iterator. An empty list uses EmptyIterator, so rows stays empty.
                    rows = new ArrayList();
                    Iterator it = ranked.iterator();
                    Intrinsics.checkNotNull("iterator", it);
                    Iterator rowIterator;
                    if (!it.hasNext()) {
                        rowIterator = EmptyIterator.INSTANCE;
                    } else {
                        rowIterator = Flows.iteratorOf(new IteratorFlow(it, null));
                    }
                    while (rowIterator.hasNext()) {
                        rows.add((List) rowIterator.next());
                    }
                }
                int rowCount = rows.size();
                ListIndexLambda indexLambda = new ListIndexLambda(0, rows);
                GuideRouteItem routeItem = new GuideRouteItem(rows, guideViewModel, (n9.c_2) function22, 0);
                // Rows are passed with a null key, so they are identified by position only.
                lazyListScope.items(rowCount, null, indexLambda, new ComposeBlock(802480018, routeItem, true));
                // The empty-state item depends on the ranked list, which is empty when no place
                // passed the filter.
                if (ranked.isEmpty()) {
                    LazyListScope.item(lazyListScope, new ComposeBlock(-936105142, new GuideLambda(guideViewModel, 3), true));
                }
                return Unit.INSTANCE;
            }
            // obj maps each requested permission to its grant. One granted entry is enough, e.g.
            // coarse granted and fine denied, to start location updates. An empty map or no grants
            // shows a short toast.
            case 5: {
                Context context = (Context) this.first;
                LocationManager locationManager = (LocationManager) this.second;
                GuideViewModel guideViewModel = (GuideViewModel) this.third;
                Handler handler = (Handler) this.fourth;
                MutableState mutableState = (MutableState) this.fifth;
                Map map = (Map) obj;
                Intrinsics.checkNotNull("grants", map);
                for (Object granted : map.values()) {
                    if ((Boolean) granted) {
                        // Returns right after the first granted entry, so requestLocation runs at
                        // most once per callback.
                        GuideScreensKt.requestLocation(locationManager, context, guideViewModel, handler, (runtime.MutableState) mutableState);
                        return Unit.INSTANCE;
                    }
                }
                Toast.makeText(context, "Location permission was not granted", Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            }
            case 6: {
                CursorState cursorState = (CursorState) this.first;
                Converter converter = (Converter) this.second;
                Measured measured = (Measured) this.third;
                LayerHost layerHost = (LayerHost) this.fourth;
                FillSource fillSource = (FillSource) this.fifth;
                DrawContext drawContext = (DrawContext) obj;
                // The content is drawn first, so the cursor line lands on top of it; an alpha of
                // exactly 0 draws nothing more.
                drawContext.drawContent();
                CanvasHolder canvasHolder = drawContext.canvasHolder;
                float cursorAlpha = cursorState.cursorAlpha.floatValue();
                if (cursorAlpha != 0.0f) {
                    // Draws the cursor as a vertical line kept inside the canvas and aligned to the pixel grid.
                    long range = measured.range;
                    // The upper 32 bits of measured.range are taken as an int offset, and
                    // converter.transform maps it before the cursor rect is looked up.
                    int cursorOffset = converter.transform((int) (range >> 32));
                    LayerState layerState = layerHost.getLayoutState();
                    Rect rect;
                    if (layerState != null) {
                        rect = layerState.layout.getCursorRect(cursorOffset);
                    } else {
                        // Without a layout the rect is all zeros, which gives a zero-height line
                        // at the left edge.
                        rect = new Rect(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // The stroke width is the thickness in pixels, floored and kept at no less
                    // than 1.
                    float floor = (float) Math.floor(drawContext.toPx(ScaleFactor.thickness));
                    if (floor < 1.0f) {
                        floor = 1.0f;
                    }
                    float halfWidth = floor / 2;
                    // The x is first capped at the canvas width minus half the stroke, then raised
                    // to at least half the stroke. halfWidth is reused to hold the result. For
                    // example, with width 2, a canvas of 100 and rect.left 120, 121 is capped to
                    // 99.
                    float lineX = rect.left + halfWidth;
                    float maxX = Float.intBitsToFloat((int) (canvasHolder.getSize() >> 32)) - halfWidth;
                    if (lineX > maxX) {
                        lineX = maxX;
                    }
                    if (!(lineX < halfWidth)) {
                        halfWidth = lineX;
                    }
                    float alignedX;
                    // Odd widths are centred on a half pixel and even widths on a whole one, so
                    // the stroke covers whole pixels. With x = 10.3, width 1 gives 10.5 and width
                    // 2 gives 10.0.
                    if ((int) floor % 2 == 1) {
                        alignedX = (float) Math.floor(halfWidth) + 0.5f;
                    } else {
                        alignedX = (float) Math.rint(halfWidth);
                    }
                    // Each point packs x into the high 32 bits and y into the low 32 bits as raw
                    // float bits, giving a vertical line from rect.top to rect.bottom.
                    long start = (long) Float.floatToRawIntBits(alignedX) << 32 | Float.floatToRawIntBits(rect.top) & 0xffffffffL;
                    long end = (long) Float.floatToRawIntBits(alignedX) << 32 | Float.floatToRawIntBits(rect.bottom) & 0xffffffffL;
                    CanvasRenderer canvas = canvasHolder.drawParams.canvas;
                    PaintState paintState = canvasHolder.strokePaint;
                    // The stroke paint is created once with style 1 and cached on the canvas
                    // holder for later draws.
                    if (paintState == null) {
                        paintState = PaintFactory.createPaint();
                        paintState.setStyle(1);
                        canvasHolder.strokePaint = paintState;
                    }
                    Paint paint = (Paint) paintState.paint;
                    fillSource.applyTo(cursorAlpha, canvasHolder.getSize(), paintState);
                    // Each paint property below is set only when its current value differs from
                    // the one the cursor needs.
                    if (!Intrinsics.areEqual((PaintEffect) paintState.effect, null)) {
                        paintState.setEffect(null);
                    }
                    if (paintState.blendMode != 3) {
                        paintState.setBlendMode(3);
                    }
                    if (paint.getStrokeWidth() != floor) {
                        paintState.setStrokeWidth(floor);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        paint.setStrokeMiter(4.0f);
                    }
                    if (paintState.getStrokeCap() != 0) {
                        paintState.setStrokeCap(0);
                    }
                    if (paintState.getStrokeJoin() != 0) {
                        paintState.setStrokeJoin(0);
                    }
                    if (!paint.isFilterBitmap()) {
                        paintState.setFilterQuality(1);
                    }
                    canvas.drawLine(start, end, paintState);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Runs for every kind other than 0 to 6.
                Measured measured = (Measured) this.first;
                RankerState rankerState = (RankerState) this.second;
                InputOptions inputOptions = (InputOptions) this.third;
                GuideState guideState = (GuideState) this.fourth;
                Callable2 callable2 = (Callable2) this.fifth;
                RankerResult rankerResult = (RankerResult) obj;
                RankerConfig rankerConfig = rankerState.config;
                rankerResult.measured = measured;
                rankerResult.options = inputOptions;
                rankerResult.guideState = guideState;
                rankerResult.onChange = callable2;
                // The three config-derived fields become null when the ranker state has no config;
                // the four values before them are copied in either way.
                rankerResult.primaryValue = rankerConfig != null ? rankerConfig.primaryValue : null;
                rankerResult.secondaryValue = rankerConfig != null ? rankerConfig.secondaryValue : null;
                rankerResult.listProvider = rankerConfig != null ? (ListProvider) Modifiers.find(rankerConfig, Lists.providerKey) : null;
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor; kind is the last parameter, after the five slots in order.
     */
    public ActionFunction(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Kind 3 constructor; the state goes into fifth, the callback into third and the action into
     * fourth, which are the slots case 3 reads.
     */
    public ActionFunction(ArrayList list, GuideViewModel guideViewModel, MutableState mutableState, Callable2 callable2, ComposeAction composeAction) {
        this.kind = 3;
        this.first = list;
        this.second = guideViewModel;
        this.fifth = mutableState;
        this.third = callable2;
        this.fourth = composeAction;
    }
}
