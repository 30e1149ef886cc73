// App UI (part H): static launch/5.
package unnamed;

public class BuildersKt {
}
