// App UI (part H): static .ascent, .descent; vars bottomBar.
package unnamed;

public class fm {
}
