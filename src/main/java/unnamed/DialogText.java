// Lambda group (app UI): a dialog's text slot, new(caseId, subject). Case 16 (the s/kuliah delete dialog, subject the
// schedule map): the schedule's activity (kegiatan), whose words are not in the first commit beyond the title.
package unnamed;

import java.util.Map;

public class DialogText implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Object subject;

    public DialogText(int caseId, Object subject) {
        this.subject = subject;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiKit.text(composer, SharedHelpersKt.stringValue((Map) subject, "kegiatan", ""));
        return UnitValue.instance;
    }
}
