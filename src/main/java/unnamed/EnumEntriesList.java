// App UI (part H): vars daysOfWeek; from call:entriesOf.
package unnamed;

public class EnumEntriesList {
}
