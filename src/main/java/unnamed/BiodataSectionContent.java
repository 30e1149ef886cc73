// App UI: the biodata tab sections of the student detail under another name (lazy item: scope, composer, flags) over
// (record id, may edit, profile map): the first-commit StudentInfoContent (0 personal, 1 academic, 2 dormitory).
package unnamed;

import java.util.Map;

public final class BiodataSectionContent extends StudentInfoContent {
    public BiodataSectionContent(Object id, Object canEdit, Object profile, int caseId) {
        super((String) id, Boolean.TRUE.equals(canEdit), (Map) profile, caseId);
    }
}
