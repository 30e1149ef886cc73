// Lambda group (app UI): the attachment buttons' click, new(caseId, context, url) or new(scope, context, url, caseId):
// opens the attachment's url (lampiran_url) with the context (AttendanceComponentsKt.openUrl).
package unnamed;

import android.content.Context;

public class OpenAttachmentAction implements Callback {
    final Object context;
    final Object url;

    public OpenAttachmentAction(Object caseId, Object context, Object url) {
        this.context = context;
        this.url = url;
    }

    public OpenAttachmentAction(Object scope, Object context, Object url, Object caseId) {
        this(caseId, context, url);
    }

    @Override
    public Object invoke() {
        AttendanceComponentsKt.openUrl((Context) context, (String) url);
        return UnitValue.instance;
    }
}
