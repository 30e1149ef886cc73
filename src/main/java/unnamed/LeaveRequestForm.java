// What the leave request form holds when it is sent (multipart POST perizinan, ResumableTask kind 4): the leave type,
// reason, destination, leave and return date/time, tracking (with its interval and the destination point and radius),
// the companions, the pickup person and the attachment.
package unnamed;

public final class LeaveRequestForm {
    public final String typeId;
    public final String reason;
    public final String destination;
    public final String departureDate;
    public final String departureTime;
    public final String returnDate;
    public final String returnTime;
    public final boolean tracking;
    public final int trackingIntervalMinutes;
    public final java.util.List companions;
    public final String pickupName;
    public final String pickupRelation;
    public final String pickupPhone;
    public final Double destinationLatitude;
    public final Double destinationLongitude;
    public final int destinationRadiusMeters;
    public final android.net.Uri attachment;

    public LeaveRequestForm(String typeId, String reason, String destination, String departureDate, String departureTime, String returnDate, String returnTime, boolean tracking, int trackingIntervalMinutes, java.util.List companions, String pickupName, String pickupRelation, String pickupPhone, Double destinationLatitude, Double destinationLongitude, int destinationRadiusMeters, android.net.Uri attachment) {
        this.typeId = typeId;
        this.reason = reason;
        this.destination = destination;
        this.departureDate = departureDate;
        this.departureTime = departureTime;
        this.returnDate = returnDate;
        this.returnTime = returnTime;
        this.tracking = tracking;
        this.trackingIntervalMinutes = trackingIntervalMinutes;
        this.companions = companions;
        this.pickupName = pickupName;
        this.pickupRelation = pickupRelation;
        this.pickupPhone = pickupPhone;
        this.destinationLatitude = destinationLatitude;
        this.destinationLongitude = destinationLongitude;
        this.destinationRadiusMeters = destinationRadiusMeters;
        this.attachment = attachment;
    }

    /** An empty form: tracking every 5 minutes within 300 m of the destination once a point is chosen. */
    public static LeaveRequestForm empty() {
        return new LeaveRequestForm(null, "", "", "", "", "", "", false, 5, java.util.Collections.emptyList(), "", "", "", null, null, 300, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LeaveRequestForm)) return false;
        LeaveRequestForm o = (LeaveRequestForm) other;
        return java.util.Objects.equals(typeId, o.typeId) && java.util.Objects.equals(reason, o.reason) && java.util.Objects.equals(destination, o.destination) && java.util.Objects.equals(departureDate, o.departureDate) && java.util.Objects.equals(departureTime, o.departureTime) && java.util.Objects.equals(returnDate, o.returnDate) && java.util.Objects.equals(returnTime, o.returnTime) && java.util.Objects.equals(tracking, o.tracking) && java.util.Objects.equals(trackingIntervalMinutes, o.trackingIntervalMinutes) && java.util.Objects.equals(companions, o.companions) && java.util.Objects.equals(pickupName, o.pickupName) && java.util.Objects.equals(pickupRelation, o.pickupRelation) && java.util.Objects.equals(pickupPhone, o.pickupPhone) && java.util.Objects.equals(destinationLatitude, o.destinationLatitude) && java.util.Objects.equals(destinationLongitude, o.destinationLongitude) && java.util.Objects.equals(destinationRadiusMeters, o.destinationRadiusMeters) && java.util.Objects.equals(attachment, o.attachment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(typeId, reason, destination, departureDate, departureTime, returnDate, returnTime, tracking, trackingIntervalMinutes, companions, pickupName, pickupRelation, pickupPhone, destinationLatitude, destinationLongitude, destinationRadiusMeters, attachment);
    }
}
