/** Adapter: activity-compose's ActivityResultLauncherHolder (the launcher set once the registration effect ran). */
package app.actions;

/** Adapter: activity-compose's ActivityResultLauncherHolder (the launcher set once the registration effect ran). */
public final class LauncherCallbackHolder {
    public f.ActivityLauncher launcher;
}
