package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Content lambdas of the student profile tabs (list items and card bodies) that show one map: the
 * memorisation progress card's values, the profile header, the overview, the per-category summary, the memorisation progress and the KPI
 * recap and scores.
 */
public final class MapValueContent implements Function2, Function3 {
    public final int caseId;
    public final Map data;

    public MapValueContent(int caseId, Map data) {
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
            case 17: // the memorisation card's progress values
                if (this.data == null) UiKit.text(composer, "Belum ada data progres.");
                else show(composer, null);
                break;
            case 18: { // the header: name, NIS and status, dormitory and room
                Map d = this.data;
                Map asrama = JsonUtils.getMapOrNull("asrama", d), kamar = JsonUtils.getMapOrNull("kamar", d);
                UiKit.column(composer, null, null, new Object[] {SantriDetailUi.nameOf(d),
                        "NIS " + JsonUtils.getStringOrNull("nis", d) + " · " + JsonUtils.getStringOrNull("status_label", d),
                        asrama == null ? null : JsonUtils.getStringOrNull("nama", asrama) + (kamar == null ? "" : " · " + JsonUtils.getStringOrNull("nama", kamar))});
                break;
            }
            case 19:
                show(composer, "Ringkasan");
                break;
            case 20: {
                List<Object> texts = new ArrayList<>();
                texts.add("Per kategori");
                for (Object o : JsonUtils.toMapList(this.data.get("per_kategori"))) {
                    Map item = (Map) o;
                    // as the KPI recap's category rows read it: kategori {nama} and its skor in percent
                    Map category = JsonUtils.getMapOrNull("kategori", item);
                    texts.add((category == null ? "\u2014" : category.get("nama")) + ": " + (item.get("skor") == null ? "\u2014" : JsonUtils.formatNumber("skor", item, 1) + "%"));
                }
                UiKit.column(composer, null, null, texts.toArray());
                break;
            }
            case 21:
                show(composer, "Catatan");
                break;
            case 22:
                show(composer, "Hafalan");
                break;
            case 23:
                show(composer, "Rekap KPI");
                break;
            default: // 24
                show(composer, "Nilai KPI");
                break;
        }
    }

    /** A column: the title, then every plain value of the map as "key: value". */
    private void show(Object composer, String title) {
        List<Object> texts = new ArrayList<>();
        texts.add(title);
        if (this.data != null) {
            for (Object o : this.data.entrySet()) {
                Map.Entry e = (Map.Entry) o;
                Object value = e.getValue();
                String key = String.valueOf(e.getKey());
                // ids and colour names are not shown
                if (key.equals("id") || key.endsWith("_id") || key.endsWith("warna")) continue;
                if (value != null && !(value instanceof Map) && !(value instanceof List)) {
                    texts.add(String.valueOf(e.getKey()).replace('_', ' ') + ": " + value);
                }
            }
        }
        UiKit.column(composer, null, null, texts.toArray());
    }
}
