/*
 * Reads form values from mutable state holders and submits them through SaveStateViewModel.submit
 * with a field map and one file part. Kind 0 posts an information record to "informasi", or to
 * "informasi/<id>/ubah" when editing; it turns blanks into null and joins date and time strings
 * into timestamps. Kind 1 posts a violation record to "pelanggaran". It reads an id from a
 * selected item and parses points, and it attaches a FollowUpTask only when notification is
 * requested on an edit that has original data.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.Collections;
import java.util.Map;

/**
 * The same field holders carry different values in each kind. For kind 1, dateField holds the
 * date, typeField the time, pointsField the points, importantFlag the action, pinnedFlag the
 * status, activeFlag the evidence Uri and publicFlag the notify flag.
 */
public final class ReportRequestBuilder implements s41 {
    /**
     * 0 for the information form and 1 for the violation form, chosen by the constructor and never
     * changed.
     */
    public final int kind;
    /**
     * Holds the Long record id for kind 0 and the original data map for kind 1.
     */
    public final Object extraPayload;
    public final SaveStateViewModel api;
    public final Context context;
    public final boolean isEdit;
    public final MutableValue primaryField;
    public final MutableValue secondaryField;
    public final MutableValue dateField;
    public final MutableValue typeField;
    public final MutableValue targetField;
    public final MutableValue timeField;
    public final MutableValue pointsField;
    public final MutableValue endDateField;
    public final MutableValue importantFlag;
    public final MutableValue pinnedFlag;
    public final MutableValue activeFlag;
    public final MutableValue publicFlag;
    /**
     * A MutableValue holding the image Uri for kind 0, and a ColumnReceiver passed on to the
     * follow-up task for kind 1.
     */
    public final Object imageOrEvidence;

    public ReportRequestBuilder(
            SaveStateViewModel api,
            Context context,
            boolean isEdit, Long id,
            MutableValue primaryField, MutableValue secondaryField, MutableValue dateField, MutableValue typeField, MutableValue targetField, MutableValue timeField,
            MutableValue pointsField, MutableValue endDateField,
            MutableValue importantFlag, MutableValue pinnedFlag, MutableValue activeFlag, MutableValue publicFlag, MutableValue imageOrEvidence) {
        this.kind = 0;
        this.api = api;
        this.context = context;
        this.isEdit = isEdit;
        this.extraPayload = id;
        this.primaryField = primaryField;
        this.secondaryField = secondaryField;
        this.dateField = dateField;
        this.typeField = typeField;
        this.targetField = targetField;
        this.timeField = timeField;
        this.pointsField = pointsField;
        this.endDateField = endDateField;
        this.importantFlag = importantFlag;
        this.pinnedFlag = pinnedFlag;
        this.activeFlag = activeFlag;
        this.publicFlag = publicFlag;
        this.imageOrEvidence = imageOrEvidence;
    }

    public ReportRequestBuilder(
            Map originalData,
            SaveStateViewModel api,
            Context context,
            boolean isEdit,
            MutableValue primaryField, MutableValue secondaryField, MutableValue dateField, MutableValue typeField, MutableValue targetField, MutableValue timeField,
            MutableValue pointsField, MutableValue endDateField,
            MutableValue importantFlag, MutableValue pinnedFlag, MutableValue activeFlag, MutableValue publicFlag, ColumnReceiver imageOrEvidence) {
        this.kind = 1;
        this.extraPayload = originalData;
        this.api = api;
        this.context = context;
        this.isEdit = isEdit;
        this.primaryField = primaryField;
        this.secondaryField = secondaryField;
        this.dateField = dateField;
        this.typeField = typeField;
        this.targetField = targetField;
        this.timeField = timeField;
        this.pointsField = pointsField;
        this.endDateField = endDateField;
        this.importantFlag = importantFlag;
        this.pinnedFlag = pinnedFlag;
        this.activeFlag = activeFlag;
        this.publicFlag = publicFlag;
        this.imageOrEvidence = imageOrEvidence;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Long id = (Long) extraPayload;
                MutableValue image = (MutableValue) imageOrEvidence;
                String judul = (String) primaryField.getValue();
                String ringkasan = (String) secondaryField.getValue();
                // In this form dateField carries the body text sent as isi, not a date.
                String isi = (String) dateField.getValue();
                String jenis = (String) typeField.getValue();
                String target = (String) targetField.getValue();

                // Date and time of the activity are joined into one timestamp
                String tanggalKegiatan = (String) timeField.getValue();
                // A blank date counts as absent, so no activity timestamp is sent and the time
                // field is not read.
                if (Texts.isBlank(tanggalKegiatan)) {
                    tanggalKegiatan = null;
                }
                String formattedPelaksanaan = null;
                if (tanggalKegiatan != null) {
                    // In this form pointsField carries the time of day.
                    String jam = (String) pointsField.getValue();
                    // A blank time defaults to midnight. For example, date D with time 08:30
                    // becomes "D 08:30:00", and with no time it becomes "D 00:00:00".
                    String jamValue = Texts.isBlank(jam) ? "00:00" : jam;
                    formattedPelaksanaan = tanggalKegiatan + " " + jamValue + ":00";
                }

                String deadline = (String) endDateField.getValue();
                if (Texts.isBlank(deadline)) {
                    deadline = null;
                }
                // The deadline keeps its date and is pinned to the end of that day, so D becomes
                // "D 23:59:00"; a blank deadline gives null.
                String formattedDeadline = deadline != null ? deadline.concat(" 23:59:00") : null;

                Boolean penting = (Boolean) importantFlag.getValue();
                Boolean sematkan = (Boolean) pinnedFlag.getValue();
                Boolean aktif = (Boolean) activeFlag.getValue();
                Boolean publik = (Boolean) publicFlag.getValue();

                // Optional text fields go out as null when blank, while judul, jenis and target
                // are sent exactly as read.
                KeyValue[] pairs = new KeyValue[]{
                        new KeyValue("judul", judul),
                        new KeyValue("ringkasan", Texts.isBlank(ringkasan) ? null : ringkasan),
                        new KeyValue("isi", Texts.isBlank(isi) ? null : isi),
                        new KeyValue("jenis", jenis),
                        new KeyValue("target", target),
                        new KeyValue("waktu_kegiatan", formattedPelaksanaan),
                        new KeyValue("selesai", formattedDeadline),
                        new KeyValue("penting", penting),
                        new KeyValue("sematkan", sematkan),
                        new KeyValue("aktif", aktif),
                        new KeyValue("publik", publik)
                };
                Map fields = Maps.of(pairs);

                // An edit targets the record's own path built from the id, while a new record
                // posts to the collection path.
                String url = isEdit ? "informasi/" + id + "/ubah" : "informasi";

                // singletonMap accepts a null value, so the gambar key is always present even when
                // the holder has no Uri.
                Map files = Collections.singletonMap("gambar", (Uri) image.getValue());

                // This form passes no completion task.
                api.submit(context, url, fields, files, null);
                return VoidResult.INSTANCE;
            }
            default: {
                Map originalData = (Map) extraPayload;
                ColumnReceiver evidenceContent = (ColumnReceiver) imageOrEvidence;
                // primaryField must hold a SelectedItem; when its data map is null, santri_id is
                // sent as null.
                Map santriData = ((SelectedItem) primaryField.getValue()).data;
                String santriId;
                if (santriData != null) {
                    santriId = MapValues.getString("id", santriData);
                } else {
                    santriId = null;
                }
                String jenisPelanggaran = (String) secondaryField.getValue();
                String tanggal = (String) dateField.getValue();
                String waktu = (String) typeField.getValue();
                String lokasi = (String) targetField.getValue();
                String kronologi = (String) timeField.getValue();
                // The points text is converted to an Integer by Numbers.toIntOrNull, so poin can
                // be null.
                Integer poin = Numbers.toIntOrNull((String) pointsField.getValue());
                String saksi = (String) endDateField.getValue();
                String tindakan = (String) importantFlag.getValue();
                String status = (String) pinnedFlag.getValue();

                KeyValue[] pairs = new KeyValue[]{
                        new KeyValue("santri_id", santriId),
                        new KeyValue("pelanggaran_jenis_id", jenisPelanggaran),
                        new KeyValue("tanggal", tanggal),
                        new KeyValue("waktu", Texts.isBlank(waktu) ? null : waktu),
                        new KeyValue("lokasi", Texts.isBlank(lokasi) ? null : lokasi),
                        new KeyValue("kronologi", kronologi),
                        new KeyValue("poin", poin),
                        new KeyValue("saksi", Texts.isBlank(saksi) ? null : saksi),
                        new KeyValue("tindakan", Texts.isBlank(tindakan) ? null : tindakan),
                        new KeyValue("status", status)
                };
                Map fields = Maps.of(pairs);

                // activeFlag carries the evidence Uri here and is sent as the single file part
                // bukti.
                Map files = Collections.singletonMap("bukti", (Uri) activeFlag.getValue());

                FollowUpTask complete;
                // Unboxing means publicFlag must hold a non-null Boolean, or this line throws
                // NullPointerException.
                boolean wajibNotify = (Boolean) publicFlag.getValue();
                SaveStateViewModel apiInst = api;
                // A follow-up is attached only when notification is wanted, this is an edit and
                // original data exists, so a new report never gets one.
                if (wajibNotify && isEdit && originalData != null) {
                    complete = new FollowUpTask(
                            apiInst,
                            santriId,
                            originalData,
                            evidenceContent,
                            dateField,
                            pointsField,
                            null);
                } else {
                    complete = null;
                }

                // Unlike kind 0, the path is always pelanggaran, even when editing.
                apiInst.submit(context, "pelanggaran", fields, files, complete);
                return VoidResult.INSTANCE;
            }
        }
    }
}
