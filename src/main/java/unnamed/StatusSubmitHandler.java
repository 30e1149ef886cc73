// App UI (part H): vars onSubmit.
package unnamed;

public class StatusSubmitHandler {
}
