// App UI (part H): static RadioButton/9.
package unnamed;

public class WeekScreen {
}
