// Stand-in for a renamed compose-ui internal: new(3 args); vars itemsRenderer; from new
// The items of one day of the activity stream (SwitchLambda case 2, kind 1): (item scope, index, composer, changed).
package unnamed;

import java.util.Map;

public class ItemsRenderer implements Function4 {
    final int kind;
    final java.util.List items;
    final Guardian2 navigator;

    public ItemsRenderer() { this(0, java.util.Collections.emptyList(), null); }
    public ItemsRenderer(int p0, java.util.List p1, Guardian2 p2) { kind = p0; items = p1; navigator = p2; }

    /** An activity: its title, description and time; one about a student opens the student's page, one with a url its
     *  route (DeepLinkAction's url case). */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Map item = (Map) items.get(((Number) index).intValue());
        Long santri = JsonUtils.getLongOrNull("santri_id", item);
        String time = JsonUtils.getStringOrNull("waktu", item);
        Object open = navigator == null ? null : santri != null
                ? (kotlin.jvm.functions.Function0<Object>) () -> { Guardian2.navigateTo(navigator, "p/santri/" + santri); return UnitValue.instance; }
                : JsonUtils.getStringOrNull("url", item) != null ? new DeepLinkAction(navigator, item) : null;
        UiKit.column(composer, null, open, new Object[] {JsonUtils.getStringOrNull("judul", item),
                JsonUtils.getStringOrNull("deskripsi", item), time == null || time.length() < 16 ? time : time.substring(11, 16)});
        return UnitValue.instance;
    }
}
