// App UI: a companion row of the leave form (CompanionInput) under the name the companions editor's add button
// (DispatchLambda case 24) makes a blank row by.
package unnamed;

public class GuardianTemplate extends CompanionInput {
    public GuardianTemplate(Object p0, Object p1, Object p2) {
        super((String) p0, (String) p1, (String) p2);
    }
}
