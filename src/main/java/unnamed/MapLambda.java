package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Content lambdas (list items and card bodies) that show one map of the screen's data: the
 * profile header, identity, details and contact sections, the latest entry, the summary, a
 * tracking record's details and the lecture schedule's student header.
 */
public final class MapLambda implements Function2, Function3 {
    public final int caseId;
    public final Map data;

    public MapLambda(int caseId, Map data) {
        this.caseId = caseId;
        this.data = data;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        render(composer);
        return UnitValue.instance;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        render(composer);
        return UnitValue.instance;
    }

    private void render(Object composer) {
        switch (this.caseId) {
            case 14:
                rows(composer, null, "nama", null, "nis", "NIS", "status", "Status");
                break;
            case 15:
                rows(composer, "Identitas", "jenis_kelamin", "Jenis kelamin", "tempat_lahir", "Tempat lahir",
                        "tanggal_lahir", "Tanggal lahir", "nik", "NIK");
                break;
            case 16:
                rows(composer, "Data pesantren", "asrama", "Asrama", "kamar", "Kamar", "angkatan", "Angkatan",
                        "program", "Program", "tanggal_masuk", "Tanggal masuk", "status_kegiatan", "Kegiatan");
                break;
            case 6:
                rows(composer, "Kontak", "no_hp", "Nomor HP", "whatsapp", "WhatsApp", "email", "Email", "alamat", "Alamat");
                break;
            case 7:
                all(composer, "Terakhir");
                break;
            case 8:
                all(composer, "Ringkasan");
                break;
            case 21:
                all(composer, "Detail pelacakan");
                break;
            default: // 29
                rows(composer, null, "nama", null, "nis", "NIS", "kamar", "Kamar", "sekolah", "Kampus");
                break;
        }
    }

    /** A column: the title, then "Label: value" for each key present (a null label shows the bare value). */
    private void rows(Object composer, String title, String... keyLabels) {
        List<Object> texts = new ArrayList<>();
        texts.add(title);
        for (int i = 0; i + 1 < keyLabels.length; i += 2) {
            Object value = this.data == null ? null : this.data.get(keyLabels[i]);
            if (value instanceof Map) {
                value = ((Map) value).get("nama");
            }
            if (value != null && !(value instanceof List)) {
                texts.add(keyLabels[i + 1] == null ? String.valueOf(value) : keyLabels[i + 1] + ": " + value);
            }
        }
        UiKit.column(composer, null, null, texts.toArray());
    }

    /** A column: the title, then every plain value of the map as "key: value". */
    private void all(Object composer, String title) {
        List<Object> texts = new ArrayList<>();
        texts.add(title);
        if (this.data != null) {
            for (Object o : this.data.entrySet()) {
                Map.Entry e = (Map.Entry) o;
                Object value = e.getValue();
                if (value != null && !(value instanceof Map) && !(value instanceof List)) {
                    texts.add(String.valueOf(e.getKey()).replace('_', ' ') + ": " + value);
                }
            }
        }
        UiKit.column(composer, null, null, texts.toArray());
    }
}
