/** Adapter: android.content.ComponentCallbacks2 (registered on the application context). */
package app.config;

public interface ResourceListener extends android.content.ComponentCallbacks2 {
}
