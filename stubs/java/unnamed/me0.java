// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a renamed name: the "suspended" marker.
package unnamed;

public class me0 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
