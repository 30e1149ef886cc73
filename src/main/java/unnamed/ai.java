// App UI (part H): vars localValue.
package unnamed;

public class ai {
}
