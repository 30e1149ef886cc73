/*
 * Value object carrying one pointer's state in a single input event. Positions and gesture offsets
 * are held as long values that are compared, hashed and printed through Offset helpers. equals,
 * hashCode and toString walk all thirteen fields in one fixed order, so a new field must be added
 * to all three.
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
    public final ArrayList historical;
    public final long scrollDelta;
    public final long panGestureOffset;
    public final float scaleGestureFactor;
    public final long originalEventPosition;

    /**
     * The argument order differs from the field order near the end: f2 is the scale factor, j6 the
     * pan offset and j7 the original position.
     */
    public PointerInputEventData(long j, long j2, long j3, long j4, boolean z, float f, int i, boolean z2, ArrayList arrayList, long j5, float f2, long j6, long j7) {
        this.id = j;
        this.uptime = j2;
        this.positionOnScreen = j3;
        this.position = j4;
        this.down = z;
        this.pressure = f;
        this.type = i;
        this.activeHover = z2;
        this.historical = arrayList;
        this.scrollDelta = j5;
        this.scaleGestureFactor = f2;
        this.panGestureOffset = j6;
        this.originalEventPosition = j7;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PointerInputEventData)) {
            return false;
        }
        PointerInputEventData other = (PointerInputEventData) object;
        // Ids are compared through PointerIds.isSameId and positions through Offset.isEqual;
        // uptime, type and the booleans use plain equality.
        if (!PointerIds.isSameId(id, other.id)) {
            return false;
        }
        if (uptime != other.uptime) {
            return false;
        }
        if (!Offset.isEqual(positionOnScreen, other.positionOnScreen)) {
            return false;
        }
        if (!Offset.isEqual(position, other.position)) {
            return false;
        }
        if (down != other.down) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, unlike ==.
        if (Float.compare(pressure, other.pressure) != 0) {
            return false;
        }
        if (type != other.type) {
            return false;
        }
        if (activeHover != other.activeHover) {
            return false;
        }
        // historical is compared with the list's equals, element by element in order.
        if (!historical.equals(other.historical)) {
            return false;
        }
        if (!Offset.isEqual(scrollDelta, other.scrollDelta)) {
            return false;
        }
        if (Float.compare(scaleGestureFactor, other.scaleGestureFactor) != 0) {
            return false;
        }
        if (!Offset.isEqual(panGestureOffset, other.panGestureOffset)) {
            return false;
        }
        if (!Offset.isEqual(originalEventPosition, other.originalEventPosition)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the id's Long.hashCode times 31, and each helper call folds in the next
        // field with 31 as its step argument. The chain ends by adding originalEventPosition's
        // Long.hashCode.
        int hashDown = DeepLinkUtils.hashBoolean(DeepLinkUtils.hashLong(DeepLinkUtils.hashLong(DeepLinkUtils.hashLong(Long.hashCode(id) * 31, 31, uptime), 31, positionOnScreen), 31, position), 31, down);
        int hashPressure = HashUtil.hashFloat(pressure, hashDown, 31);
        int hashHover = DeepLinkUtils.hashBoolean(HashUtil.hashInt(type, hashPressure, 31), 31, activeHover);
        // The list's own hashCode enters here, so events with equal historical lists contribute
        // the same value.
        int hashScroll = DeepLinkUtils.hashLong((historical.hashCode() + hashHover) * 31, 31, scrollDelta);
        int hashPan = DeepLinkUtils.hashLong(HashUtil.hashFloat(scaleGestureFactor, hashScroll, 31), 31, panGestureOffset);
        return Long.hashCode(originalEventPosition) + hashPan;
    }

    @Override
    public final String toString() {
        // The id, the type and the long-held offsets are turned into readable text through their
        // helpers before the string is assembled.
        String idText = PointerIds.idToString(id);
        String location = Offset.asString(positionOnScreen);
        String positionText = Offset.asString(position);
        String typeText = PointerTypes.asString(type);
        String scrollText = Offset.asString(scrollDelta);
        String panText = Offset.asString(panGestureOffset);
        String originalText = Offset.asString(originalEventPosition);
        StringBuilder stringBuilder = new StringBuilder("PointerInputEventData(id=");
        stringBuilder.append(idText);
        stringBuilder.append(", uptime=");
        stringBuilder.append(uptime);
        HashUtil.appendAll(stringBuilder, ", positionOnScreen=", location, ", position=", positionText);
        stringBuilder.append(", down=");
        stringBuilder.append(down);
        stringBuilder.append(", pressure=");
        stringBuilder.append(pressure);
        stringBuilder.append(", type=");
        stringBuilder.append(typeText);
        stringBuilder.append(", activeHover=");
        stringBuilder.append(activeHover);
        stringBuilder.append(", historical=");
        stringBuilder.append(historical);
        stringBuilder.append(", scrollDelta=");
        stringBuilder.append(scrollText);
        stringBuilder.append(", scaleGestureFactor=");
        stringBuilder.append(scaleGestureFactor);
        stringBuilder.append(", panGestureOffset=");
        stringBuilder.append(panText);
        stringBuilder.append(", originalEventPosition=");
        stringBuilder.append(originalText);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
