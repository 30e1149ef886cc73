// Stand-in (part G): skeleton of an app class, members typed from its callers: vars entry
package unnamed;

public class GuardianEntry {
    public java.lang.CharSequence name;
}
