/** Adapter: activity-compose's ActivityResultLauncherHolder (the launcher set once the registration effect ran). */
package app.actions;

public final class LauncherCallbackHolder {
    public f.ActivityLauncher launcher;
}
