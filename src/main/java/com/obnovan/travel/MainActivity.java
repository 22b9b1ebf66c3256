/*
 * Sets up the window at launch, then shows the guide's Compose content. Two bar styles are built
 * with dark-mode checks, and the checks are run against the decor view's resources. A styler
 * matching the SDK level is picked and cached in a shared static, then set up and used to adjust
 * the layout. Last, the content goes into an existing host view if there is one, or into a new
 * host view that is installed after the view-tree owners are registered on the decor view.
 */
package com.obnovan.travel;

import app.camera.IndexedLambda;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import app.dispatch.BarStyle;
import app.dispatch.BaseActivity;
import app.dispatch.WindowStyleApi26;
import app.dispatch.WindowStyleApi28;
import app.dispatch.WindowStyleApi29;
import app.dispatch.WindowStyleApi30;
import app.dispatch.WindowStyleApi35;
import app.dispatch.WindowStyleBase;
import app.dispatch.WindowStyleDefaults;

import app.actions.LayoutDefaults;

import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import functions.Callable2;

import blocks.ComposeBlock;

import app.guide2.GuideUiKt;

import o9.j_2;

import map.EdgeToEdgeStyler;

import platform.ComposeHostView;

public final class MainActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Callable2 statusDarkCheck = new IndexedLambda(20);
        // The status bar gets zero for both scrim values, while the navigation bar below gets the
        // shared light and dark scrim defaults.
        BarStyle statusBarStyle = new BarStyle(0, 0, statusDarkCheck);
        int lightScrim = WindowStyleDefaults.lightScrim;
        int darkScrim = WindowStyleDefaults.darkScrim;
        Callable2 navigationDarkCheck = new IndexedLambda(20);
        BarStyle navigationBarStyle = new BarStyle(lightScrim, darkScrim, navigationDarkCheck);
        View decorView = getWindow().getDecorView();
        j_2.e("getDecorView(...)", decorView);
        Resources resources = decorView.getResources();
        j_2.e("getResources(...)", resources);
        // Each dark check runs once here, and its result is passed to setUp as a fixed flag. The
        // styling follows whatever the resources report at creation time.
        boolean statusDark = (Boolean) statusDarkCheck.call(resources);
        Resources navigationResources = decorView.getResources();
        j_2.e("getResources(...)", navigationResources);
        boolean navigationDark = (Boolean) navigationDarkCheck.call(navigationResources);
        // The styler is cached in a static field, so it is chosen once per process and reused by
        // later onCreate calls. The highest SDK bound that matches wins; for example, SDK 33 gets
        // WindowStyleApi30 and SDK 25 gets WindowStyleBase.
        EdgeToEdgeStyler styler = WindowStyleDefaults.impl;
        if (styler == null) {
            if (Build.VERSION.SDK_INT >= 35) {
                styler = new WindowStyleApi35();
            } else if (Build.VERSION.SDK_INT >= 30) {
                styler = new WindowStyleApi30();
            } else if (Build.VERSION.SDK_INT >= 29) {
                styler = new WindowStyleApi29();
            } else if (Build.VERSION.SDK_INT >= 28) {
                styler = new WindowStyleApi28();
            } else {
                if (Build.VERSION.SDK_INT >= 26) {
                    styler = new WindowStyleApi26();
                } else {
                    styler = new WindowStyleBase();
                }
            }
            WindowStyleDefaults.impl = styler;
        }
        Window window = getWindow();
        j_2.e("getWindow(...)", window);
        styler.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusDark, navigationDark);
        Window window2 = getWindow();
        j_2.e("getWindow(...)", window2);
        // The layout is adjusted only after setUp has applied the bar styles to the same window.
        styler.adjustLayout(window2);
        ComposeBlock content = GuideUiKt.content;
        ViewGroup viewGroup = getWindow().getDecorView().findViewById(android.R.id.content);
        View childAt = viewGroup.getChildAt(0);
        // If the content frame's first child is already a host view, only its content is swapped,
        // and the owner registration and setContentView below are skipped.
        ComposeHostView existingView = childAt instanceof ComposeHostView ? (ComposeHostView) childAt : null;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        ComposeHostView hostView = new ComposeHostView(this);
        hostView.setParentCompositionContext(null);
        hostView.setContent(content);
        View decorView2 = getWindow().getDecorView();
        // Each owner is set only when none is found, so an owner already attached to the decor
        // view is kept. All three are in place before setContentView attaches the new host view.
        if (ViewTreeLifecycleOwner.get(decorView2) == null) {
            ViewTreeLifecycleOwner.set(decorView2, this);
        }
        if (ViewTreeViewModelStoreOwner.get(decorView2) == null) {
            // Stores the activity as the owner under the view-tree tag id, which is the key the
            // matching getter reads.
            decorView2.setTag(com.obnovan.fukuoka.travel.guide.R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeSavedStateRegistryOwner.get(decorView2) == null) {
            decorView2.setTag(com.obnovan.fukuoka.travel.guide.R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(hostView, LayoutDefaults.contentParams);
    }
}
