// App UI: vars colors.
package unnamed;

public class te {
}
