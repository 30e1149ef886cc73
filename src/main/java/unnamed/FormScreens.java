// App UI (part H): static formScreen/9.
package unnamed;

public class FormScreens {
}
