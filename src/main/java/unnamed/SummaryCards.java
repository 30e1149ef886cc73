// App UI: static SummaryCard/3.
package unnamed;

public class SummaryCards {
    /** SummaryCard(data): a card column listing the map's plain entries (label: value), nested maps and lists left out. */
    public static void SummaryCard(java.util.Map data, Object composer, int changed) {
        mapCard("SummaryCards.SummaryCard", data, composer);
    }

    /** A column of "Label: value" lines for the map's text, number and yes/no entries (the key with _ as spaces is the label). */
    static void mapCard(String name, java.util.Map data, Object composer) {
        Composer c = UiKit.open(composer, name);
        java.util.List<Object> lines = new java.util.ArrayList<>();
        if (data != null) {
            for (Object e : data.entrySet()) {
                Object key = ((java.util.Map.Entry) e).getKey();
                Object value = ((java.util.Map.Entry) e).getValue();
                if (value == null || value instanceof java.util.Map || value instanceof java.util.Collection) continue;
                String label = String.valueOf(key).replace('_', ' ');
                if (!label.isEmpty()) label = Character.toUpperCase(label.charAt(0)) + label.substring(1);
                String shown = value instanceof Boolean ? ((Boolean) value ? "Ya" : "Tidak") : String.valueOf(value);
                lines.add(label + ": " + shown);
            }
        }
        UiKit.column(c, null, null, lines.toArray());
        UiKit.close(c);
    }
}
