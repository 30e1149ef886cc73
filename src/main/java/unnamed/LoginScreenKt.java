// App UI (part H): static d/8.
package unnamed;

public class LoginScreenKt {
}
