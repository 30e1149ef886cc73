// App UI (part H): leave-form data class (hasPickup, jenisId, tanggalKeluar/Kembali, alasan; copy/20).
package unnamed;

public class Place {
    public Object alasan;
    public Object attachment;
    public Object departureDate;
    public Object departureTime;
    public Object destination;
    public Object hasPickup;
    public Object history;
    public Object interval;
    public Object jenisId;
    public Object lampiran;
    public Object latitude;
    public Object leaveTypeId;
    public Object longitude;
    public Object penjemput;
    public Object pickupName;
    public Object pickupPhone;
    public Object pickupRelation;
    public Object radius;
    public Object reason;
    public Object returnDate;
    public Object returnTime;
    public Object tanggalKeluar;
    public Object tanggalKembali;
}
