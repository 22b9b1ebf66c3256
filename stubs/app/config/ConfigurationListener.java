/** Adapter: android.content.ComponentCallbacks (registered on the application context). */
package app.config;

public interface ConfigurationListener extends android.content.ComponentCallbacks {
}
