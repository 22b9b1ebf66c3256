/*
 * Composable screens and widgets of the city guide, all driven by one GuideViewModel. guideApp
 * resolves that view model and remembers the app-wide state: tab, screen, chapter, overlay flag,
 * selected ids, the open sheet name, the proposed plan, the preview entry and the location
 * helpers. It then draws the scaffold and whichever sheet or dialog openSheet names. The screen
 * functions turn view-model data into content objects that are handed to lazy columns and rebuilt
 * only when their inputs change. Each composable starts a restart group, folds each argument's
 * change state into a dirty bitmask, skips its body when nothing changed, and registers a block
 * that reruns it with the same arguments. The plain helpers at the end open links, find the user's
 * position, and add entries to the day plan or the selection, sending locked entries to the
 * premium sheet.
 */
package app.guide2;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import app.ranking.PlaceRanker;
import activity.ActivityResultLauncher;
import app.actions.ActionFunction;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import app.map.AppColorScheme;
import app.map.BottomSheets;
import app.map.SelectableChipColors;
import app.map.ButtonStyles;
import app.map.CardColors;
import app.map.CardKt;
import app.map.Chips;
import app.map.ColorSchemeKt;
import app.map.ComposeTextKt;
import app.map.Components;
import app.map.DispatchStep;
import app.map.EntityCardRecompose;
import app.map.FilterStateSetter;
import app.map.IconViews;
import app.map.LocalTypography;
import app.map.MergedComposable;
import app.map.BackgroundAction;
import app.map.MyDayContent;
import app.map.ScaffoldKt;
import app.map.SearchBarKt;
import app.map.TextContentLambda;
import app.map.TypographyHolder;
import collections.ArrayUtils;
import collections.CollectionUtils;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import coroutinecontext.CoroutineContext;
import coroutines.Builders;
import coroutines.CoroutineScope;
import dialogs.Dialogs;
import draw.DrawModifiers;
import fonts.Font;
import fonts.FontFamily;
import fonts.FontWeight;
import foundation.FoundationModifiers;
import foundation.GuideScreenBlock;
import foundation.TranslateReference;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Colors;
import graphics.GraphicsKt;
import graphics.SolidColor;
import helpers.ClearDialogCancel;
import layoututil.NodeUpdates;
import helpers.PartnerClickAction;
import helpers.SearchDisposeEffect;
import helpers.SearchResultsContent;
import helpers.StateInitializer;
import icons.hotel.HotelIcon;
import icons.ticket.ConfirmationNumberIcon;
import image.AsyncImageKt;
import jvminternal.FunctionReference;
import jvminternal.Intrinsics;
import layout.Arrangements;
import layout.BoxScope;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.FillModifier;
import layout.LayoutWeight;
import layout.PaddingSpec;
import layout.Paddings;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.Sizes;
import layout.SpacedArrangement;
import layoutmeasure.MeasurePolicy;
import lazylist.LazyColumnKt;
import lifecyclecompose.LocalLifecycleOwner;
import lists.ComposeUtils;
import nav.NavigationKt;
import node.NodeAction;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import app.shape.PathBuilder;
import platform.AndroidLocals;
import platform.TestTagKt;
import resources.ResourceHolder;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.IntState;
import runtime.LaunchedEffectTask;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeKt;
import runtime.Sentinels;
import saveable.RememberSaveable;
import shapes.RoundedShape;
import shapes.Shapes;
import app.guide2.GuideSectionRenderer;
import sheets.ImageSheetRestart;
import app.guide.GuideSheetLambda;
import strings.StringUtils;
import textstyle.TextStyle;
import tokens.FilterChipTokens;
import tuples.Failure;
import tuples.Pair;
import tuples.Triple;
import ui.Alignment;
import ui.BoxAlignment;
import ui.ComposedModifierKt;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;
import units.SavedIcons;
import units.UnitsKt;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.PathNodes;
import vector.RelativeArcTo;
import vector.RelativeLineTo;
import vector.RelativeMoveTo;
import androidx.lifecycle.viewmodel.CreationExtras;
import viewmodelcompose.LocalViewModelStoreOwner;
import vmproviders.ViewModelProviders;
import window.DialogProperties;

import com.obnovan.fukuoka.travel.guide.R;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Abstract with only static members, so it serves as a namespace for the guide's colours, fonts
 * and composables rather than as a type to instantiate.
 */
public abstract class GuideScreensKt {
    /**
     * Built by GraphicsKt.color from a fixed number. pillButton passes it to buttonColors, and
     * valueLabel draws its text in it.
     */
    public static final long colorSurface = GraphicsKt.color(4279444544L);
    /**
     * colorAccent takes PostcardPalette.secondaryColor, colorBorder takes primaryColor and
     * colorOnSurface takes accentColor. The names here do not follow the PostcardPalette names.
     */
    public static final long colorAccent = PostcardPalette.secondaryColor;
    public static final long colorBorder = PostcardPalette.primaryColor;
    public static final long colorOnSurface = PostcardPalette.accentColor;
    /**
     * Colour of the subtitle line that entityRow draws under unlocked entries.
     */
    public static final long colorSubtitle = GraphicsKt.color(4284509053L);
    /**
     * Both families are final and set exactly once in the static initializer below, so every
     * screen shares the same FontFamily instances.
     */
    public static final FontFamily poppinsFamily;
    public static final FontFamily lobsterFamily;

    static {
        // Poppins gets two faces, regular with no explicit weight and semibold tagged
        // FontWeight.semiBold, kept in that order in the family list. Lobster gets a single
        // regular face.
        Font[] poppinsFonts = {ResourceHolder.loadFont(R.font.poppins_regular, null, 14), ResourceHolder.loadFont(R.font.poppins_semibold, FontWeight.semiBold, 12)};
        poppinsFamily = new FontFamily(ArrayUtils.asList(poppinsFonts));
        Font[] lobsterFonts = {ResourceHolder.loadFont(R.font.lobster, null, 14)};
        lobsterFamily = new FontFamily(ArrayUtils.asList(lobsterFonts));
    }

    /**
     * Two gates in sequence: PartnerLinkFilter decides whether url may be opened for
     * allowedDomain, and TravelUtils.openExternalLink reports whether anything could open it. Each
     * failure ends in its own toast and nothing else happens; a successful open shows no message.
     */
    public static final void openLink(Context context, GuideViewModel vm, String url, String allowedDomain) {
        // Only url is checked for null here; context, vm and allowedDomain are used as given.
        Intrinsics.checkNotNullParameter("value", url);
        // The unavailable toast is shown when isAllowedLink returns false. Only a true result lets
        // the url reach openExternalLink.
        if (!PartnerLinkFilter.isAllowedLink(allowedDomain, url)) {
            // The refusal message goes through vm.tr with an English fallback, and duration 1 is
            // Toast.LENGTH_LONG, so it stays longer than the browser message below.
            Toast toast = Toast.makeText(context, vm.tr("GuideV2Unavailable", "This service is temporarily unavailable. Try again later."), 1);
            toast.show();
            return;
        }
        if (!TravelUtils.openExternalLink(context, url, allowedDomain)) {
            // Duration 0 is Toast.LENGTH_SHORT. This message is a literal and is not passed
            // through vm.tr.
            Toast toast = Toast.makeText(context, "No browser is available", 0);
            toast.show();
        }
    }

    /**
     * Bottom sheet for tuning the day. On first composition it copies six values from the view
     * model into local states: hours, intensity, mood, pace, budget and start time. It passes
     * those states, with onClose, to GuideSheet as the body of titledSheet. Because every state is
     * remembered without keys, later changes in the view model do not refresh these copies while
     * the sheet stays in composition.
     */
    public static final void adjustDaySheet(GuideViewModel viewModel, Function0 onClose, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("onClose", onClose);
        composer.startRestartGroup(634054305);
        int dirty;
        // Bits 1-3 of changed describe viewModel. Only when the caller left them at 0 is the
        // instance compared here: 4 records a change and 2 records no change.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The 0x30 mask tests the two flag bits of onClose's slot, bits 4-6. A changed instance
        // sets 32 and an unchanged one sets 16.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClose) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low flag bit of both slots. A result of 18 means both arguments
        // are unchanged and no forced run was requested. Example: viewModel same (2) plus onClose
        // same (16) gives 18, so the body is skipped unless bit 0 of changed is set.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Each rememberedValue call reads the next slot of this group, so the six remember
            // blocks must keep their order. On the first pass a slot holds Sentinels.empty and the
            // initial value is built from the view model.
            Object hoursValue = composer.rememberedValue();
            EmptyValue empty = Sentinels.empty;
            if (hoursValue == empty) {
                // hours is read once as an int into its own IntState, so the sheet edits a
                // snapshot rather than viewModel.hours itself.
                int hours = viewModel.hours.getIntValue();
                IntState created = new IntState(hours);
                composer.updateRememberedValue(created);
                hoursValue = created;
            }
            IntState hoursState = (IntState) hoursValue;
            Object intensityValue = composer.rememberedValue();
            if (intensityValue == empty) {
                intensityValue = RuntimeKt.mutableStateOf(viewModel.intensity());
                composer.updateRememberedValue(intensityValue);
            }
            MutableState intensity = (MutableState) intensityValue;
            Object modeValue = composer.rememberedValue();
            if (modeValue == empty) {
                // mode starts from viewModel.mood, and focus further down starts from
                // viewModel.budget. The local names differ from the view-model fields they copy.
                modeValue = RuntimeKt.mutableStateOf((String) viewModel.mood.getValue());
                composer.updateRememberedValue(modeValue);
            }
            MutableState mode = (MutableState) modeValue;
            Object paceValue = composer.rememberedValue();
            if (paceValue == empty) {
                paceValue = RuntimeKt.mutableStateOf(viewModel.pace());
                composer.updateRememberedValue(paceValue);
            }
            MutableState pace = (MutableState) paceValue;
            Object focusValue = composer.rememberedValue();
            if (focusValue == empty) {
                focusValue = RuntimeKt.mutableStateOf((String) viewModel.budget.getValue());
                composer.updateRememberedValue(focusValue);
            }
            MutableState focus = (MutableState) focusValue;
            Object startValue = composer.rememberedValue();
            if (startValue == empty) {
                // The start time is held as the text of LocalTime.toString(); for example 09:30
                // becomes "09:30". The sheet therefore edits a string, not a LocalTime.
                startValue = RuntimeKt.mutableStateOf(((LocalTime) viewModel.startTime.getValue()).toString());
                composer.updateRememberedValue(startValue);
            }
            MutableState start = (MutableState) startValue;
            // dirty & 0x70 hands onClose's change bits to titledSheet's second slot unchanged.
            // 0x180 sets both flag bits of the third slot, and titledSheet only compares content
            // when (changed & 0x180) == 0, so the lambda is never re-compared there.
            titledSheet(viewModel.tr("GuideV2Adjust", "Adjust your day"), onClose,
                    ComposableLambdas.composableLambda(890107011, new GuideSheet(viewModel, (n9.a_2) onClose, hoursState, intensity, pace, focus, start, mode), composer), composer, dirty & 0x70 | 0x180);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // If the runtime invalidates only this scope, GuideSectionRenderer reruns this
            // function with the same viewModel, onClose and original changed flags.
            recomposeScope.updateBlock = new GuideSectionRenderer(viewModel, (n9.a_2) onClose, changed, 0);
        }
    }

    /**
     * Clickable rounded card for one entry, tagged "entity-<id>" for UI tests; an id of ohori
     * gives "entity-ohori". The card computes locked from the ranker status and passes it to
     * PremiumCardContent, which draws the body. Locked entries still get the same click action
     * here.
     */
    public static final void entityCard(Entity entity, GuideViewModel vm, Modifier modifier, Function1 onOpen, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("e", entity);
        String entityId = entity.id;
        Intrinsics.checkNotNullParameter("vm", vm);
        Intrinsics.checkNotNullParameter("onOpen", onOpen);
        composer.startRestartGroup(1746809514);
        // entity and vm are always compared. modifier and onOpen are compared only when the caller
        // left their slots undecided.
        int dirty = (composer.changedInstance(entity) ? 4 : 2) | changed | (composer.changedInstance(vm) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onOpen) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low flag bit of all four slots. 1170 = 2+16+128+1024 means all
        // four arguments are unchanged, so only then can the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // status 2 marks an entry that is locked for the current plan
            boolean locked = vm.ranker.status(entityId, vm.premiumFlag()) == 2;
            Modifier tagged = TestTagKt.testTag(modifier, "entity-".concat(entityId));
            CardColors cardColors = Components.cardColors(colorOnSurface, composer);
            RoundedShape shape = Shapes.rounded(14);
            // True only when onOpen's slot (bits 10-12) reads changed. Together with a new entity
            // instance, this forces a fresh click action so that a tap never reports an older
            // entity.
            boolean onOpenChanged = (dirty & 0x1c00) == 2048;
            boolean invalid = composer.changedInstance(entity) | onOpenChanged;
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == Sentinels.empty) {
                // ThunkAction binds onOpen to this exact entity, so the click needs no arguments.
                onClick = new ThunkAction((n9.c_2) onOpen, entity, 7);
                composer.updateRememberedValue(onClick);
            }
            // The container colour is colorOnSurface and the corners are rounded by 14. The body
            // lambda is created with a fixed key so its slots stay attached to this call site.
            Components.clickableCard((Function0) onClick, tagged, false, shape, cardColors, null, null,
                    ComposableLambdas.composableLambda(1840273375, new PremiumCardContent(vm, entity, locked), composer), composer,
                    100663296, 228);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new EntityCardRecompose(entity, vm, modifier, onOpen, changed);
        }
    }

    /**
     * Detail page for one entry, shown as a lazy column tagged "detail". The function builds a tr
     * reference bound to vm and reads the Android context. It then packs the entity, the context,
     * the reference and all nine callbacks into one GuideLazyColumnContent, which supplies the
     * list items.
     */
    public static final void entityDetailScreen(Entity entity, GuideViewModel vm, Function0 onBack, Function1 onOpen, Function1 onAdd, Function0 onPhoto, Function1 onDirections, Function1 onTours, Function0 onPlan, Function1 onOfficial, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("e", entity);
        Intrinsics.checkNotNullParameter("onBack", onBack);
        Intrinsics.checkNotNullParameter("onOpen", onOpen);
        Intrinsics.checkNotNullParameter("onAdd", onAdd);
        Intrinsics.checkNotNullParameter("onPhoto", onPhoto);
        Intrinsics.checkNotNullParameter("onDirections", onDirections);
        Intrinsics.checkNotNullParameter("onTours", onTours);
        Intrinsics.checkNotNullParameter("onPlan", onPlan);
        Intrinsics.checkNotNullParameter("onOfficial", onOfficial);
        composer.startRestartGroup(-1493975866);
        // Ten parameters fill slots 1 to 10, three bits per slot. onOfficial's slot starts at bit
        // 28, so its changed flag is 536870912 (1 << 29) and its same flag is 268435456 (1 << 28).
        int dirty = changed | (composer.changedInstance(entity) ? 4 : 2) | (composer.changedInstance(vm) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128) | (composer.changedInstance(onOpen) ? 2048 : 1024)
                | (composer.changedInstance(onAdd) ? 16384 : 8192) | (composer.changedInstance(onPhoto) ? 131072 : 65536) | (composer.changedInstance(onDirections) ? 1048576 : 524288)
                | (composer.changedInstance(onTours) ? 8388608 : 4194304) | (composer.changedInstance(onPlan) ? 67108864 : 33554432)
                | (composer.changedInstance(onOfficial) ? 536870912 : 268435456);
        // 0x12492493 keeps bit 0 and each slot's low flag bit. 306783378 is that mask without bit
        // 0, meaning every argument is unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            boolean vmChanged = composer.changedInstance(vm);
            // The reference to vm.tr is remembered and rebuilt only when vm is a different
            // instance. The content object therefore sees a stable translate value across
            // recompositions, and changed(translate) below stays false.
            Object translateValue = composer.rememberedValue();
            EmptyValue empty = Sentinels.empty;
            if (vmChanged || translateValue == empty) {
                // TranslateReference wraps GuideViewModel.tr(String, String) as a two-argument
                // function. The descriptor string names exactly that signature, so renaming or
                // re-typing tr must be mirrored here.
                TranslateReference reference = new TranslateReference(2, vm, GuideViewModel.class, "tr",
                        "tr(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", 0, 0, 1);
                composer.updateRememberedValue(reference);
                translateValue = reference;
            }
            FunctionReference translate = (FunctionReference) translateValue;
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            Modifier listModifier = TestTagKt.testTag(EmptyModifier.instance, "detail");
            // Any changed callback, a new entity or vm, a new translate reference or a new context
            // invalidates the remembered content. Each mask test reads one slot; for example,
            // (dirty & 0x380) == 256 is onBack in slot 3 reading changed.
            boolean invalid = composer.changedInstance(entity) | (0x70000 & dirty) == 131072 | (dirty & 0x380) == 256 | composer.changedInstance(vm) | composer.changed(translate)
                    | (0xe000 & dirty) == 16384 | (0x380000 & dirty) == 1048576 | (dirty & 0x1c00) == 2048
                    | (0xe000000 & dirty) == 67108864 | (0x1c00000 & dirty) == 8388608
                    | (dirty & 0x70000000) == 536870912 | composer.changedInstance(context);
            Object content = composer.rememberedValue();
            if (invalid || content == empty) {
                GuideLazyColumnContent columnContent = new GuideLazyColumnContent(entity, (n9.a_2) onPhoto, (n9.a_2) onBack, vm, translate, (n9.c_2) onAdd, (n9.c_2) onDirections, (n9.c_2) onOpen, (n9.a_2) onPlan, (n9.c_2) onTours, (n9.c_2) onOfficial, context);
                composer.updateRememberedValue(columnContent);
                content = columnContent;
            }
            // Only the tagged modifier and the content are supplied. The nulls and false leave
            // lazyColumn's other options at their defaults.
            LazyColumnKt.lazyColumn(listModifier, null, null, null, null, null, false, null, (Function1) content, composer, 6, 510);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // ScreenBinder keeps every argument so that this scope can be rerun alone with the
            // same callbacks.
            recomposeScope.updateBlock = new ScreenBinder(entity, vm, (n9.a_2) onBack, (n9.c_2) onOpen, (n9.c_2) onAdd, (n9.a_2) onPhoto, (n9.c_2) onDirections, (n9.c_2) onTours, (n9.a_2) onPlan, (n9.c_2) onOfficial, changed);
        }
    }

    /**
     * Full-width clickable row with three parts. First an image of size 74, blurred when the
     * ranker reports status 2. Then a weighted column with the name and, for unlocked entries
     * only, the subtitle. Last a chevron for unlocked entries or a lock icon otherwise.
     */
    public static final void entityRow(Entity entity, GuideViewModel vm, Function1 onOpen, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("e", entity);
        String entityId = entity.id;
        Intrinsics.checkNotNullParameter("vm", vm);
        Intrinsics.checkNotNullParameter("onOpen", onOpen);
        composer.startRestartGroup(-1142459227);
        // Three slots: entity at 4/2, vm at 32/16 and onOpen at 256/128. The skip test below uses
        // 0x93 and 146 = 2+16+128, meaning all three are unchanged.
        int dirty = changed | (composer.changedInstance(entity) ? 4 : 2) | (composer.changedInstance(vm) ? 32 : 16) | (composer.changedInstance(onOpen) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FillModifier fillWidth = Sizes.fillMaxWidth;
            // The click action is rebuilt when onOpen's slot reads changed or the entity instance
            // differs. Otherwise the remembered ThunkAction is reused.
            boolean invalid = (dirty & 0x380) == 256 | composer.changedInstance(entity);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == Sentinels.empty) {
                onClick = new ThunkAction((n9.c_2) onOpen, entity, 8);
                composer.updateRememberedValue(onClick);
            }
            // The clickable wraps fillMaxWidth, so taps anywhere across the row's width open the
            // entry.
            Modifier clickable = FoundationModifiers.clickable(fillWidth, false, null, null, (Function0) onClick, 15);
            float radius = 10;
            // radius (10) is used both in the padding here and as the image corner radius below.
            // The tag matches entityCard's, so a test can find either form of an entry by the same
            // id.
            Modifier rowModifier = TestTagKt.testTag(Paddings.symmetricPaddingDefaults(clickable, 0.0F, radius, 1), "entity-".concat(entityId));
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(12), Alignment.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, rowModifier);
            NodeFactory factory = NodeSetters.constructor;
            // The row node is emitted by hand. createNode runs on first insertion and useNode
            // reuses the existing node afterwards. The measure policy, local map, key hash, attach
            // hook and modifier are then written in that order. The matching composer.end(true)
            // further down closes the node, and the inner column repeats the same sequence.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeKt.updateNode(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
            RuntimeKt.updateNode(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            RuntimeKt.initKeyHash(composer, keyHash, setKeyHash);
            NodeAction attach = NodeSetters.onAttach;
            RuntimeKt.attachNode(composer, attach);
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeKt.updateNode(composer, materialized, setModifier);
            // Only the first element of entity.images is shown.
            String image = (String) CollectionUtils.first(entity.images);
            Modifier plain = EmptyModifier.instance;
            // Clipped to a rounded square of 74. Ranker status 2 appends a blur of 14, the same
            // locked test entityCard applies. Any other status appends EmptyModifier, which adds
            // nothing.
            entityImage(image, null, DrawModifiers.clip(Sizes.size(plain, 74), Shapes.rounded(radius)).then(vm.ranker.status(entityId, vm.premiumFlag()) == 2 ? DrawModifiers.blur(14) : plain), composer, 48);
            // Weight 1 with fill true lets the text column take all the width left between the
            // image and the trailing icon.
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignment.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.updateNode(composer, columnPolicy, setMeasurePolicy);
            RuntimeKt.updateNode(composer, columnLocalMap, setLocalMap);
            // applyKeyHash combines the key-hash write and the attach hook that the outer row
            // performed as two separate calls.
            NodeUpdates.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, attach);
            RuntimeKt.updateNode(composer, columnModifier, setModifier);
            // The name comes from vm.displayName rather than entity.name and is drawn at 13sp
            // semibold.
            String name = vm.displayName(entity);
            FontWeight nameWeight = FontWeight.semiBold;
            ComposeTextKt.text(name, null, 0L, UnitsKt.sp(13), nameWeight, null, 0L, null, 0L, 2, false, 2, 0, null, null, composer, 1597440, 24960,
                    241582);
            // Both branches open a replace group with its own key. When the lock state flips, the
            // runtime swaps the subtitle group for the empty one instead of misreading slots. The
            // subtitle is drawn at 11sp in colorSubtitle.
            if (vm.isUnlocked(entity)) {
                composer.startReplaceGroup(321279331);
                String subtitle = entity.subtitle;
                long subtitleSize = UnitsKt.sp(11);
                ComposeTextKt.text(subtitle, null, colorSubtitle, subtitleSize, null, null, 0L, null, 0L, 2, false, 2, 0, null, null, composer, 24960, 24960, 241642);
            } else {
                composer.startReplaceGroup(288918307);
            }
            // end(false) closes the replace group and end(true) closes the column node. The ends
            // must mirror the starts in reverse order.
            composer.end(false);
            composer.end(true);
            ImageVector trailingIcon;
            // Unlocked entries show a chevron and locked ones a lock icon, so the row signals
            // whether opening is allowed.
            if (vm.isUnlocked(entity)) {
                trailingIcon = ResourceHolder.chevronRightIcon;
                if (trailingIcon == null) {
                    // The chevron vector is built on first use and stored in
                    // ResourceHolder.chevronRightIcon, so later rows reuse one ImageVector. Its
                    // path coordinates lie in a 24 by 24 viewport.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    SolidColor fill = new SolidColor(Colors.black);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new MoveTo(10.0F, 6.0F));
                    nodes.add(new LineTo(8.59F, 7.41F));
                    nodes.add(new LineTo(13.17F, 12.0F));
                    nodes.add(new RelativeLineTo(-4.58F, 4.59F));
                    nodes.add(new LineTo(10.0F, 18.0F));
                    nodes.add(new RelativeLineTo(6.0F, -6.0F));
                    nodes.add(new RelativeLineTo(-6.0F, -6.0F));
                    nodes.add(PathNodes.close);
                    ImageVectorBuilder.addPath(builder, nodes, fill);
                    trailingIcon = builder.build();
                    ResourceHolder.chevronRightIcon = trailingIcon;
                }
            } else {
                trailingIcon = NavigationKt.lockIcon();
            }
            // The trailing icon is tinted colorBorder. The end(true) that follows closes the row
            // node.
            IconViews.icon(trailingIcon, null, null, colorBorder, composer, 3120, 4);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new MergedComposable(entity, vm, onOpen, changed, 4);
        }
    }

    /**
     * Chapter switcher above a list. A padded row holds three chips for the keys place, collection
     * and reads. Below it, a lazy column tagged "explore" has its items supplied by ActionFunction
     * from vm, the chapter, a saveable filter state and the callbacks.
     */
    public static final void exploreScreen(GuideViewModel vm, String chapter, Function1 onChapter, Function1 onOpen, Function1 onPartner, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("chapter", chapter);
        Intrinsics.checkNotNullParameter("onChapter", onChapter);
        Intrinsics.checkNotNullParameter("onOpen", onOpen);
        Intrinsics.checkNotNullParameter("onPartner", onPartner);
        composer.startRestartGroup(1720398884);
        int dirty = changed | (composer.changedInstance(vm) ? 4 : 2) | (composer.changed(chapter) ? 32 : 16) | (composer.changedInstance(onChapter) ? 256 : 128) | (composer.changedInstance(onOpen) ? 2048 : 1024)
                | (composer.changedInstance(onPartner) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // rememberSaveable with no inputs keeps the filter state across recreation.
            // StateInitializer(25) only supplies its first value.
            Object[] noInputs = new Object[0];
            Object initializer = composer.rememberedValue();
            EmptyValue empty = Sentinels.empty;
            if (initializer == empty) {
                initializer = new StateInitializer(25);
                composer.updateRememberedValue(initializer);
            }
            // The same filterState object is captured both by every chip's action and by the list
            // content, so both read and write one state.
            MutableState filterState = (MutableState) RememberSaveable.rememberSaveable(noInputs, (Function0) initializer, composer);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignment.start, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            EmptyModifier plain = EmptyModifier.instance;
            Modifier columnModifier = ComposedModifierKt.materialize(composer, plain);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeKt.updateNode(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
            RuntimeKt.updateNode(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            RuntimeKt.initKeyHash(composer, keyHash, setKeyHash);
            NodeAction attach = NodeSetters.onAttach;
            RuntimeKt.attachNode(composer, attach);
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeKt.updateNode(composer, columnModifier, setModifier);
            float spacing = 20;
            Modifier rowModifier = Paddings.symmetricPaddingDefaults(plain, spacing, 0.0F, 2);
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(12), Alignment.top, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.updateNode(composer, rowPolicy, setMeasurePolicy);
            RuntimeKt.updateNode(composer, rowLocalMap, setLocalMap);
            NodeUpdates.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, attach);
            RuntimeKt.updateNode(composer, rowMaterialized, setModifier);
            composer.startReplaceGroup(-1014513918);
            // The loop always runs over three fixed keys, which keeps the remembered click slots
            // at stable positions in this replace group. A chip is selected when chapter equals
            // its key exactly; "reads" selects only the third chip.
            for (String key : (List<String>) ComposeUtils.listOf(new String[]{"place", "collection", "reads"})) {
                String label = vm.chapterLabel(key);
                boolean selected = chapter.equals(key);
                // Each chip's action is rebuilt when onChapter's slot reads changed, the key
                // differs or the filter state object differs. BackgroundAction captures all three.
                boolean invalid = (dirty & 0x380) == 256 | composer.changed(key) | composer.changed(filterState);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == empty) {
                    onClick = new BackgroundAction(onChapter, key, filterState, 4);
                    composer.updateRememberedValue(onClick);
                }
                chapterChip(label, selected, (Function0) onClick, composer, 0);
            }
            // end(false) closes the chip loop's replace group and end(true) closes the row node.
            composer.end(false);
            composer.end(true);
            // Padding 20 on all sides and 14 between items. The same 20 also pads the chip row
            // horizontally.
            PaddingSpec contentPadding = new PaddingSpec(spacing, spacing, spacing, spacing);
            SpacedArrangement arrangement = Arrangements.spacedBy(14);
            Modifier listModifier = TestTagKt.testTag(plain, "explore");
            // The list content depends on vm, onPartner (0xe000 slot), chapter (0x70 slot), the
            // filter state and onOpen (0x1c00 slot). onChapter is not among them because
            // ActionFunction does not capture it.
            boolean invalid = composer.changedInstance(vm) | (0xe000 & dirty) == 16384 | (dirty & 0x70) == 32 | composer.changed(filterState) | (dirty & 0x1c00) == 2048;
            Object content = composer.rememberedValue();
            if (invalid || content == empty) {
                ActionFunction listContent = new ActionFunction(vm, (n9.Callable2) onPartner, chapter, (f2.MutableState) filterState, (n9.Callable2) onOpen);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            // The trailing end(true) closes the outer column that holds the chips and the list.
            LazyColumnKt.lazyColumn(listModifier, null, contentPadding, arrangement, null, null, false, null, (Function1) content, composer, 24966, 490);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new GuideSectionContent2(vm, chapter, (n9.c_2) onChapter, (n9.c_2) onOpen, onPartner, changed, 0);
        }
    }

    /**
     * Full-width button at least 50 high with corners rounded by 10. defaults bit 2 means the
     * caller omitted modifier and bit 4 means enabled was omitted; in those cases EmptyModifier
     * and true are used.
     */
    public static final void pillButton(String text, Modifier modifier, boolean enabled, Function0 onClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter("text", text);
        Intrinsics.checkNotNullParameter("onClick", onClick);
        composer.startRestartGroup(-267107040);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The defaults bits are checked before the body runs. An omitted argument marks its slot
        // as settled so it is never compared.
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // An omitted modifier sets both flag bits (0x30), so the skip test treats it as
            // unchanged.
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // enabled follows the same rule: an omitted value sets 0x180, and otherwise changedFlag
        // compares the boolean.
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedFlag(enabled) ? 256 : 128;
        }
        // onClick is compared only when the caller left slot 4 undecided. The result is the final
        // mask used for skipping and for forwarding.
        int finalDirty = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : dirty;
        if (composer.shouldExecute(finalDirty & 1, (finalDirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                currentModifier = EmptyModifier.instance;
            }
            // true is substituted only when enabled's default bit is set. A caller that passes
            // false with the bit clear gets a disabled button.
            enabled = enabledDefault != 0 ? true : enabled;
            // A NaN width gives no minimum width, and 50 sets the minimum height. Padding of 6 is
            // then added around the widened modifier.
            Modifier buttonModifier = Paddings.symmetricPaddingDefaults(Sizes.defaultMinSize(currentModifier.then(Sizes.fillMaxWidth), Float.NaN, 50), 0.0F, 6, 1);
            RoundedShape shape = Shapes.rounded(10);
            long containerColor = colorOnSurface;
            // Colours come from buttonColors(colorAccent, colorSurface, colorOnSurface), and
            // TextContentLambda draws the text. finalDirty >> 9 & 0xe moves onClick's slot (bits
            // 10-12) into button's first slot. finalDirty & 0x380 keeps enabled's slot in place
            // for button's third parameter.
            Components.button(onClick, buttonModifier, enabled, shape, ButtonStyles.buttonColors(colorAccent, colorSurface, containerColor, composer, 8), null, null, null,
                    ComposableLambdas.composableLambda(-646506224, new TextContentLambda(2, text), composer), composer, finalDirty >> 9 & 0xe | 0x30000000 | finalDirty & 0x380, 480);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The rerun block receives currentModifier together with the original defaults mask,
            // so a rerun substitutes EmptyModifier again when the bit is set.
            recomposeScope.updateBlock = new ActionButtonContent(text, (t2.q_2) currentModifier, enabled, (n9.a_2) onClick, changed, defaults);
        }
    }

    /**
     * Full-width bar on a fixed background colour. It holds the menu button, then the brand title
     * at 32sp taking all remaining width, then the search button.
     */
    public static final void topBar(Function0 onMenu, Function0 onSearch, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("onMenu", onMenu);
        Intrinsics.checkNotNullParameter("onSearch", onSearch);
        composer.startRestartGroup(-1183579685);
        int dirty = changed | (composer.changedInstance(onMenu) ? 4 : 2) | (composer.changedInstance(onSearch) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Padding 12 and 6 are applied after the background, so the padding area is painted
            // too.
            Modifier barModifier = Paddings.symmetricPadding(FoundationModifiers.background(Sizes.fillMaxWidth, GraphicsKt.color(4294963927L), GraphicsKt.rectangleShape), 12, 6);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, barModifier);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.updateNode(composer, rowPolicy, NodeSetters.setMeasurePolicy);
            RuntimeKt.updateNode(composer, localMap, NodeSetters.setCompositionLocalMap);
            RuntimeKt.initKeyHash(composer, keyHash, NodeSetters.setCompositeKeyHash);
            RuntimeKt.attachNode(composer, NodeSetters.onAttach);
            RuntimeKt.updateNode(composer, materialized, NodeSetters.setModifier);
            // dirty & 0xe passes onMenu's slot straight through. The search button below receives
            // onSearch's slot shifted down by 3.
            Components.iconButton(onMenu, null, false, null, null, GuideWidgets.menuButtonContent, composer, dirty & 0xe | 0x180000, 62);
            long titleSize = UnitsKt.sp(32);
            // A LayoutWeight of 1 pushes the search button to the far end of the row.
            GuideWidgets.brandTitle(titleSize, new LayoutWeight(1.0F, true), null, 1, 0L, 0, null, composer, 3078, 116);
            Components.iconButton(onSearch, null, false, null, null, GuideWidgets.searchButtonContent, composer, dirty >> 3 & 0xe | 0x180000, 62);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new GuideScreenBlock(changed, 5, onMenu, onSearch);
        }
    }

    /**
     * Draws value in colorSurface using the label style from LocalTypography. defaults bit 2 marks
     * an omitted modifier, in which case EmptyModifier is used.
     */
    public static final void valueLabel(String value, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter("value", value);
        composer.startRestartGroup(15951444);
        int dirty = changed | (composer.changed(value) ? 4 : 2);
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // 0x13 and 18 are the usual two-slot test: value and modifier both unchanged and no forced
        // run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                currentModifier = EmptyModifier.instance;
            }
            // The style is read from the composition local, so a different Typography higher in
            // the tree changes this label.
            TextStyle labelStyle = ((TypographyHolder) composer.consume(LocalTypography.local)).labelStyle;
            ComposeTextKt.text(value, Paddings.sidePaddingDefaults(currentModifier, 0.0F, 0.0F, 0.0F, 8, 7), colorSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, dirty & 0xe | 0x180, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new TextBlockContent(value, currentModifier, changed, defaults);
        }
    }

    /**
     * Home list tagged "home" with spacing 22. homeSections() is read each time the body runs and
     * passed, together with the tr reference and eight callbacks, to HomeScreenContent.
     */
    public static final void homeScreen(GuideViewModel viewModel, Function0 onMenu, Function0 onSearch, Function0 onAdjust, Function1 onOpen, Function1 onAdd, Function1 onPartner, Function0 onExplore,
            Function0 onPremium, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("onMenu", onMenu);
        Intrinsics.checkNotNullParameter("onSearch", onSearch);
        Intrinsics.checkNotNullParameter("onAdjust", onAdjust);
        Intrinsics.checkNotNullParameter("onOpen", onOpen);
        Intrinsics.checkNotNullParameter("onAdd", onAdd);
        Intrinsics.checkNotNullParameter("onPartner", onPartner);
        Intrinsics.checkNotNullParameter("onExplore", onExplore);
        Intrinsics.checkNotNullParameter("onPremium", onPremium);
        composer.startRestartGroup(-699222447);
        // Nine slots: onPremium in slot 9 uses 67108864 (1 << 26) for changed and 33554432 for
        // unchanged.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onMenu) ? 32 : 16) | (composer.changedInstance(onSearch) ? 256 : 128) | (composer.changedInstance(onAdjust) ? 2048 : 1024)
                | (composer.changedInstance(onOpen) ? 16384 : 8192) | (composer.changedInstance(onAdd) ? 131072 : 65536) | (composer.changedInstance(onPartner) ? 1048576 : 524288)
                | (composer.changedInstance(onExplore) ? 8388608 : 4194304) | (composer.changedInstance(onPremium) ? 67108864 : 33554432);
        // 0x2492493 keeps bit 0 and the low flag bit of the nine slots. 38347922 is that mask
        // without bit 0, meaning all nine are unchanged.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            boolean vmChanged = composer.changedInstance(viewModel);
            Object translateValue = composer.rememberedValue();
            EmptyValue empty = Sentinels.empty;
            if (vmChanged || translateValue == empty) {
                TranslateReference reference = new TranslateReference(2, viewModel, GuideViewModel.class, "tr",
                        "tr(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", 0, 0, 2);
                composer.updateRememberedValue(reference);
                translateValue = reference;
            }
            FunctionReference translate = (FunctionReference) translateValue;
            // homeSections() is called on every execution of the body, not remembered, so its
            // result can differ between runs.
            List sections = viewModel.homeSections();
            Modifier listModifier = TestTagKt.testTag(EmptyModifier.instance, "home");
            SpacedArrangement arrangement = Arrangements.spacedBy(22);
            // A different sections instance also invalidates the content. Whenever homeSections()
            // returns a new list object, the list content is rebuilt.
            boolean invalid = composer.changedInstance(viewModel) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | composer.changed(translate) | (dirty & 0x1c00) == 2048
                    | (0xe000000 & dirty) == 67108864 | composer.changedInstance(sections) | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072
                    | (0x380000 & dirty) == 1048576 | (0x1c00000 & dirty) == 8388608;
            Object content = composer.rememberedValue();
            if (invalid || content == empty) {
                HomeScreenContent homeContent = new HomeScreenContent(viewModel, onMenu, onSearch, translate, onAdjust, onPremium, sections, onOpen, onAdd, onPartner, onExplore);
                composer.updateRememberedValue(homeContent);
                content = homeContent;
            }
            // Only the modifier, the spacing and the content are supplied; the other list options
            // keep their defaults.
            LazyColumnKt.lazyColumn(listModifier, null, null, arrangement, null, null, false, null, (Function1) content, composer, 24582, 494);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new HomeScreenRestart(viewModel, (n9.a_2) onMenu, (n9.a_2) onSearch, (n9.a_2) onAdjust, (n9.c_2) onOpen, (n9.c_2) onAdd, (n9.c_2) onPartner, (n9.a_2) onExplore, (n9.a_2) onPremium, changed);
        }
    }

    /**
     * Full-size box tagged "map-page" in three layers. The map fills the box. A row at the top end
     * holds locate, offline and AR buttons. A white card at the bottom shows PlacesContent for the
     * same filtered entries the map receives.
     */
    public static final void mapScreen(GuideViewModel viewModel, Function1 onOpen, Function0 onLocation, Function0 onOffline, Function0 onAR, Function0 onPremium, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("onOpen", onOpen);
        Intrinsics.checkNotNullParameter("onLocation", onLocation);
        Intrinsics.checkNotNullParameter("onOffline", onOffline);
        Intrinsics.checkNotNullParameter("onAR", onAR);
        Intrinsics.checkNotNullParameter("onPremium", onPremium);
        composer.startRestartGroup(-1333637322);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onOpen) ? 32 : 16) | (composer.changedInstance(onLocation) ? 256 : 128) | (composer.changedInstance(onOffline) ? 2048 : 1024)
                | (composer.changedInstance(onAR) ? 16384 : 8192) | (composer.changedInstance(onPremium) ? 131072 : 65536);
        // Six slots; 0x12493 and 74898 test that all six are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            // The filtered list is rebuilt on every run from entities(), so both the map and the
            // card always see current hidden and unlock state.
            Iterable entities = viewModel.entities();
            ArrayList mappable = new ArrayList<>();
            // only unlocked, visible entries with a location go on the map
            for (Object item : entities) {
                Entity entity = (Entity) item;
                // An entry must pass three tests: a non-null location, isUnlocked, and an id
                // absent from the hidden set read from viewModel.hidden.
                if (entity.location != null && viewModel.isUnlocked(entity) && !((Set) viewModel.hidden.getValue()).contains(entity.id)) {
                    mappable.add(item);
                }
            }
            FillModifier fillSize = Sizes.fillMaxSize;
            Modifier pageModifier = TestTagKt.testTag(fillSize, "map-page");
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignment.topStart, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materialize(composer, pageModifier);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeKt.updateNode(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
            RuntimeKt.updateNode(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            RuntimeKt.initKeyHash(composer, keyHash, setKeyHash);
            NodeAction attach = NodeSetters.onAttach;
            RuntimeKt.attachNode(composer, attach);
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeKt.updateNode(composer, boxModifier, setModifier);
            // dirty << 9 & 0xe000 moves onOpen's slot (bits 4-6) into entityMap's fifth slot (bits
            // 13-15), where its onOpen parameter sits. mapFocus() is read on each run.
            GuideWidgets.entityMap(mappable, fillSize, false, viewModel.mapFocus(), onOpen, composer, dirty << 9 & 0xe000 | 0x30, 4);
            BoxAlignment topEnd = Alignment.topEnd;
            BoxScope boxScope = BoxScope.instance;
            EmptyModifier plain = EmptyModifier.instance;
            // Aligned to the box's top end with padding 12, so the buttons float over the map's
            // corner.
            Modifier controlsModifier = Paddings.allPadding(boxScope.align(plain, topEnd), 12);
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(8), Alignment.top, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materialize(composer, controlsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.updateNode(composer, rowPolicy, setMeasurePolicy);
            RuntimeKt.updateNode(composer, rowLocalMap, setLocalMap);
            NodeUpdates.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, attach);
            RuntimeKt.updateNode(composer, rowModifier, setModifier);
            // The locate button's icon comes from GuideLambda with the view model. dirty >> 6 &
            // 0xe moves onLocation's slot into the button's first slot.
            Components.filledIconButton(onLocation, null, false, null, null, null, null, ComposableLambdas.composableLambda(-1673922310, new GuideLambda(viewModel, 7), composer), composer,
                    dirty >> 6 & 0xe | 0x30000000);
            // onOffline and onAR are shifted down by 9 and 12 bits respectively, each landing in
            // the first slot of its own button.
            Components.tonalIconButton(onOffline, null, false, null, null, GuideWidgets.offlineButtonContent, composer, dirty >> 9 & 0xe | 0x180000);
            Components.tonalIconButton(onAR, null, false, null, null, GuideWidgets.arButtonContent, composer, dirty >> 12 & 0xe | 0x180000);
            composer.end(true);
            Modifier overlayAnchor = boxScope.align(plain, Alignment.bottomCenter);
            float overlayPadding = 16;
            // The bottom card is padded 16 on every side, fills the width and has corners rounded
            // by 16.
            Modifier overlayModifier = Paddings.allPadding(overlayAnchor, overlayPadding).then(Sizes.fillMaxWidth);
            long cardColor = Colors.white;
            // PlacesContent gets the same mappable list as entityMap, plus the context and
            // onPremium.
            CardKt.card(overlayModifier, Shapes.rounded(overlayPadding), cardColor, 0L, 0.0F, 3, null, ComposableLambdas.composableLambda(1345817781, new PlacesContent(mappable, viewModel, context, (n9.a_2) onPremium), composer), composer,
                    12779904, 88);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new DispatchStep(viewModel, onOpen, onLocation, onOffline, onAR, onPremium, changed, 1);
        }
    }

    /**
     * Full-width clickable row of an icon tinted colorBorder followed by the text, with padding of
     * 14 around the row.
     */
    public static final void menuItem(ImageVector icon, String text, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("text", text);
        Intrinsics.checkNotNullParameter("onClick", onClick);
        composer.startRestartGroup(1561590540);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(text) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The clickable wraps fillMaxWidth before the padding is added, so the padded area
            // also reacts to taps.
            Modifier itemModifier = Paddings.symmetricPaddingDefaults(FoundationModifiers.clickable(Sizes.fillMaxWidth, false, null, null, onClick, 15), 0.0F, 14, 1);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, itemModifier);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.updateNode(composer, rowPolicy, NodeSetters.setMeasurePolicy);
            RuntimeKt.updateNode(composer, localMap, NodeSetters.setCompositionLocalMap);
            RuntimeKt.initKeyHash(composer, keyHash, NodeSetters.setCompositeKeyHash);
            RuntimeKt.attachNode(composer, NodeSetters.onAttach);
            RuntimeKt.updateNode(composer, materialized, NodeSetters.setModifier);
            // dirty & 0xe passes the icon's slot through. The text below gets its slot shifted
            // down by 3.
            IconViews.icon(icon, null, null, colorBorder, composer, dirty & 0xe | 0xc30, 4);
            ComposeTextKt.text(text, Paddings.sidePaddingDefaults(EmptyModifier.instance, 12, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty >> 3 & 0xe | 0x30, 0, 262140);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new MergedComposable(icon, text, onClick, changed, 3);
        }
    }

    /**
     * Builds the day schedule from vm.plannedIds(). Each id is looked up in vm.entities() and ids
     * with no match are dropped. Locked entries are then filtered out, and GuideUiKt.planDay
     * arranges the rest from startTime at the view model's pace. MyDayContent renders the result
     * in a list tagged "my-day".
     */
    public static final void myDayScreen(GuideViewModel viewModel, Function1 onOpen, Function0 onPropose, Function0 onAdjust, Function1 onDirections, Function0 onClear, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("onOpen", onOpen);
        Intrinsics.checkNotNullParameter("onPropose", onPropose);
        Intrinsics.checkNotNullParameter("onAdjust", onAdjust);
        Intrinsics.checkNotNullParameter("onDirections", onDirections);
        Intrinsics.checkNotNullParameter("onClear", onClear);
        composer.startRestartGroup(-1797662111);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onOpen) ? 32 : 16) | (composer.changedInstance(onPropose) ? 256 : 128) | (composer.changedInstance(onAdjust) ? 2048 : 1024)
                | (composer.changedInstance(onDirections) ? 16384 : 8192) | (composer.changedInstance(onClear) ? 131072 : 65536);
        // Six slots; 0x12493 and 74898 mean all six are unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            boolean vmChanged = composer.changedInstance(viewModel);
            Object translateValue = composer.rememberedValue();
            EmptyValue empty = Sentinels.empty;
            if (vmChanged || translateValue == empty) {
                TranslateReference reference = new TranslateReference(2, viewModel, GuideViewModel.class, "tr",
                        "tr(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", 0, 0, 3);
                composer.updateRememberedValue(reference);
                translateValue = reference;
            }
            FunctionReference translate = (FunctionReference) translateValue;
            // The result follows the order of plannedIds rather than the order of entities. For
            // example, planned [b, x, a] with entities [a, b] yields [b, a], and x is dropped.
            Iterable plannedIds = viewModel.plannedIds();
            ArrayList planned = new ArrayList<>();
            // Each id needs a fresh linear scan, so the cost is ids times entities. A repeated id
            // adds the same entity twice.
            for (String id : (Iterable<String>) plannedIds) {
                Iterator iterator = viewModel.entities().iterator();
                Object match;
                // The do/while stops at the first entity whose id equals the planned id. If the
                // iterator runs out, match is left null.
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!((Entity) match).id.equals(id));
                // A null match, meaning an id with no entity, is skipped silently.
                Entity entity = (Entity) match;
                if (entity != null) {
                    planned.add(entity);
                }
            }
            ArrayList unlocked = new ArrayList<>();
            // A second pass keeps only unlocked entries, so locked ones stay in plannedIds but get
            // no time slot.
            int size = planned.size();
            int index = 0;
            while (index < size) {
                Object item = planned.get(index);
                index++;
                if (viewModel.isUnlocked((Entity) item)) {
                    unlocked.add(item);
                }
            }
            // startTime must hold a LocalTime; the not-null check throws otherwise.
            LocalTime start = (LocalTime) viewModel.startTime.getValue();
            Intrinsics.checkNotNullExpressionValue("<get-start>(...)", start);
            // The schedule is computed from the unlocked list only, starting at start and using
            // vm.pace().
            ArrayList schedule = GuideUiKt.planDay(unlocked, start, viewModel.pace());
            float spacing = 20;
            PaddingSpec contentPadding = new PaddingSpec(spacing, spacing, spacing, spacing);
            SpacedArrangement arrangement = Arrangements.spacedBy(14);
            Modifier listModifier = TestTagKt.testTag(EmptyModifier.instance, "my-day");
            // changedInstance compares by identity, so a different schedule list object rebuilds
            // the content even when its entries are equal.
            boolean invalid = composer.changed(translate) | composer.changedInstance(viewModel) | (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256 | composer.changedInstance(schedule)
                    | (dirty & 0x70) == 32 | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072;
            Object content = composer.rememberedValue();
            if (invalid || content == empty) {
                MyDayContent dayContent = new MyDayContent(schedule, translate, viewModel, onAdjust, onPropose, onOpen, onDirections, onClear);
                composer.updateRememberedValue(dayContent);
                content = dayContent;
            }
            LazyColumnKt.lazyColumn(listModifier, null, contentPadding, arrangement, null, null, false, null, (Function1) content, composer, 24966, 490);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new DispatchStep(viewModel, onOpen, onPropose, onAdjust, onDirections, onClear, changed, 2);
        }
    }

    /**
     * Row of four equal-width cards with the keys tours, hotels, flights and cars, each tagged
     * "partner-<key>". Tapping a card calls onPartner with that key through PartnerClickAction.
     */
    public static final void partnerRow(GuideViewModel viewModel, Function1 onPartner, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("vm", viewModel);
        Intrinsics.checkNotNullParameter("onPartner", onPartner);
        composer.startRestartGroup(1554097477);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onPartner) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FillModifier fillWidth = Sizes.fillMaxWidth;
            // Spacing of 6 between cards. With four weighted cards, each card gets a quarter of
            // the width left after three gaps.
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(6), Alignment.top, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, fillWidth);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.updateNode(composer, rowPolicy, NodeSetters.setMeasurePolicy);
            RuntimeKt.updateNode(composer, localMap, NodeSetters.setCompositionLocalMap);
            RuntimeKt.initKeyHash(composer, keyHash, NodeSetters.setCompositeKeyHash);
            RuntimeKt.attachNode(composer, NodeSetters.onAttach);
            RuntimeKt.updateNode(composer, materialized, NodeSetters.setModifier);
            composer.startReplaceGroup(-876148764);
            // Each icon is built from path data on first use and stored in a static field. Later
            // calls skip straight to the stored vector.
            ImageVector ticketIcon = ConfirmationNumberIcon.cached;
            if (ticketIcon == null) {
                // Width, height and viewport are all 24, matching the path coordinates that
                // follow.
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ConfirmationNumber", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                long black = Colors.black;
                SolidColor fill = new SolidColor(black);
                PathBuilder path = new PathBuilder(2);
                path.moveTo(22.0F, 10.0F);
                path.lineTo(22.0F, 6.0F);
                path.curveToRelative(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.lineTo(4.0F, 4.0F);
                path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                path.verticalLineToRelative(4.0F);
                path.curveToRelative(1.1F, 0.0F, 1.99F, 0.9F, 1.99F, 2.0F);
                path.reflectiveCurveToRelative(-0.89F, 2.0F, -2.0F, 2.0F);
                path.verticalLineToRelative(4.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineToRelative(-4.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                path.close();
                path.moveTo(20.0F, 8.54F);
                path.curveToRelative(-1.19F, 0.69F, -2.0F, 1.99F, -2.0F, 3.46F);
                path.reflectiveCurveToRelative(0.81F, 2.77F, 2.0F, 3.46F);
                path.lineTo(20.0F, 18.0F);
                path.lineTo(4.0F, 18.0F);
                path.verticalLineToRelative(-2.54F);
                path.curveToRelative(1.19F, -0.69F, 2.0F, -1.99F, 2.0F, -3.46F);
                path.curveToRelative(0.0F, -1.48F, -0.8F, -2.77F, -1.99F, -3.46F);
                path.lineTo(4.0F, 6.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineToRelative(2.54F);
                path.close();
                path.moveTo(11.0F, 15.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.close();
                path.moveTo(11.0F, 11.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.close();
                path.moveTo(11.0F, 7.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.segments, fill);
                ticketIcon = builder.build();
                ConfirmationNumberIcon.cached = ticketIcon;
            }
            // Each triple holds the key, an English label and the icon. The label is used as given
            // here; MergedComposable also receives the view model.
            Triple tours = new Triple("tours", "Tours", ticketIcon);
            ImageVector hotelIcon = HotelIcon.cached;
            if (hotelIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Hotel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                long black = Colors.black;
                SolidColor fill = new SolidColor(black);
                PathBuilder path = new PathBuilder(2);
                path.moveTo(7.0F, 14.0F);
                path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                path.reflectiveCurveTo(8.66F, 8.0F, 7.0F, 8.0F);
                path.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
                path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                path.close();
                path.moveTo(7.0F, 10.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                path.close();
                path.moveTo(19.0F, 7.0F);
                path.horizontalLineToRelative(-8.0F);
                path.verticalLineToRelative(8.0F);
                path.lineTo(3.0F, 15.0F);
                path.lineTo(3.0F, 5.0F);
                path.lineTo(1.0F, 5.0F);
                path.verticalLineToRelative(15.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-3.0F);
                path.horizontalLineToRelative(18.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-9.0F);
                path.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                path.close();
                path.moveTo(21.0F, 15.0F);
                path.horizontalLineToRelative(-8.0F);
                path.lineTo(13.0F, 9.0F);
                path.horizontalLineToRelative(6.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.segments, fill);
                hotelIcon = builder.build();
                HotelIcon.cached = hotelIcon;
            }
            Triple hotels = new Triple("hotels", "Hotels", hotelIcon);
            ImageVector flightIcon = Dialogs.flightIcon;
            if (flightIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Flight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                long black = Colors.black;
                SolidColor fill = new SolidColor(black);
                PathBuilder path = new PathBuilder(2);
                path.moveTo(21.0F, 16.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineToRelative(-8.0F, -5.0F);
                path.verticalLineTo(3.5F);
                path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.reflectiveCurveTo(10.0F, 2.67F, 10.0F, 3.5F);
                path.verticalLineTo(9.0F);
                path.lineToRelative(-8.0F, 5.0F);
                path.verticalLineToRelative(2.0F);
                path.lineToRelative(8.0F, -2.5F);
                path.verticalLineTo(19.0F);
                path.lineToRelative(-2.0F, 1.5F);
                path.verticalLineTo(22.0F);
                path.lineToRelative(3.5F, -1.0F);
                path.lineToRelative(3.5F, 1.0F);
                path.verticalLineToRelative(-1.5F);
                path.lineTo(13.0F, 19.0F);
                path.verticalLineToRelative(-5.5F);
                path.lineToRelative(8.0F, 2.5F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.segments, fill);
                flightIcon = builder.build();
                Dialogs.flightIcon = flightIcon;
            }
            Triple flights = new Triple("flights", "Flights", flightIcon);
            ImageVector carIcon = NavigationKt.carIcon;
            if (carIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.DirectionsCar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                long black = Colors.black;
                SolidColor fill = new SolidColor(black);
                PathBuilder path = new PathBuilder(2);
                path.moveTo(18.92F, 6.01F);
                path.curveTo(18.72F, 5.42F, 18.16F, 5.0F, 17.5F, 5.0F);
                path.horizontalLineToRelative(-11.0F);
                path.curveToRelative(-0.66F, 0.0F, -1.21F, 0.42F, -1.42F, 1.01F);
                path.lineTo(3.0F, 12.0F);
                path.verticalLineToRelative(8.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(1.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineToRelative(-1.0F);
                path.horizontalLineToRelative(12.0F);
                path.verticalLineToRelative(1.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(1.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineToRelative(-8.0F);
                path.lineToRelative(-2.08F, -5.99F);
                path.close();
                path.moveTo(6.85F, 7.0F);
                path.horizontalLineToRelative(10.29F);
                path.lineToRelative(1.08F, 3.11F);
                path.horizontalLineTo(5.77F);
                path.lineTo(6.85F, 7.0F);
                path.close();
                path.moveTo(19.0F, 17.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineToRelative(-5.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineToRelative(5.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.segments, fill);
                // The wheels are separate paths, each a circle of radius 1.5 drawn as two
                // half-arcs. The left one moves to 6,14.5, arcs +3 to 9,14.5 and back, giving
                // centre 7.5,14.5. The right wheel repeats this around 16.5,14.5.
                SolidColor leftWheelFill = new SolidColor(black);
                ArrayList leftWheel = new ArrayList<>(32);
                leftWheel.add(new MoveTo(7.5F, 14.5F));
                leftWheel.add(new RelativeMoveTo(-1.5F, 0.0F));
                leftWheel.add(new RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                leftWheel.add(new RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                ImageVectorBuilder.addPath(builder, leftWheel, leftWheelFill);
                SolidColor rightWheelFill = new SolidColor(black);
                ArrayList rightWheel = new ArrayList<>(32);
                rightWheel.add(new MoveTo(16.5F, 14.5F));
                rightWheel.add(new RelativeMoveTo(-1.5F, 0.0F));
                rightWheel.add(new RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                rightWheel.add(new RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                ImageVectorBuilder.addPath(builder, rightWheel, rightWheelFill);
                carIcon = builder.build();
                NavigationKt.carIcon = carIcon;
            }
            // The list always has four entries, so the remembered slot for each card's click
            // action keeps its position from run to run.
            for (Triple partner : (List<Triple>) ComposeUtils.listOf(new Triple[]{tours, hotels, flights, new Triple("cars", "Cars", carIcon)})) {
                String key = (String) partner.first;
                String label = (String) partner.second;
                ImageVector icon = (ImageVector) partner.third;
                LayoutWeight weight = new LayoutWeight(1.0F, true);
                // The action is rebuilt if onPartner's slot reads changed or this slot last stored
                // a different key.
                boolean invalid = (dirty & 0x70) == 32 | composer.changed(key);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == Sentinels.empty) {
                    onClick = new PartnerClickAction(9, onPartner, key);
                    composer.updateRememberedValue(onClick);
                }
                // The weight modifier is wrapped in clickable, so the whole card area triggers the
                // action.
                Modifier cardModifier = TestTagKt.testTag(FoundationModifiers.clickable(weight, false, null, null, (Function0) onClick, 15), "partner-" + key);
                RoundedShape shape = Shapes.rounded(12);
                ComposableLambda cardContent = ComposableLambdas.composableLambda(985879307, new MergedComposable(icon, viewModel, label, 5), composer);
                // Cards use colorOnSurface with corners rounded by 12. The content lambda shows
                // the icon and label.
                CardKt.card(cardModifier, shape, colorOnSurface, 0L, 0.0F, 0.0F, null, cardContent, composer, 12583296, 120);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new GuideScreenBlock(changed, 8, viewModel, onPartner);
        }
    }

    /**
     * Loads imageUrl asynchronously on top of a colorOnSurface background, so that colour fills
     * the area wherever nothing is drawn over it.
     */
    public static final void entityImage(String imageUrl, String description, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-354030281);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty & 0xe and dirty & 0x70 pass the url and description slots through in place.
            // The modifier's slot is not forwarded because a new background modifier is built on
            // every run.
            AsyncImageKt.asyncImage(imageUrl, description, FoundationModifiers.background(modifier, colorOnSurface, GraphicsKt.rectangleShape), null, composer, dirty & 0xe | 0x180000 | dirty & 0x70, 4024);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ImageSheetRestart(imageUrl, description, modifier, changed);
        }
    }

    /**
     * Dialog showing PremiumScreenContent with DialogProperties(3). The content receives onClose,
     * the view model, the context and a flag for whether the language is Spanish.
     */
    public static final void premiumSheet(GuideViewModel viewModel, Function0 onClose, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("onClose", onClose);
        composer.startRestartGroup(-1132169364);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClose) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            // The flag is true only when vm.language() equals "es" exactly. Values such as "es-ES"
            // or null give false.
            boolean spanish = Intrinsics.areEqual(viewModel.language(), "es");
            // dirty >> 3 & 0xe moves onClose's slot into dialog's first slot. 0x1b0 sets both flag
            // bits of the properties and content slots so they are not compared.
            Dialogs.dialog(onClose, new DialogProperties(3), ComposableLambdas.composableLambda(-2132065675, new PremiumScreenContent((n9.a_2) onClose, spanish, viewModel, context), composer), composer, dirty >> 3 & 0xe | 0x1b0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new GuideSectionRenderer(viewModel, (n9.a_2) onClose, changed, 1);
        }
    }

    /**
     * Lists saved entries, or visited ones when a saveable boolean is true. The boolean's first
     * value comes from CompositionLocalDefaults(1). The list is tagged "saved" and its items come
     * from ActionFunction.
     */
    public static final void savedScreen(GuideViewModel viewModel, Function1 onOpen, Function0 onExplore, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("onOpen", onOpen);
        Intrinsics.checkNotNullParameter("onExplore", onExplore);
        composer.startRestartGroup(351080783);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onOpen) ? 32 : 16) | (composer.changedInstance(onExplore) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // No inputs means the boolean is never reset by argument changes; it survives
            // recreation through rememberSaveable.
            Object[] noInputs = new Object[0];
            Object initializer = composer.rememberedValue();
            EmptyValue empty = Sentinels.empty;
            if (initializer == empty) {
                initializer = new CompositionLocalDefaults(1);
                composer.updateRememberedValue(initializer);
            }
            // showVisited is also handed to the list content, which can therefore read or change
            // it.
            MutableState showVisited = (MutableState) RememberSaveable.rememberSaveable(noInputs, (Function0) initializer, composer);
            Iterable entities = viewModel.entities();
            ArrayList saved = new ArrayList<>();
            for (Object item : entities) {
                Entity entity = (Entity) item;
                // The id set is fetched again for every entity: visitedIds() when the flag is
                // true, otherwise savedIds(). The result keeps the order of entities().
                if ((((Boolean) showVisited.getValue()).booleanValue() ? viewModel.visitedIds() : viewModel.savedIds()).contains(entity.id)) {
                    saved.add(item);
                }
            }
            float spacing = 20;
            PaddingSpec contentPadding = new PaddingSpec(spacing, spacing, spacing, spacing);
            Modifier listModifier = TestTagKt.testTag(EmptyModifier.instance, "saved");
            // A different saved list, a new showVisited object, a different view model, or onOpen
            // or onExplore reading changed all rebuild the content.
            boolean invalid = (dirty & 0x70) == 32 | (composer.changedInstance(viewModel) | composer.changed(showVisited) | composer.changedInstance(saved)) | (dirty & 0x380) == 256;
            Object content = composer.rememberedValue();
            if (invalid || content == empty) {
                ActionFunction listContent = new ActionFunction(saved, viewModel, (f2.MutableState) showVisited, (n9.Callable2) onOpen, (n9.ComposeAction) onExplore);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            LazyColumnKt.lazyColumn(listModifier, null, contentPadding, null, null, null, false, null, (Function1) content, composer, 390, 506);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new MergedComposable(viewModel, onOpen, onExplore, changed, 2);
        }
    }

    /**
     * Search page in two parts. A row holds a back button and a search bar. Below it, results list
     * the entries not hidden whose normalized name plus subtitle contains the normalized, trimmed
     * query, ordered by ranker.sortByAccess. Two effects are also installed: a launched effect
     * keyed on query and language, and a disposable effect keyed on vm.
     */
    public static final void searchScreen(GuideViewModel vm, String query, Function1 onQuery, Function1 onOpen, Function0 onBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("query", query);
        Intrinsics.checkNotNullParameter("onQuery", onQuery);
        Intrinsics.checkNotNullParameter("onOpen", onOpen);
        Intrinsics.checkNotNullParameter("onBack", onBack);
        composer.startRestartGroup(1160053494);
        int dirty = changed | (composer.changedInstance(vm) ? 4 : 2) | (composer.changed(query) ? 32 : 16) | (composer.changedInstance(onQuery) ? 256 : 128) | (composer.changedInstance(onOpen) ? 2048 : 1024)
                | (composer.changedInstance(onBack) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The language is read on every run so that it can serve as a key of the launched
            // effect below.
            String language = vm.language();
            boolean vmChanged = composer.changedInstance(vm);
            int queryBits = dirty & 0x70;
            boolean effectInvalid = vmChanged | queryBits == 32;
            Object effectValue = composer.rememberedValue();
            EmptyValue empty = Sentinels.empty;
            // LoadPlanCoroutine is rebuilt when vm or query changes. If only the language changes,
            // the effect still restarts but reuses the remembered coroutine object.
            if (effectInvalid || effectValue == empty) {
                effectValue = new LoadPlanCoroutine(vm, query, null, 0);
                composer.updateRememberedValue(effectValue);
            }
            Function2 queryEffect = (Function2) effectValue;
            int shifted = dirty >> 3;
            int queryFlags = shifted & 0xe;
            // launchedEffect cancels and restarts its job whenever query or language differs from
            // the previous run.
            RuntimeKt.launchedEffect(query, language, queryEffect, composer);
            boolean vmChangedAgain = composer.changedInstance(vm);
            Object disposable = composer.rememberedValue();
            if (vmChangedAgain || disposable == empty) {
                disposable = new SearchDisposeEffect(12, vm);
                composer.updateRememberedValue(disposable);
            }
            // The effect from SearchDisposeEffect starts when the screen enters and disposes when
            // vm changes or the screen leaves composition.
            RuntimeKt.disposableEffect(vm, (Function1) disposable, composer);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignment.start, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            EmptyModifier plain = EmptyModifier.instance;
            Modifier columnModifier = ComposedModifierKt.materialize(composer, plain);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeKt.updateNode(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
            RuntimeKt.updateNode(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            RuntimeKt.initKeyHash(composer, keyHash, setKeyHash);
            NodeAction attach = NodeSetters.onAttach;
            RuntimeKt.attachNode(composer, attach);
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeKt.updateNode(composer, columnModifier, setModifier);
            Modifier barModifier = Paddings.allPadding(plain, 12);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materialize(composer, barModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.updateNode(composer, rowPolicy, setMeasurePolicy);
            RuntimeKt.updateNode(composer, rowLocalMap, setLocalMap);
            NodeUpdates.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, attach);
            RuntimeKt.updateNode(composer, rowModifier, setModifier);
            // dirty >> 12 & 0xe moves onBack's slot (bits 13-15) into the icon button's first
            // slot.
            Components.iconButton(onBack, null, false, null, null, GuideWidgets.backButtonContent, composer, dirty >> 12 & 0xe | 0x180000, 62);
            // query and onQuery reach searchBar with their slots shifted down by 3, via queryFlags
            // and shifted & 0x70. The field is weighted to fill the row and tagged "search-input".
            SearchBarKt.searchBar(query, onQuery, TestTagKt.testTag(new LayoutWeight(1.0F, true), "search-input"), false, null,
                    ComposableLambdas.composableLambda(-1507802622, new HomeScreenLambda(vm, 0, (byte) 0), composer), ComposableLambdas.composableLambda(436879749, new GuideScreenBlock(6, query, onQuery), composer),
                    false, null, null, null, true, 0, 0, null, null, composer, queryFlags | 0x30180000 | shifted & 0x70, 12582912, 8256952);
            composer.end(true);
            // The query is trimmed and then normalized once per run. An empty result matches every
            // visible entry. Example: "  Ohori " becomes normalize("Ohori") and is compared
            // against normalize(name + " " + subtitle).
            String normalizedQuery = GuideUiKt.normalize(StringUtils.trim(query).toString());
            PlaceRanker access = vm.ranker;
            Iterable entities = vm.entities();
            ArrayList matches = new ArrayList<>();
            for (Object item : entities) {
                Entity entity = (Entity) item;
                // Hidden entries are excluded before the text test. contains is called with false,
                // so any case folding must come from normalize itself.
                if (!((Set) vm.hidden.getValue()).contains(entity.id)
                        && (normalizedQuery.length() == 0 || StringUtils.contains(GuideUiKt.normalize(entity.name + " " + entity.subtitle), normalizedQuery, false))) {
                    matches.add(item);
                }
            }
            // Ordering is applied after filtering, through the ranker with vm.premiumFlag().
            List results = access.sortByAccess(matches, vm.premiumFlag());
            PaddingSpec contentPadding = Paddings.paddingValues(2, 20);
            Modifier listModifier = TestTagKt.testTag(plain, "search-results");
            // query's slot is part of the key because SearchResultsContent captures the raw query
            // along with results, vm and onOpen.
            boolean listInvalid = composer.changedInstance(results) | composer.changedInstance(vm) | (dirty & 0x1c00) == 2048 | queryBits == 32;
            Object content = composer.rememberedValue();
            if (listInvalid || content == empty) {
                SearchResultsContent resultsContent = new SearchResultsContent(results, vm, onOpen, query, 6);
                composer.updateRememberedValue(resultsContent);
                content = resultsContent;
            }
            LazyColumnKt.lazyColumn(listModifier, null, contentPadding, null, null, null, false, null, (Function1) content, composer, 390, 506);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new GuideSectionContent2(vm, query, (n9.c_2) onQuery, (n9.c_2) onOpen, onBack, changed, 1);
        }
    }

    /**
     * Modal bottom sheet with a white container and a sheet state remembered through BottomSheets.
     * TitledSheetContent draws the title above the given content, and onClose is passed as the
     * sheet's dismiss request.
     */
    public static final void titledSheet(String title, Function0 onClose, ComposableLambda content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("title", title);
        Intrinsics.checkNotNullParameter("onClose", onClose);
        composer.startRestartGroup(-547691330);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClose) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 3 & 0xe moves onClose's slot into modalBottomSheet's first slot, the only
            // argument whose change state is forwarded.
            BottomSheets.modalBottomSheet(onClose, null, BottomSheets.rememberSheetState(composer, 6, 2), 0.0F, false, null, Colors.white, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdas.composableLambda(-2092851172, new TitledSheetContent(title, content), composer), composer, dirty >> 3 & 0xe | 0x180000);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ImageSheetRestart(title, onClose, content, changed, 4);
        }
    }

    /**
     * Filter chip with corners rounded by 24 and its label drawn by TextLambda. Its colours are
     * the colour scheme's filter-chip defaults, except the selected container, which is
     * colorBorder, and the selected label, which is white.
     */
    public static final void chapterChip(String text, boolean selected, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("text", text);
        Intrinsics.checkNotNullParameter("onClick", onClick);
        composer.startRestartGroup(1311192182);
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changedFlag(selected) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The label lambda is keyed to this call site and captures text. A new text value
            // reaches it through recomposition rather than through a new lambda.
            ComposableLambda label = ComposableLambdas.composableLambda(60099753, new TextLambda(0, text), composer);
            RoundedShape shape = Shapes.rounded(24);
            long selectedLabel = Colors.white;
            long unspecified = Colors.unspecified;
            // The defaults are looked up on the colour scheme read from ColorSchemeKt.lightColors,
            // so a different scheme higher in the tree gets its own cached set.
            app.map.ColorScheme scheme = (app.map.ColorScheme) composer.consume(ColorSchemeKt.lightColors);
            SelectableChipColors defaults = scheme.cachedFilterChipColors;
            // default chip colors are built once per color scheme and cached on it
            if (defaults == null) {
                long transparent = Colors.transparent;
                // The unselected and disabled containers are transparent. Each disabled colour is
                // its token colour with the token's opacity applied by withAlpha.
                long labelColor = ColorSchemeKt.colorByRole(scheme, FilterChipTokens.unselectedLabelTextColor);
                long leadingIconColor = ColorSchemeKt.colorByRole(scheme, FilterChipTokens.unselectedLeadingIconColor);
                long trailingIconColor = ColorSchemeKt.colorByRole(scheme, FilterChipTokens.unselectedTrailingIconColor);
                long disabledLabelBase = ColorSchemeKt.colorByRole(scheme, FilterChipTokens.disabledLabelTextColor);
                long disabledLabel = Colors.withAlpha(FilterChipTokens.disabledLabelTextOpacity, disabledLabelBase);
                long disabledLeadingBase = ColorSchemeKt.colorByRole(scheme, FilterChipTokens.disabledLeadingIconColor);
                long disabledLeading = Colors.withAlpha(FilterChipTokens.disabledLeadingIconOpacity, disabledLeadingBase);
                long disabledTrailingBase = ColorSchemeKt.colorByRole(scheme, FilterChipTokens.disabledTrailingIconColor);
                long disabledTrailing = Colors.withAlpha(FilterChipTokens.disabledTrailingIconOpacity, disabledTrailingBase);
                long selectedContainer = ColorSchemeKt.colorByRole(scheme, FilterChipTokens.selectedContainerColor);
                long disabledSelectedBase = ColorSchemeKt.colorByRole(scheme, FilterChipTokens.disabledSelectedContainerColor);
                long disabledSelectedContainer = Colors.withAlpha(FilterChipTokens.disabledSelectedContainerOpacity, disabledSelectedBase);
                long selectedLabelToken = ColorSchemeKt.colorByRole(scheme, FilterChipTokens.selectedLabelTextColor);
                long selectedLeadingToken = ColorSchemeKt.colorByRole(scheme, FilterChipTokens.selectedLeadingIconColor);
                long selectedTrailingToken = ColorSchemeKt.colorByRole(scheme, FilterChipTokens.selectedTrailingIconColor);
                // The new defaults are stored on the scheme and kept in the local in one step, so
                // the first chip pays the cost and later chips reuse them.
                defaults = scheme.cachedFilterChipColors = new SelectableChipColors(transparent, labelColor, leadingIconColor, trailingIconColor, transparent, disabledLabel, disabledLeading, disabledTrailing,
                        selectedContainer, disabledSelectedContainer, selectedLabelToken, selectedLeadingToken, selectedTrailingToken);
            }
            // an unspecified color falls back to the defaults
            long containerColor = unspecified != Colors.unspecified ? unspecified : defaults.containerColor;
            long labelColor = unspecified != Colors.unspecified ? unspecified : defaults.labelColor;
            long leadingIconColor = unspecified != Colors.unspecified ? unspecified : defaults.leadingIconColor;
            long trailingIconColor = unspecified != Colors.unspecified ? unspecified : defaults.trailingIconColor;
            long disabledContainerColor = unspecified != Colors.unspecified ? unspecified : defaults.disabledContainerColor;
            long disabledLabelColor = unspecified != Colors.unspecified ? unspecified : defaults.disabledLabelColor;
            long disabledLeadingIconColor = unspecified != Colors.unspecified ? unspecified : defaults.disabledLeadingIconColor;
            long disabledTrailingIconColor = unspecified != Colors.unspecified ? unspecified : defaults.disabledTrailingIconColor;
            long selectedBase = colorBorder;
            // This chip sets only the selected container (colorBorder) and selected label (white).
            // Every other color is given Colors.unspecified and so takes the cached default.
            long selectedContainerColor = selectedBase == Colors.unspecified ? defaults.selectedContainerColor : selectedBase;
            long disabledSelectedContainerColor = unspecified != Colors.unspecified ? unspecified : defaults.disabledSelectedContainerColor;
            long selectedLabelColor = selectedLabel == Colors.unspecified ? defaults.selectedLabelColor : selectedLabel;
            long selectedLeadingIconColor = unspecified != Colors.unspecified ? unspecified : defaults.selectedLeadingIconColor;
            long selectedTrailingIconColor = unspecified == Colors.unspecified ? defaults.selectedTrailingIconColor : unspecified;
            // The merged colours are built fresh on every run; only the defaults object is cached.
            SelectableChipColors chipColors = new SelectableChipColors(containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor, disabledLabelColor, disabledLeadingIconColor,
                    disabledTrailingIconColor, selectedContainerColor, disabledSelectedContainerColor, selectedLabelColor, selectedLeadingIconColor, selectedTrailingIconColor);
            int shifted = dirty >> 3;
            // shifted & 0xe carries selected and shifted & 0x70 carries onClick into filterChip's
            // first two slots. 0x180 marks the label slot as settled.
            Chips.filterChip(selected, onClick, label, null, false, shape, chipColors, null, null, composer, shifted & 0xe | 0x180 | shifted & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ScreenLambda(text, selected, (n9.a_2) onClick, changed);
        }
    }

    /**
     * Root of the guide. It resolves the view model, remembers app-wide state and location
     * helpers, and wires back handling and a locked-selection effect. It then draws the scaffold
     * and at most one sheet or dialog chosen by openSheet. The plan review and preview sheets are
     * drawn on their own whenever their states are non-null.
     */
    public static final void guideApp(GuideViewModel vm, Composer composer, int changed) {
        composer.startRestartGroup(-148500169);
        // dirty | 2 marks vm's slot as unchanged. vm behaves as a default parameter whose value is
        // resolved below instead of being compared.
        int dirty = changed | 2;
        GuideViewModel recomposeVm;
        // (dirty & 3) != 2 is true when bit 0 of changed is set. Otherwise shouldExecute decides
        // whether the body can be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.startDefaults();
            GuideViewModel viewModel;
            // When bit 0 is set and the stored defaults are still valid, the default block is
            // skipped and vm is used as passed. Otherwise a GuideViewModel is obtained from the
            // current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = vm;
            } else {
                // LocalViewModelStoreOwner is tried first, then the owner attached to the current
                // View's tree. If neither is found, an IllegalStateException ends composition.
                // Each branch has its own replace group key.
                ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.consume(LocalViewModelStoreOwner.local);
                if (owner == null) {
                    composer.startReplaceGroup(1260197609);
                    owner = ViewTreeViewModelStoreOwner.get((View) composer.consume(AndroidLocals.localView));
                } else {
                    composer.startReplaceGroup(1260196493);
                }
                composer.end(false);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // An owner with default factories supplies its own factory and creation extras to
                // a new ViewModelProvider. Other owners go through ViewModelProviders.create.
                boolean hasDefaults = owner instanceof HasDefaultViewModelProviderFactory;
                CreationExtras extras;
                if (hasDefaults) {
                    extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                } else {
                    extras = CreationExtras.Empty.INSTANCE;
                }
                KClass modelClass = Reflection.getOrCreateKotlinClass(GuideViewModel.class);
                ViewModelProvider provider;
                if (hasDefaults) {
                    ViewModelStore store = owner.getViewModelStore();
                    ViewModelProvider.Factory factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
                    Intrinsics.checkNotNullParameter("store", store);
                    Intrinsics.checkNotNullParameter("factory", factory);
                    Intrinsics.checkNotNullParameter("extras", extras);
                    provider = new ViewModelProvider(store, factory, extras);
                } else {
                    provider = ViewModelProviders.create(owner, null, 6);
                }
                // ViewModelProvider.get returns the instance already held in the owner's store for
                // this class, or creates one. Repeated runs and recreations therefore share a
                // single GuideViewModel.
                viewModel = (GuideViewModel) provider.get(modelClass);
            }
            composer.endDefaults();
            // The Android context is read here and captured by the offline manager, the permission
            // handler, the sheets and the scaffold content.
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            ReferralRepository prefs = viewModel.referrals;
            // A coroutine scope tied to this composition, created once. It is passed to the
            // scaffold content and the menu sheet for launching work.
            Object scopeValue = composer.rememberedValue();
            EmptyValue empty = Sentinels.empty;
            if (scopeValue == empty) {
                scopeValue = RuntimeKt.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object downloadsValue = composer.rememberedValue();
            // OfflineRegionManager is built with its constructor and remembered without inputs. It
            // lives only as long as this composition, not in a ViewModelStore, and is created
            // again after the activity is recreated.
            if (downloadsValue == empty) {
                downloadsValue = new OfflineRegionManager(context);
                composer.updateRememberedValue(downloadsValue);
            }
            OfflineRegionManager downloads = (OfflineRegionManager) downloadsValue;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LocalLifecycleOwner.local);
            // Six saveable states follow, each created by its own initializer on first run and
            // restored after recreation: selected tab (an IntState), screen, chapter, overlay
            // flag, list of selected ids, and the name of the open sheet.
            Object[] tabInputs = new Object[0];
            Object tabInit = composer.rememberedValue();
            if (tabInit == empty) {
                tabInit = new StateInitializer(24);
                composer.updateRememberedValue(tabInit);
            }
            IntState selectedTab = (IntState) RememberSaveable.rememberSaveable(tabInputs, (Function0) tabInit, composer);
            Object[] screenInputs = new Object[0];
            Object screenInit = composer.rememberedValue();
            if (screenInit == empty) {
                screenInit = new StateInitializer(26);
                composer.updateRememberedValue(screenInit);
            }
            MutableState screenState = (MutableState) RememberSaveable.rememberSaveable(screenInputs, (Function0) screenInit, composer);
            Object[] chapterInputs = new Object[0];
            Object chapterInit = composer.rememberedValue();
            if (chapterInit == empty) {
                chapterInit = new StateInitializer(27);
                composer.updateRememberedValue(chapterInit);
            }
            MutableState chapterState = (MutableState) RememberSaveable.rememberSaveable(chapterInputs, (Function0) chapterInit, composer);
            Object[] overlayInputs = new Object[0];
            Object overlayInit = composer.rememberedValue();
            if (overlayInit == empty) {
                overlayInit = new StateInitializer(28);
                composer.updateRememberedValue(overlayInit);
            }
            MutableState overlayOpen = (MutableState) RememberSaveable.rememberSaveable(overlayInputs, (Function0) overlayInit, composer);
            Object[] selectionInputs = new Object[0];
            Object selectionInit = composer.rememberedValue();
            if (selectionInit == empty) {
                selectionInit = new StateInitializer(29);
                composer.updateRememberedValue(selectionInit);
            }
            MutableState selectedIds = (MutableState) RememberSaveable.rememberSaveable(selectionInputs, (Function0) selectionInit, composer);
            Object[] sheetInputs = new Object[0];
            Object sheetInit = composer.rememberedValue();
            if (sheetInit == empty) {
                sheetInit = new CompositionLocalDefaults(0);
                composer.updateRememberedValue(sheetInit);
            }
            MutableState openSheet = (MutableState) RememberSaveable.rememberSaveable(sheetInputs, (Function0) sheetInit, composer);
            // proposedPlan and previewEntity use plain remember rather than rememberSaveable, so
            // both start over as null after the activity is recreated.
            Object planValue = composer.rememberedValue();
            if (planValue == empty) {
                planValue = RuntimeKt.mutableStateOf(null);
                composer.updateRememberedValue(planValue);
            }
            MutableState proposedPlan = (MutableState) planValue;
            Object previewValue = composer.rememberedValue();
            if (previewValue == empty) {
                previewValue = RuntimeKt.mutableStateOf(null);
                composer.updateRememberedValue(previewValue);
            }
            MutableState previewEntity = (MutableState) previewValue;
            boolean vmChanged = composer.changedInstance(viewModel);
            Object translateValue = composer.rememberedValue();
            if (vmChanged || translateValue == empty) {
                translateValue = new TranslateReference(2, viewModel, GuideViewModel.class, "tr", "tr(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;",
                        0, 0, 4);
                composer.updateRememberedValue(translateValue);
            }
            FunctionReference translate = (FunctionReference) translateValue;
            Object managerValue = composer.rememberedValue();
            // The LocationManager is fetched once and remembered. The same object is passed to the
            // permission handler, the lifecycle effect and the scaffold.
            if (managerValue == empty) {
                managerValue = context.getSystemService(LocationManager.class);
                composer.updateRememberedValue(managerValue);
            }
            LocationManager manager = (LocationManager) managerValue;
            Object listenerValue = composer.rememberedValue();
            if (listenerValue == empty) {
                // Holds the listener currently registered by requestLocation, so that a new
                // request can remove the old one first.
                listenerValue = RuntimeKt.mutableStateOf(null);
                composer.updateRememberedValue(listenerValue);
            }
            MutableState locationListener = (MutableState) listenerValue;
            Object handlerValue = composer.rememberedValue();
            if (handlerValue == empty) {
                // A Handler on the main looper, which requestLocation uses to post its delayed
                // follow-up.
                handlerValue = new Handler(Looper.getMainLooper());
                composer.updateRememberedValue(handlerValue);
            }
            Handler handler = (Handler) handlerValue;
            // The contract requests several permissions at once. The launcher is remembered by
            // ComposeUtils.rememberLauncher, and the result goes to the onPermission callback.
            ActivityResultContracts.RequestMultiplePermissions contract = new ActivityResultContracts.RequestMultiplePermissions();
            boolean launcherInvalid = composer.changedInstance(manager) | composer.changedInstance(context) | composer.changedInstance(viewModel) | composer.changedInstance(handler);
            Object onPermission = composer.rememberedValue();
            if (launcherInvalid || onPermission == empty) {
                // The callback captures context, manager, view model, handler and listener state,
                // and it is rebuilt when any of the first four instances change.
                onPermission = new ActionFunction(context, manager, viewModel, handler, locationListener, 5);
                composer.updateRememberedValue(onPermission);
            }
            ActivityResultLauncher launcher = ComposeUtils.rememberLauncher(contract, (Function1) onPermission, composer, 0);
            // The lifecycle observer is keyed on the lifecycle owner. It is rebuilt when the view
            // model, owner, manager, handler or offline manager instance changes.
            boolean observerInvalid = composer.changedInstance(viewModel) | composer.changedInstance(lifecycleOwner) | composer.changedInstance(manager) | composer.changedInstance(handler) | composer.changedInstance(downloads);
            Object observer = composer.rememberedValue();
            if (observerInvalid || observer == empty) {
                observer = new LocationLifecycleEffect(lifecycleOwner, viewModel, manager, handler, downloads, locationListener, 0);
                composer.updateRememberedValue(observer);
            }
            RuntimeKt.disposableEffect(lifecycleOwner, (Function1) observer, composer);
            // back is handled while a selection, an overlay or a sheet is open
            boolean backEnabled = !((List) selectedIds.getValue()).isEmpty() || (Boolean) overlayOpen.getValue()
                    || ((String) openSheet.getValue()).length() > 0;
            // The back action captures the selection, overlay and sheet states, and it is rebuilt
            // only when one of those state objects is replaced.
            boolean backInvalid = composer.changed(openSheet) | composer.changed(selectedIds) | composer.changed(overlayOpen);
            Object onBack = composer.rememberedValue();
            if (backInvalid || onBack == empty) {
                onBack = new BackgroundAction(openSheet, selectedIds, overlayOpen, 7);
                composer.updateRememberedValue(onBack);
            }
            // backHandler intercepts back only while backEnabled is true. Otherwise back falls
            // through to the system.
            NavigationKt.backHandler(backEnabled, (Function0) onBack, composer, 0);
            // Tab labels are resolved through the tr reference in the order Home, Explore, Maps,
            // My Day and Saved; the icon list below uses the same order.
            Object[] tabLabels = new String[5];
            Function2 translateFn = (Function2) translate;
            tabLabels[0] = translateFn.invoke("GuideV2HomeTab", "Home");
            tabLabels[1] = translateFn.invoke("GuideV2Explore", "Explore");
            tabLabels[2] = translateFn.invoke("Maps", "Maps");
            tabLabels[3] = translateFn.invoke("GuideV2MyDay", "My Day");
            tabLabels[4] = translateFn.invoke("GuideV2Saved", "Saved");
            List tabTitles = ComposeUtils.listOf(tabLabels);
            ImageVector homeIcon = ResourceHolder.homeIcon;
            if (homeIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidColor fill = new SolidColor(Colors.black);
                PathBuilder path = new PathBuilder(2);
                path.moveTo(12.0F, 5.69F);
                path.lineToRelative(5.0F, 4.5F);
                path.verticalLineTo(18.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-6.0F);
                path.horizontalLineTo(9.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineTo(7.0F);
                path.verticalLineToRelative(-7.81F);
                path.lineToRelative(5.0F, -4.5F);
                path.moveTo(12.0F, 3.0F);
                path.lineTo(2.0F, 12.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(8.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineToRelative(-6.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineToRelative(-8.0F);
                path.horizontalLineToRelative(3.0F);
                path.lineTo(12.0F, 3.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.segments, fill);
                homeIcon = builder.build();
                ResourceHolder.homeIcon = homeIcon;
            }
            ImageVector exploreIcon = UnitsKt.exploreIcon;
            if (exploreIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Explore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidColor fill = new SolidColor(Colors.black);
                PathBuilder path = new PathBuilder(2);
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
                path.moveTo(6.5F, 17.5F);
                path.lineToRelative(7.51F, -3.49F);
                path.lineTo(17.5F, 6.5F);
                path.lineTo(9.99F, 9.99F);
                path.lineTo(6.5F, 17.5F);
                path.close();
                path.moveTo(12.0F, 10.9F);
                path.curveToRelative(0.61F, 0.0F, 1.1F, 0.49F, 1.1F, 1.1F);
                path.reflectiveCurveToRelative(-0.49F, 1.1F, -1.1F, 1.1F);
                path.reflectiveCurveToRelative(-1.1F, -0.49F, -1.1F, -1.1F);
                path.reflectiveCurveToRelative(0.49F, -1.1F, 1.1F, -1.1F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.segments, fill);
                exploreIcon = builder.build();
                UnitsKt.exploreIcon = exploreIcon;
            }
            ImageVector mapIcon = LazyColumnKt.mapIcon;
            if (mapIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Map", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidColor fill = new SolidColor(Colors.black);
                PathBuilder path = new PathBuilder(2);
                path.moveTo(20.5F, 3.0F);
                path.lineToRelative(-0.16F, 0.03F);
                path.lineTo(15.0F, 5.1F);
                path.lineTo(9.0F, 3.0F);
                path.lineTo(3.36F, 4.9F);
                path.curveToRelative(-0.21F, 0.07F, -0.36F, 0.25F, -0.36F, 0.48F);
                path.lineTo(3.0F, 20.5F);
                path.curveToRelative(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                path.lineToRelative(0.16F, -0.03F);
                path.lineTo(9.0F, 18.9F);
                path.lineToRelative(6.0F, 2.1F);
                path.lineToRelative(5.64F, -1.9F);
                path.curveToRelative(0.21F, -0.07F, 0.36F, -0.25F, 0.36F, -0.48F);
                path.lineTo(21.0F, 3.5F);
                path.curveToRelative(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                path.close();
                path.moveTo(10.0F, 5.47F);
                path.lineToRelative(4.0F, 1.4F);
                path.verticalLineToRelative(11.66F);
                path.lineToRelative(-4.0F, -1.4F);
                path.lineTo(10.0F, 5.47F);
                path.close();
                path.moveTo(5.0F, 6.46F);
                path.lineToRelative(3.0F, -1.01F);
                path.verticalLineToRelative(11.7F);
                path.lineToRelative(-3.0F, 1.16F);
                path.lineTo(5.0F, 6.46F);
                path.close();
                path.moveTo(19.0F, 17.54F);
                path.lineToRelative(-3.0F, 1.01F);
                path.lineTo(16.0F, 6.86F);
                path.lineToRelative(3.0F, -1.16F);
                path.verticalLineToRelative(11.84F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.segments, fill);
                mapIcon = builder.build();
                LazyColumnKt.mapIcon = mapIcon;
            }
            // The My Day icon follows PostcardPalette.cardStyle: HORIZON uses the horizon day icon, and
            // any other style uses the default one.
            List tabIcons = ComposeUtils.listOf(new ImageVector[]{homeIcon, exploreIcon, mapIcon, PostcardPalette.cardStyle == PhotoStyle.HORIZON ? NavigationKt.horizonDayIcon() : UnitsKt.myDayIcon(), SavedIcons.savedIcon()});
            // Only the first selected id is considered. The entry is null when the selection is
            // empty or when no entity has that id.
            String firstSelectedId = (String) CollectionUtils.firstOrNull((List) selectedIds.getValue());
            Entity selectedEntity;
            if (firstSelectedId != null) {
                Iterator iterator = viewModel.entities().iterator();
                while (true) {
                    Object candidate;
                    if (iterator.hasNext()) {
                        candidate = iterator.next();
                        if (!((Entity) candidate).id.equals(firstSelectedId)) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    selectedEntity = (Entity) candidate;
                    break;
                }
            } else {
                selectedEntity = null;
            }
            Boolean premium = viewModel.premiumFlag();
            List entities = viewModel.entities();
            List selection = (List) selectedIds.getValue();
            // LockedSelectionEffect captures the selected entry, the view model, the selection
            // state and the sheet state, and it is rebuilt when any of these change.
            boolean effectInvalid = composer.changedInstance(selectedEntity) | composer.changedInstance(viewModel) | composer.changed(selectedIds) | composer.changed(openSheet);
            Object effectValue = composer.rememberedValue();
            if (effectInvalid || effectValue == empty) {
                LockedSelectionEffect selectionEffect = new LockedSelectionEffect(selectedEntity, viewModel, selectedIds, openSheet, null);
                composer.updateRememberedValue(selectionEffect);
                effectValue = selectionEffect;
            }
            Function2 effect = (Function2) effectValue;
            // A hand-built launched effect. A new LaunchedEffectTask, which runs the effect in the
            // composer's apply coroutine context, is remembered whenever premiumFlag(), entities()
            // or the selection list differs from the last run.
            CoroutineContext applyContext = CoroutineContext.of(composer.applyCoroutineContext);
            boolean launchInvalid = composer.changed(premium) | composer.changed(entities) | composer.changed(selection);
            Object launchValue = composer.rememberedValue();
            if (launchInvalid || launchValue == empty) {
                launchValue = new LaunchedEffectTask(applyContext, effect);
                composer.updateRememberedValue(launchValue);
            }
            LaunchedEffectTask launchedEffect = (LaunchedEffectTask) launchValue;
            long background = Colors.white;
            // The scaffold gets a white background and two lambdas. GuideSectionContent2 receives
            // the tab titles and icons with the tab, selection and overlay states.
            // GuideScaffoldContent receives nearly all remembered state, including the permission
            // launcher and location helpers.
            ScaffoldKt.scaffold(null, null, ComposableLambdas.composableLambda(-1614001838, new GuideSectionContent2(tabTitles, tabIcons, selectedTab, selectedIds, overlayOpen, 2), composer), null, null,
                    0, background, 0L, null,
                    ComposableLambdas.composableLambda(-1141938616,
                    new GuideScaffoldContent(viewModel, selectedEntity, selectedIds, openSheet, context, translate, scope, prefs, chapterState,
                    overlayOpen, selectedTab, screenState, manager, handler, launcher, previewEntity, proposedPlan, locationListener), composer), composer, 806879616);
            String sheet = (String) openSheet.getValue();
            // Each named case opens its own replace group, so switching sheets swaps one group's
            // slots for another's. Each case also remembers a close action keyed on openSheet. Any
            // other name, including the empty one, gets an empty group and shows nothing.
            switch (sheet) {
                case "language": {
                    composer.startReplaceGroup(-974450632);
                    String title = (String) translateFn.invoke("Language", "Language");
                    boolean sheetChanged = composer.changed(openSheet);
                    Object close = composer.rememberedValue();
                    if (sheetChanged || close == empty) {
                        close = new FilterStateSetter(openSheet, 20);
                        composer.updateRememberedValue(close);
                    }
                    titledSheet(title, (Function0) close, ComposableLambdas.composableLambda(-1813305324, new GuideSectionContent4(viewModel, openSheet, 1), composer), composer, 384);
                    composer.end(false);
                    break;
                }
                case "offline": {
                    composer.startReplaceGroup(-974433124);
                    String title = (String) translateFn.invoke("OfflineMaps", "Offline maps");
                    boolean sheetChanged = composer.changed(openSheet);
                    Object close = composer.rememberedValue();
                    if (sheetChanged || close == empty) {
                        close = new StateSetter(openSheet, 7);
                        composer.updateRememberedValue(close);
                    }
                    // The offline sheet body receives the remembered offline manager, so downloads
                    // keep their state while the sheet opens and closes.
                    GuideSheetLambda body = new GuideSheetLambda(viewModel, downloads, translate, openSheet, 2);
                    titledSheet(title, (Function0) close, ComposableLambdas.composableLambda(836407064, body, composer), composer, 384);
                    composer.end(false);
                    break;
                }
                case "premium": {
                    composer.startReplaceGroup(-974438218);
                    boolean sheetChanged = composer.changed(openSheet);
                    Object close = composer.rememberedValue();
                    if (sheetChanged || close == empty) {
                        close = new StateSetter(openSheet, 4);
                        composer.updateRememberedValue(close);
                    }
                    premiumSheet(viewModel, (Function0) close, composer, 0);
                    composer.end(false);
                    break;
                }
                case "ar": {
                    composer.startReplaceGroup(-974338991);
                    boolean sheetChanged = composer.changed(openSheet);
                    Object close = composer.rememberedValue();
                    if (sheetChanged || close == empty) {
                        close = new FilterStateSetter(openSheet, 6);
                        composer.updateRememberedValue(close);
                    }
                    DialogProperties properties = new DialogProperties(3);
                    // The AR dialog receives the location plumbing, launcher and selection state,
                    // so it can request permission and change the selection itself.
                    NearbyPlacesContent arContent = new NearbyPlacesContent(viewModel, openSheet, context, manager, handler, launcher, selectedIds,
                            locationListener);
                    Dialogs.dialog((Function0) close, properties, ComposableLambdas.composableLambda(-309083899, arContent, composer), composer, 432);
                    composer.end(false);
                    break;
                }
                case "demo": {
                    composer.startReplaceGroup(-974436605);
                    // The demo dialog works on viewModel.deviceState rather than on the view
                    // model.
                    AccessStore demo = viewModel.deviceState;
                    boolean sheetChanged = composer.changed(openSheet);
                    Object close = composer.rememberedValue();
                    if (sheetChanged || close == empty) {
                        close = new StateSetter(openSheet, 6);
                        composer.updateRememberedValue(close);
                    }
                    GuideWidgets.demoDialog(demo, (Function0) close, composer, 0);
                    composer.end(false);
                    break;
                }
                case "menu": {
                    composer.startReplaceGroup(-974475714);
                    boolean sheetChanged = composer.changed(openSheet);
                    Object close = composer.rememberedValue();
                    if (sheetChanged || close == empty) {
                        close = new FilterStateSetter(openSheet, 12);
                        composer.updateRememberedValue(close);
                    }
                    GuideSheetContent menuContent = new GuideSheetContent(translate, (androidx.compose.runtime.MutableState) openSheet, viewModel, scope, prefs, context);
                    // The menu sheet's title is a fixed string that does not pass through the tr
                    // reference.
                    titledSheet("Fukuoka", (Function0) close, ComposableLambdas.composableLambda(1115084957, menuContent, composer), composer, 390);
                    composer.end(false);
                    break;
                }
                case "about": {
                    composer.startReplaceGroup(-974387151);
                    String title = (String) translateFn.invoke("About", "About & privacy");
                    boolean sheetChanged = composer.changed(openSheet);
                    Object close = composer.rememberedValue();
                    if (sheetChanged || close == empty) {
                        close = new FilterStateSetter(openSheet, 5);
                        composer.updateRememberedValue(close);
                    }
                    GuideSheetLambda body = new GuideSheetLambda(viewModel, openSheet, context, translate, 3);
                    titledSheet(title, (Function0) close, ComposableLambdas.composableLambda(-648648487, body, composer), composer, 384);
                    composer.end(false);
                    break;
                }
                case "clear": {
                    composer.startReplaceGroup(-974332216);
                    boolean sheetChanged = composer.changed(openSheet);
                    Object dismiss = composer.rememberedValue();
                    if (sheetChanged || dismiss == empty) {
                        dismiss = new FilterStateSetter(openSheet, 9);
                        composer.updateRememberedValue(dismiss);
                    }
                    // The clear case shows an alert dialog instead of a sheet. It is given a
                    // dismiss action and four composable slots, built from the view model, the
                    // sheet state, the tr reference and ClearDialogCancel.
                    Components.alertDialog((Function0) dismiss, ComposableLambdas.composableLambda(1336938565, new GuideScreenBlock(7, viewModel, openSheet), composer), null,
                            ComposableLambdas.composableLambda(298353991, new ClearDialogCancel(9, openSheet), composer),
                            ComposableLambdas.composableLambda(-740230583, new DialogTextContent(translate, 1), composer),
                            ComposableLambdas.composableLambda(-1259522870, new HomeScreenLambda(viewModel, 2, (byte) 0), composer), null, 0L, 0L, 0L, 0L,
                            0.0F, null, composer, 1772592);
                    composer.end(false);
                    break;
                }
                case "context": {
                    composer.startReplaceGroup(-974439945);
                    boolean sheetChanged = composer.changed(openSheet);
                    Object close = composer.rememberedValue();
                    if (sheetChanged || close == empty) {
                        close = new FilterStateSetter(openSheet, 29);
                        composer.updateRememberedValue(close);
                    }
                    adjustDaySheet(viewModel, (Function0) close, composer, 0);
                    composer.end(false);
                    break;
                }
                default:
                    composer.startReplaceGroup(-156250293);
                    composer.end(false);
                    break;
            }
            // The plan review sheet depends only on proposedPlan, so it can appear while a sheet
            // chosen by openSheet is also open.
            List plan = (List) proposedPlan.getValue();
            if (plan == null) {
                composer.startReplaceGroup(-139123352);
            } else {
                composer.startReplaceGroup(-139123351);
                String title = (String) translateFn.invoke("GuideV2CurrentPlan", "Review your plan");
                Object close = composer.rememberedValue();
                // The close action is remembered without a key because the proposedPlan state
                // object itself never changes.
                if (close == empty) {
                    close = new FilterStateSetter(proposedPlan, 10);
                    composer.updateRememberedValue(close);
                }
                titledSheet(title, (Function0) close, ComposableLambdas.composableLambda(-1717599469, new PlanSheetContent(plan, viewModel, translate, selectedIds, overlayOpen, selectedTab, proposedPlan), composer), composer,
                        432);
            }
            composer.end(false);
            // The preview sheet uses the entry's raw name as its title, and its content can also
            // change openSheet.
            Entity preview = (Entity) previewEntity.getValue();
            if (preview == null) {
                composer.startReplaceGroup(-138205070);
            } else {
                composer.startReplaceGroup(-138205069);
                String title = preview.name;
                Object close = composer.rememberedValue();
                if (close == empty) {
                    close = new FilterStateSetter(previewEntity, 11);
                    composer.updateRememberedValue(close);
                }
                titledSheet(title, (Function0) close, ComposableLambdas.composableLambda(-1255452723, new GuideSectionContent5(preview, viewModel, translate, openSheet, previewEntity), composer), composer, 432);
            }
            composer.end(false);
            // recomposeVm records the resolved view model, so that a rerun of only this scope
            // passes it back in as vm.
            recomposeVm = viewModel;
        } else {
            composer.skipToGroupEnd();
            recomposeVm = vm;
        }
        // When the body was skipped, the vm that was passed in is reused for the rerun block.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new HomeScreenLambda(recomposeVm, changed);
        }
    }

    public static final void openLinkWithoutDomain(Context context, GuideViewModel guideViewModel, String value) {
        openLink(context, guideViewModel, value, "");
    }

    public static final void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Sets vm.userLocation. Any previous listener is removed first, and only the enabled gps and
     * network providers are kept. If a recent last-known fix exists, the most accurate one is
     * used. Otherwise a listener is registered on each provider and a follow-up is posted 20
     * seconds later.
     */
    public static final void requestLocation(LocationManager manager, Context context, GuideViewModel vm, Handler handler, MutableState listenerState) {
        // Removing the earlier listener first means repeated calls never leave more than one
        // listener of this function registered.
        LocationListener current = (LocationListener) listenerState.getValue();
        if (current != null) {
            Intrinsics.checkNotNull(manager);
            manager.removeUpdates(current);
        }
        // getProviders(true) returns only enabled providers. Any name other than gps or network,
        // such as passive, is dropped by the filter below.
        Iterable providers = manager.getProviders(true);
        Intrinsics.checkNotNullExpressionValue("getProviders(...)", providers);
        ArrayList usable = new ArrayList<>();
        for (Object provider : providers) {
            String name = (String) provider;
            if (!Intrinsics.areEqual(name, "gps") && !Intrinsics.areEqual(name, "network")) {
                continue;
            }
            usable.add(provider);
        }
        // With no enabled gps or network provider, a long toast asks the user to turn location on
        // and no request is made.
        if (usable.isEmpty()) {
            Toast.makeText(context, "Enable location on your phone", 1).show();
            return;
        }
        // requestIndex is declared here but only used later, in the registration loop.
        ArrayList known = new ArrayList<>();
        int size = usable.size();
        int requestIndex = 0;
        int index = 0;
        Object candidate;
        while (true) {
            candidate = null;
            if (index >= size) {
                break;
            }
            String name = (String) usable.get(index);
            index++;
            Object lastKnownLocation;
            // getLastKnownLocation can throw, for example without location permission. The error
            // becomes a Failure value, so that provider simply contributes no fix.
            try {
                lastKnownLocation = manager.getLastKnownLocation(name);
            } catch (Throwable error) {
                lastKnownLocation = ResourceHolder.failure(error);
            }
            // A Failure or a null location leaves candidate null, so only real fixes reach known.
            if (!(lastKnownLocation instanceof Failure)) {
                candidate = lastKnownLocation;
            }
            Location location = (Location) candidate;
            if (location != null) {
                known.add(location);
            }
        }
        ArrayList recent = new ArrayList<>();
        int knownSize = known.size();
        int knownIndex = 0;
        while (knownIndex < knownSize) {
            Object item = known.get(knownIndex);
            knownIndex++;
            Location location = (Location) item;
            // a fix younger than two minutes is used directly
            if (System.currentTimeMillis() - location.getTime() < 120000L) {
                recent.add(item);
            }
        }
        // Picks the lowest getAccuracy() among the recent fixes. The first fix wins ties, because
        // a fix is replaced only when Float.compare is strictly positive. Example: accuracies 25,
        // 8 and 8 select the second fix.
        Iterator iterator = recent.iterator();
        if (iterator.hasNext()) {
            candidate = iterator.next();
            if (iterator.hasNext()) {
                float accuracy = ((Location) candidate).getAccuracy();
                do {
                    Object next = iterator.next();
                    float nextAccuracy = ((Location) next).getAccuracy();
                    if (Float.compare(accuracy, nextAccuracy) > 0) {
                        candidate = next;
                        accuracy = nextAccuracy;
                    }
                } while (iterator.hasNext());
            }
        }
        // candidate is null here when no fix is younger than 120000 ms, because the collection
        // loop above ends with candidate reset to null.
        Location best = (Location) candidate;
        if (best != null) {
            Double latitude = best.getLatitude();
            Double longitude = best.getLongitude();
            // The position is stored as a Pair of boxed latitude and longitude. Returning here
            // means no listener is registered and no follow-up is posted.
            Pair point = new Pair(latitude, longitude);
            vm.userLocation.setValue(point);
            return;
        }
        // The listener is stored in listenerState before registration, so a later call or the
        // delayed follow-up can find and remove it.
        LocationUpdateListener listener = new LocationUpdateListener(vm, manager, listenerState);
        listenerState.setValue(listener);
        int usableSize = usable.size();
        while (requestIndex < usableSize) {
            String name = (String) usable.get(requestIndex);
            requestIndex++;
            try {
                // Updates are requested every 1000 ms with no minimum distance and delivered on
                // the main looper. A provider that throws is skipped, and the remaining ones are
                // still requested.
                manager.requestLocationUpdates(name, 1000L, 0.0F, listener, Looper.getMainLooper());
            } catch (Throwable error) {
                ResourceHolder.failure(error);
            }
        }
        // After 20000 ms, DeferredAction runs with the listener, manager, context and listener
        // state.
        handler.postDelayed(new DeferredAction(listener, manager, context, listenerState, 0), 20000L);
    }

    /**
     * Launches GuideCoroutine in scope with the referral store, url, view model and context. The
     * call returns without waiting for it.
     */
    public static final void launchPartnerOpen(kotlinx.coroutines.CoroutineScope scope, ReferralRepository prefs, GuideViewModel vm, Context context, String url) {
        Builders.launch(scope, null, new app.camera.GuideCoroutine(prefs, url, vm, context, null, 6), 3);
    }

    /**
     * For an unlocked entry, appends its id to plannedIds and shows a short translated "Added"
     * toast. A locked entry only sets openSheet to "premium", which makes guideApp show the
     * premium dialog. No duplicate check is made here before appending.
     */
    public static final void addToDay(GuideViewModel guideViewModel, Context context, FunctionReference translate, MutableState openSheet, Entity entity) {
        if (guideViewModel.isUnlocked(entity)) {
            guideViewModel.setPlannedIds(CollectionUtils.plus(guideViewModel.plannedIds(), entity.id));
            Toast toast = Toast.makeText(context, (CharSequence) ((Function2) translate).invoke("GuideV2Added", "Added"), 0);
            toast.show();
            return;
        }
        openSheet.setValue("premium");
    }

    /**
     * Same gate as addToDay: unlocked entries are appended to the selection list, and locked ones
     * open the premium sheet. The existing list is not searched for the id first.
     */
    public static final void addToSelection(GuideViewModel guideViewModel, androidx.compose.runtime.MutableState selectedIds, androidx.compose.runtime.MutableState openSheet, Entity entity) {
        if (guideViewModel.isUnlocked(entity)) {
            selectedIds.setValue(CollectionUtils.plus((List) selectedIds.getValue(), entity.id));
            return;
        }
        openSheet.setValue("premium");
    }

    // Other files call some of these members and colours by other names; each name hands on to
    // the member above (the colours by their use: icons and links take colorBorder, secondary
    // text colorSubtitle, cards colorOnSurface).
    public static final long iconTint = colorBorder;
    public static final long linkColor = colorBorder;
    public static final long secondaryTextColor = colorSubtitle;
    public static final long cardColor = colorOnSurface;

    /**
     * Casts translate and openSheet to the types addToDay expects and forwards the call. An
     * argument of another runtime type fails at the cast.
     */
    public static final void add(GuideViewModel vm, Context context, o9.h_2 translate, androidx.compose.runtime.MutableState openSheet, Entity entity) {
        addToDay(vm, context, (FunctionReference) translate, (MutableState) openSheet, entity);
    }

    /**
     * Forwards to openLinkWithoutDomain with the same context, view model and value.
     */
    public static final void external(Context context, GuideViewModel vm, String value) {
        openLinkWithoutDomain(context, vm, value);
    }

    public static final void openLinkDefault(Context context, GuideViewModel vm, String value) {
        openLinkWithoutDomain(context, vm, value);
    }

    /**
     * Forwards to entityImage after casting the composer. The two wrappers below do the same for
     * entityRow and entityCard.
     */
    public static final void tourImage(String imageUrl, String description, Modifier modifier, f2.s_2 composer, int changed) {
        entityImage(imageUrl, description, modifier, (Composer) composer, changed);
    }

    public static final void PlaceRow(Entity entity, GuideViewModel vm, Function1 onOpen, f2.s_2 composer, int changed) {
        entityRow(entity, vm, onOpen, (Composer) composer, changed);
    }

    public static final void PlaceCard(Entity entity, GuideViewModel vm, Modifier modifier, Function1 onOpen, f2.s_2 composer, int changed) {
        entityCard(entity, vm, modifier, onOpen, (Composer) composer, changed);
    }
}
