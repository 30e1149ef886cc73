// App UI (part H): static TextField/19.
package unnamed;

public class TextFieldsKt {
}
