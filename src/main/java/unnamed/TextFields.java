// App UI (part H): static outlinedField/17.
package unnamed;

public class TextFields {
}
