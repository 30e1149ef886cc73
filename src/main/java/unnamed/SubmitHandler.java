// Stand-in (part G): skeleton of an app class, members typed from its callers: vars onSubmit,submitHandler; from field:this.onSubmit
package unnamed;

public class SubmitHandler {
}
