// App UI: vars daysOfWeek; from call:entriesOf.
package unnamed;

public class EnumEntriesList {
}
