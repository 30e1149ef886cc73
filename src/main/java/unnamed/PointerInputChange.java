/*
 * A pointer event sample: current and previous uptime, position and pressed state, plus pressure,
 * pointer type, scroll delta, scale factor, pan offset and optional historical samples.
 * Consumption can be shared. When _original is set, consume and isConsumed go through it, so a
 * copy and its source agree; otherwise the change uses its own two flags. toString renders the
 * packed positions and deltas through Offset.toDisplayString.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PointerInputChange {
    /**
     * When non-null, consumption is read from and written to this change, following the chain
     * until a change with no _original is reached.
     */
    public PointerInputChange _original;
    /**
     * Null means no history; getHistorical returns an empty list instead.
     */
    public ArrayList historical;
    public long lastUpdate;
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public final long scrollDelta;
    public final float scaleFactor;
    public final long panOffset;
    public boolean isConsumedLocally;
    public boolean isConsumedPending;

    public PointerInputChange(long id2, long uptimeMillis2, long position2, boolean pressed2, float pressure2, long previousUptimeMillis2, long previousPosition2, boolean previousPressed2, int type2, ArrayList arrayList, long scrollDelta2, float scaleFactor2, long panOffset2, long lastUpdate2) {
        // This constructor always starts unconsumed, because it passes false, and then attaches
        // the history and lastUpdate.
        this(id2, uptimeMillis2, position2, pressed2, pressure2, previousUptimeMillis2, previousPosition2, previousPressed2, false, type2, scrollDelta2, scaleFactor2, panOffset2);
        this.historical = arrayList;
        this.lastUpdate = lastUpdate2;
    }

    // A copied change forwards consumption to the change it was copied from
    public final void consume() {
        PointerInputChange original = this._original;
        if (original == null) {
            // Both flags are set, so isConsumed reports true whichever flag is checked.
            this.isConsumedLocally = true;
            this.isConsumedPending = true;
            return;
        }
        if (original != null) {
            original.consume();
        }
    }

    public final List getHistorical() {
        ArrayList arrayList = this.historical;
        return arrayList == null ? EmptyList.INSTANCE : arrayList;
    }

    public final boolean isConsumed() {
        PointerInputChange pointerInputChange = this._original;
        if (pointerInputChange != null) {
            return pointerInputChange.isConsumed();
        }
        // Either flag alone counts as consumed.
        return this.isConsumedLocally || this.isConsumedPending;
    }

    @Override
    public final String toString() {
        String formatId = ActivityIcon.formatId(this.id);
        String displayString = Offset.toDisplayString(this.position);
        String displayString2 = Offset.toDisplayString(this.previousPosition);
        boolean isConsumed = isConsumed();
        String displayName = PointerType.toDisplayName(this.type);
        List historical2 = getHistorical();
        String displayString3 = Offset.toDisplayString(this.scrollDelta);
        String displayString4 = Offset.toDisplayString(this.panOffset);
        StringBuilder sb = new StringBuilder("PointerInputChange(id=");
        sb.append(formatId);
        sb.append(", uptimeMillis=");
        sb.append(this.uptimeMillis);
        sb.append(", position=");
        sb.append(displayString);
        sb.append(", pressed=");
        sb.append(this.pressed);
        sb.append(", pressure=");
        sb.append(this.pressure);
        sb.append(", previousUptimeMillis=");
        sb.append(this.previousUptimeMillis);
        sb.append(", previousPosition=");
        sb.append(displayString2);
        sb.append(", previousPressed=");
        sb.append(this.previousPressed);
        sb.append(", isConsumed=");
        sb.append(isConsumed);
        sb.append(", type=");
        sb.append(displayName);
        sb.append(", historical=");
        sb.append(historical2);
        sb.append(", scrollDelta=");
        sb.append(displayString3);
        sb.append(", scaleFactor=");
        sb.append(this.scaleFactor);
        sb.append(", panOffset=");
        sb.append(displayString4);
        sb.append(")");
        return sb.toString();
    }

    /**
     * z3 sets both consumption flags. lastUpdate starts at 0 and historical stays null.
     */
    public PointerInputChange(long j, long j2, long j3, boolean z, float f, long j4, long j5, boolean z2, boolean z3, int i, long j6, float f2, long j7) {
        this.id = j;
        this.uptimeMillis = j2;
        this.position = j3;
        this.pressed = z;
        this.pressure = f;
        this.previousUptimeMillis = j4;
        this.previousPosition = j5;
        this.previousPressed = z2;
        this.type = i;
        this.scrollDelta = j6;
        this.scaleFactor = f2;
        this.panOffset = j7;
        this.lastUpdate = 0L;
        this.isConsumedLocally = z3;
        this.isConsumedPending = z3;
    }
}
