// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf: makes the snapshot states of the first commit.
package unnamed;

/**
 * mutableStateOf(value): a {@link ParcelableMutableState} with the structural-equality policy.
 * AppComposeUtils is a subclass, so its createState calls land here.
 */
public class StateFactory {
    protected StateFactory() {
    }

    public static ParcelableMutableState mutableStateOf(Object value) {
        return new ParcelableMutableState(value, JobKey.STRUCTURAL);
    }

    public static ParcelableMutableState createState(Object value) {
        return mutableStateOf(value);
    }
}
