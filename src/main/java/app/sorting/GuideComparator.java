package app.sorting;

import java.util.Comparator;

import app.guide2.Entity;
import app.guide2.GuideViewModel;

/**
 * Entity orderings chosen by kind. Kind 6 orders recommendations: the stronger an entity's
 * affinity to the current mood (a taxonomy id: landmark, slow or food), the earlier it comes;
 * equal affinities put higher editorial priority first.
 */
public final class GuideComparator implements Comparator {
    public final int kind;
    public final GuideViewModel viewModel;

    public GuideComparator(int kind, GuideViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final int compare(Object left, Object right) {
        Entity first = (Entity) left;
        Entity second = (Entity) right;
        String mood = (String) this.viewModel.mood.getValue();
        // A missing affinity counts as 0.
        int byMood = Double.compare(affinity(second, mood), affinity(first, mood));
        return byMood != 0 ? byMood : Double.compare(second.priority, first.priority);
    }

    private static double affinity(Entity entity, String taxonomyId) {
        Object value = entity.tags.get(taxonomyId);
        return value instanceof Number ? ((Number) value).doubleValue() : 0.0;
    }
}
