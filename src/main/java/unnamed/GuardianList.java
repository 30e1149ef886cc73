// App UI: the guardian section's list of WaliForm entries under the name ComposeContentLambda kind 20 reads it by: a ContactsList.
package unnamed;

public class GuardianList extends ContactsList {
    public GuardianList(java.util.Collection<?> initial) {
        super(initial);
    }
}
