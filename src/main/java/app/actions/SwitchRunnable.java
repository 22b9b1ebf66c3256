/*
 * Releases one resource when disposed, chosen by kind from the target. Depending on kind, it
 * unregisters a launcher key, dismisses dialogs, cancels jobs, stops a ticker, closes an action
 * mode, removes an overlay window or closes a cache entry. Each run reads the target's current
 * fields, so it releases whatever the target holds at that moment.
 */
package app.actions;

import android.view.ActionMode;

import androidx.lifecycle.ViewTreeLifecycleOwner;

import app.dispatch.CallbackDispatcher;

import app.map.ListLoader;
import app.map.SearchSheet;

import d7.Ticker;

import app.guide2.GuideViewModel;

import f.ActivityLauncher;

import f2.Disposable;

import k1.DragState;
import k1.PointerState;
import k1.ScrollState;

import r2.Presenter;

import t1.ActionModeHolder;

import u3.ItemHost;

import u4.OverlayWindow;
import u4.SheetDialog;

import v1.CacheEntry;
import v1.CacheOwner;

import y9.SearchJob;
import y9.SearchJobHolder;

import z1.Stopper;

public final class SwitchRunnable implements Disposable {
    public final int kind;
    public final Object target;

    public SwitchRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                // Unregisters the key that ActionFunction kind 0 registered; throws if the
                // launcher was never set.
                ActivityLauncher launcher = ((LauncherCallbackHolder) this.target).launcher;
                if (launcher == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                launcher.registry.unregister(launcher.key);
                return;
            }
            case 1: {
                SearchSheet searchSheet = (SearchSheet) this.target;
                // The sheet is dismissed before its composition is disposed; case 10 does the same
                // for a dialog.
                searchSheet.dismiss();
                searchSheet.contentView.disposeComposition();
                return;
            }
            case 2: {
                SearchJobHolder searchJobHolder = ((ListLoader) this.target).job;
                if (searchJobHolder != null) {
                    // A missing job is skipped without error.
                    searchJobHolder.cancel(null);
                }
                return;
            }
            case 3: {
                GuideViewModel guideViewModel = (GuideViewModel) this.target;
                SearchJob searchJob = guideViewModel.searchJob;
                if (searchJob != null) {
                    searchJob.cancel(null);
                }
                // The searching flag is cleared even when no job was running.
                guideViewModel.setSearching(false);
                return;
            }
            case 4:
                ((ScrollState) this.target).pending = null;
                return;
            case 5: {
                PointerState pointerState = (PointerState) this.target;
                // The ticker is marked inactive before the state drops its reference to it.
                Ticker ticker = pointerState.ticker;
                if (ticker != null) {
                    ticker.active = false;
                }
                pointerState.ticker = null;
                return;
            }
            case 6:
                ((DragState) this.target).released = true;
                return;
            case 7:
                ((Stopper) this.target).stop();
                return;
            case 8: {
                ActionModeHolder actionModeHolder = (ActionModeHolder) this.target;
                Presenter presenter = actionModeHolder.presenter;
                // Cancels the pending dispatcher and closes the presenter, then finishes any
                // action mode and clears it, so a later run finds nothing to finish.
                CallbackDispatcher callbackDispatcher = presenter.dispatcher;
                if (callbackDispatcher != null) {
                    callbackDispatcher.cancel();
                }
                presenter.close();
                ActionMode actionMode = actionModeHolder.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                actionModeHolder.actionMode = null;
                return;
            }
            case 9:
                ((ItemHost) this.target).delegate.release();
                return;
            case 10: {
                SheetDialog sheetDialog = (SheetDialog) this.target;
                sheetDialog.dismiss();
                sheetDialog.contentView.disposeComposition();
                return;
            }
            case 11: {
                OverlayWindow overlayWindow = (OverlayWindow) this.target;
                // After disposing the composition, the window's lifecycle owner is cleared and the
                // view is removed at once.
                overlayWindow.disposeComposition();
                ViewTreeLifecycleOwner.set(overlayWindow, null);
                overlayWindow.windowManager.removeViewImmediate(overlayWindow);
                return;
            }
            default: {
                // Runs for kind 12 and above; it closes the cache entry only when one is held.
                CacheEntry cacheEntry = (CacheEntry) ((CacheOwner) this.target).entry.getValue();
                if (cacheEntry != null) {
                    cacheEntry.close();
                }
                return;
            }
        }
    }
}
