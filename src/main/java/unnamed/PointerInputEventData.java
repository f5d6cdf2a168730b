/*
 * Holds one pointer's input snapshot as thirteen final fields, each set once by the constructor.
 * equals and hashCode both cover all thirteen fields in declaration order. The id is compared
 * through ut1.x and the packed long coordinates through zi3.c, and toString prints the same
 * fields.
 */
package unnamed;

import java.util.ArrayList;

public final class PointerInputEventData {
    public final long id;
    public final long uptime;
    public final long positionOnScreen;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final boolean activeHover;
    /**
     * Stored as passed, with no copy. equals and hashCode go through the list's own methods, so a
     * null list makes both throw NullPointerException, and element order affects equality.
     */
    public final ArrayList historical;
    public final long scrollDelta;
    public final float scaleGestureFactor;
    public final long panGestureOffset;
    public final long originalEventPosition;

    public PointerInputEventData(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type, boolean activeHover, ArrayList historical, long scrollDelta, float scaleGestureFactor, long panGestureOffset, long originalEventPosition) {
        this.id = id;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.activeHover = activeHover;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.scaleGestureFactor = scaleGestureFactor;
        this.panGestureOffset = panGestureOffset;
        this.originalEventPosition = originalEventPosition;
    }

    @Override
    public final boolean equals(Object p1) {
        if (this != p1) {
            if (p1 instanceof PointerInputEventData) {
                PointerInputEventData p = (PointerInputEventData) p1;
                // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f,
                // unlike ==. The uptime, type and Boolean flags use plain ==.
                if (ut1.x(this.id, p.id) && this.uptime == p.uptime && zi3.c(this.positionOnScreen, p.positionOnScreen) && zi3.c(this.position, p.position) && this.down == p.down && Float.compare(this.pressure, p.pressure) == 0 && this.type == p.type && this.activeHover == p.activeHover && this.historical.equals(p.historical) && zi3.c(this.scrollDelta, p.scrollDelta) && Float.compare(this.scaleGestureFactor, p.scaleGestureFactor) == 0 && zi3.c(this.panGestureOffset, p.panGestureOffset) && zi3.c(this.originalEventPosition, p.originalEventPosition)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into a running hash with multiplier 31, in the same order that equals
        // checks them.
        int idHash = Long.hashCode(this.id) * 31;
        int withUptime = j31.d(this.uptime, idHash, 31);
        int withPositionOnScreen = j31.d(this.positionOnScreen, withUptime, 31);
        int withDown = j31.c(j31.d(this.position, withPositionOnScreen, 31), 31, this.down);
        int withPressure = j31.a(this.pressure, withDown, 31);
        int withActiveHover = j31.c(j31.b(this.type, withPressure, 31), 31, this.activeHover);
        // The list is folded inline: its hash is added to the running value, then the sum is
        // multiplied by 31.
        int withHistorical = (this.historical.hashCode() + withActiveHover) * 31;
        int withScrollDelta = j31.d(this.scrollDelta, withHistorical, 31);
        int withScaleFactor = j31.a(this.scaleGestureFactor, withScrollDelta, 31);
        int withPanOffset = j31.d(this.panGestureOffset, withScaleFactor, 31);
        // The last field is added without a further multiply, which ends the chain.
        return Long.hashCode(this.originalEventPosition) + withPanOffset;
    }

    @Override
    public final String toString() {
        // The id goes through ut1.Z, the type through tw3.a and each packed position through zi3.h
        // before printing; the other fields use default string conversion.
        return "PointerInputEventData(id=" + ut1.Z(this.id) + ", uptime=" + this.uptime + ", positionOnScreen=" + zi3.h(this.positionOnScreen) + ", position=" + zi3.h(this.position) + ", down=" + this.down + ", pressure=" + this.pressure + ", type=" + tw3.a(this.type) + ", activeHover=" + this.activeHover + ", historical=" + this.historical + ", scrollDelta=" + zi3.h(this.scrollDelta) + ", scaleGestureFactor=" + this.scaleGestureFactor + ", panGestureOffset=" + zi3.h(this.panGestureOffset) + ", originalEventPosition=" + zi3.h(this.originalEventPosition) + ")";
    }
}
