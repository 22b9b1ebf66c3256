/** Adapter: kotlin.Function (the marker of every Kotlin function value) under an invented name; every invented function-type name extends it. */
package core;

public interface Listener extends z8.c_2 {
}
