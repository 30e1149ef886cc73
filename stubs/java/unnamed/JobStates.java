// Stand-in: renamed library internal: static .COMPLETING_WAITING_CHILDREN
package unnamed;

public class JobStates {
    /** What makeCompletingOnce returns while the job still waits for its children to complete. */
    public static final Object COMPLETING_WAITING_CHILDREN = new Object() {
        @Override
        public String toString() {
            return "COMPLETING_WAITING_CHILDREN";
        }
    };
}
