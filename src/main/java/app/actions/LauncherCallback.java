/*
 * Starts an activity through the launcher shared in the holder. ActionFunction kind 0 sets that
 * launcher, so launch throws IllegalStateException if it runs earlier.
 */
package app.actions;

import f.ActivityLauncher;

import q9.PlaceholderHolder;

public final class LauncherCallback extends PlaceholderHolder {
    public final LauncherCallbackHolder holder;

    public LauncherCallback(LauncherCallbackHolder launcherCallbackHolder) {
        this.holder = launcherCallbackHolder;
    }

    public final void launch(Object obj, PlaceholderHolder contract) {
        ActivityLauncher launcher = this.holder.launcher;
        if (launcher != null) {
            launcher.launch(obj, contract);
        } else {
            throw new IllegalStateException("Launcher has not been initialized");
        }
    }
}
