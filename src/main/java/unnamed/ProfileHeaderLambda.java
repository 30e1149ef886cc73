// App UI (part H): new(8 args).
package unnamed;

public class ProfileHeaderLambda {
}
