/*
 * Holds one shared CacheWrapper, built once in the static initializer from ColorValue(4).
 */
package app.actions;

import app.camera.ColorValue;

import f2.CacheWrapper;

public abstract class TweenSpecs {
    public static final CacheWrapper SPECS;

    static {
        CacheWrapper cacheWrapper = new CacheWrapper(new ColorValue(4));
        SPECS = cacheWrapper;
    }
}
