// Stand-in for kotlinx.coroutines.Deferred under a renamed name: a value that an async block produces later;
// p = await (suspends until the block has finished, then answers its value or throws its failure).
package unnamed;

public interface qj0 {
    /** await(continuation); the frame is passed as a cd0 (a kotlin Continuation parameter would make Kotlin see a suspend fun). */
    Object p(cd0 continuation);

    /** The kotlinx Deferred behind it. */
    kotlinx.coroutines.Deferred deferred();
}
