/** Adapter: ui-text resource Font(resId, weight) and kotlin Result failure (createFailure) under one readable name, plus two icon cache slots. */
package resources;

public class ResourceHolder {
    /** Icon cache slot (the entity row chevron, built once by the screens). */
    public static vector.ImageVector chevronRightIcon;
    /** Icon cache slot (the home tab icon, built once by the screens). */
    public static vector.ImageVector homeIcon;

    /** Font(resId, weight, style, loadingStrategy) with Compose's default mask (bit 1 weight, 2 style, 3 strategy). */
    public static fonts.Font loadFont(int resId, Object weight, int defaults) {
        return fonts.Font.resource(resId, weight, defaults);
    }

    /** kotlin.ResultKt.createFailure: the boxed failure value of a Result. */
    public static Object failure(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }
}
