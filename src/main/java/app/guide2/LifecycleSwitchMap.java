/*
 * Maps the ordinals of four lifecycle event constants, ON_START through ON_STOP, to case numbers 1
 * to 4 so that a switch can branch on them, while every other constant stays 0. Each store sits in
 * its own try, so a constant missing at run time leaves only its own entry at 0.
 */
package app.guide2;

public abstract class LifecycleSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$o_2;

    static {
        int[] ordinals = new int[androidx.lifecycle.o_2.values().length];
        try {
            ordinals[androidx.lifecycle.o_2.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[androidx.lifecycle.o_2.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[androidx.lifecycle.o_2.ON_PAUSE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[androidx.lifecycle.o_2.ON_STOP.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$o_2 = ordinals;
    }
}
