// App UI (part H): new(6/5 args).
package unnamed;

public class FormLambda {
}
