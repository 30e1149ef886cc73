// App UI (part H): static show/10.
package unnamed;

public class DatePickerDialogs {
}
