// App UI (part H): new(4/3 args).
package unnamed;

public class PermitSectionLambda {
}
