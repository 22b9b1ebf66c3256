/*
 * Lays out the guide's main column inside the scaffold padding and fills it with one body chosen
 * on each render: the selected message with a reload button, a progress indicator, the entity
 * detail screen, the search screen, or a step header above the home, explore, map, my-day or saved
 * screen. Each callback given to those screens is built once, stored in the composer's cache slot,
 * and rebuilt only when a value it captures fails the change check. The holders passed in are
 * captured by those callbacks and read again on every render, so a change to them can select a
 * different body on the next pass.
 */
package app.guide2;

import android.content.Context;
import android.location.LocationManager;
import android.os.Handler;

import app.map.FilterStateSetter;
import app.map.StateArgumentSetter;
import app.map.u4_2;
import app.map.z6_2;

/**
 * Renders the guide body inside the given padding. Every state holder, service and callback
 * arrives through the constructor and is only read here, so each render uses the same objects
 * until a new instance is built.
 */
public final class GuideScaffoldContent implements n9.f_2 {
    /**
     * The branch choice reads selected, getItems() and isTopRanked from this view model. Most
     * cached callbacks also check it with composer.h, so a new view model instance rebuilds nearly
     * every callback on the next render.
     */
    public final GuideViewModel $viewModel;
    /**
     * Read only in the detail branch. There PreviewEntityAction and GrantCheckTask capture it, and
     * both are rebuilt when composer.h reports a different entity.
     */
    public final Entity $currentEntity;
    /**
     * Captured by FilterStateSetter kind 21 and by every OpenEntityAction. It is a separate object
     * from viewModel.selected, which alone decides whether the message branch is shown.
     */
    public final f2.y0_2 $selectedState$delegate;
    /**
     * The most widely captured holder. OpenEntityAction, AddEntityRef, GrantCheckTask,
     * GuideStateUpdater kind 2, StateSetter kinds 1 and 3, and FilterStateSetter kinds 23 to 28
     * all take it.
     */
    public final f2.y0_2 $actionState$delegate;
    /**
     * Captured by AddEntityRef, OpenDirectionsAction, ToursPartnerAction, PartnerHandler,
     * ExternalLinkHandler and LocationPermissionAction, and checked with composer.h wherever one
     * of them is cached.
     */
    public final Context $context;
    /**
     * Passed only to AddEntityRef, in both the detail branch and the start step.
     */
    public final o9.h_2 $callbackReference;
    /**
     * Always captured together with actions, by ToursPartnerAction in the detail branch and by
     * PartnerHandler in the start and explore steps.
     */
    public final y9.t_2 $scope;
    public final ReferralRepository $actions;
    /**
     * Supplies the text shown by the search screen, and is captured by StateArgumentSetter kind 6
     * as that screen's text-change handler.
     */
    public final f2.y0_2 $dialogText$delegate;
    /**
     * Its Boolean value chooses the search screen over the step flow. StateSetter kinds 0 and 2
     * and FilterStateSetter kind 22 capture it.
     */
    public final f2.y0_2 $showTextDialog$delegate;
    /**
     * Read with h() twice per render, once for the header and once for the screen. RetryAction
     * kinds 0 and 1 capture it.
     */
    public final f2.e1_2 $step;
    /**
     * Text of the explore step, read on each render and captured by StateArgumentSetter kind 5.
     */
    public final f2.y0_2 $inputText$delegate;
    /**
     * This field, mainHandler and locationServiceCallback are used only by the map step's
     * LocationPermissionAction.
     */
    public final LocationManager $locationManager;
    public final Handler $mainHandler;
    public final c.l_2 $locationServiceCallback;
    /**
     * Captured only by PreviewEntityAction kind 8 in the detail branch.
     */
    public final f2.y0_2 $entityState$delegate;
    /**
     * Captured by GrantCheckTask in the detail branch and by GuideStateUpdater kind 3 in the
     * my-day step.
     */
    public final f2.y0_2 $resultState$delegate;
    /**
     * Captured only by the map step's LocationPermissionAction.
     */
    public final f2.y0_2 $locationState$delegate;

    /**
     * Copies the eighteen arguments into fields one to one. Many share the type f2.y0_2, so a
     * caller that passes two holders in swapped order still compiles, and the order must follow
     * this parameter list.
     */
    public GuideScaffoldContent(GuideViewModel viewModel, Entity currentEntity, f2.y0_2 selectedState, f2.y0_2 actionState,
            Context context, o9.h_2 callbackReference, y9.t_2 scope, ReferralRepository actions, f2.y0_2 dialogText,
            f2.y0_2 showTextDialog, f2.e1_2 step, f2.y0_2 inputText, LocationManager locationManager, Handler mainHandler,
            c.l_2 locationServiceCallback, f2.y0_2 entityState, f2.y0_2 resultState, f2.y0_2 locationState) {
        this.$viewModel = viewModel;
        this.$currentEntity = currentEntity;
        this.$selectedState$delegate = selectedState;
        this.$actionState$delegate = actionState;
        this.$context = context;
        this.$callbackReference = callbackReference;
        this.$scope = scope;
        this.$actions = actions;
        this.$dialogText$delegate = dialogText;
        this.$showTextDialog$delegate = showTextDialog;
        this.$step = step;
        this.$inputText$delegate = inputText;
        this.$locationManager = locationManager;
        this.$mainHandler = mainHandler;
        this.$locationServiceCallback = locationServiceCallback;
        this.$entityState$delegate = entityState;
        this.$resultState$delegate = resultState;
        this.$locationState$delegate = locationState;
    }

    /**
     * Picks exactly one body, checked in this order: a non-null selected message, a progress
     * indicator while getItems() is empty, the top-ranked entity screen, the text dialog, and
     * finally the step screens. An earlier case hides all later ones.
     */
    @Override
    public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
        // selected is taken from the view model once. Its getValue is then read twice in the
        // message branch: once for the null test and once for the text.
        GuideViewModel viewModel = $viewModel;
        f2.h1_2 selected = viewModel.selected;
        h1.u0 padding = (h1.u0) paddingArg;
        f2.s_2 composer = (f2.s_2) composerArg;
        int changed = (Integer) changedArg;
        // Bits 2 and 4 of changed record whether padding changed. They are computed here only when
        // the caller left both clear, that is when changed & 6 is 0.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // The mask 0x13 covers bits 1, 2 and 16. The second argument is false only when bits 16
        // and 2 are set and bit 1 is clear. For example, changed = 18 gives 18 & 0x13 = 18, so the
        // argument is false, while changed = 20 gives 16, so it is true.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            // The outer column pairs this modifier with the scaffold padding. The progress box
            // later uses the same fillModifier without padding.
            h1.a0_2 fillModifier = h1.e1_2.c;
            t2.q_2 paddedModifier = h1.b_2.m(fillModifier, padding);
            h1.c_2 topArrangement = h1.h_2.c;
            t2.f_2 startAlignment = t2.c_2.a0;
            // The arrangement and alignment taken here are reused to build the policy of the
            // nested message column.
            h1.t_2 columnPolicy = h1.r_2.a(topArrangement, startAlignment, composer, 0);
            // Long.hashCode folds the 64-bit value to an int as (int)(v ^ (v >>> 32)). For
            // example, T = 4294967296 (1L << 32) gives 4294967297 before the cast and 1 after it.
            int compositeKey = Long.hashCode(composer.T);
            f2.n1_2 locals = composer.l();
            t2.q_2 columnModifier = t2.a_2.c(composer, paddedModifier);
            t3.y_2 nodeFactory = t3.f_2.b;
            // Each node here opens with a0 and is closed by a p(true) at its end. This outer one
            // closes just before the skip branch.
            composer.a0();
            // When S is true, k receives nodeFactory; otherwise k0 runs with no factory. The
            // setter calls below follow in either case.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            // Five setters are applied in a fixed order: measure policy, locals, composite key,
            // key hash, modifier. The nested message and progress nodes apply the same sequence.
            t3.e_2 setMeasurePolicy = t3.f_2.e;
            f2.t_2.z(composer, columnPolicy, setMeasurePolicy);
            t3.e_2 setLocals = t3.f_2.d;
            f2.t_2.z(composer, locals, setLocals);
            Integer boxedKey = compositeKey;
            t3.e_2 setCompositeKey = t3.f_2.f;
            f2.t_2.r(composer, boxedKey, setCompositeKey);
            t3.d_2 applyKeyHash = t3.f_2.g;
            f2.t_2.v(composer, applyKeyHash);
            t3.e_2 setModifier = t3.f_2.c;
            f2.t_2.z(composer, columnModifier, setModifier);
            // This number also marks the empty groups for step 0's header and for unknown step
            // values. Each such W is closed at once by p(false).
            composer.W(1169222212);
            composer.p(false);
            String value = (String) selected.getValue();
            // Every cache slot is compared with this marker. A slot that still holds it has never
            // been filled, so the first render builds each callback it reaches.
            f2.g_2 empty = f2.n_2.a;
            // A non-null selected message replaces the item list, the entity screen and every
            // step.
            if (value != null) {
                // Message text with a button that reloads the view model
                composer.W(592235650);
                // The message sits in a second column nested inside the first, with its own
                // padding modifier and a policy built from the outer arrangement.
                t2.q_2 messagePadding = h1.b_2.n(t2.n_2.a, 24);
                h1.t_2 messagePolicy = h1.r_2.a(topArrangement, startAlignment, composer, 0);
                int messageKey = Long.hashCode(composer.T);
                f2.n1_2 messageLocals = composer.l();
                t2.q_2 messageModifier = t2.a_2.c(composer, messagePadding);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                f2.t_2.z(composer, messagePolicy, setMeasurePolicy);
                f2.t_2.z(composer, messageLocals, setLocals);
                // a1.o0_2.v receives the same key and setters that the outer column passes
                // separately to f2.t_2.r and f2.t_2.v.
                a1.o0_2.v(messageKey, composer, setCompositeKey, composer, applyKeyHash);
                f2.t_2.z(composer, messageModifier, setModifier);
                String text = (String) selected.getValue();
                o9.j_2.c(text);
                z6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                // Every cached callback in this method follows one rule. The change check must
                // list each value the new object captures, or a cached object holding old captures
                // keeps being reused.
                boolean viewModelChanged = composer.h(viewModel);
                Object reloadCache = composer.L();
                if (viewModelChanged || reloadCache == empty) {
                    // The reload reference is rebuilt only when viewModel changes or nothing is
                    // cached yet, so the button always calls reload() on the current view model.
                    c1.o0_2 reloadReference = new c1.o0_2(0, viewModel, GuideViewModel.class, "reload", "reload()V", 0, 0, 3);
                    // h0 stores the new reference in the slot just read, so the next render's L
                    // returns it and the change check decides whether to replace it.
                    composer.h0(reloadReference);
                    reloadCache = reloadReference;
                }
                // The button's click action is the cached reload reference, and its content is the
                // shared reloadButtonContent.
                c2.p_2.b((n9.a_2) reloadCache, null, false, null, null, null, null, null, GuideUiKt.reloadButtonContent, composer, 805306368, 510);
                // The true close matches this column's a0. The false close that follows matches
                // the W that opened the message branch.
                composer.p(true);
                composer.p(false);
            } else if (viewModel.getItems().isEmpty()) {
                // Nothing loaded yet: centered progress indicator
                composer.W(592240190);
                // The progress indicator is wrapped in a box rather than a column, and this policy
                // comes from h1.m_2.d instead of the column policy builder.
                r3.q0_2 boxPolicy = h1.m_2.d(t2.c_2.T, false);
                int boxKey = Long.hashCode(composer.T);
                f2.n1_2 boxLocals = composer.l();
                // The box is given fillModifier, not the padded modifier, so the padding is
                // applied once by the outer column around it.
                t2.q_2 boxModifier = t2.a_2.c(composer, fillModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                f2.t_2.z(composer, boxPolicy, setMeasurePolicy);
                f2.t_2.z(composer, boxLocals, setLocals);
                a1.o0_2.v(boxKey, composer, setCompositeKey, composer, applyKeyHash);
                f2.t_2.z(composer, boxModifier, setModifier);
                // No button is shown in this state. Reload is offered only while a selected
                // message is set.
                u4_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0);
                composer.p(true);
                composer.p(false);
            } else {
                // Fields are copied to locals only in this branch, because only the detail, search
                // and step screens capture them.
                Entity entity = $currentEntity;
                f2.y0_2 selectedState = $selectedState$delegate;
                f2.y0_2 actionState = $actionState$delegate;
                Context context = $context;
                o9.h_2 callbackReference = $callbackReference;
                y9.t_2 scope = $scope;
                ReferralRepository actions = $actions;
                f2.y0_2 resultState = $resultState$delegate;
                // A null currentEntity, or one that isTopRanked rejects, falls through to the
                // dialog and step flow.
                if (entity != null && viewModel.isTopRanked(entity)) {
                    composer.W(592245544);
                    // selectedAction is keyed only on selectedState, so it is kept across view
                    // model changes.
                    boolean selectedChanged = composer.f(selectedState);
                    Object selectedCache = composer.L();
                    if (selectedChanged || selectedCache == empty) {
                        // FilterStateSetter kinds 21 to 28 each appear once in this method: 21 on
                        // selectedState, 22 on showTextDialog, and 23 to 28 on actionState.
                        selectedCache = new FilterStateSetter(selectedState, 21);
                        composer.h0(selectedCache);
                    }
                    n9.a_2 selectedAction = (n9.a_2) selectedCache;
                    // The non-short-circuit | evaluates every composer.h and composer.f call on
                    // each render, so the same checks run no matter which value changed.
                    boolean stateCallbackChanged = composer.h(viewModel) | composer.f(selectedState) | composer.f(actionState);
                    Object stateCallbackCache = composer.L();
                    if (stateCallbackChanged || stateCallbackCache == empty) {
                        // The trailing number passed to OpenEntityAction is 7 here and 1 to
                        // 6 in the dialog and step branches, so each branch builds its own
                        // variant.
                        stateCallbackCache = new OpenEntityAction(viewModel, selectedState, actionState, 7);
                        composer.h0(stateCallbackCache);
                    }
                    n9.c_2 stateCallback = (n9.c_2) stateCallbackCache;
                    boolean referenceChanged = composer.h(viewModel) | composer.h(context) | composer.f(callbackReference) | composer.f(actionState);
                    Object referenceCache = composer.L();
                    if (referenceChanged || referenceCache == empty) {
                        // AddEntityRef gets kind 1 here and kind 0 in the start step, with the
                        // same four captures.
                        referenceCache = new AddEntityRef(viewModel, context, callbackReference, actionState, 1);
                        composer.h0(referenceCache);
                    }
                    n9.c_2 referenceCallback = (n9.c_2) referenceCache;
                    boolean entityChanged = composer.h(entity);
                    Object entityCache = composer.L();
                    if (entityChanged || entityCache == empty) {
                        // Kind 8 of PreviewEntityAction. Its change check lists only the entity.
                        entityCache = new PreviewEntityAction(8, entity, $entityState$delegate);
                        composer.h0(entityCache);
                    }
                    n9.a_2 entityAction = (n9.a_2) entityCache;
                    boolean contextChanged = composer.h(context) | composer.h(viewModel);
                    Object contextCache = composer.L();
                    if (contextChanged || contextCache == empty) {
                        // OpenDirectionsAction gets kind 1 here and kind 0 in the my-day step, so
                        // the two screens receive different variants.
                        contextCache = new OpenDirectionsAction(viewModel, context, 1);
                        composer.h0(contextCache);
                    }
                    n9.c_2 contextCallback = (n9.c_2) contextCache;
                    boolean scopeChanged = composer.h(scope) | composer.h(actions) | composer.h(viewModel) | composer.h(context);
                    Object scopeCache = composer.L();
                    if (scopeChanged || scopeCache == empty) {
                        // The start and explore steps build PartnerHandler kinds 0 and 1 from the
                        // same four captures, while this branch builds ToursPartnerAction instead.
                        scopeCache = new ToursPartnerAction(scope, actions, viewModel, context, 7);
                        composer.h0(scopeCache);
                    }
                    n9.c_2 scopeCallback = (n9.c_2) scopeCache;
                    boolean resultChanged = composer.h(viewModel) | composer.h(entity) | composer.f(actionState);
                    Object resultCache = composer.L();
                    if (resultChanged || resultCache == empty) {
                        // GrantCheckTask kind 4 captures the entity, so a different entity as well
                        // as a new view model rebuilds it.
                        resultCache = new app.camera.GrantCheckTask(viewModel, entity, resultState, actionState, 4);
                        composer.h0(resultCache);
                    }
                    n9.a_2 resultAction = (n9.a_2) resultCache;
                    boolean openChanged = composer.h(context) | composer.h(viewModel);
                    Object openCache = composer.L();
                    if (openChanged || openCache == empty) {
                        // This callback is built from only the context and the view model, the two
                        // values its change check lists.
                        openCache = new ExternalLinkHandler(context, viewModel);
                        composer.h0(openCache);
                    }
                    // entityDetailScreen takes ten callbacks by position. Several share the
                    // types n9.a_2 and n9.c_2, so an argument swapped with another of the same
                    // type still compiles, and the order must match its parameter list.
                    GuideScreensKt.entityDetailScreen(entity, viewModel, selectedAction, stateCallback, referenceCallback, entityAction, contextCallback, scopeCallback, resultAction, (n9.c_2) openCache, (runtime.Composer) composer, 0);
                    // Closes the group opened by W(592245544). The detail branch opens no node of
                    // its own.
                    composer.p(false);
                } else {
                    f2.y0_2 showTextDialog = $showTextDialog$delegate;
                    // While showTextDialog is true, the dialog replaces the step header and every
                    // step screen.
                    if ((Boolean) showTextDialog.getValue()) {
                        composer.W(592263746);
                        f2.y0_2 dialogText = $dialogText$delegate;
                        // The text is read before the cache check, so the dialog shows the current
                        // value even when onTextChange is reused from an earlier render.
                        String text = (String) dialogText.getValue();
                        boolean textChanged = composer.f(dialogText);
                        Object textCache = composer.L();
                        if (textChanged || textCache == empty) {
                            // StateArgumentSetter gets kind 6 here for dialogText and kind 5 in
                            // the explore step for inputText.
                            textCache = new StateArgumentSetter(dialogText, 6);
                            composer.h0(textCache);
                        }
                        n9.c_2 onTextChange = (n9.c_2) textCache;
                        boolean stateCallbackChanged = composer.h(viewModel) | composer.f(selectedState) | composer.f(actionState);
                        Object stateCallbackCache = composer.L();
                        if (stateCallbackChanged || stateCallbackCache == empty) {
                            stateCallbackCache = new OpenEntityAction(viewModel, selectedState, actionState, 1);
                            composer.h0(stateCallbackCache);
                        }
                        n9.c_2 stateCallback = (n9.c_2) stateCallbackCache;
                        boolean dialogChanged = composer.f(showTextDialog);
                        Object dismissCache = composer.L();
                        if (dialogChanged || dismissCache == empty) {
                            // StateSetter takes showTextDialog with kind 0 here and kind 2 for the
                            // header's second action, so both act on the same flag.
                            dismissCache = new StateSetter(showTextDialog, 0);
                            composer.h0(dismissCache);
                        }
                        // The text passed here is the value read before the cache check, not a
                        // value held inside onTextChange.
                        GuideScreensKt.searchScreen(viewModel, text, onTextChange, stateCallback, (n9.a_2) dismissCache, (runtime.Composer) composer, 0);
                        composer.p(false);
                    } else {
                        // This group wraps both the optional header and the chosen step screen,
                        // and it is closed after the screen chain.
                        composer.W(1180428588);
                        f2.e1_2 step = $step;
                        // Step 0 shows no header. Every other step value gets topBar,
                        // including values with no step screen.
                        if (step.h() != 0) {
                            composer.W(592267874);
                            boolean actionChanged = composer.f(actionState);
                            Object actionCache = composer.L();
                            if (actionChanged || actionCache == empty) {
                                // Kind 1 of StateSetter on actionState. Step 0's screen builds
                                // kind 3 on the same holder.
                                actionCache = new StateSetter(actionState, 1);
                                composer.h0(actionCache);
                            }
                            n9.a_2 stateAction = (n9.a_2) actionCache;
                            boolean dialogChanged = composer.f(showTextDialog);
                            Object dialogCache = composer.L();
                            if (dialogChanged || dialogCache == empty) {
                                dialogCache = new StateSetter(showTextDialog, 2);
                                composer.h0(dialogCache);
                            }
                            // topBar receives two n9.a_2 actions by position: the actionState
                            // setter first, then the showTextDialog setter.
                            GuideScreensKt.topBar(stateAction, (n9.a_2) dialogCache, (runtime.Composer) composer, 0);
                            composer.p(false);
                        } else {
                            // With step 0 no header is composed, but an empty group is still
                            // opened and closed.
                            composer.W(1169222212);
                            composer.p(false);
                        }
                        // The step is read again to choose the screen. Values 0 to 4 each map to
                        // one screen; any other value leaves only the header.
                        int current = step.h();
                        if (current == 0) {
                            composer.W(592272249);
                            boolean actionChanged = composer.f(actionState);
                            Object actionCache = composer.L();
                            if (actionChanged || actionCache == empty) {
                                // Kind 3 of StateSetter on actionState, distinct from the header's
                                // kind 1.
                                actionCache = new StateSetter(actionState, 3);
                                composer.h0(actionCache);
                            }
                            n9.a_2 stateAction = (n9.a_2) actionCache;
                            boolean dialogChanged = composer.f(showTextDialog);
                            Object dialogCache = composer.L();
                            if (dialogChanged || dialogCache == empty) {
                                dialogCache = new FilterStateSetter(showTextDialog, 22);
                                composer.h0(dialogCache);
                            }
                            n9.a_2 dialogAction = (n9.a_2) dialogCache;
                            boolean secondActionChanged = composer.f(actionState);
                            Object secondActionCache = composer.L();
                            if (secondActionChanged || secondActionCache == empty) {
                                secondActionCache = new FilterStateSetter(actionState, 23);
                                composer.h0(secondActionCache);
                            }
                            n9.a_2 secondAction = (n9.a_2) secondActionCache;
                            boolean stateCallbackChanged = composer.h(viewModel) | composer.f(selectedState) | composer.f(actionState);
                            Object stateCallbackCache = composer.L();
                            if (stateCallbackChanged || stateCallbackCache == empty) {
                                // OpenEntityAction kind 2 here. Explore, map, my-day and saved use
                                // kinds 3 to 6 in that order.
                                stateCallbackCache = new OpenEntityAction(viewModel, selectedState, actionState, 2);
                                composer.h0(stateCallbackCache);
                            }
                            n9.c_2 stateCallback = (n9.c_2) stateCallbackCache;
                            boolean referenceChanged = composer.h(viewModel) | composer.h(context) | composer.f(callbackReference) | composer.f(actionState);
                            Object referenceCache = composer.L();
                            if (referenceChanged || referenceCache == empty) {
                                referenceCache = new AddEntityRef(viewModel, context, callbackReference, actionState, 0);
                                composer.h0(referenceCache);
                            }
                            n9.c_2 referenceCallback = (n9.c_2) referenceCache;
                            boolean scopeChanged = composer.h(scope) | composer.h(actions) | composer.h(viewModel) | composer.h(context);
                            Object scopeCache = composer.L();
                            if (scopeChanged || scopeCache == empty) {
                                // PartnerHandler kind 0 belongs to the start step and kind 1 to
                                // the explore step. Both are checked on the same four values.
                                scopeCache = new PartnerHandler(scope, actions, viewModel, context, 0);
                                composer.h0(scopeCache);
                            }
                            n9.c_2 scopeCallback = (n9.c_2) scopeCache;
                            boolean stepChanged = composer.f(step);
                            Object stepCache = composer.L();
                            if (stepChanged || stepCache == empty) {
                                // Captures step itself, and is rebuilt only when composer.f
                                // reports a different step holder, not a different step value.
                                stepCache = new RetryAction(step, 0);
                                composer.h0(stepCache);
                            }
                            n9.a_2 stepAction = (n9.a_2) stepCache;
                            boolean lastActionChanged = composer.f(actionState);
                            Object lastActionCache = composer.L();
                            if (lastActionChanged || lastActionCache == empty) {
                                lastActionCache = new FilterStateSetter(actionState, 24);
                                composer.h0(lastActionCache);
                            }
                            // homeScreen takes nine callbacks by position. stateAction,
                            // dialogAction, secondAction, stepAction and the last action all have
                            // type n9.a_2, so a swap among them compiles silently.
                            GuideScreensKt.homeScreen(viewModel, stateAction, dialogAction, secondAction, stateCallback, referenceCallback, scopeCallback, stepAction, (n9.a_2) lastActionCache, (runtime.Composer) composer, 0);
                            composer.p(false);
                        } else if (current == 1) {
                            composer.W(592281051);
                            f2.y0_2 inputText = $inputText$delegate;
                            // As with the dialog, the input text is read on every render, while
                            // onTextChange is rebuilt only when inputText itself changes.
                            String text = (String) inputText.getValue();
                            boolean textChanged = composer.f(inputText);
                            Object textCache = composer.L();
                            if (textChanged || textCache == empty) {
                                textCache = new StateArgumentSetter(inputText, 5);
                                composer.h0(textCache);
                            }
                            n9.c_2 onTextChange = (n9.c_2) textCache;
                            boolean stateCallbackChanged = composer.h(viewModel) | composer.f(selectedState) | composer.f(actionState);
                            Object stateCallbackCache = composer.L();
                            if (stateCallbackChanged || stateCallbackCache == empty) {
                                stateCallbackCache = new OpenEntityAction(viewModel, selectedState, actionState, 3);
                                composer.h0(stateCallbackCache);
                            }
                            n9.c_2 stateCallback = (n9.c_2) stateCallbackCache;
                            boolean scopeChanged = composer.h(scope) | composer.h(actions) | composer.h(viewModel) | composer.h(context);
                            Object scopeCache = composer.L();
                            if (scopeChanged || scopeCache == empty) {
                                scopeCache = new PartnerHandler(scope, actions, viewModel, context, 1);
                                composer.h0(scopeCache);
                            }
                            // The explore screen gets the text read this render together with its
                            // cached handler, so typing shows at once even when the handler is
                            // reused.
                            GuideScreensKt.exploreScreen(viewModel, text, onTextChange, stateCallback, (n9.c_2) scopeCache, (runtime.Composer) composer, 0);
                            composer.p(false);
                        } else if (current == 2) {
                            composer.W(592284036);
                            boolean stateCallbackChanged = composer.h(viewModel) | composer.f(selectedState) | composer.f(actionState);
                            Object stateCallbackCache = composer.L();
                            if (stateCallbackChanged || stateCallbackCache == empty) {
                                stateCallbackCache = new OpenEntityAction(viewModel, selectedState, actionState, 4);
                                composer.h0(stateCallbackCache);
                            }
                            n9.c_2 stateCallback = (n9.c_2) stateCallbackCache;
                            LocationManager locationManager = $locationManager;
                            Handler mainHandler = $mainHandler;
                            c.l_2 locationServiceCallback = $locationServiceCallback;
                            // The location request captures the context, the LocationManager, the
                            // view model, the main Handler and the service callback. All five are
                            // in the change check, so replacing any one of them builds a new
                            // request.
                            boolean locationChanged = composer.h(context) | composer.h(locationManager) | composer.h(viewModel) | composer.h(mainHandler) | composer.h(locationServiceCallback);
                            Object locationCache = composer.L();
                            if (locationChanged || locationCache == empty) {
                                // The constructor takes the service callback before the
                                // LocationManager, which is a different order from the change
                                // check above. It also receives locationState and the kind 1.
                                locationCache = new LocationPermissionAction(context, locationServiceCallback, locationManager, viewModel, mainHandler, $locationState$delegate, 1);
                                composer.h0(locationCache);
                            }
                            n9.a_2 locationAction = (n9.a_2) locationCache;
                            boolean actionChanged = composer.f(actionState);
                            Object actionCache = composer.L();
                            if (actionChanged || actionCache == empty) {
                                actionCache = new FilterStateSetter(actionState, 25);
                                composer.h0(actionCache);
                            }
                            n9.a_2 stateAction = (n9.a_2) actionCache;
                            boolean viewModelActionChanged = composer.h(viewModel) | composer.f(actionState);
                            Object viewModelActionCache = composer.L();
                            if (viewModelActionChanged || viewModelActionCache == empty) {
                                // GuideStateUpdater kind 2 captures actionState. The my-day step
                                // builds kind 3 with resultState.
                                viewModelActionCache = new GuideStateUpdater(viewModel, actionState, 2);
                                composer.h0(viewModelActionCache);
                            }
                            n9.a_2 viewModelAction = (n9.a_2) viewModelActionCache;
                            boolean lastActionChanged = composer.f(actionState);
                            Object lastActionCache = composer.L();
                            if (lastActionChanged || lastActionCache == empty) {
                                lastActionCache = new FilterStateSetter(actionState, 26);
                                composer.h0(lastActionCache);
                            }
                            // stateAction, viewModelAction and the last action all have type
                            // n9.a_2, so their order must match the parameter order of
                            // mapScreen.
                            GuideScreensKt.mapScreen(viewModel, stateCallback, locationAction, stateAction, viewModelAction, (n9.a_2) lastActionCache, (runtime.Composer) composer, 0);
                            composer.p(false);
                        } else if (current == 3) {
                            composer.W(592289359);
                            boolean stateCallbackChanged = composer.h(viewModel) | composer.f(selectedState) | composer.f(actionState);
                            Object stateCallbackCache = composer.L();
                            if (stateCallbackChanged || stateCallbackCache == empty) {
                                stateCallbackCache = new OpenEntityAction(viewModel, selectedState, actionState, 5);
                                composer.h0(stateCallbackCache);
                            }
                            n9.c_2 stateCallback = (n9.c_2) stateCallbackCache;
                            boolean viewModelChanged = composer.h(viewModel);
                            Object resultCache = composer.L();
                            if (viewModelChanged || resultCache == empty) {
                                // Kind 3 of GuideStateUpdater passes resultState instead of
                                // actionState, and its change check lists only the view model.
                                resultCache = new GuideStateUpdater(viewModel, resultState, 3);
                                composer.h0(resultCache);
                            }
                            n9.a_2 resultAction = (n9.a_2) resultCache;
                            boolean actionChanged = composer.f(actionState);
                            Object actionCache = composer.L();
                            if (actionChanged || actionCache == empty) {
                                actionCache = new FilterStateSetter(actionState, 27);
                                composer.h0(actionCache);
                            }
                            n9.a_2 stateAction = (n9.a_2) actionCache;
                            boolean contextChanged = composer.h(context) | composer.h(viewModel);
                            Object contextCache = composer.L();
                            if (contextChanged || contextCache == empty) {
                                contextCache = new OpenDirectionsAction(viewModel, context, 0);
                                composer.h0(contextCache);
                            }
                            n9.c_2 contextCallback = (n9.c_2) contextCache;
                            boolean lastActionChanged = composer.f(actionState);
                            Object lastActionCache = composer.L();
                            if (lastActionChanged || lastActionCache == empty) {
                                lastActionCache = new FilterStateSetter(actionState, 28);
                                composer.h0(lastActionCache);
                            }
                            // myDayScreen takes resultAction, stateAction and the last action as
                            // n9.a_2 by position, so their order must match its parameters.
                            GuideScreensKt.myDayScreen(viewModel, stateCallback, resultAction, stateAction, contextCallback, (n9.a_2) lastActionCache, (runtime.Composer) composer, 0);
                            composer.p(false);
                        } else if (current == 4) {
                            composer.W(592296832);
                            boolean stateCallbackChanged = composer.h(viewModel) | composer.f(selectedState) | composer.f(actionState);
                            Object stateCallbackCache = composer.L();
                            if (stateCallbackChanged || stateCallbackCache == empty) {
                                stateCallbackCache = new OpenEntityAction(viewModel, selectedState, actionState, 6);
                                composer.h0(stateCallbackCache);
                            }
                            n9.c_2 stateCallback = (n9.c_2) stateCallbackCache;
                            boolean stepChanged = composer.f(step);
                            Object stepCache = composer.L();
                            if (stepChanged || stepCache == empty) {
                                // RetryAction gets 1 here and 0 in the start step, so the two steps
                                // build different RetryAction variants.
                                stepCache = new RetryAction(step, 1);
                                composer.h0(stepCache);
                            }
                            // The saved screen gets only the view model, its OpenEntityAction and
                            // RetryAction kind 1.
                            GuideScreensKt.savedScreen(viewModel, stateCallback, (n9.a_2) stepCache, (runtime.Composer) composer, 0);
                            composer.p(false);
                        } else {
                            // A step value above 4 or below 0 reaches here. The header is still
                            // shown for it, because only 0 hides the header.
                            composer.W(1169222212);
                            composer.p(false);
                        }
                        // Closes the step-flow group opened by W(1180428588), after the header
                        // group and the screen group have both closed.
                        composer.p(false);
                    }
                }
            }
            // Closes the outer column opened by the first a0. It runs after whichever single body
            // was chosen.
            composer.p(true);
        } else {
            // R is called instead of any of the above, so on such a render no holder is read and
            // no callback is built or reused.
            composer.R();
        }
        // Every path, including the skip path, returns the same z8.n_2.a value.
        return z8.n_2.a;
    }
}
