// Stand-in for a Compose runtime piece under a renamed name (calls observe/3; vars observer; from field:valueTransition.observer [domain by keyword score]).
package unnamed;

/** Members as the callers use them. */
public class Observer {
    public Observer() {
    }

    /** observeReads(scope, onChanged, block): runs the block (a Function0); reads are not tracked here. */
    public void observe(Object scope, Object onChanged, Object block) {
        if (block instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0) block).invoke();
    }
}
