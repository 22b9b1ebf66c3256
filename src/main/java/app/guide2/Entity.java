/*
 * Immutable record for one guide place or route. It holds its text, media, tags, location, timing,
 * audience and stop list. Equality, hashing and the string form all cover the same 25 constructor
 * fields in declaration order. The alias fields are extra names pointing at some of those values
 * and take no part in any of the three.
 */
package app.guide2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class Entity {
    public final String id;
    public final String kind;
    public final String entitlement;
    /**
     * Used by the day planner as a bonus: each point of priority lowers a candidate's score by
     * 0.2, the same as 0.2 km less distance.
     */
    public final double priority;
    public final String title;
    public final String summary;
    public final String why;
    public final String story;
    public final ArrayList highlights;
    public final ArrayList practical;
    public final String tip;
    public final List images;
    public final Map tags;
    /**
     * Nullable, like lon; the planner drops any entity where either coordinate is null before it
     * measures distances.
     */
    public final Double lat;
    public final Double lon;
    /**
     * Time spent at the place; the planner adds it to the travel minutes of each stop when
     * checking a day against the available hours.
     */
    public final int minutes;
    public final String price;
    public final String accessibility;
    public final String officialUrl;
    /**
     * The planner compares this to "day_trip" and leaves such entities out of a day plan.
     */
    public final String scope;
    public final String environment;
    public final int minAge;
    public final ArrayList stops;
    public final int estimatedMin;
    public final int estimatedMax;
    // Names other readers use for id, title, summary, kind, lat, lon, lat (location), images and tags.
    public final String entityId, name, subtitle, type;
    public final Double latitude, longitude, location;
    public final List photos;
    public final Map scores;

    public Entity(String id, String kind, String entitlement, double priority, String title, String summary,
            String why, String story, ArrayList highlights, ArrayList practical, String tip, List images, Map tags,
            Double lat, Double lon, int minutes, String price, String accessibility, String officialUrl, String scope,
            String environment, int minAge, ArrayList stops, int estimatedMin, int estimatedMax) {
        this.id = id;
        this.kind = kind;
        this.entitlement = entitlement;
        this.priority = priority;
        this.title = title;
        this.summary = summary;
        this.why = why;
        this.story = story;
        this.highlights = highlights;
        this.practical = practical;
        this.tip = tip;
        this.images = images;
        this.tags = tags;
        this.lat = lat;
        this.lon = lon;
        this.minutes = minutes;
        this.price = price;
        this.accessibility = accessibility;
        this.officialUrl = officialUrl;
        this.scope = scope;
        this.environment = environment;
        this.minAge = minAge;
        this.stops = stops;
        this.estimatedMin = estimatedMin;
        this.estimatedMax = estimatedMax;
        // The aliases take the same arguments as their primary fields, so each holds the same
        // reference; location repeats lat, not a separate value.
        this.entityId = id; this.name = title; this.subtitle = summary; this.type = kind;
        this.latitude = lat; this.longitude = lon; this.location = lat; this.photos = images; this.scores = tags;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once; a non-Entity or any differing field falls through to
        // false.
        if (this != other) {
            if (other instanceof Entity) {
                Entity entity = (Entity) other;
                // Nullable lat and lon go through o9.j_2.b and the other objects through equals.
                // Priority uses Double.compare, so two NaN priorities count as equal while 0.0 and
                // -0.0 do not.
                if (this.id.equals(entity.id) && this.kind.equals(entity.kind) && this.entitlement.equals(entity.entitlement) && Double.compare(this.priority, entity.priority) == 0 && this.title.equals(entity.title) && this.summary.equals(entity.summary) && this.why.equals(entity.why) && this.story.equals(entity.story) && this.highlights.equals(entity.highlights) && this.practical.equals(entity.practical) && this.tip.equals(entity.tip) && this.images.equals(entity.images) && this.tags.equals(entity.tags) && o9.j_2.b(this.lat, entity.lat) && o9.j_2.b(this.lon, entity.lon) && this.minutes == entity.minutes && this.price.equals(entity.price) && this.accessibility.equals(entity.accessibility) && this.officialUrl.equals(entity.officialUrl) && this.scope.equals(entity.scope) && this.environment.equals(entity.environment) && this.minAge == entity.minAge && this.stops.equals(entity.stops) && this.estimatedMin == entity.estimatedMin && this.estimatedMax == entity.estimatedMax) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash as a running value multiplied by 31 per field, in the same field order
        // equals checks, so equal entities get equal hashes; the x8.c_2.c and a1.o0_2.c helpers
        // fold in one field per call.
        int idHash = x8.c_2.c(x8.c_2.c(this.id.hashCode() * 31, 31, this.kind), 31, this.entitlement);
        int textHash = x8.c_2.c(x8.c_2.c(x8.c_2.c(x8.c_2.c((Double.hashCode(this.priority) + idHash) * 31, 31, this.title), 31, this.summary), 31, this.why), 31, this.story);
        int highlightsHash = (this.highlights.hashCode() + textHash) * 31;
        int tipHash = x8.c_2.c((this.practical.hashCode() + highlightsHash) * 31, 31, this.tip);
        int imagesHash = (this.images.hashCode() + tipHash) * 31;
        int tagsHash = (this.tags.hashCode() + imagesHash) * 31;
        Double lat = this.lat;
        // A null lat, and below a null lon, adds 0 to the running value rather than calling
        // hashCode.
        int latHash = (tagsHash + (lat == null ? 0 : lat.hashCode())) * 31;
        Double lon = this.lon;
        int lonHash = (latHash + (lon != null ? lon.hashCode() : 0)) * 31;
        int detailsHash = x8.c_2.c(x8.c_2.c(x8.c_2.c(x8.c_2.c(x8.c_2.c(a1.o0_2.c(this.minutes, lonHash, 31), 31, this.price), 31, this.accessibility), 31, this.officialUrl), 31, this.scope), 31, this.environment);
        int minAgeHash = a1.o0_2.c(this.minAge, detailsHash, 31);
        int stopsHash = (this.stops.hashCode() + minAgeHash) * 31;
        int estimatedMinHash = a1.o0_2.c(this.estimatedMin, stopsHash, 31);
        return Integer.hashCode(this.estimatedMax) + estimatedMinHash;
    }

    @Override
    public final String toString() {
        // Lists the primary fields only, in declaration order; the alias fields never appear.
        StringBuilder sb = new StringBuilder();
        sb.append("Entity(id=");
        sb.append(this.id);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", entitlement=");
        sb.append(this.entitlement);
        sb.append(", priority=");
        sb.append(this.priority);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", why=");
        sb.append(this.why);
        sb.append(", story=");
        sb.append(this.story);
        sb.append(", highlights=");
        sb.append(this.highlights);
        sb.append(", practical=");
        sb.append(this.practical);
        sb.append(", tip=");
        sb.append(this.tip);
        sb.append(", images=");
        sb.append(this.images);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", lat=");
        sb.append(this.lat);
        sb.append(", lon=");
        sb.append(this.lon);
        sb.append(", minutes=");
        sb.append(this.minutes);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", accessibility=");
        sb.append(this.accessibility);
        sb.append(", officialUrl=");
        sb.append(this.officialUrl);
        sb.append(", scope=");
        sb.append(this.scope);
        sb.append(", environment=");
        sb.append(this.environment);
        sb.append(", minAge=");
        sb.append(this.minAge);
        sb.append(", stops=");
        sb.append(this.stops);
        sb.append(", estimatedMin=");
        sb.append(this.estimatedMin);
        sb.append(", estimatedMax=");
        sb.append(this.estimatedMax);
        sb.append(")");
        return sb.toString();
    }
}
