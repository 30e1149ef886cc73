// What the leave request form holds when it is sent (multipart POST perizinan, ResumableTask kind 4), as that task reads
// it; the form object itself is Place (the form screen's state), which gives these names to its fields.
package unnamed;

public interface LeaveRequestForm {
    String getTypeId();
    String getReason();
    String getDestination();
    String getDepartureDate();
    String getDepartureTime();
    String getReturnDate();
    String getReturnTime();
    boolean getTracking();
    int getTrackingIntervalMinutes();
    java.util.List getCompanions();
    String getPickupName();
    String getPickupRelation();
    String getPickupPhone();
    Double getDestinationLatitude();
    Double getDestinationLongitude();
    int getDestinationRadiusMeters();
    android.net.Uri getAttachment();
}
