// App UI: leave-form data class (hasPickup, jenisId, tanggalKeluar/Kembali, alasan; copy/20).
package unnamed;

/**
 * The leave form in the order its copy takes the fields: leave type, reason, destination, leave
 * date and time, return date and time, pickup (flag, name, relation, phone), attachment, tracking
 * (flag, destination point, radius in metres, report interval, location history). The destination's name and
 * radius are the PlaceInfo the map's overlays read.
 */
public class Place extends PlaceInfo implements LeaveRequestForm {
    public String jenisId;
    public String alasan;
    public String destination;
    public String tanggalKeluar;
    public String departureTime;
    public String tanggalKembali;
    public String returnTime;
    public boolean hasPickup;
    public String penjemput;
    public String pickupRelation;
    public String pickupPhone;
    public android.net.Uri lampiran;
    public boolean trackingEnabled;
    public Double latitude;
    public Double longitude;
    public String interval;
    public java.util.List history;
    // Other names callers gave the same fields (kept in step by copy).
    public android.net.Uri attachment;
    public String departureDate;
    public String leaveTypeId;
    public String pickupName;
    public String reason;
    public String returnDate;

    /** A new form tracks within 300 m, reports every 5 minutes and has no companions. */
    public Place() {
        radius = 300;
        interval = "5";
        history = java.util.Collections.emptyList();
    }

    /** Kotlin copy$default: a field whose bit is set in mask keeps the source's value. */
    public static Place copy(Object source, String jenisId, String alasan, String destination, String tanggalKeluar,
            String departureTime, String tanggalKembali, String returnTime, boolean hasPickup, String penjemput,
            String pickupRelation, String pickupPhone, android.net.Uri lampiran, boolean trackingEnabled, Double latitude,
            Double longitude, int radius, String interval, java.util.List history, int mask) {
        Place s = (Place) source;
        Place p = new Place();
        p.jenisId = (mask & 1) != 0 ? s.jenisId : jenisId;
        p.alasan = (mask & 2) != 0 ? s.alasan : alasan;
        p.destination = (mask & 4) != 0 ? s.destination : destination;
        p.tanggalKeluar = (mask & 8) != 0 ? s.tanggalKeluar : tanggalKeluar;
        p.departureTime = (mask & 16) != 0 ? s.departureTime : departureTime;
        p.tanggalKembali = (mask & 32) != 0 ? s.tanggalKembali : tanggalKembali;
        p.returnTime = (mask & 64) != 0 ? s.returnTime : returnTime;
        p.hasPickup = (mask & 128) != 0 ? s.hasPickup : hasPickup;
        p.penjemput = (mask & 256) != 0 ? s.penjemput : penjemput;
        p.pickupRelation = (mask & 512) != 0 ? s.pickupRelation : pickupRelation;
        p.pickupPhone = (mask & 1024) != 0 ? s.pickupPhone : pickupPhone;
        p.lampiran = (mask & 2048) != 0 ? s.lampiran : lampiran;
        p.trackingEnabled = (mask & 4096) != 0 ? s.trackingEnabled : trackingEnabled;
        p.latitude = (mask & 8192) != 0 ? s.latitude : latitude;
        p.longitude = (mask & 16384) != 0 ? s.longitude : longitude;
        p.radius = (mask & 32768) != 0 ? s.radius : radius;
        p.interval = (mask & 65536) != 0 ? s.interval : interval;
        p.history = (mask & 131072) != 0 ? s.history : history;
        p.name = p.destination;
        p.attachment = p.lampiran;
        p.departureDate = p.tanggalKeluar;
        p.leaveTypeId = p.jenisId;
        p.pickupName = p.penjemput;
        p.reason = p.alasan;
        p.returnDate = p.tanggalKembali;
        return p;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Place)) return false;
        Place x = (Place) o;
        return java.util.Objects.equals(jenisId, x.jenisId) && java.util.Objects.equals(alasan, x.alasan)
                && java.util.Objects.equals(destination, x.destination) && java.util.Objects.equals(tanggalKeluar, x.tanggalKeluar)
                && java.util.Objects.equals(departureTime, x.departureTime) && java.util.Objects.equals(tanggalKembali, x.tanggalKembali)
                && java.util.Objects.equals(returnTime, x.returnTime) && hasPickup == x.hasPickup
                && java.util.Objects.equals(penjemput, x.penjemput) && java.util.Objects.equals(pickupRelation, x.pickupRelation)
                && java.util.Objects.equals(pickupPhone, x.pickupPhone) && java.util.Objects.equals(lampiran, x.lampiran)
                && trackingEnabled == x.trackingEnabled && java.util.Objects.equals(latitude, x.latitude)
                && java.util.Objects.equals(longitude, x.longitude) && radius == x.radius
                && java.util.Objects.equals(interval, x.interval) && java.util.Objects.equals(history, x.history);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(jenisId, alasan, destination, tanggalKeluar, departureTime, tanggalKembali, returnTime,
                hasPickup, penjemput, pickupRelation, pickupPhone, lampiran, trackingEnabled, latitude, longitude, radius, interval, history);
    }

    // ---- the form as the send task reads it (LeaveRequestForm); its texts are never null (an empty text is not sent)
    private static String text(String value) { return value == null ? "" : value; }
    public String getTypeId() { return jenisId; }
    public String getReason() { return text(alasan); }
    public String getDestination() { return text(destination); }
    public String getDepartureDate() { return text(tanggalKeluar); }
    public String getDepartureTime() { return text(departureTime); }
    public String getReturnDate() { return text(tanggalKembali); }
    public String getReturnTime() { return text(returnTime); }
    public boolean getTracking() { return trackingEnabled; }
    public int getTrackingIntervalMinutes() {
        try { return Integer.parseInt(interval.trim()); } catch (RuntimeException e) { return 5; }
    }
    /** The companions (CompanionInput rows) kept in history. */
    public java.util.List getCompanions() { return history == null ? java.util.Collections.emptyList() : history; }
    public String getPickupName() { return text(penjemput); }
    public String getPickupRelation() { return text(pickupRelation); }
    public String getPickupPhone() { return text(pickupPhone); }
    public Double getDestinationLatitude() { return latitude; }
    public Double getDestinationLongitude() { return longitude; }
    public int getDestinationRadiusMeters() { return radius > 0 ? radius : 300; }
    public android.net.Uri getAttachment() { return lampiran; }
}
