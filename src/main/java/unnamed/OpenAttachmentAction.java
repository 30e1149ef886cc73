// Lambda group (app UI): the attachment buttons' click under the name AttendanceContent builds it by, new(caseId,
// context, url) or new(scope, context, url, caseId): the link-opening click OpenLinkAction.
package unnamed;

import android.content.Context;

public class OpenAttachmentAction extends OpenLinkAction {
    public OpenAttachmentAction(Object caseId, Object context, Object url) {
        this.context = (Context) context;
        this.url = (String) url;
    }

    public OpenAttachmentAction(Object scope, Object context, Object url, Object caseId) {
        this(caseId, context, url);
    }
}
