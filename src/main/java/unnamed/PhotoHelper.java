// Lambda group (app UI): PhotoHelper; its shared cases are LambdaGroup's.
package unnamed;

import java.util.Map;

public final class PhotoHelper extends LambdaGroup {
    public PhotoHelper(Object a0, Object a1, int caseId) {
        super(caseId, a0, a1);
    }

    @Override
    protected Object run(Object p1, Object p2, Object p3, Object p4) {
        if (caseId == 0 && p2 instanceof Composer) {
            // the informasi detail's details (item, context; ActionLambda2 case 6): title, summary and text
            Map item = (Map) c0;
            UiKit.text(p2, JsonUtils.getStringOrDefault(item, "judul", ""));
            for (String key : new String[] {"ringkasan", "isi"}) {
                String text = JsonUtils.getStringOrNull(key, item);
                if (text != null) UiKit.text(p2, text);
            }
            return UnitValue.instance;
        }
        return super.run(p1, p2, p3, p4);
    }
}
