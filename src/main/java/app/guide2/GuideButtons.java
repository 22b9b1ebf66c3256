/*
 * Supplies the inner content of seven different buttons from one class, selected by caseIndex.
 * Cases 0 and 1 draw an icon followed by a label; the other cases draw only a label. Each label
 * comes from the strings function, called with a lookup key and an English fallback. Icons are
 * built from vector paths the first time they are needed and kept in static caches, so later
 * compositions reuse the same ImageVector. Each case skips its body when the composer allows it.
 */
package app.guide2;

import app.map.ComposeTextKt;
import app.map.ImageComposables;
import app.shape.PathBuilder;
import graphics.Color;
import graphics.SolidColor;
import icons.ImageCache;
import iconsextended.ExtendedImageCache;
import kotlinrt.core.Unit;
import kotlinrt.functions.BinaryFunction;
import kotlinrt.functions.ComposableLambda3;
import kotlinrt.jvm.Intrinsics;
import kotlinrt.jvm.LambdaBase;
import layout.RowContentScope;
import runtime.SlotComposer;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

public final class GuideButtons implements ComposableLambda3 {
    /**
     * 0 is share, 1 directions, 2 official website, 3 adjust, 4 build an itinerary and 5 clear
     * plan. Any other value shows the privacy policy label.
     */
    public final int caseIndex;
    /**
     * Must be a BinaryFunction at run time, because every case casts it to one and calls it with a
     * key and default text.
     */
    public final LambdaBase strings;

    public GuideButtons(LambdaBase strings, int caseIndex) {
	this.caseIndex = caseIndex;
	this.strings = strings;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composer, Object changedBits) {
	int bits = caseIndex;
	Unit u = Unit.INSTANCE;
	// Always false, so each skip condition reduces to whether the masked changed bits differ from
	// 16.
	boolean hasSkipBit = false;
	LambdaBase strings = this.strings;
	switch (bits) {
	case 0: {
	    RowContentScope shareButton = (RowContentScope) scopeArg;
	    SlotComposer composer2 = (SlotComposer) composer;
	    int bits2 = (Integer) changedBits;
	    // Fails at once with the named receiver if the row scope argument is null.
	    Intrinsics.checkNotNullParameter("$this$TextButton", shareButton);
	    // The second argument is false only when the bits masked with 17 equal exactly 16, for
	    // example bits 16. Then the composer may skip; with 17 or 0 the body always runs.
	    if (composer2.shouldExecute(bits2 & 1, (bits2 & 17) != 16 ? true : hasSkipBit)) {
		ImageVector shareIcon = ImageCache.outlinedShare;
		// The icon is built only while the static cache is still empty; afterwards every
		// invocation reuses the stored vector.
		if (shareIcon == null) {
		    // The default size and the viewport are both 24 by 24, and the string is the vector's
		    // name.
		    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
		    int color = ImageVectorDefaults.defaultFillType;
		    // The whole icon is filled with solid black.
		    SolidColor fill = new SolidColor(Color.black);
		    PathBuilder path = new PathBuilder(2);
		    path.moveTo(18.0F, 16.08F);
		    path.curveToRelative(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
		    path.lineTo(8.91F, 12.7F);
		    path.curveToRelative(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
		    path.reflectiveCurveToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
		    path.lineToRelative(7.05F, -4.11F);
		    path.curveToRelative(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
		    path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
		    path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
		    path.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
		    path.curveToRelative(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
		    path.lineTo(8.04F, 9.81F);
		    path.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
		    path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
		    path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
		    path.curveToRelative(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
		    path.lineToRelative(7.12F, 4.16F);
		    path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
		    path.curveToRelative(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
		    path.reflectiveCurveToRelative(2.92F, -1.31F, 2.92F, -2.92F);
		    path.curveToRelative(0.0F, -1.61F, -1.31F, -2.92F, -2.92F, -2.92F);
		    path.close();
		    // Each close ends a subpath and the next moveTo starts another, so this icon is made
		    // of four subpaths filled together.
		    path.moveTo(18.0F, 4.0F);
		    path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
		    path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
		    path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
		    path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
		    path.close();
		    path.moveTo(6.0F, 13.0F);
		    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
		    path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
		    path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
		    path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
		    path.close();
		    path.moveTo(18.0F, 20.02F);
		    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
		    path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
		    path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
		    path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
		    path.close();
		    // Hands all accumulated segments to the builder with the black fill before build
		    // produces the finished vector.
		    ImageVectorBuilder.addPath(builder, path.segments, fill);
		    shareIcon = builder.build();
		    // Stores the vector in the shared cache so the next invocation skips the path
		    // building.
		    ImageCache.outlinedShare = shareIcon;
		}
		// The icon is emitted before the label, so it appears first in the row.
		ImageComposables.drawIconWithDefaults(shareIcon, null, null, 0L, composer2, 48, 12);
		// Key and fallback are both "Share", and the result is cast to String before display.
		ComposeTextKt.text((String) ((BinaryFunction) strings).invoke("Share", "Share"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
	    } else {
		composer2.skipToGroupEnd();
	    }
	    return u;
	}
	case 1: {
	    RowContentScope dirButton = (RowContentScope) scopeArg;
	    SlotComposer composer3 = (SlotComposer) composer;
	    int bits3 = (Integer) changedBits;
	    Intrinsics.checkNotNullParameter("$this$OutlinedButton", dirButton);
	    if (composer3.shouldExecute(bits3 & 1, (bits3 & 17) != 16 ? true : hasSkipBit)) {
		// Follows the same build-once static-cache pattern as the share icon, but uses the
		// extended cache holder.
		ImageVector walkIcon = ExtendedImageCache.outlinedDirectionsWalk;
		if (walkIcon == null) {
		    ImageVectorBuilder builder2 = new ImageVectorBuilder("Outlined.DirectionsWalk", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
		    int color2 = ImageVectorDefaults.defaultFillType;
		    SolidColor fill2 = new SolidColor(Color.black);
		    PathBuilder path2 = new PathBuilder(2);
		    path2.moveTo(13.5F, 5.5F);
		    path2.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
		    path2.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
		    path2.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
		    path2.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
		    // This path has a single close, after its first subpath; the second subpath ends
		    // without one.
		    path2.close();
		    path2.moveTo(9.8F, 8.9F);
		    path2.lineTo(7.0F, 23.0F);
		    path2.horizontalLineToRelative(2.1F);
		    path2.lineToRelative(1.8F, -8.0F);
		    path2.lineToRelative(2.1F, 2.0F);
		    path2.verticalLineToRelative(6.0F);
		    path2.horizontalLineToRelative(2.0F);
		    path2.verticalLineToRelative(-7.5F);
		    path2.lineToRelative(-2.1F, -2.0F);
		    path2.lineToRelative(0.6F, -3.0F);
		    path2.curveTo(14.8F, 12.0F, 16.8F, 13.0F, 19.0F, 13.0F);
		    path2.verticalLineToRelative(-2.0F);
		    path2.curveToRelative(-1.9F, 0.0F, -3.5F, -1.0F, -4.3F, -2.4F);
		    path2.lineToRelative(-1.0F, -1.6F);
		    path2.curveToRelative(-0.56F, -0.89F, -1.68F, -1.25F, -2.65F, -0.84F);
		    path2.lineTo(6.0F, 8.3F);
		    path2.verticalLineTo(13.0F);
		    path2.horizontalLineToRelative(2.0F);
		    path2.verticalLineTo(9.6F);
		    path2.lineToRelative(1.8F, -0.7F);
		    // Adds the walking icon's segments with its own black fill, then builds and caches the
		    // vector as in case 0.
		    ImageVectorBuilder.addPath(builder2, path2.segments, fill2);
		    walkIcon = builder2.build();
		    ExtendedImageCache.outlinedDirectionsWalk = walkIcon;
		}
		ImageComposables.drawIconWithDefaults(walkIcon, null, null, 0L, composer3, 48, 12);
		// Looks the label up under "GuideV2Directions", with "Directions" as the fallback.
		ComposeTextKt.text((String) ((BinaryFunction) strings).invoke("GuideV2Directions", "Directions"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
	    } else {
		composer3.skipToGroupEnd();
	    }
	    return u;
	}
	case 2: {
	    RowContentScope tourButton = (RowContentScope) scopeArg;
	    SlotComposer composer4 = (SlotComposer) composer;
	    int bits4 = (Integer) changedBits;
	    Intrinsics.checkNotNullParameter("$this$TextButton", tourButton);
	    if (composer4.shouldExecute(bits4 & 1, (bits4 & 17) != 16 ? true : hasSkipBit)) {
		// Text-only button: no icon precedes the label.
		ComposeTextKt.text((String) ((BinaryFunction) strings).invoke("GuideV2OfficialWebsite", "Official website"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
	    } else {
		composer4.skipToGroupEnd();
	    }
	    return u;
	}
	case 3: {
	    RowContentScope adjustButton = (RowContentScope) scopeArg;
	    SlotComposer composer5 = (SlotComposer) composer;
	    int bits5 = (Integer) changedBits;
	    Intrinsics.checkNotNullParameter("$this$OutlinedButton", adjustButton);
	    if (composer5.shouldExecute(bits5 & 1, (bits5 & 17) != 16 ? true : hasSkipBit)) {
		// Label only, looked up under "GuideV2Adjust" with "Adjust" as the fallback.
		ComposeTextKt.text((String) ((BinaryFunction) strings).invoke("GuideV2Adjust", "Adjust"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
	    } else {
		composer5.skipToGroupEnd();
	    }
	    return u;
	}
	case 4: {
	    RowContentScope editButton = (RowContentScope) scopeArg;
	    SlotComposer composer6 = (SlotComposer) composer;
	    int bits6 = (Integer) changedBits;
	    Intrinsics.checkNotNullParameter("$this$OutlinedButton", editButton);
	    if (composer6.shouldExecute(bits6 & 1, (bits6 & 17) != 16 ? true : hasSkipBit)) {
		// Label only, looked up under "GuideV2BuildItinerary" with "Build an itinerary" as the
		// fallback.
		ComposeTextKt.text((String) ((BinaryFunction) strings).invoke("GuideV2BuildItinerary", "Build an itinerary"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
	    } else {
		composer6.skipToGroupEnd();
	    }
	    return u;
	}
	case 5: {
	    RowContentScope clearPlanButton = (RowContentScope) scopeArg;
	    SlotComposer composer7 = (SlotComposer) composer;
	    int bits7 = (Integer) changedBits;
	    Intrinsics.checkNotNullParameter("$this$OutlinedButton", clearPlanButton);
	    if (composer7.shouldExecute(bits7 & 1, (bits7 & 17) != 16 ? true : hasSkipBit)) {
		// Label only, looked up under "GuideV2ClearPlan" with "Clear plan" as the fallback.
		ComposeTextKt.text((String) ((BinaryFunction) strings).invoke("GuideV2ClearPlan", "Clear plan"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
	    } else {
		composer7.skipToGroupEnd();
	    }
	    return u;
	}
	// Any caseIndex outside 0 to 5 ends up here.
	default: {
	    RowContentScope privacyButton = (RowContentScope) scopeArg;
	    SlotComposer composer8 = (SlotComposer) composer;
	    int bits8 = (Integer) changedBits;
	    Intrinsics.checkNotNullParameter("$this$TextButton", privacyButton);
	    if (composer8.shouldExecute(bits8 & 1, (bits8 & 17) != 16 ? true : hasSkipBit)) {
		ComposeTextKt.text((String) ((BinaryFunction) strings).invoke("PrivacyPolicy", "Privacy policy"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 262142);
	    } else {
		composer8.skipToGroupEnd();
	    }
	    return u;
	}
	}
    }

}
