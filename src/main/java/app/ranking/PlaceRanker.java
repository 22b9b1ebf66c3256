package app.ranking;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.guide2.Entity;
import app.guide2.GuideUiKt;
import app.guide2.OrderComparator;
import kotlin.collections.CollectionsKt;

/**
 * Ranks the loaded entities and tells which of them a reader may open. The rank of an id is its
 * position once free entities come first and, within each group, higher editorial priority comes
 * first. Access tier 0 means open (a free entity, or any entity with premium); tier 2 means locked
 * behind premium.
 */
public final class PlaceRanker {
    public final Map ranks;
    public final Map entitlements;

    public PlaceRanker(List entities) {
        Comparator byPriority = (left, right) -> Double.compare(((Entity) right).priority, ((Entity) left).priority);
        List ordered = CollectionsKt.sortedWith(entities, new OrderComparator(1).thenComparing(byPriority));
        this.ranks = new LinkedHashMap();
        this.entitlements = new LinkedHashMap();
        for (int i = 0; i < ordered.size(); i++) {
            Entity entity = (Entity) ordered.get(i);
            this.ranks.put(entity.id, i);
            this.entitlements.put(entity.id, entity.entitlement);
        }
    }

    /** 0 when the entity is free or premium is active; 2 when it needs premium (also for an id not loaded). */
    public int accessTier(String id, boolean premium) {
        if (premium || "free".equals(this.entitlements.get(id))) {
            return 0;
        }
        return 2;
    }

    /** Open entities first, then by rank; an id without a rank goes last. */
    public List sortByAccess(List list, boolean premium) {
        Comparator byTier = (left, right) -> Integer.compare(accessTier(((Entity) left).id, premium), accessTier(((Entity) right).id, premium));
        Comparator byRank = (left, right) -> Integer.compare(rankOf(((Entity) left).id), rankOf(((Entity) right).id));
        return CollectionsKt.sortedWith(list, byTier.thenComparing(byRank));
    }

    /**
     * The explore order: with a user location (latitude, longitude), nearest first and entities
     * without coordinates last; without one, by rank.
     */
    public List rank(List list, kotlinrt.core.LabeledValue location) {
        Comparator byRank = (left, right) -> Integer.compare(rankOf(((Entity) left).id), rankOf(((Entity) right).id));
        if (location == null) {
            return CollectionsKt.sortedWith(list, byRank);
        }
        double lat = ((Number) location.first).doubleValue();
        double lon = ((Number) location.second).doubleValue();
        Comparator byDistance = (left, right) -> Double.compare(distanceFrom((Entity) left, lat, lon), distanceFrom((Entity) right, lat, lon));
        return CollectionsKt.sortedWith(list, byDistance.thenComparing(byRank));
    }

    private static double distanceFrom(Entity entity, double lat, double lon) {
        if (entity.lat == null || entity.lon == null) {
            return Double.MAX_VALUE;
        }
        return GuideUiKt.distanceKm(lat, lon, entity.lat, entity.lon);
    }

    private int rankOf(String id) {
        Integer rank = (Integer) this.ranks.get(id);
        return rank != null ? rank : Integer.MAX_VALUE;
    }

    public int status(String id, boolean premium) {
        return accessTier(id, premium);
    }
}
