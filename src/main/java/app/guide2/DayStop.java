package app.guide2;

import java.time.LocalTime;

/** One stop of a day schedule: the entity, when it starts, and the travel minutes from the previous stop. */
public final class DayStop {
    public final Entity entity;
    public final LocalTime at;
    public final int travelMinutes;

    public DayStop(Entity entity, LocalTime at, int travelMinutes) {
        this.entity = entity;
        this.at = at;
        this.travelMinutes = travelMinutes;
    }
}
