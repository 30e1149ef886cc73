// Lambda group (app UI): NoticeListContent; its shared cases are LambdaGroup's.
package unnamed;

import java.util.List;
import java.util.Map;

public final class NoticeListContent extends LambdaGroup {
    public NoticeListContent(Object a0, Object a1, int caseId) {
        super(caseId, a0, a1);
    }

    @Override
    protected Object run(Object p1, Object p2, Object p3, Object p4) {
        switch (caseId) {
            case 0:
            case 1:
                // the student home's reminders (0: judul and the event time) and notices (1: judul and the excerpt);
                // tapping one hands its map to the captured open action
                if (p2 instanceof Composer && c0 instanceof List) {
                    for (Object item : (List) c0) {
                        Map notice = (Map) item;
                        UiKit.column(p2, null, (kotlin.jvm.functions.Function0<Object>) () -> ((Callback) c1).invoke(notice), new Object[] {notice.get("judul"), caseId == 0 ? DateFormatter.formatDateTime((String) notice.get("mulai")) : notice.get("cuplikan")});
                    }
                    break;
                }
            default:
                return super.run(p1, p2, p3, p4);
        }
        return UnitValue.instance;
    }
}
