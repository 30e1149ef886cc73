// App UI (part H): vars colors.
package unnamed;

public class te {
}
