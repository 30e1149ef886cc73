// Stand-in for a Compose runtime piece under a renamed name (calls observe/3; vars observer; from field:valueTransition.observer [domain by keyword score]).
package unnamed;

/** Members as the callers use them. */
public class Observer {
    public Observer() {
    }
}
