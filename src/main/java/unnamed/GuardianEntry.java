// App UI: one guardian entry under the name the guardian section reads its name by (ComposeContentLambda kind 20); WaliForm is the entry.
package unnamed;

public class GuardianEntry {
    public String name;
}
