/*
 * Orders values by one of two rules that the constructor picks and records in kind, so reference
 * and target hold different types in each mode. With kind 0, entities are ordered by a
 * GuideComparator, and ties are broken by the ranks a PlaceRanker keeps per entity id. With kind
 * 1, each Rational aspect ratio is turned by toRect into a box inside a reference box, 4:3 by
 * default. Those boxes are then ordered by how well they cover a target box built the same way.
 */
package app.guide2;

import android.graphics.RectF;
import android.util.Rational;

import java.util.Comparator;
import java.util.Map;

import app.ranking.PlaceRanker;
import app.sorting.GuideComparator;
import kotlin.comparisons.ComparisonsKt;

public final class AspectRatioComparator implements Comparator {
    public final int kind;
    public final Object reference;
    public final Object target;

    public AspectRatioComparator(GuideComparator comparator, PlaceRanker placeRanker) {
        this.kind = 0;
        this.target = comparator;
        this.reference = placeRanker;
    }

    /**
     * Both rects start at the origin, so their overlap is the smaller width times the smaller
     * height; e.g. 4 x 2.25 and 3 x 3 give 3 * 2.25 = 6.75.
     */
    public static float intersectionArea(RectF first, RectF second) {
        return (first.width() < second.width() ? first.width() : second.width()) * (first.height() < second.height() ? first.height() : second.height());
    }

    /**
     * Only valid when reference is a Rational (kind 1). Fits ratio inside a refNum x refDen box: a
     * wider ratio keeps the full width, a narrower one keeps the full height. E.g. with reference
     * 4/3, 16/9 gives 4 x (9*4/16) = 4 x 2.25, and 1/1 gives (1*3/1) x 3 = 3 x 3.
     */
    public RectF toRect(Rational ratio) {
        if (ratio.floatValue() == ((Rational) this.reference).floatValue()) {
            return new RectF(0.0f, 0.0f, ((Rational) this.reference).getNumerator(), ((Rational) this.reference).getDenominator());
        }
        if (ratio.floatValue() > ((Rational) this.reference).floatValue()) {
            return new RectF(0.0f, 0.0f, ((Rational) this.reference).getNumerator(), (float) ratio.getDenominator() * ((Rational) this.reference).getNumerator() / ratio.getNumerator());
        }
        return new RectF(0.0f, 0.0f, (float) ratio.getNumerator() * ((Rational) this.reference).getDenominator() / ratio.getDenominator(), ((Rational) this.reference).getDenominator());
    }

    @Override
    public final int compare(Object left, Object right) {
        boolean secondFits = false;
        switch (this.kind) {
            case 0:
                // Ranks are looked up by entity id only when the GuideComparator reports a tie;
                // compareValues puts a missing (null) rank before any present one.
                Map map = ((PlaceRanker) this.reference).ranks;
                int compare = ((GuideComparator) this.target).compare(left, right);
                return compare == 0 ? ComparisonsKt.compareValues((Comparable) map.get(((Entity) left).entityId), (Comparable) map.get(((Entity) right).entityId)) : compare;
            default:
                Rational ratio = (Rational) left;
                Rational otherRatio = (Rational) right;
                // Equal ratios compare as 0 without building any boxes.
                if (ratio.equals(otherRatio)) {
                    return 0;
                }
                RectF rect = toRect(ratio);
                RectF otherRect = toRect(otherRatio);
                // A ratio fits when its box is at least as wide and as tall as the target box.
                boolean firstFits = rect.width() >= ((RectF) this.target).width() && rect.height() >= ((RectF) this.target).height();
                if (otherRect.width() >= ((RectF) this.target).width() && otherRect.height() >= ((RectF) this.target).height()) {
                    secondFits = true;
                }
                if (firstFits && secondFits) {
                    // When both fit, the smaller box sorts first; a box that fits always sorts
                    // before one that does not.
                    return (int) Math.signum((rect.width() * rect.height()) - (otherRect.width() * otherRect.height()));
                }
                if (firstFits) {
                    return -1;
                }
                if (secondFits) {
                    return 1;
                }
                // When neither fits, the box overlapping more of the target sorts first, hence the
                // negated sign.
                return -(int) Math.signum(intersectionArea(rect, (RectF) this.target) - intersectionArea(otherRect, (RectF) this.target));
        }
    }

    public AspectRatioComparator(Rational ratio, Rational referenceRatio) {
        this.kind = 1;
        // reference has to be set before toRect runs on the next line, because toRect reads it; a
        // null referenceRatio means 4:3.
        this.reference = referenceRatio == null ? new Rational(4, 3) : referenceRatio;
        this.target = toRect(ratio);
    }
}
