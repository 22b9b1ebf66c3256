/*
 * A no-argument action whose effect is chosen by the action code given at construction. Codes 0
 * and 2 set the selected state to "ar" or "premium" depending on premium status, and code 1 sets
 * the view model's filters to a9.u_2.P and the selected state to an empty string. Any other code
 * plans a day: it keeps top-ranked recommendations within 60 km of a fixed centre, greedily chains
 * the best-scoring next place while the schedule fits the view model's hours, and stores the
 * chosen ids in the selected state. So the one MutableState receives a String or a list, depending
 * on the code.
 */
package app.guide2;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class GuideStateUpdater implements n9.a_2 {
    public final int action;
    public final GuideViewModel $vm;
    public final MutableState $selected$delegate;

    public GuideStateUpdater(GuideViewModel travelViewModel, MutableState mutableState, int action) {
        this.action = action;
        this.$vm = travelViewModel;
        this.$selected$delegate = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.action) {
            case 0: {
                // Case 0 and case 2 produce the same value; they differ only in returning inside
                // the case instead of after the switch.
                String next = this.$vm.isPremium() ? "ar" : "premium";
                this.$selected$delegate.setValue(next);
                break;
            }
            case 1: {
                a9.u_2 emptyFilters = a9.u_2.P;
                this.$vm.setFilters(emptyFilters);
                this.$selected$delegate.setValue("");
                break;
            }
            case 2: {
                boolean premium = this.$vm.isPremium();
                this.$selected$delegate.setValue(premium ? "ar" : "premium");
                return Unit.INSTANCE;
            }
            default: {
                GuideViewModel vm = this.$vm;
                // Only recommendations that isTopRanked accepts become candidates, in
                // recommendation order.
                Iterable recommendations = vm.getRecommendations();
                ArrayList candidates = new ArrayList<>();
                for (Object item : recommendations) {
                    if (vm.isTopRanked((Entity) item)) {
                        candidates.add(item);
                    }
                }
                // The budget in hours; the schedule check below compares total minutes against
                // hours * 60.
                int hours = vm.hours.h();
                String mode = vm.getMode();
                o9.j_2.f("mode", mode);
                ArrayList day = new ArrayList<>();
                ArrayList nearby = new ArrayList<>();
                int size = candidates.size();
                int index = 0;
                // Keep located places within 60 km of the city centre, excluding day trips
                while (index < size) {
                    Object item = candidates.get(index);
                    index++;
                    Entity entity = (Entity) item;
                    Double lat = entity.lat;
                    Double lon = entity.lon;
                    // Entities missing either coordinate are dropped here, so the null checks on
                    // lat and lon in the scoring loop only ever see located places. The 60 km
                    // limit is inclusive.
                    if (lat != null && lon != null && !entity.scope.equals("day_trip")
                            && GuideUiKt.distanceKm(33.5902, 130.4017, entity.lat, lon) <= 60.0) {
                        nearby.add(item);
                    }
                }
                // The working pool; each pass of the next loop removes exactly one entity, so the
                // loop stops after at most nearby.size() passes or once the day holds 8 places.
                ArrayList remaining = a9.m_2.y0(nearby);
                // Greedily add the closest, highest-priority place while the day still fits the available hours
                while (!remaining.isEmpty() && day.size() < 8) {
                    Entity last = (Entity) a9.m_2.q0(day);
                    Entity next;
                    // When a9.m_2.q0 yields null, the first pick is a9.m_2.k0 of the pool, with no
                    // distance scoring.
                    if (last == null) {
                        next = (Entity) a9.m_2.k0(remaining);
                    } else {
                        Double lastLon = last.lon;
                        Double lastLat = last.lat;
                        Iterator iterator = remaining.iterator();
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        // Scores each pool entry as its distance in km from the last pick minus
                        // 0.2 × priority, and keeps the lowest. For example, a place 3 km away
                        // with priority 10 scores 3 − 2 = 1 and beats one 1.5 km away with
                        // priority 0. On a tie the earlier entry stays, because only a strictly
                        // greater best score is replaced.
                        Object best = iterator.next();
                        // With a single entry left in the pool, that entry is taken without
                        // scoring.
                        if (iterator.hasNext()) {
                            Entity first = (Entity) best;
                            o9.j_2.c(lastLat);
                            double fromLat = lastLat;
                            o9.j_2.c(lastLon);
                            double fromLon = lastLon;
                            Double firstLat = first.lat;
                            o9.j_2.c(firstLat);
                            double toLat = firstLat;
                            Double firstLon = first.lon;
                            o9.j_2.c(firstLon);
                            double bestScore = GuideUiKt.distanceKm(fromLat, fromLon, toLat, firstLon) - first.priority * 0.2;
                            do {
                                Object candidate = iterator.next();
                                Entity other = (Entity) candidate;
                                Double otherLat = other.lat;
                                o9.j_2.c(otherLat);
                                double candidateLat = otherLat;
                                Double otherLon = other.lon;
                                o9.j_2.c(otherLon);
                                double score = GuideUiKt.distanceKm(fromLat, fromLon, candidateLat, otherLon) - other.priority * 0.2;
                                if (Double.compare(bestScore, score) > 0) {
                                    best = candidate;
                                    bestScore = score;
                                }
                            } while (iterator.hasNext());
                        }
                        next = (Entity) best;
                    }
                    // The pick leaves the pool whether or not it fits, so a place that breaks the
                    // budget is never retried.
                    remaining.remove(next);
                    ArrayList trial = a9.m_2.t0(day, next);
                    LocalTime start = LocalTime.of(10, 0);
                    o9.j_2.e("of(...)", start);
                    // Every trial day is scheduled from 10:00 in the view model's mode, so the fit
                    // test always measures the whole candidate day, not just the added stop.
                    ArrayList schedule = GuideUiKt.buildSchedule(trial, start, mode);
                    int scheduleSize = schedule.size();
                    int totalMinutes = 0;
                    int slotIndex = 0;
                    while (slotIndex < scheduleSize) {
                        Object item = schedule.get(slotIndex);
                        slotIndex++;
                        DayStop slot = (DayStop) item;
                        // Each stop contributes its travel minutes plus the entity's own minutes
                        // to the total.
                        totalMinutes += slot.travelMinutes + slot.entity.minutes;
                    }
                    // With hours = 6 the budget is 360 minutes: a trial totalling 340 keeps the
                    // pick, while one totalling 380 drops it, and the loop goes on to try the
                    // remaining, possibly shorter, places.
                    if (totalMinutes <= hours * 60) {
                        day.add(next);
                    }
                }
                ArrayList ids = new ArrayList<>(a9.n_2.Y(day));
                int daySize = day.size();
                int dayIndex = 0;
                while (dayIndex < daySize) {
                    Object item = day.get(dayIndex);
                    dayIndex++;
                    ids.add(((Entity) item).id);
                }
                // The selected state receives the list of chosen ids in visiting order.
                this.$selected$delegate.setValue(ids);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
