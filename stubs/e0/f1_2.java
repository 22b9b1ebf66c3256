/** Stand-in for CameraX (a device): an image-output use-case config: option keys, lookups ({@code b} with default, {@code d} contains, {@code g} required) and {@code x} validation. */
package e0;

public interface f1_2 {
    /** Target aspect ratio (an Integer ratio constant). */
    String l = "camerax.core.imageOutput.targetAspectRatio";
    /** Default resolution. */
    String q = "camerax.core.imageOutput.defaultResolution";
    /** Maximum resolution. */
    String r = "camerax.core.imageOutput.maxResolution";
    /** Supported resolutions: a list of (format, sizes) pairs. */
    String s = "camerax.core.imageOutput.supportedResolutions";
    /** Resolution selector. */
    String t = "camerax.core.imageOutput.resolutionSelector";
    /** Custom ordered resolutions. */
    String u = "camerax.core.imageOutput.customOrderedResolutions";
    /** Target resolution. */
    String TARGET_RESOLUTION = "camerax.core.imageOutput.targetResolution";
    String TARGET_ASPECT_RATIO = l;

    /** The option's value, or the default when unset. */
    Object b(Object key, Object defaultValue);

    /** Whether the option is set. */
    boolean d(Object key);

    /** The option's value; throws when it is unset. */
    default Object g(Object key) {
        if (!d(key)) {
            throw new IllegalArgumentException("Option does not exist: " + key);
        }
        return b(key, null);
    }

    /** The resolution selector option, or null. */
    default Object j() {
        return b(t, null);
    }

    static void x(f1_2 config) {
        if (config.d(TARGET_ASPECT_RATIO) && config.d(TARGET_RESOLUTION)) {
            throw new IllegalArgumentException("Cannot use both setTargetResolution and setTargetAspectRatio on the same config.");
        }
    }
}
