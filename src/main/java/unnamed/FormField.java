// App UI: a companion row of the leave form (CompanionInput) under the name the companions editor's field setters
// (ItemFieldUpdater) read it by; copy is its copy$default.
package unnamed;

public class FormField {
    /** The row (a CompanionInput) with name, relation and phone replaced; a field whose bit (1, 2, 4) is set in mask keeps the source's value. */
    public static FormField copy(Object p0, Object p1, Object p2, Object p3, Object p4) {
        CompanionInput source = (CompanionInput) p0;
        int mask = (Integer) p4;
        return new CompanionInput((mask & 1) != 0 ? source.name : (String) p1, (mask & 2) != 0 ? source.relation : (String) p2,
                (mask & 4) != 0 ? source.phone : (String) p3);
    }
}
